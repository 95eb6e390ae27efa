package app.ui.adapter;

/**
 * Extra callback a contact list adapter is given by its screen (held, not called by the adapter).
 */
public interface ContactCallback {
}
