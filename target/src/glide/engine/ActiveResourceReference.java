package glide.engine;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

import glide.util.Base64Tables;

/**
 * A weak reference to a cached resource; when the resource is collected it is queued on
 * referenceQueue, while the key stays strongly held.
 */
public final class ActiveResourceReference extends WeakReference {
    public final ResourceKey key;
    public HeldResource listener;
    public final boolean isMemoryCacheable;

    public ActiveResourceReference(ResourceKey resourceKey, CachedResource cachedResource, ReferenceQueue referenceQueue) {
        super(cachedResource, referenceQueue);
        Base64Tables.checkNotNull("Argument must not be null", resourceKey);
        this.key = resourceKey;
        this.listener = null;
        // The flag is copied now because the referent may be collected before anyone reads it.
        this.isMemoryCacheable = cachedResource.memoryCacheable;
    }
}
