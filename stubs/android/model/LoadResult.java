// Stand-in for Glide's ModelLoader.LoadData (AAR only) under a made-up name: the key of a load and the fetcher that gets its data.
package model;

public class LoadResult {
    public final Object sourceKey;
    public final Object fetcher;

    public LoadResult(Object sourceKey, Object fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
