package app.util;

import app.notification2.CodecFactory;

import cache.CacheFactory;

import pool.PoolFactory;

public abstract class Preconditions {

    public static final CodecFactory DEFAULT_HOLDER = new CodecFactory(7);

    public static final ActionRunnable EMPTY_RUNNABLE = new ActionRunnable(0);

    public static final PoolFactory DEFAULT_POOL = new PoolFactory(7);

    public static final CacheFactory DEFAULT_CACHE = new CacheFactory(7);

    public static final actions.ActionGroup emptyCleanup = new actions.ActionGroup(7);

    public static void requireNonNull(String name, Object reference) {
        if (reference == null) throw new NullPointerException(name);
    }

    public static void requirePositive(int arg, String name) {
        if (arg <= 0) throw new IllegalArgumentException(name + " > 0 required but it was " + arg);
    }
}
