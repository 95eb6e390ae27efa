package glide.engine;

import java.util.concurrent.ThreadFactory;

import glide.executor.RunnableWrapper;

public final class ActiveResourceThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Every thread from this factory gets the same name, "glide-active-resources".
        return new Thread(new RunnableWrapper(runnable, 2), "glide-active-resources");
    }
}
