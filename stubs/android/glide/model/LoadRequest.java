// Stand-in for Glide's ModelLoader.LoadData (AAR only) under a made-up name, as the disk-cache generator reads it: its fetcher.
package glide.model;

import glide.data.ResourceFetcher;

public class LoadRequest {
    public final Object sourceKey;
    public final ResourceFetcher fetcher;

    public LoadRequest(Object sourceKey, ResourceFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
