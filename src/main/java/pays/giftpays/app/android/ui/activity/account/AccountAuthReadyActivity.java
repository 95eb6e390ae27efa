/*
 * Form step of the account authentication flow. It shows the logged-in member's name and adds two
 * notices to buttonContainer and four to footerContainer. It enables the submit view only when
 * three things hold: emailField has at least 10 characters, a bank is selected, and checkBox is
 * checked. Text changes in emailField go to AccountAuthReadyCallback index 0.
 * EventBankSelectComplete events arrive through EventBus and go to index 1. selectedBank is the
 * state shared between those callbacks and updateSubmitButton. The stepper animation runs only
 * while the screen is resumed.
 */
package pays.giftpays.app.android.ui.activity.account;

import Q3.b;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import mvp.BasePresenter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import accountauth.AccountAuthReadyCallback;
import accountauth.AccountAuthReadyClickListener;
import accountauth.AccountAuthReadyInflater;
import accountauth.AccountAuthReadyView;
import accountauth.AccountAuthReadyPresenter;

import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.account.BankVO;

import q4.c;

import functions.BindingFunction;

import x4.f;

import app.binding.AccountAuthFormBinding;

import app.ui.widgets.BookNoticeView;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventBankSelectComplete;

public final class AccountAuthReadyActivity extends BasePresenterActivity implements AccountAuthReadyView {

    /**
     * Null until a bank is chosen. updateSubmitButton treats null as not ready.
     */
    public BankVO selectedBank;
    /**
     * Built from AccountAuthReadyCallback index 2. This class never reads it.
     */
    public final c lazyUserAddress;

    public AccountAuthReadyActivity() {
        this.lazyUserAddress = new c(new AccountAuthReadyCallback(this, 2));
    }

    /**
     * Recomputes the enabled state from the current inputs on each call. For example, 9 characters
     * with a bank selected and the box checked stays disabled, while 10 characters enables it.
     * Nothing in this class calls it, so any handler that changes one of the three inputs has to
     * call it for the button to follow. The length counts every character, spaces included.
     */
    public final void updateSubmitButton() {
        AccountAuthFormBinding binding = (AccountAuthFormBinding) getBinding();
        boolean enabled = ((AccountAuthFormBinding) getBinding()).emailField.getText().toString().length() >= 10
                && this.selectedBank != null && ((AccountAuthFormBinding) getBinding()).checkBox.isChecked();
        binding.titleView.setEnabled(enabled);
    }

    @Override
    public final BindingFunction createBindingFactory() {
        return AccountAuthReadyInflater.inflater;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new AccountAuthReadyPresenter();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView titleView = ((AccountAuthFormBinding) getBinding()).headerBinding.titleView;
        titleView.setText(getString(2131820604));
        titleView.setVisibility(View.VISIBLE);

        // getLoginVO's result is used without a null check, so a login must exist before this
        // screen opens.
        LoginVO loginVO = LoginDao.INSTANCE.getLoginVO();
        ((AccountAuthFormBinding) getBinding()).errorView.setText(loginVO.MBR_NM);

        // Notices are added in string order: two to buttonContainer, then four to footerContainer.
        // Each is built with 12.
        AccountAuthFormBinding binding = (AccountAuthFormBinding) getBinding();
        String text = getString(2131820593);
        f.e("getString(...)", text);
        BookNoticeView noticeView = new BookNoticeView(this, text, 12);
        ViewGroup buttonContainer = binding.buttonContainer;
        buttonContainer.addView(noticeView);
        String text2 = getString(2131820594);
        f.e("getString(...)", text2);
        buttonContainer.addView(new BookNoticeView(this, text2, 12));

        AccountAuthFormBinding bindingx = (AccountAuthFormBinding) getBinding();
        String text3 = getString(2131820597);
        f.e("getString(...)", text3);
        BookNoticeView footerNotice = new BookNoticeView(this, text3, 12);
        ViewGroup footerContainer = bindingx.footerContainer;
        footerContainer.addView(footerNotice);
        String text4 = getString(2131820598);
        f.e("getString(...)", text4);
        footerContainer.addView(new BookNoticeView(this, text4, 12));
        String text5 = getString(2131820599);
        f.e("getString(...)", text5);
        footerContainer.addView(new BookNoticeView(this, text5, 12));
        String text6 = getString(2131820600);
        f.e("getString(...)", text6);
        footerContainer.addView(new BookNoticeView(this, text6, 12));

        AccountAuthFormBinding accountAuthFormBinding = (AccountAuthFormBinding) getBinding();
        // Listener indices map to views: 0 is actionView, 1 is checkBox, 2 is titleView (the
        // button updateSubmitButton enables), and 3 is the back button.
        AccountAuthReadyClickListener actionListener = new AccountAuthReadyClickListener(this, 0);
        accountAuthFormBinding.actionView.setOnClickListener(actionListener);
        AccountAuthFormBinding accountAuthFormBindingx = (AccountAuthFormBinding) getBinding();
        AccountAuthReadyClickListener checkListener = new AccountAuthReadyClickListener(this, 1);
        accountAuthFormBindingx.checkBox.setOnClickListener(checkListener);
        AccountAuthFormBinding submitBinding = (AccountAuthFormBinding) getBinding();
        AccountAuthReadyClickListener submitListener = new AccountAuthReadyClickListener(this, 2);
        submitBinding.titleView.setOnClickListener(submitListener);
        ((AccountAuthFormBinding) getBinding()).headerBinding.backButton.setOnClickListener(new AccountAuthReadyClickListener(this, 3));

        R3.a_2 baseDisposable = this.baseDisposable;
        f.e("baseDisposable", baseDisposable);
        EditText accountField = ((AccountAuthFormBinding) getBinding()).emailField;
        rx.ObservableWrapper textChanges = new rx.ObservableWrapper(2, accountField);
        ServiceHandler errorHandler = new ServiceHandler(16);
        AccountAuthReadyCallback onTextChanged = new AccountAuthReadyCallback(this, 0);
        f4.a_2 onComplete = f4.a_2.j;
        // Each change to emailField's text reaches callback index 0, with ServiceHandler(16) and
        // f4.a_2.j passed alongside.
        baseDisposable.b(u1.a_2.I(textChanges, errorHandler, onComplete, onTextChanged));

        // The event stream is passed through c(b.a()) before callback index 1 receives it. The
        // registration is keyed by this activity.
        EventBus.register(this, u1.a_2.I(EventBus.listen(EventBankSelectComplete.class).c(b.a()), new ServiceHandler(17),
                onComplete, new AccountAuthReadyCallback(this, 1)));
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((AccountAuthFormBinding) getBinding()).stepperView.clearStepAnimation();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AccountAuthFormBinding) getBinding()).stepperView.startStepAnimation();
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
