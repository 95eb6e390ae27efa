// Stand-in for Glide's DiskCacheStrategy (obfuscated name); b = the strategy the code picks (nothing is cached to
// disk by this stand-in).
package w0;

public final class m_2 {
    public static final m_2 a = new m_2("ALL");
    public static final m_2 b = new m_2("NONE");

    public final String name;

    m_2(String name) {
        this.name = name;
    }
}
