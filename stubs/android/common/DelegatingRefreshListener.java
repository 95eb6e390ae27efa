// Stand-in for Glide's ModelCache under a made-up name: holds the LRU cache of models (value).
package common;

public final class DelegatingRefreshListener {
    public final Object value;

    public DelegatingRefreshListener(Object value) {
        this.value = value;
    }
}
