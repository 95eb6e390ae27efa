package app.ui.adapter;

import android.view.View;

import app.helper.DebouncedClickListener;

/**
 * Action 0 forwards a caption tap to the optional select listener. Any other action calls the
 * delete listener, which must then be non-null.
 */
public final class ContactClickListener extends DebouncedClickListener {

    public final int action;
    public final ContactViewHolder owner;
    public final int position;

    public ContactClickListener(ContactViewHolder viewHolder, int i, int mode) {
        this.action = mode;
        this.owner = viewHolder;
        this.position = i;
    }

    @Override
    public final void onSafeClick(View view) {
        switch (action) {
            case 0:
                OnContactSelectListener onSelectedListener = owner.owner.selectListener;
                if (onSelectedListener != null) {
                    onSelectedListener.onDelete(position);
                    return;
                }
                return;
            default:
                owner.owner.deleteListener.onDelete(position);
                return;
        }
    }
}
