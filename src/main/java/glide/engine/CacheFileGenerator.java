/*
 * Finds a disk-cache file for each key in turn and loads it with the model loaders registered for
 * that file. startNext builds a SourceCacheKey from each key and the helper's signature. On a hit
 * it tries loaders until one gives a request whose data class has a load path, then starts that
 * fetch with this object as the callback. Results and failures go to the FetcherCallback with
 * source 3 and the key that produced the file.
 */
package glide.engine;

import java.io.File;
import java.util.List;

import glide.data.LoadCallback;
import glide.load.CacheKey;
import glide.model.FileLoader;
import glide.model.LoadRequest;

public final class CacheFileGenerator implements DataGenerator, LoadCallback {
    public final List cacheKeys;
    public CacheKey currentKey;
    public final CouponAdapter helper;
    public volatile LoadRequest loadData;
    public List modelLoaders;
    public final FetcherCallback callback;
    public File cacheFile;
    public int loadIndex;
    /**
     * Starts at -1 so that the first increment selects index 0 of cacheKeys.
     */
    public int sourceIndex = -1;

    public CacheFileGenerator(List list, CouponAdapter couponAdapter, FetcherCallback fetcherCallback) {
        this.cacheKeys = list;
        this.helper = couponAdapter;
        this.callback = fetcherCallback;
    }

    @Override // glide.engine.DataGenerator
    public final boolean startNext() {
        while (true) {
            List list = this.modelLoaders;
            boolean started = false;
            // Remaining loaders for the current file are tried first. If all of them fail, this
            // call returns false, and the next call, finding loadIndex at the end, moves on to the
            // next key.
            if (list != null && this.loadIndex < list.size()) {
                this.loadData = null;
                while (!started && this.loadIndex < this.modelLoaders.size()) {
                    List loaders = this.modelLoaders;
                    int i = this.loadIndex;
                    // loadIndex is advanced before the attempt, so a loader that fails is never
                    // retried for this file.
                    this.loadIndex = i + 1;
                    FileLoader loader = (FileLoader) loaders.get(i);
                    File file = this.cacheFile;
                    CouponAdapter couponAdapter = this.helper;
                    this.loadData = loader.buildRequest(file, couponAdapter.width, couponAdapter.height, couponAdapter.options);
                    if (this.loadData != null && this.helper.findLoadPath(this.loadData.fetcher.getDataClass()) != null) {
                        this.loadData.fetcher.startLoad(this.helper.priority, this);
                        started = true;
                    }
                }
                return started;
            }
            int nextIndex = this.sourceIndex + 1;
            this.sourceIndex = nextIndex;
            if (nextIndex >= this.cacheKeys.size()) {
                return false;
            }
            CacheKey key = (CacheKey) this.cacheKeys.get(this.sourceIndex);
            CouponAdapter couponAdapter2 = this.helper;
            SourceCacheKey sourceCacheKey = new SourceCacheKey(key, couponAdapter2.signature);
            File file = couponAdapter2.diskCacheProvider.getFileCache().get(sourceCacheKey);
            this.cacheFile = file;
            // On a miss the old loader list stays exhausted, so the loop goes on to the next key
            // instead of returning.
            if (file != null) {
                this.currentKey = key;
                this.modelLoaders = this.helper.imageContext.registry.getLoadersFor(file);
                this.loadIndex = 0;
            }
        }
    }

    @Override // glide.engine.DataGenerator
    public final void cancel() {
        LoadRequest request = this.loadData;
        if (request != null) {
            request.fetcher.cancel();
        }
    }

    @Override // glide.data.LoadCallback
    public final void onDataReady(Object obj) {
        this.callback.onDataFetcherReady(this.currentKey, obj, this.loadData.fetcher, 3, this.currentKey);
    }

    @Override // glide.data.LoadCallback
    public final void onLoadFailed(Exception exc) {
        this.callback.onDataFetcherFailed(this.currentKey, exc, this.loadData.fetcher, 3);
    }
}
