/*
 * Collects gift recipients before a purchase. onCreate reads order totals, the cart and the caller
 * window from intent extras, then fills the header, notices and balance text. It shows the cart
 * when it has items and starts the recipient list with one blank ContactVO handed to
 * contactAdapter. onActivityResult writes a picked phone contact into the row at pendingIndex.
 * validateContacts later reads the adapter's rows back, skips blank ones, and fails with a toast
 * on the first invalid row or when no row remains; a text-change chain on notesInput and listeners
 * on the toggle and notes field are wired last.
 */
package pays.giftpays.app.android.ui.activity.payment;

import textchange.TextChangeListener;

import app.ui.adapter.ContactAdapter;
import app.ui.adapter.ItemAdapter;

import app.helper.AppUtils;

import app.state.AppState;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.c;
import androidx.fragment.app.C_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.DetailBindingBase;

import util.LoginVerifier;

import permission.Provider;

import java.util.ArrayList;
import java.util.Iterator;

import actions.ActionGroup;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.ui.customviews.LinedEditText;

import app.notification2.ResultAdapter;

import app.holder.GiftFriendSelectHandler;
import app.holder.GiftFriendCheckedListener;
import app.holder.GiftFriendTouchListener;
import app.holder.GiftFriendClickListener;
import app.holder.FriendSelectCallback;

import app.callbacks.ServiceHandler;

import app.util.Preconditions;


import operators.OperatorObserver;

import io.reactivex.Observer;

import errors.CertificateChainCleaner;

public class GiftFriendSelectActivity extends BaseActivity<DetailBindingBase> {
    /**
     * buyList, cartSelectList and the four totals are taken from intent extras in onCreate; each
     * int falls back to 0 when its extra is absent, and each list becomes null.
     */
    public ArrayList buyList = new ArrayList<>();
    public ArrayList cartSelectList = new ArrayList<>();
    public int totalOrderAmount;
    public int totalDiscountAmount;
    public int totalTradeAmount;
    public int totalAccumulatedAmount;
    /**
     * Recipient rows shown by contactAdapter; validateContacts may replace this reference with the
     * adapter's items.
     */
    public ArrayList contacts = new ArrayList<>();
    /**
     * Rebuilt on every validateContacts call; it is cleared rather than reassigned, so the same
     * list object is kept.
     */
    public final ArrayList validContacts = new ArrayList<>();
    public ArrayList mymoneyToGift = new ArrayList<>();
    /**
     * Row index that onActivityResult fills with the picked contact; 0 by default.
     */
    public int pendingIndex = 0;
    public String fromWindow = "";
    public ItemAdapter cartAdapter;
    public ContactAdapter contactAdapter;
    public int selectedContactIndex;

    public final c contactPickerLauncher = (c) i(new FriendSelectCallback(this, 0), new C_2(1));
    public static final int DEFAULT_CODE = 0;
    public final Provider contactPermissionRequest = new Provider(this, new String[]{"android.permission.READ_CONTACTS"});

    /**
     * Shared by the close, back, title, icon and action views wired in onCreate.
     */
    public final GiftFriendClickListener clickListener11 = new GiftFriendClickListener(this, 0);

    /**
     * Returns true only when at least one row is valid and no non-blank row fails
     * AppUtils.validatePhoneNumber. Example: one row with a filled name and number plus one fully
     * blank row gives one validated contact and true, while a list of only blank rows shows the
     * toast and returns false.
     */
    public final boolean validateContacts() {
        // When not null, the adapter's items replace contacts before checking.
        ArrayList<ContactVO> collected = contactAdapter.items;
        if (collected != null) {
            contacts = collected;
        }
        ArrayList<ContactVO> validated = validContacts;
        validated.clear();
        Iterator<ContactVO> iterator = contacts.iterator();
        while (iterator.hasNext()) {
            ContactVO contact = iterator.next();
            // A row is checked if its name or its number is non-empty; a row blank in both is
            // skipped without error.
            boolean empty = contact.RCV_NM == null || contact.RCV_NM.isEmpty();
            boolean emptyPhone = contact.RCV_TEL == null || contact.RCV_TEL.isEmpty()
                    ? true
                    : false;
            if (!empty || !emptyPhone) {
                // validatePhoneNumber answers with a string, and only the exact value "false"
                // rejects the row.
                if (!AppUtils.validatePhoneNumber(contact.RCV_NM, contact.RCV_TEL).equals("false")) {
                    validated.add(contact);
                } else {
                    showToastAtBottom(
                            (int) AppUtils.dpToPx(74.0F, this),
                            "받는사람 정보를 정확히 입력해주세요."
                    );
                    // Stops at the first rejected row, so later rows go unchecked and
                    // validContacts holds only the rows accepted before it.
                    return false;
                }
            }
        }
        // Reached when every row was blank, including the single blank row onCreate starts with.
        if (validated.size() == 0) {
            showToastAtBottom(
                    (int) AppUtils.dpToPx(74.0F, this),
                    "받는사람 정보를 정확히 입력해주세요."
            );
            return false;
        }
        return true;
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any RESULT_OK result is handled here, whatever the requestCode.
        if (resultCode == RESULT_OK) {

            try {
                // The projection fixes column order, so index 0 is the display name and index 1
                // the number, both read from the first row of the returned cursor.
                Cursor cursor = getContentResolver().query(
                        data.getData(),
                        new String[]{
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                                ContactsContract.CommonDataKinds.Phone.NUMBER
                        },
                        null,
                        null,
                        null
                );
                String name;
                String phone;
                try {
                    cursor.moveToFirst();

                    name =
                            cursor.getString(0);

                    phone =
                            cursor.getString(1);
                } finally {
                    // The cursor is closed even when reading its first row throws.
                    cursor.close();
                }

                ((ContactVO) contacts
                        .get(pendingIndex))
                        .RCV_NM = name;

                ((ContactVO) contacts
                        .get(pendingIndex))
                        .RCV_TEL = phone;

                // The whole list is refreshed so the row at pendingIndex shows the new name and
                // number.
                contactAdapter.notifyDataSetChanged();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs first, then top_in and bottom_out are set for the closing
        // transition.
        super.onBackPressed();
        overridePendingTransition(R.anim.top_in, R.anim.bottom_out);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_gift_friend_select);

        getResources().getString(R.string.app_cs_number);

        // One listener instance serves all five views.
        View.OnClickListener clkListener = clickListener11;
        binding.header.closeButton.setOnClickListener(clkListener);
        binding.header.backButton.setOnClickListener(clkListener);
        binding.title.setOnClickListener(clkListener);
        binding.icon.setOnClickListener(clkListener);
        binding.actionButton.setOnClickListener(clkListener);

        // If reading extras throws, onCreate returns here and none of the layout below is set up.
        try {

            Intent intent = getIntent();
            if (intent != null) {
                totalOrderAmount = intent.getIntExtra("TOT_ORD_AMT", 0);
                totalDiscountAmount = intent.getIntExtra("TOT_DSCNT_AMT", 0);
                totalTradeAmount = intent.getIntExtra("TOT_TRADE_AMT", 0);
                totalAccumulatedAmount = intent.getIntExtra("TOT_ACMLT_AMT", 0);
                buyList = (ArrayList) intent.getSerializableExtra("buyList");
                cartSelectList = (ArrayList) intent.getSerializableExtra("cartSelectList");
                boolean friendAddYn = intent.getBooleanExtra("friendAddYn", false);
                fromWindow = intent.getStringExtra("from_window");
                // A missing from_window becomes "", so ContactAdapter receives "" rather than
                // null.
                if(fromWindow == null) {
                    fromWindow = "";
                }
                mymoneyToGift = (ArrayList) intent.getSerializableExtra("mymoney_to_gift");
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        
        RelativeLayout loadingRoot = binding.loadingBar.rootLayout;

        binding.header.titleText.setVisibility(View.VISIBLE);
        binding.header.titleText.setText(getResources().getString(R.string.pays_buy_pays_gift_title));

        // mycoupon_to_gift hides container, divider and counter; every other window shows them.
        binding.container.setVisibility("mycoupon_to_gift".equals(fromWindow) ? View.GONE : View.VISIBLE);
        binding.divider.setVisibility("mycoupon_to_gift".equals(fromWindow) ? View.GONE : View.VISIBLE);

        // Members get the member notice and a visible title; others get the free-type notice and
        // no title.
        binding.footer.setText(getResources().getText((AppState.hasMembership())
                ? R.string.gift_friend_select_notice_member
                : R.string.gift_friend_select_free_type)
        );
        binding.title.setVisibility(AppState.hasMembership() ? View.VISIBLE : View.GONE);

        binding.hint.setText(AppUtils.formatStringWithCommas(String.valueOf(AppState.voucherCard.totalAvalAmt)) + "원");

        // A zero trade total leaves the badge empty instead of formatting 0.
        if (totalTradeAmount == 0) {
            binding.badge.setText("");
        } else {
            String tradeAmountText = LoginVerifier.formatAmount(totalTradeAmount, new StringBuilder(), "원");
            binding.badge.setText(tradeAmountText);
        }

        binding.counter.setVisibility("mycoupon_to_gift".equals(fromWindow) ? View.GONE : View.VISIBLE);
        // cartAdapter is created once, and only when cartSelectList is non-null and non-empty.
        // subtitle shows the item count, so 3 selected items give "3". With no cart items the list
        // gets no adapter.
        if (cartAdapter == null) {
            if (cartSelectList != null && cartSelectList.size() > 0) {
                binding.subtitle.setText(String.valueOf(cartSelectList.size()));

                LoginVerifier.setLinearLayout(binding.listView, LinearLayoutManager.VERTICAL);
                binding.listView.setHasFixedSize(true);
                cartAdapter = new ItemAdapter(this, cartSelectList, true, new FriendSelectCallback(this, 1));
                binding.listView.setAdapter(cartAdapter);
            }
        }
        if (cartAdapter != null) {
            cartAdapter.notifyDataSetChanged();
        }

        // The list starts with one blank row. validateContacts skips blank rows, so submitting it
        // untouched fails with the toast.
        contacts.add(new ContactVO());
        LoginVerifier.setLinearLayout(binding.itemList, LinearLayoutManager.VERTICAL);
        binding.itemList.setHasFixedSize(true);
        // onActivityResult edits contacts by index and then calls notifyDataSetChanged on this
        // adapter.
        contactAdapter = new ContactAdapter(this, contacts, fromWindow,
                new FriendSelectCallback(this, 2),
                new FriendSelectCallback(this, 3),
                new ActionGroup(16));
        binding.itemList.setAdapter(contactAdapter);
        contactAdapter.notifyDataSetChanged();

        binding.toggle.setOnCheckedChangeListener(new GiftFriendCheckedListener(this));

        binding.notesInput.setOnTouchListener(new GiftFriendTouchListener(this));

        // Text changes of notesInput run through a chain built from the inside out. textObserver,
        // holding the mode 1 handler, is wrapped by an OperatorObserver with textAdapter, which is
        // wrapped by one with the mode 0 handler. The TextChangeListener feeds that outermost
        // observer.
        LinedEditText editText = binding.notesInput;
        GiftFriendSelectHandler textHandler = new GiftFriendSelectHandler(this, 0);
        ResultAdapter textAdapter = new ResultAdapter(2);
        X3.a_2 textObserver = new X3.a_2(
                new GiftFriendSelectHandler(this, 1),
                new ServiceHandler(0),
                Preconditions.emptyCleanup
        );
        // Subscribe the observer chain; failures other than NullPointerException are reported and wrapped
        try {
            OperatorObserver adapterObserver = new OperatorObserver(textObserver, textAdapter, 1);
            try {
                Observer handlerObserver = new OperatorObserver(adapterObserver, textHandler, 0);
                try {
                    TextChangeListener watcher = new TextChangeListener(editText, handlerObserver, 3);
                    // onSubscribe receives the watcher before it is attached to the edit text, so
                    // the chain has its subscription before any text event can arrive.
                    handlerObserver.onSubscribe(watcher);
                    editText.addTextChangedListener(watcher);
                } catch (NullPointerException e) {
                    // A NullPointerException passes each level unchanged; any other failure is
                    // wrapped once, at the level where it occurs.
                    throw e;
                } catch (Throwable e) {
                    CertificateChainCleaner.rethrowIfFatal(e);
                    CertificateChainCleaner.reportError(e);
                    NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                    npe.initCause(e);
                    throw npe;
                }
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                CertificateChainCleaner.rethrowIfFatal(e);
                CertificateChainCleaner.reportError(e);
                NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                npe.initCause(e);
                throw npe;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            CertificateChainCleaner.rethrowIfFatal(e);
            CertificateChainCleaner.reportError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        // Only the end observer is kept in the inherited disposables collection.
        disposables.add(textObserver);
    }
}
