package glide.engine;

import glide.data.ResourceFetcher;
import glide.load.CacheKey;

/**
 * Receives the result or failure of a started fetch, together with the key it was made for.
 */
public interface FetcherCallback {
    void onDataFetcherReady(CacheKey key, Object data, ResourceFetcher fetcher, int source, CacheKey attemptedKey);

    void onDataFetcherFailed(CacheKey key, Exception exception, ResourceFetcher fetcher, int source);
}
