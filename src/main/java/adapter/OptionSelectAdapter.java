/*
 * Applies a list dialog's choice to the screen that opened it. Mode 2 treats the activity as the
 * FAQ screen: the choice sets the list title and the category code, then paging restarts from page
 * 1. Any other mode treats the activity as the withdrawal screen and shows the voucher at the
 * chosen index.
 */
package adapter;

import android.app.Activity;

import app.binding.RefreshListBaseBinding;
import app.dialog2.ChoiceListener;

import pays.giftpays.app.android.net.model.setting.FaqCategoryVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.setting.FaqActivity;
import pays.giftpays.app.android.ui.activity.setting.MemberWithdrawalActivity;

/**
 * Choice handler of the list dialogs, selected by mode: 2 filters the FAQ by the chosen category
 * (entry 0 is every category) and reloads it, 3 shows the chosen voucher on the withdrawal screen.
 */
public final class OptionSelectAdapter implements ChoiceListener {
    public final Activity activity;
    public final String[] items;
    public final int mode;

    public OptionSelectAdapter(Activity activity, String[] items, int mode) {
        this.activity = activity;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public void onChoice(int index) {
        // Negative or too-large indexes are ignored; the check is against the labels array.
        if (index < 0 || index >= items.length) {
            return;
        }
        if (mode == 2) {
            FaqActivity faqActivity = (FaqActivity) activity;
            ((RefreshListBaseBinding) faqActivity.binding).titleView.setText(items[index]);
            // Labels are offset by one against categoryList. Index 0 clears the filter with an
            // empty type, and index 3 reads category entry 2.
            faqActivity.questType = index == 0 ? "" : ((FaqCategoryVO) faqActivity.categoryList.List.get(index - 1)).QUEST_TP;
            // Old rows are dropped and the adapter told before reloading, so rows of two
            // categories are never mixed.
            faqActivity.items.clear();
            if (faqActivity.adapter != null) {
                faqActivity.adapter.notifyDataSetChanged();
            }
            faqActivity.loadPage(1);
            return;
        }
        MemberWithdrawalActivity withdrawalActivity = (MemberWithdrawalActivity) activity;
        // Also bounded by the voucher list, which may hold fewer entries than the labels.
        if (index < withdrawalActivity.items.size()) {
            VoucherCardVO voucher = (VoucherCardVO) withdrawalActivity.items.get(index);
            withdrawalActivity.selectedVoucher = voucher;
            withdrawalActivity.showVoucherInfo(voucher);
        }
    }
}
