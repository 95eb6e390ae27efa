// Stand-in for OkHttp's okhttp3.internal.tls.TrustRootIndex: findByIssuerAndSignature hands on to findTrustedIssuer.
package net.solleno;

import java.security.cert.X509Certificate;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {

    X509Certificate findTrustedIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findTrustedIssuer(cert);
    }
}
