// Stand-in for Glide's UrlLoader (AAR only) under a made-up name: a model loader that hands its loads to the URL loader it wraps (kind = merged-class kind).
package loader;

public final class HeaderAdapter implements ModelLoader {
    public final ModelLoader urlLoader;
    public final int kind;

    public HeaderAdapter(ModelLoader urlLoader, int kind) {
        this.urlLoader = urlLoader;
        this.kind = kind;
    }
}
