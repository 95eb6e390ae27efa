package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnSort;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnSort1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnSort2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnSort3;
    @NonNull
    public final android.widget.FrameLayout frFragment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodsListGroup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupSort;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupSortPopup;
    @NonNull
    public final HeaderBinding header;
    @NonNull
    public final View headerLine1;
    @NonNull
    public final View headerLine2;
    @NonNull
    public final android.widget.ImageView icDot;
    @NonNull
    public final android.widget.ImageView ivSort;
    @NonNull
    public final android.widget.ImageView ivSort1;
    @NonNull
    public final android.widget.ImageView ivSort2;
    @NonNull
    public final android.widget.ImageView ivSort3;
    @NonNull
    public final View line1;
    @NonNull
    public final View lineSortPopup1;
    @NonNull
    public final View lineSortPopup2;
    @NonNull
    public final LoadingbarBinding loadingbar;
    @NonNull
    public final BtnMenuBinding menu;
    @NonNull
    public final android.widget.Switch switchMoney;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlCatroryTab;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvSort;
    @NonNull
    public final android.widget.TextView tvSort1;
    @NonNull
    public final android.widget.TextView tvSort2;
    @NonNull
    public final android.widget.TextView tvSort3;
    @NonNull
    public final androidx.constraintlayout.widget.Group viewMoneyGroup;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout btnSort, androidx.constraintlayout.widget.ConstraintLayout btnSort1
        , androidx.constraintlayout.widget.ConstraintLayout btnSort2, androidx.constraintlayout.widget.ConstraintLayout btnSort3
        , android.widget.FrameLayout frFragment, androidx.constraintlayout.widget.ConstraintLayout goodsListGroup
        , androidx.constraintlayout.widget.ConstraintLayout groupSort, androidx.constraintlayout.widget.ConstraintLayout groupSortPopup
        , HeaderBinding header, View headerLine1, View headerLine2
        , android.widget.ImageView icDot, android.widget.ImageView ivSort, android.widget.ImageView ivSort1
        , android.widget.ImageView ivSort2, android.widget.ImageView ivSort3, View line1
        , View lineSortPopup1, View lineSortPopup2, LoadingbarBinding loadingbar
        , BtnMenuBinding menu, android.widget.Switch switchMoney, com.google.android.material.tabs.TabLayout tlCatroryTab
        , android.widget.TextView tvCount, android.widget.TextView tvSort, android.widget.TextView tvSort1
        , android.widget.TextView tvSort2, android.widget.TextView tvSort3, androidx.constraintlayout.widget.Group viewMoneyGroup
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSort = btnSort;
        this.btnSort1 = btnSort1;
        this.btnSort2 = btnSort2;
        this.btnSort3 = btnSort3;
        this.frFragment = frFragment;
        this.goodsListGroup = goodsListGroup;
        this.groupSort = groupSort;
        this.groupSortPopup = groupSortPopup;
        this.header = header;
        this.headerLine1 = headerLine1;
        this.headerLine2 = headerLine2;
        this.icDot = icDot;
        this.ivSort = ivSort;
        this.ivSort1 = ivSort1;
        this.ivSort2 = ivSort2;
        this.ivSort3 = ivSort3;
        this.line1 = line1;
        this.lineSortPopup1 = lineSortPopup1;
        this.lineSortPopup2 = lineSortPopup2;
        this.loadingbar = loadingbar;
        this.menu = menu;
        this.switchMoney = switchMoney;
        this.tlCatroryTab = tlCatroryTab;
        this.tvCount = tvCount;
        this.tvSort = tvSort;
        this.tvSort1 = tvSort1;
        this.tvSort2 = tvSort2;
        this.tvSort3 = tvSort3;
        this.viewMoneyGroup = viewMoneyGroup;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchResultBinding) ViewDataBinding.inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_search_result, null, false, component);
    }

    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchResultBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_search_result);
    }
}
