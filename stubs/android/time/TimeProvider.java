// Stand-in for firebase-crashlytics' CurrentTimeProvider (AAR only), under the name the code uses.
package time;

public interface TimeProvider {
    long getCurrentTimeMillis();
}
