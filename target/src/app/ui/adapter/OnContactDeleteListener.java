package app.ui.adapter;

/**
 * Receives the adapter position of the row whose delete button was tapped.
 */
public interface OnContactDeleteListener {
    void onDelete(int position);
}
