// Stand-in for AppCompat's ActionMode under a made-up name: finish() ends the mode.
package appview;

public abstract class ActionModeBase {
    public abstract void finish();
}
