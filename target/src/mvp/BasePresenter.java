package mvp;

import java.lang.ref.Reference;

import R3.a_2;
import app.resource.ResourceManager;

/**
 * Base of the screens' presenters: holds the attached view softly and the subscriptions made for it.
 */
public abstract class BasePresenter<V> implements Presenter {
    /** Set by the screen when it creates the presenter, cleared when it is destroyed. */
    public Reference<V> viewRef;
    /** Subscriptions of a fragment's presenter (cleared in the fragment's onDestroyView). */
    public final a_2 disposables = new a_2();
    /** Subscriptions of an activity's presenter (released in the activity's onDestroy). */
    public final ResourceManager resourceManager = new ResourceManager();

    public final V getView() {
        Reference<V> reference = this.viewRef;
        return reference != null ? reference.get() : null;
    }
}
