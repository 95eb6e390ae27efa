// Stand-in for Glide's EngineResource (made-up name in this code): a resource with whether it may go to the memory
// cache.
package glide.engine;

public final class CachedResource {
    public final Object resource;
    public final boolean memoryCacheable;

    public CachedResource(Object resource, boolean memoryCacheable) {
        this.resource = resource;
        this.memoryCacheable = memoryCacheable;
    }
}
