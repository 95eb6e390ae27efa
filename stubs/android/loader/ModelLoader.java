// Stand-in for Glide's ModelLoader (AAR only), under the name the code uses.
package loader;

public interface ModelLoader {
}
