package app.alsalin.callbacks;

import app.ui.adapter.OnContactDeleteListener;
import app.ui.adapter.OnContactSelectListener;

import android.content.Intent;
import android.provider.ContactsContract;

import app.binding.GeneratedBindingBase;

import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;

import app.click.ClickListener;
import app.dialog2.ConfirmDialog;

/**
 * Recipient list actions of GiftCertificateMoneyActivity: mode 2 picks a phone contact,
 * the other modes add or remove a recipient row.
 */
public final class ContactPickListener implements OnContactSelectListener, OnContactDeleteListener {
    /**
     * Mode 2 opens the phone contact picker; any other mode adds or removes recipient rows.
     */
    public final int mode;

    public final GiftCertificateMoneyActivity activity;

    public ContactPickListener(GiftCertificateMoneyActivity a, int b) {
        this.mode = b;
        this.activity = a;
    }

    /**
     * ite = index of the recipient row
     */
    @Override
    public void onDelete(int ite) {
        switch (this.mode) {
            case 2:
                // remember the row, then open the phone contact picker
                this.activity.contactIndex = ite;

                // The row index is stored first because the picked contact arrives later, in the
                // activity's result handling; request code 0.
                Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                this.activity.startActivityForResult(contactPickerIntent, 0);
                return;
            default:
                // A row flagged isBtnAdd appends a new row, unless it is at index 19, which is the
                // 20th row.
                if (((ContactVO) this.activity.contacts.get(ite)).isBtnAdd) {
                    // at most 20 recipients
                    if (ite == 19) {
                        if (this.activity.alertDialog != null && this.activity.alertDialog.isShowing())
                            this.activity.alertDialog.dismiss();
                        this.activity.alertDialog = new ConfirmDialog(this.activity, "", "최대 20명까지 선택할 수 있습니다.", "확인", new ClickListener(24, this));
                        this.activity.alertDialog.show();
                    } else {
                        ((ContactVO) this.activity.contacts.get(ite)).isBtnAdd = false;
                        if (this.activity.contactAdapter.items != null)
                            this.activity.contacts = this.activity.contactAdapter.items;

                        // append an empty recipient row
                        ContactVO vo = new ContactVO();
                        this.activity.contacts.add(vo);
                        this.activity.contactAdapter.notifyDataSetChanged();
                        ((GeneratedBindingBase) this.activity.binding).itemsList.setAdapter(this.activity.contactAdapter);
                        ((GeneratedBindingBase) this.activity.binding).itemsList.scrollToPosition(this.activity.contactAdapter.items.size() - 1);
                    }
                } else if (ite < 19) {
                    if (this.activity.contactAdapter.items != null)
                        this.activity.contacts = this.activity.contactAdapter.items;
                    this.activity.contacts.remove(ite);
                    this.activity.contactAdapter.notifyDataSetChanged();
                }
        }
    }
}
