package net.solleno;

import hosts.HostPatterns;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Hostname verifier that checks a host name or IP address against the subject alternative names
 * of the peer's leaf certificate.
 */
public final class OkHostnameVerifier implements HostnameVerifier {
    /** Singleton instance for this class. */
    public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();
    
    /**
     * GeneralName tags from X.509: dNSName is 2 and iPAddress is 7.
     */
    private static final int ALT_DNS_NAME = 2;
    private static final int ALT_IPA_NAME = 7;
    
    @Override
    public final boolean verify(String host, SSLSession session) {
        try {
            Certificate[] certificates = session.getPeerCertificates();
            // Only the leaf certificate, first in the peer chain, is checked.
            X509Certificate certificate = (X509Certificate) certificates[0];
            return verifyHostname(host, certificate);
        } catch (SSLException e) {
            return false;
        }
    }
    
    /**
     * Verifies a hostname against the provided {@link X509Certificate}.
     *
     * @param hostname The hostname provided by the client.
     * @param cert The leaf certificate provided by the server.
     * @return True if the hostname matches the certificate, false if otherwise.
     */
    public static boolean verifyHostname(String hostname, X509Certificate cert) {
        // If the given hostname is an IP address...
        if (HostPatterns.IP_ADDRESS.matcher(hostname).matches()) {
            // Verify by IP address
            return verifyIpAddress(hostname, cert);
        } else {
            // Verify by hostname
            return verifyDnsName(hostname, cert);
        }
    }
    
    /**
     * Verifies an existing hostname, not an IP address, against the given certificate.
     */
    private static boolean verifyDnsName(String hostname, X509Certificate cert) {
        // Locale.US keeps case mapping independent of the device locale, such as the Turkish
        // dotless i.
        hostname = hostname.toLowerCase(Locale.US);
        
        List<String> altNames = getSubjectAltNamesOfType(cert, ALT_DNS_NAME);
        for (String altName : altNames) {
            if (verifyHostname(hostname, altName)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Verifies an existing IP address against the given certificate, by finding all IP address
     * alternative names.
     */
    private static boolean verifyIpAddress(String ipAddress, X509Certificate cert) {
        List<String> altNames = getSubjectAltNamesOfType(cert, ALT_IPA_NAME);
        for (int i = 0, size = altNames.size(); i < size; i++) {
            // Case-insensitive so hex digits in IPv6 literals match in either case.
            if (ipAddress.equalsIgnoreCase(altNames.get(i))) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns true iff {@code hostname} matches the domain name {@code pattern}.
     *
     * @param hostname the downcased hostname being validated
     * @param pattern the domain name pattern from certificate
     */
    private static boolean verifyHostname(String hostname, String pattern) {
        // Make sure all components are proper.
        if (!validateComponent(hostname) || !validateComponent(pattern)) {
            return false;
        }
        
        // Ensure both components have a trailing dot.
        hostname = hostname.endsWith(".") ? hostname : hostname + '.';
        // With both ending in a dot, "example.com" and "example.com." match each other.
        pattern = pattern.endsWith(".") ? pattern : pattern + '.';
        // The hostname arrives lowercased already; only the pattern needs it here.
        pattern = pattern.toLowerCase(Locale.US);
        
        // If there's no wildcard, then there's no need to do any more checking.
        if (!pattern.contains("*")) {
            return hostname.equals(pattern);
        }
        
        // Wildcard must start with "*.", have no additional wildcards and not be "*." alone.
        boolean invalidWildcard =
            !pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1;
        
        // A hostname shorter than the pattern cannot give the wildcard a character: "example.com."
        // (12) fails "*.example.com." (14).
        if (invalidWildcard || hostname.length() < pattern.length() || "*.".equals(pattern)) {
            return false;
        }
        
        // The hostname must end with the part of the pattern after the wildcard.
        String suffix = new String(pattern.substring(1));
        if (!hostname.endsWith(suffix)) {
            return false;
        }
        
        // The part matched by the wildcard must not span more than one label.
        int suffixStartIndexInHostname = hostname.length() - suffix.length();
        // Example: pattern "*.example.com." has suffix ".example.com.". "a.example.com." starts
        // the suffix at 1 with no dot before it and matches. "a.b.example.com." starts it at 3,
        // finds a dot at 1, and is rejected.
        if (suffixStartIndexInHostname > 0) {
            int dotIndex =
                hostname.lastIndexOf('.', suffixStartIndexInHostname - 1);
            
            if (dotIndex != -1) {
                // The wildcard would have to match a dot, so it doesn't match.
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Rejects null and empty names as well as names starting with "." or ending with "..".
     */
    private static boolean validateComponent(String component) {
        // A leading dot or a doubled trailing dot means an empty label. A single trailing dot is
        // allowed.
        if (component == null || component.length() == 0 || component.startsWith(".") || component.endsWith("..")) return false;
        
        return true;
    }
    
    /** Returns the IP address alternative names followed by the DNS alternative names. */
    public static ArrayList<String> getSubjectAltNames(X509Certificate cert) {
        List<String> ipAddresses = getSubjectAltNamesOfType(cert, ALT_IPA_NAME);
        List<String> dnsNames = getSubjectAltNamesOfType(cert, ALT_DNS_NAME);
        ArrayList<String> result = new ArrayList<>(ipAddresses.size() + dnsNames.size());
        result.addAll(ipAddresses);
        result.addAll(dnsNames);
        return result;
    }
    
    public static List<String> getSubjectAltNamesOfType(X509Certificate cert, int type) {
        List<String> result = new ArrayList<>();
        try {
            final Collection<List<?>> subjectAltNames = cert.getSubjectAlternativeNames();
            // A certificate with no SAN extension gives an empty list, so both checks fail.
            if (subjectAltNames == null) return Collections.emptyList();
            
            for (List<?> subjectAltName : subjectAltNames) {
                // Entries of an unexpected shape are skipped rather than failing the whole lookup.
                if (subjectAltName == null || subjectAltName.size() < 2) {
                    continue;
                }
                Integer altNameType = (Integer) subjectAltName.get(0);
                if (altNameType == null || altNameType != type) {
                    continue;
                }
                String altName = (String) subjectAltName.get(1);
                if (altName != null) {
                    result.add(altName);
                }
            }
            return result;
        } catch (CertificateParsingException cpe) {
            // Unparseable SANs count as none. This empty list is immutable, unlike the normal
            // result.
            return Collections.emptyList();
        }
    }
}
