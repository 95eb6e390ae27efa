/*
 * Serves as both the filter and the consumer of a contact row's text-change stream. test drops
 * every event while the holder's updating flag is set, whatever the mode. e with mode 1 stores the
 * typed name into the holder's ContactVO. Any other mode formats the phone number, writes it back
 * into the field and stores it without dashes. updating is raised around each write, so the events
 * those writes cause are filtered out instead of being handled again.
 */
package app.ui.adapter;

import android.text.Editable;

import io.reactivex.functions.Predicate;
import model.Entry;
import app.helper.AppUtils;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;

public final class ContactFieldWatcher implements Predicate, T3.b {
    public final int mode;
    public final ContactViewHolder owner;

    public ContactFieldWatcher(ContactViewHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public boolean test(Object obj) {
        int mode = this.mode;
        Entry valueEvent = (Entry) obj;
        // Both branches are the same, so filter modes 0 and 2 behave identically.
        switch (mode) {
            case 0:
                return !this.owner.updating;
            default:
                return !this.owner.updating;
        }
    }

    @Override
    public void e(Object obj) {
        int mode = this.mode;
        Editable editable = (Editable) obj;
        switch (mode) {
            case 1:
                ContactViewHolder viewHolder = this.owner;
                if (editable != null) {
                    viewHolder.updating = true;
                    if (viewHolder.owner.callback != null) {
                        editable.toString();
                        viewHolder.phoneInput.getText().toString();
                    }
                    ContactAdapter nameOwner = viewHolder.owner;
                    ((ContactVO) nameOwner.contacts.get(viewHolder.position)).RCV_NM = editable.toString();
                    viewHolder.updating = false;
                    return;
                }
                return;
            default:
                ContactViewHolder viewHolder2 = this.owner;
                if (editable != null) {
                    // A null result leaves both the field and the stored number unchanged.
                    String formateNumber = AppUtils.formatPhoneNumber(editable.toString());
                    if (formateNumber != null) {
                        viewHolder2.updating = true;
                        int length = editable.length();
                        // Replacing the whole range from 0 to length swaps the typed text for the
                        // formatted text in place, which fires another text change while updating
                        // is true.
                        editable.replace(0, length, formateNumber, 0, formateNumber.length());
                        if (viewHolder2.owner.callback != null) {
                            viewHolder2.nameInput.getText().toString();
                            editable.toString();
                        }
                        ContactAdapter owner = viewHolder2.owner;
                        ((ContactVO) owner.contacts.get(viewHolder2.position)).RCV_TEL = editable.toString().replace("-", "");
                        viewHolder2.updating = false;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
