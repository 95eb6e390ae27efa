/*
 * Handles the gift friend-selection screen as a row listener and a contact-picker result callback,
 * with mode choosing what onDelete does. In mode 2 a row tap stores the row in
 * activity.selectedContactIndex and starts the contact-permission request. When the picked contact
 * comes back, onActivityResult writes its name and phone into the contact at that same index, so
 * the index must be set before the result arrives. In other modes a tap on the add row turns it
 * into an entry and appends a new row, while a tap on another row removes it.
 */
package app.holder;

import app.ui.adapter.OnContactDeleteListener;
import app.ui.adapter.OnContactSelectListener;

import android.app.Dialog;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.activity.result.ActivityResultCallback;

import app.barcode.callback.ClickDispatcher;
import app.dialog2.ConfirmDialog;

import analytics.AnalyticsLogger;
import ui.insets.ContactInfo;

import java.util.ArrayList;

import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;

/**
 * One instance serves one role, fixed by mode at construction, and all state it changes lives on
 * the activity.
 */
public final class FriendSelectCallback implements ActivityResultCallback, OnContactSelectListener, OnContactDeleteListener {
    public final GiftFriendSelectActivity activity;
    /**
     * Value 2 gives the pick-from-contacts behaviour in onDelete, and any other value gives the
     * add/remove list behaviour.
     */
    public final int mode;

    public FriendSelectCallback(GiftFriendSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onDelete(int position) {
        // Only mode 2 is checked explicitly, so every other value falls to the default branch.
        switch (this.mode) {
            case 2:
                GiftFriendSelectActivity activity = this.activity;
                // This must be stored first because onActivityResult reads selectedContactIndex to
                // know which row receives the picked name and phone.
                activity.selectedContactIndex = position;
                AnalyticsLogger.logEvent("선물하기_연락처불러오기", null); // "Gift: Load contacts"
                // The three handlers use modes 2, 3 and 4 of the same class on the same activity,
                // one for each outcome of the permission request.
                activity.contactPermissionRequest.request(
                        new GiftFriendSelectHandler(activity, 2),
                        new GiftFriendSelectHandler(activity, 3),
                        new GiftFriendSelectHandler(activity, 4));
                return;
            default:
                GiftFriendSelectActivity giftFriendSelectActivity = this.activity;
                // A row flagged isBtnAdd is the add row, and tapping it grows the list instead of
                // removing anything.
                if (((ContactVO) giftFriendSelectActivity.contacts.get(position)).isBtnAdd) {
                    // index 19 is the 20th entry, the most that can be chosen
                    if (position == 19) {
                        Dialog dialog = giftFriendSelectActivity.alertDialog;
                        if (dialog != null && dialog.isShowing()) {
                            giftFriendSelectActivity.alertDialog.dismiss();
                        }
                        // Any dialog already showing is dismissed first, so only one alert stays
                        // open, and this one is kept in alertDialog so the next tap can dismiss
                        // it.
                        giftFriendSelectActivity.alertDialog = new ConfirmDialog(this.activity, "", "최대 20명까지 선택할 수 있습니다.", "확인", new ClickDispatcher(7, this));
                        giftFriendSelectActivity.alertDialog.show();
                        return;
                    }
                    ((ContactVO) giftFriendSelectActivity.contacts.get(position)).isBtnAdd = false;

                    // contacts is re-pointed to the adapter's own list when one exists, so the add
                    // and remove calls below change the rows the adapter draws.
                    ArrayList arrayList = giftFriendSelectActivity.contactAdapter.items;
                    if (arrayList != null) {
                        giftFriendSelectActivity.contacts = arrayList;
                    }

                    // The new ContactVO becomes the last row, and the list scrolls to it: with 5
                    // rows the scroll target is position 4.
                    ContactVO contactVO = new ContactVO();
                    giftFriendSelectActivity.contacts.add(contactVO);
                    // Setting the same adapter again makes the list redraw with the appended row.
                    giftFriendSelectActivity.binding.itemList.setAdapter(giftFriendSelectActivity.contactAdapter);
                    giftFriendSelectActivity.binding.itemList.scrollToPosition(giftFriendSelectActivity.contactAdapter.items.size() - 1);
                    return;
                }
                // Rows at position 19 or later are never removed here, and a removal at position 3
                // shifts every later row up by one.
                if (position < 19) {
                    ArrayList arrayList2 = giftFriendSelectActivity.contactAdapter.items;
                    if (arrayList2 != null) {
                        giftFriendSelectActivity.contacts = arrayList2;
                    }
                    giftFriendSelectActivity.contacts.remove(position);
                    giftFriendSelectActivity.contactAdapter.refresh();
                }
                return;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // A null Uri leaves the list untouched.
        Uri uri = (Uri) obj;
        if (uri != null) {
            GiftFriendSelectActivity context = this.activity;
            x4.f.f("context", context);
            ContactInfo contactInfo = null;
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);

                // Only the first row of the picked contact is read, and an empty cursor is closed
                // without changing the list.
                if (cursor != null && cursor.moveToFirst()) {
                    String contactId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
                    // A null id becomes an empty string so the phone query's selection argument is
                    // never null.
                    if (contactId == null) contactId = "";

                    String name = cursor.getString(cursor.getColumnIndexOrThrow("display_name"));
                    String hasPhone = cursor.getString(cursor.getColumnIndexOrThrow("has_phone_number"));
                    String phoneNumber = "";

                    // The phone lookup runs only when has_phone_number is "1", and a null value
                    // counts as no phone, which leaves phoneNumber empty.
                    if ((hasPhone == null ? "" : hasPhone).equalsIgnoreCase("1")) {
                        Cursor phoneCursor = context.getContentResolver()
                                .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                        null,
                                        "contact_id = ?",
                                        new String[]{contactId}, null);

                        // If the phone query returns no cursor, the contact is dropped even though
                        // a name was read.
                        if (phoneCursor == null) {
                            // without phone data no contact is taken over
                            cursor.close();
                            return;
                        }
                        // Only the first phone row of the contact is used, and its data1 value is
                        // passed through C4.j_2.F before storing.
                        if (phoneCursor.moveToFirst()) {
                            String rawNumber = phoneCursor.getString(phoneCursor.getColumnIndexOrThrow("data1"));
                            if (rawNumber != null) {
                                phoneNumber = C4.j_2.F(rawNumber, "-", "");
                            }
                        }
                        phoneCursor.close();
                    }

                    cursor.close();

                    // A missing display name becomes an empty string, so the row gets "" rather
                    // than null.
                    contactInfo = new ContactInfo(name != null ? name : "", phoneNumber);
                } else if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception exception) {
                // Any failure while reading, such as a column missing for getColumnIndexOrThrow,
                // leaves contactInfo null, so the list is not changed.
                if (cursor != null) {
                    cursor.close();
                }
            }

            ContactInfo contact = contactInfo;
            if (contact != null) {

                // The picked name and phone overwrite RCV_NM and RCV_TEL of the row chosen in
                // onDelete mode 2, and refresh redraws it.
                GiftFriendSelectActivity act = activity;

                ((ContactVO) act.contacts.get(act.selectedContactIndex)).RCV_NM = contact.name;
                ((ContactVO) act.contacts.get(act.selectedContactIndex)).RCV_TEL = contact.phone;
                act.contactAdapter.refresh();
            }
        }
    }
}
