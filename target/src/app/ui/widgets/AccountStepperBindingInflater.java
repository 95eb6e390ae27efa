package app.ui.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.AccountStepperBinding;

import u2.c0_2;

import w4.q_2;

/**
 * Inflates the account stepper layout and checks every required child before building the binding.
 */
public final class AccountStepperBindingInflater extends x4.e_2 implements q_2 {
    /**
     * Shared single instance; holders return this one rather than creating their own.
     */
    public static final AccountStepperBindingInflater INFLATER = new AccountStepperBindingInflater(3, AccountStepperBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpays/giftpays/app/android/databinding/ViewAccountStepperBinding;");

    @Override
    public final Object a(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attach) {
        // Unboxing means a null attach flag throws here.
        boolean attachToParent = attach;
        x4.f.f("p0", layoutInflater);
        // Inflating against the parent without attaching lets the parent supply layout params
        // while the layout root is returned; viewGroup must be non-null when attach is true.
        View view = layoutInflater.inflate(2131558677, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Tracks the id of the view checked last, for the error message
        int id = 2131362357;
        ImageView imageView = (ImageView)c0_2.e(view, 2131362357);
        if (imageView != null) {
            id = 2131362358;
            ImageView imageView2 = (ImageView)c0_2.e(view, 2131362358);
            if (imageView2 != null) {
                id = 2131362359;
                ImageView imageView3 = (ImageView)c0_2.e(view, 2131362359);
                if (imageView3 != null) {
                    id = 2131362843;
                    TextView textView = (TextView)c0_2.e(view, 2131362843);
                    if (textView != null) {
                        id = 2131363023;
                        TextView textView2 = (TextView)c0_2.e(view, 2131363023);
                        if (textView2 != null) {
                            id = 2131363024;
                            TextView textView3 = (TextView)c0_2.e(view, 2131363024);
                            if (textView3 != null) {
                                id = 2131363187;
                                // These two views are not stored in the binding but must still
                                // exist.
                                if (c0_2.e(view, 2131363187) != null) {
                                    id = 2131363188;
                                    if (c0_2.e(view, 2131363188) != null) {
                                        // The layout root must be a ConstraintLayout or this cast
                                        // fails.
                                        return new AccountStepperBinding((ConstraintLayout)view, imageView, imageView2, imageView3, textView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id was advanced before each check, so this names the first missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AccountStepperBindingInflater(int i, Class cls, String name) {
        super(i, cls, name);
    }
}
