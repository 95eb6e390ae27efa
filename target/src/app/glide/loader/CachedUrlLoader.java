package app.glide.loader;

import common.DelegatingRefreshListener;

import fetch.UrlStreamFetcher;

import java.util.ArrayDeque;

import model.DataLoader;
import model.LoadResult;
import model.ModelKey;
import model.ModelLruCache;
import model.UrlModel;

import options.OptionKey;
import options.OptionSet;

/**
 * Swaps a requested URL model for an equal one already cached, so equal requests share one model,
 * then pairs it with a stream fetcher.
 */
public final class CachedUrlLoader implements DataLoader {
  public static final OptionKey TIMEOUT_OPTION =
      OptionKey.of(
          "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

  public final DelegatingRefreshListener delegate; // cache

  public CachedUrlLoader(DelegatingRefreshListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final LoadResult buildData(Object obj, int width, int height, OptionSet options) {
    UrlModel requested = (UrlModel) obj;
    UrlModel model = requested;
    // With no cache delegate, every request keeps its own model.
    if (this.delegate != null) {
      // Reuse an equal model that is already held in the cache
      ModelKey key = ModelKey.obtain(model);
      UrlModel cached =
          (UrlModel) ((ModelLruCache) this.delegate.value).get(key);
      ArrayDeque pool =
          ModelKey.KEY_POOL;
      // The lookup key goes back to the shared pool right after the lookup, so the put below takes
      // a fresh key. Offers to the shared pool are synchronized on it.
      synchronized (pool) {
        pool.offer(key);
      }
      if (cached != null) {
        model = cached;
      } else {
        ((ModelLruCache) this.delegate.value)
            .put(ModelKey.obtain(model), model);
      }
    }
    int timeout = (int) options.get(TIMEOUT_OPTION);
    UrlStreamFetcher fetcher = new UrlStreamFetcher(model, timeout);
    return new LoadResult(model, fetcher);
  }

  @Override
  public final boolean accepts(Object obj) {
    // Every UrlModel is accepted. Any other type throws ClassCastException.
    UrlModel url = (UrlModel) obj;
    return true;
  }
}
