// Stand-in for Glide's DownsampleStrategy (obfuscated name); b = the strategy the code picks.
package D0;

public final class k_2 {
    public static final k_2 a = new k_2("CENTER_OUTSIDE");
    public static final k_2 b = new k_2("FIT_CENTER");

    public final String name;

    k_2(String name) {
        this.name = name;
    }
}
