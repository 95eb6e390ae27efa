package codec;

import app.iron.suite.StatusListener;

/**
 * Status listener an update checker starts with (kind 13), before the suite sets its own: no one
 * is waiting for the status yet, so it is dropped.
 */
public final class DataCodec implements StatusListener {
    public final int kind;

    public DataCodec(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onStatus(int status) {
    }
}
