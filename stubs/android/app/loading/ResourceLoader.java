// Stand-in for Glide's ArrayPool (AAR only), under the name the code uses; only held.
package app.loading;

public interface ResourceLoader {
}
