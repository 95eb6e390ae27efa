// Stand-in for androidx.core's FontRequest under its obfuscated name: which provider, package, query and certificates a downloadable font comes from.
package H;

import java.util.List;

public final class e_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public e_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        if (providerAuthority == null || providerPackage == null || query == null || certificates == null) throw new NullPointerException();
        this.authority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public android.provider.FontRequest toPlatform() {
        return new android.provider.FontRequest(authority, providerPackage, query, certificates);
    }
}
