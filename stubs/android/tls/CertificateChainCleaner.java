// Stand-in for OkHttp's okhttp3.internal.tls.CertificateChainCleaner under a made-up name: clean(chain, host) hands on to cleanChain(host, chain).
package tls;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {

    public abstract List cleanChain(String hostName, List chain) throws SSLPeerUnverifiedException;

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleanChain(hostname, chain);
    }
}
