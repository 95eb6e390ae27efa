package app.event.ui;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.RecyclerBaseBinding;

import pays.giftpays.app.android.R;

import w4.l_2;

import x4.f;

public final class ActivityEventInflater extends x4.e_2 implements l_2 {
    public static final ActivityEventInflater INSTANCE = new ActivityEventInflater(1, RecyclerBaseBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityEventBinding;");
    public static final ActivityEventInflater INFLATER = INSTANCE;

    public ActivityEventInflater(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object k(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        f.f("", layoutInflater);
        int state = RecyclerBaseBinding.DEFAULT_STATE;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        return (RecyclerBaseBinding) androidx.databinding.f.N(layoutInflater, R.layout.activity_event, null, false);
    }
}
