package net.solleno;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import tls.CertificateChainCleaner;

/**
  * Chain cleaner which uses the certificates of a {@link TrustRootIndex} to clean up the received
  * certificate chain.
  */
public final class BasicCertificateChainCleaner extends CertificateChainCleaner {
    public final TrustRootIndex trustRootIndex;

    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final List cleanChain(
            String hostName, List chain) throws SSLPeerUnverifiedException {
        // The queue holds certificates not yet placed. The first entry is taken as the leaf, so an
        // empty chain makes removeFirst throw NoSuchElementException.
        Deque<X509Certificate> queue = new ArrayDeque<>(chain);
        List<X509Certificate> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;

        followUpChain:
        for (int i = 0; i < 9; i++) {
            X509Certificate toVerify = result.get(result.size() - 1);

            // If this cert has been signed by a trusted cert, use that. Add the trusted certificate
            // to the end of the chain unless it's the only certificate in the chain.
            X509Certificate trustedCert = trustRootIndex.findTrustedIssuer(toVerify);
            if (trustedCert != null) {
                // Skips the append only when the leaf itself is the trusted cert, so it is not
                // listed twice.
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                if (verifiedBy(trustedCert, trustedCert)) {
                    return result; // The self-signed cert is a root CA. We're done.
                }
                foundTrustedCertificate = true;
                // A trusted cert that is not self-signed is not a root. Keep climbing for its
                // issuer, and return the result so far if none is found.
                continue;
            }

            // Search for the certificate in the chain that signed this certificate. This is
            // typically the next element in the chain, but it could be any element.
            for (Iterator<X509Certificate> i2 = queue.iterator(); i2.hasNext(); ) {
                X509Certificate signingCert = i2.next();
                if (verifiedBy(toVerify, signingCert)) {
                    // Removed so one certificate cannot be placed twice.
                    i2.remove();
                    result.add(signingCert);
                    continue followUpChain;
                }
            }

            // No signer left in the chain: done if a trusted cert was already found, else fail.
            if (foundTrustedCertificate) {
                return result;
            }
            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that "
                    + "signed " + toVerify);
        }
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

    private boolean verifiedBy(X509Certificate toVerify, X509Certificate signingCert) {
        // The cheap name check runs before the costly signature check.
        if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) return false;
        try {
            toVerify.verify(signingCert.getPublicKey());
            return true;
        } catch (GeneralSecurityException verifyFailed) {
            return false;
        }
    }

    @Override public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof BasicCertificateChainCleaner
                && ((BasicCertificateChainCleaner) other).trustRootIndex.equals(trustRootIndex);
    }

    /**
     * Consistent with equals, which compares only the trust index.
     */
    @Override public final int hashCode() {
        return trustRootIndex.hashCode();
    }
}
