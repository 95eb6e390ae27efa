// Stand-in for RxJava 2's io.reactivex.disposables.CompositeDisposable under the name the code uses, whose dispose() is named release(): hands on to a real CompositeDisposable.
package app.resource;

import io.reactivex.disposables.CompositeDisposable;

public final class ResourceManager {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void release() {
        disposables.dispose();
    }
}
