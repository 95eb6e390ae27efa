package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivityGiftCertificateMoneyBinding extends ViewDataBinding {


    public final androidx.constraintlayout.widget.ConstraintLayout MyMoneyGroup;

    public final androidx.constraintlayout.widget.ConstraintLayout TotalMoneyGroup;

    public final androidx.constraintlayout.widget.ConstraintLayout btnCharge;

    public final android.widget.TextView btnGiftMoney1;

    public final android.widget.TextView btnGiftMoney2;

    public final android.widget.TextView btnGiftMoney3;

    public final android.widget.TextView btnGiftMoney4;

    public final android.widget.TextView btnGiftMoney5;

    public final android.widget.Button btnPayment;

    public final androidx.constraintlayout.widget.ConstraintLayout buyListGroup;

    public final androidx.constraintlayout.widget.ConstraintLayout friendGroup;

    public final androidx.constraintlayout.widget.ConstraintLayout friendListGroup;

    public final android.view.View friendListLine;

    public final androidx.recyclerview.widget.RecyclerView friendRecyclerViewList;

    public final androidx.constraintlayout.widget.ConstraintLayout giftMoneyGroup;

    public final HeaderBinding header;

    public final android.view.View headerLine;

    public final ItemLayoutBinding inError;

    public final android.view.View line2;

    public final android.view.View line3;

    public final android.widget.LinearLayout llBrand;

    public final LoadingbarBinding loadingbar;

    public final androidx.recyclerview.widget.RecyclerView recyclerViewList;

    public final android.widget.ScrollView scrollView;

    public final android.widget.TextView tvMyMoney;

    public final android.widget.TextView tvPaymentMeans;

    public final android.widget.TextView tvTitleGiftMoney;

    public final android.widget.TextView tvTitleGiftMoneyWarning;

    public final android.widget.TextView tvTitleMyMoney;

    public final android.widget.TextView tvTitleTotalMoney;

    public final android.widget.TextView tvTotalMoney;

    public final android.widget.TextView tvWon;

    public final android.widget.TextView tvWon2;

    public ActivityGiftCertificateMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout MyMoneyGroup, androidx.constraintlayout.widget.ConstraintLayout TotalMoneyGroup, androidx.constraintlayout.widget.ConstraintLayout btnCharge, android.widget.TextView btnGiftMoney1
        , android.widget.TextView btnGiftMoney2, android.widget.TextView btnGiftMoney3, android.widget.TextView btnGiftMoney4, android.widget.TextView btnGiftMoney5
        , android.widget.Button btnPayment, androidx.constraintlayout.widget.ConstraintLayout buyListGroup, androidx.constraintlayout.widget.ConstraintLayout friendGroup, androidx.constraintlayout.widget.ConstraintLayout friendListGroup
        , android.view.View friendListLine, androidx.recyclerview.widget.RecyclerView friendRecyclerViewList, androidx.constraintlayout.widget.ConstraintLayout giftMoneyGroup, HeaderBinding header
        , android.view.View headerLine, ItemLayoutBinding inError, android.view.View line2, android.view.View line3
        , android.widget.LinearLayout llBrand, LoadingbarBinding loadingbar, androidx.recyclerview.widget.RecyclerView recyclerViewList, android.widget.ScrollView scrollView
        , android.widget.TextView tvMyMoney, android.widget.TextView tvPaymentMeans, android.widget.TextView tvTitleGiftMoney, android.widget.TextView tvTitleGiftMoneyWarning
        , android.widget.TextView tvTitleMyMoney, android.widget.TextView tvTitleTotalMoney, android.widget.TextView tvTotalMoney, android.widget.TextView tvWon
        , android.widget.TextView tvWon2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MyMoneyGroup = MyMoneyGroup;
        this.TotalMoneyGroup = TotalMoneyGroup;
        this.btnCharge = btnCharge;
        this.btnGiftMoney1 = btnGiftMoney1;
        this.btnGiftMoney2 = btnGiftMoney2;
        this.btnGiftMoney3 = btnGiftMoney3;
        this.btnGiftMoney4 = btnGiftMoney4;
        this.btnGiftMoney5 = btnGiftMoney5;
        this.btnPayment = btnPayment;
        this.buyListGroup = buyListGroup;
        this.friendGroup = friendGroup;
        this.friendListGroup = friendListGroup;
        this.friendListLine = friendListLine;
        this.friendRecyclerViewList = friendRecyclerViewList;
        this.giftMoneyGroup = giftMoneyGroup;
        this.header = header;
        this.headerLine = headerLine;
        this.inError = inError;
        this.line2 = line2;
        this.line3 = line3;
        this.llBrand = llBrand;
        this.loadingbar = loadingbar;
        this.recyclerViewList = recyclerViewList;
        this.scrollView = scrollView;
        this.tvMyMoney = tvMyMoney;
        this.tvPaymentMeans = tvPaymentMeans;
        this.tvTitleGiftMoney = tvTitleGiftMoney;
        this.tvTitleGiftMoneyWarning = tvTitleGiftMoneyWarning;
        this.tvTitleMyMoney = tvTitleMyMoney;
        this.tvTitleTotalMoney = tvTitleTotalMoney;
        this.tvTotalMoney = tvTotalMoney;
        this.tvWon = tvWon;
        this.tvWon2 = tvWon2;
    }

    public static ActivityGiftCertificateMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityGiftCertificateMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityGiftCertificateMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGiftCertificateMoneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_certificate_money, root, attachToRoot, component);
    }
    
    @Deprecated
    public static ActivityGiftCertificateMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGiftCertificateMoneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_certificate_money, null, false, component);
    }

    public static ActivityGiftCertificateMoneyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityGiftCertificateMoneyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityGiftCertificateMoneyBinding)bind(component, view, R.layout.activity_gift_certificate_money);
    }
}
