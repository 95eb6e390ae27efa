package app.util.sync;

/**
 * acquire and release on the parent pool run under one private lock, so concurrent callers are
 * serialized.
 */
public final class SynchronizedPool extends ObjectPool {
    public final Object lock;

    public SynchronizedPool(int capacity) {
        super(capacity);
        this.lock = new Object();
    }

    @Override // J.ObjectPool
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }

    @Override // J.ObjectPool
    public final boolean release(Object obj) {
        boolean release;
        synchronized (this.lock) {
            release = super.release(obj);
        }
        return release;
    }
}
