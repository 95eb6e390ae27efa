package app.ui.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.PromoItemBinding;

import u2.c0_2;

import w4.q_2;

/**
 * Inflates the notice item; a text view and two image views are required, checked in that order.
 */
public final class NoticeItemBindingInflater extends x4.e_2 implements q_2 {
    public static final NoticeItemBindingInflater INFLATER = new NoticeItemBindingInflater(3, PromoItemBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpays/giftpays/app/android/databinding/ViewNoticeItemBinding;");

    @Override // w4.q_2
    public final Object a(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        // A null flag throws on unboxing.
        boolean booleanValue = bool.booleanValue();
        x4.f.f("p0", layoutInflater);
        // Inflated without attaching so the layout root is returned; viewGroup must be non-null
        // when the flag is true.
        View view = layoutInflater.inflate(2131558680, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(view);
        }
        // Tracks the id of the view checked last, for the error message
        int i = 2131361983;
        TextView textView = (TextView) c0_2.e(view, 2131361983);
        if (textView != null) {
            i = 2131362263;
            ImageView imageView = (ImageView) c0_2.e(view, 2131362263);
            if (imageView != null) {
                i = 2131362328;
                ImageView imageView2 = (ImageView) c0_2.e(view, 2131362328);
                if (imageView2 != null) {
                    // The layout root must be a ConstraintLayout or this cast fails.
                    return new PromoItemBinding((ConstraintLayout) view, textView, imageView, imageView2);
                }
            }
        }
        // i was advanced before each check, so this names the first missing view.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public NoticeItemBindingInflater(int i, Class cls, String name) {
        super(i, cls, name);
    }
}
