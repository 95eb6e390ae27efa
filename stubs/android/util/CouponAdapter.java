// Stand-in for Firebase Crashlytics' Settings.SessionData under a made-up name: the session limits (max custom exception events).
package util;

public final class CouponAdapter {
    public final int maxCustomExceptionEvents;

    public CouponAdapter(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
