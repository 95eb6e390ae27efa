// Stand-in for Play services' TaskCompletionSource (obfuscated name): a(result) completes its task a;
// a.m(exception) fails it.
package J1;

import async.AsyncResult;

public final class i_2 {
    public final Task a = new Task();

    // setResult
    public final void a(Object result) {
        a.setResult(result);
    }

    public static final class Task extends AsyncResult {

        // setException
        public final void m(Exception exception) {
            setException(exception);
        }
    }
}
