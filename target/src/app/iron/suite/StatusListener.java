package app.iron.suite;

public interface StatusListener {
    void onStatus(int status);
}
