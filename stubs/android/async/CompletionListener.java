// Stand-in for Play services' OnCompleteListener (made-up name in this code): told when a task completes.
package async;

public interface CompletionListener {
    void savePushKey(AsyncResult task);
}
