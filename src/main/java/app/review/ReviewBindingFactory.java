package app.review;

import android.view.LayoutInflater;

import functions.BindingFunction;

import pays.giftpays.app.android.R;

/** Binding factory of the review prompt: inflates activity_review and binds its two buttons. */
public final class ReviewBindingFactory implements BindingFunction {
    public static final ReviewBindingFactory INSTANCE = new ReviewBindingFactory();

    @Override
    public Object invoke(Object inflater) {
        return androidx.databinding.f.N((LayoutInflater) inflater, R.layout.activity_review, null, false);
    }
}
