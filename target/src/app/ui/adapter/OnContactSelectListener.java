package app.ui.adapter;

/**
 * Called with the row position when a contact's caption is tapped.
 */
public interface OnContactSelectListener {
    void onDelete(int position);
}
