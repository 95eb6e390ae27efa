// Stand-in for Glide's DownsampleStrategy (AAR only), under the name the code uses.
package app.transform;

public final class ScaleStrategy {
    public static final ScaleStrategy STANDARD = new ScaleStrategy();
}
