/*
 * Adds a presenter and a loading dialog to BindingFragment. r creates the presenter after the
 * binding exists and gives it a SoftReference to this fragment as its view. t hides the dialog,
 * runs the parent teardown, clears and drops that reference, and calls e on the presenter's
 * disposables. The dialog and its animation come from two q4.c holders built with
 * LoadingViewFactory modes 0 and 1.
 */
package ui;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import x4.f;

import mvp.BasePresenter;

import mvp.Presenter;

import mvp.MvpView;

import R3.a_2;

public abstract class PresenterFragment<V, P extends Presenter, VB extends i0.a_2> extends BindingFragment<VB> implements MvpView {
    public final q4.c loadingAnimation = new q4.c(new LoadingViewFactory(this, 1));

    public final q4.c loadingDialog = new q4.c(new LoadingViewFactory(this, 0));
    public P presenter;

    // Subclasses declare the plain Presenter type; the result is the P of the subclass.
    public abstract Presenter createPresenter();

    public final P getPresenter() {
        P p = presenter;
        if (p != null) {
            return p;
        }
        // Reached when r has not yet assigned the presenter; f.j receives the field name, and the
        // throw null ends the method if f.j returns.
        f.j("presenter");
        throw null;
    }

    public final void hideLoading() {
        if (((Dialog) loadingDialog.a()).isShowing()) {
            ((AnimationDrawable) loadingAnimation.a()).stop();
            ((Dialog) loadingDialog.a()).dismiss();
        }
    }

    public final void showLoading() {
        if (!((Dialog) loadingDialog.a()).isShowing() && m()) {
            ((AnimationDrawable) loadingAnimation.a()).start();
            ((Dialog) loadingDialog.a()).show();
        }
    }

    @Override
    public final View r(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        f.f("inflater", layoutInflater);
        View view = super.r(layoutInflater, viewGroup, bundle);
        presenter = (P) createPresenter();
        ((BasePresenter) getPresenter()).viewRef = new SoftReference((MvpView) this);
        return view;
    }

    @Override
    public final void t() {
        hideLoading();
        super.t();
        // This goes through getPresenter, which fails if r never ran, so t expects r to have
        // completed first.
        BasePresenter basePresenter = (BasePresenter) getPresenter();
        Reference reference = (SoftReference) basePresenter.viewRef;
        if (reference != null) {
            reference.clear();
        }
        basePresenter.viewRef = null;
        ((a_2) basePresenter.disposables).e();
    }
}
