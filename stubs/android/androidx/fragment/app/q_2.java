// Stand-in for androidx.fragment's Fragment under its obfuscated name (the real-named Fragment extends it): lifecycle callbacks under real and obfuscated names; its view goes into its container.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class q_2 implements LifecycleOwner {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    /** mCalled. */
    public boolean M;
    /** mView: the root view made by r()/onCreateView(). */
    public View O;

    int state = INITIALIZING;
    boolean userVisible = true;
    int containerId;
    String tag;
    ViewGroup container;
    /** mArguments. */
    public Bundle o;
    e.f host;
    FragmentManager fragmentManager;
    FragmentManager childFragmentManager;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public q_2() {
    }

    // ---- arguments, host, resources ----

    public void setArguments(Bundle args) {
        this.o = args;
    }

    /** setArguments (obfuscated). */
    public void I(Bundle args) {
        setArguments(args);
    }

    public final Bundle getArguments() {
        return o;
    }

    public final e.f getActivity() {
        return host;
    }

    /** getActivity (obfuscated). */
    public final e.f f() {
        return host;
    }

    /** getHost: the activity hosting this fragment. */
    public final e.f getHost() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    /** getContext, under the name Kotlin callers read as the property hostContext. */
    public final Context getHostContext() {
        return host;
    }

    /** getContext (obfuscated). */
    public final Context h() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return host;
    }

    /** requireContext (obfuscated). */
    public final Context k() {
        return requireContext();
    }

    public final e.f requireActivity() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    /** requireActivity (obfuscated). */
    public final e.f E() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public View getView() {
        return O;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final boolean isAdded() {
        return host != null && state >= CREATED;
    }

    /** isAdded (obfuscated). */
    public final boolean m() {
        return isAdded();
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final FragmentManager getParentFragmentManager() {
        return fragmentManager;
    }

    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        // The child manager is created even before the fragment is attached, with a null host,
        // unlike the library, which throws IllegalStateException then.
        if (childFragmentManager == null) {
            childFragmentManager = new H_2(host, this);
            childFragmentManager.moveToState(state);
        }
        return childFragmentManager;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** startActivity(Intent) */
    public void K(Intent intent) {
        startActivity(intent);
    }

    public LayoutInflater getLayoutInflater() {
        // Returns the activity's inflater, unlike the library, which gives the fragment its own
        // inflater wired to its child FragmentManager.
        return requireActivity().getLayoutInflater();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // ---- lifecycle callbacks, real names ----

    public void onAttach(Context context) {
        M = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        M = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        M = true;
    }

    /** onActivityCreated with its unused Bundle dropped (the name some subclasses override). */
    public void onActivityCreated() {
        M = true;
    }

    /** onViewStateRestored: after the view's saved state is restored, which follows onActivityCreated. */
    public void onViewStateRestored(Bundle savedInstanceState) {
        M = true;
    }

    /** setUserVisibleHint under the name some subclasses override. */
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        userVisible = isVisibleToUser;
    }

    /** setUserVisibleHint (obfuscated). */
    public void J(boolean isVisibleToUser) {
        userVisible = isVisibleToUser;
    }

    /** Told by the pager adapters whether this fragment's page is the one shown; reaches both overridable names. */
    public void setUserVisibleHint(boolean isVisibleToUser) {
        J(isVisibleToUser);
        onUserVisibilityChanged(isVisibleToUser);
    }

    public boolean getUserVisibleHint() {
        return userVisible;
    }

    public void onStart() {
        M = true;
    }

    public void onResume() {
        M = true;
    }

    public void onPause() {
        M = true;
    }

    public void onStop() {
        M = true;
    }

    public void onDestroyView() {
        M = true;
    }

    public void onDestroy() {
        M = true;
    }

    public void onDetach() {
        M = true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // ---- lifecycle callbacks, obfuscated names ----

    /** onActivityCreated. */
    public void n() {
        M = true;
    }

    /** onAttach. */
    public void p(e.f activity) {
        M = true;
    }

    /** onCreate. */
    public void q(Bundle savedInstanceState) {
        M = true;
    }

    /** onCreateView. */
    public View r(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onDestroy. */
    public void s() {
        M = true;
    }

    /** onDestroyView. */
    public void t() {
        M = true;
    }

    /** onDetach. */
    public void u() {
        M = true;
    }

    /** onPause. */
    public void w() {
        M = true;
    }

    /** onResume. */
    public void x() {
        M = true;
    }

    /** onStart. */
    public void z() {
        M = true;
    }

    /** onStop. */
    public void A() {
        M = true;
    }

    /** onViewCreated. */
    public void B(View view, Bundle savedInstanceState) {
    }

    // ---- driven by FragmentManager ----

    void moveToState(int target) {
        while (state < target) {
            switch (state) {
                case INITIALIZING:
                    // The callbacks set M, but nothing resets or checks it, so an override that
                    // skips super goes unnoticed, unlike the library, which throws
                    // SuperNotCalledException.
                    p(host);
                    onAttach(host);
                    // Every callback here gets a null savedInstanceState, unlike the library,
                    // which passes the saved state when a fragment is recreated.
                    q(null);
                    onCreate(null);
                    state = CREATED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    break;
                case CREATED:
                    LayoutInflater inflater = host.getLayoutInflater();
                    View view = r(inflater, container, null);
                    if (view == null) view = onCreateView(inflater, container, null);
                    O = view;
                    if (view != null) {
                        if (container != null && view.getParent() == null) container.addView(view);
                        B(view, null);
                        onViewCreated(view, null);
                    }
                    n();
                    onActivityCreated();
                    onActivityCreated(null);
                    if (view != null) onViewStateRestored(null);
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    z();
                    onStart();
                    state = STARTED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    break;
                default:
                    x();
                    onResume();
                    state = RESUMED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    break;
            }
            if (childFragmentManager != null) childFragmentManager.moveToState(state);
        }
        while (state > target) {
            if (childFragmentManager != null) childFragmentManager.moveToState(state - 1);
            switch (state) {
                case RESUMED:
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    w();
                    onPause();
                    state = STARTED;
                    break;
                case STARTED:
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    A();
                    onStop();
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    t();
                    onDestroyView();
                    if (O != null && O.getParent() instanceof ViewGroup) ((ViewGroup) O.getParent()).removeView(O);
                    O = null;
                    state = CREATED;
                    break;
                default:
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    s();
                    onDestroy();
                    u();
                    onDetach();
                    state = INITIALIZING;
                    break;
            }
        }
    }
}
