package net.solleno;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Basic implementation of {@link TrustRootIndex} which indexes the given CA certificates in memory
 * by their subject.
 */
public final class BasicTrustRootIndex implements TrustRootIndex {
    /**
     * Several CAs may share a subject. Sets keep insertion order, so lookups try them in the order
     * given, and a certificate passed twice is stored once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> index = new LinkedHashMap<>();
    
    public BasicTrustRootIndex(X509Certificate... caCerts) {
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            
            // Look up the certificates already indexed under this subject.
            Set<X509Certificate> subjectCerts = index.get(subject);
            
            if (subjectCerts == null) {
                // Otherwise start a new set for this subject.
                subjectCerts = new LinkedHashSet<>(1);
                index.put(subject, subjectCerts);
            }
            
            subjectCerts.add(caCert);
        }
    }
    
    @Override
    public final X509Certificate findTrustedIssuer(X509Certificate cert) {
        // Candidates are found by issuer name only; the signature check below decides.
        X500Principal issuer = cert.getIssuerX500Principal();
    
        // Get possible trusted CAs
        Set<X509Certificate> possibleTrustedCerts = index.get(issuer);
        if (possibleTrustedCerts == null) return null;
        
        for (X509Certificate trustedCert : possibleTrustedCerts) {
            // Obtain the public key
            PublicKey publicKey = trustedCert.getPublicKey();
        
            try {
                // Any failure here, not only a bad signature, moves on to the next candidate. Null
                // is returned when none verifies.
                cert.verify(publicKey);
                return trustedCert;
            } catch (Exception ignored) { }
        }
        
        return null;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        return (other instanceof BasicTrustRootIndex) && ((BasicTrustRootIndex) other).index.equals(index);
    }
    
    @Override
    public final int hashCode() {
        return index.hashCode();
    }
}
