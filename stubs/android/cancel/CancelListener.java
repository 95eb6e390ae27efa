// Stand-in for androidx.core's CancellationSignal.OnCancelListener (AAR only) under a made-up name.
package cancel;

public interface CancelListener {
    void onCancel();
}
