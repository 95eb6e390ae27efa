// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process AAR): STARTED while any activity is started.
package androidx.lifecycle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    /** The process-wide instance (obfuscated name of get()). */
    public static final ProcessLifecycleOwner r = new ProcessLifecycleOwner();

    /** Its registry (obfuscated field name). */
    public final LifecycleRegistry o = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        o.setCurrentState(Lifecycle.State.CREATED);
    }

    public static LifecycleOwner get() {
        return r;
    }

    @Override
    public Lifecycle getLifecycle() {
        return o;
    }

    /** Called by the activity stand-ins on their onStart/onResume/onPause/onStop. */
    public void activityStarted() {
        if (++started == 1) o.setCurrentState(Lifecycle.State.STARTED);
    }

    public void activityResumed() {
        if (++resumed == 1) o.setCurrentState(Lifecycle.State.RESUMED);
    }

    public void activityPaused() {
        if (resumed > 0 && --resumed == 0 && started > 0) o.setCurrentState(Lifecycle.State.STARTED);
    }

    public void activityStopped() {
        if (started > 0 && --started == 0) o.setCurrentState(Lifecycle.State.CREATED);
    }
}
