package app.ui.widgets;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.LinearIncludeBinding;

import u2.c0_2;

import w4.q_2;

/**
 * Inflates the book notice item; only the label text view is required.
 */
public final class BookNoticeItemBindingInflater extends x4.e_2 implements q_2 {
    public static final BookNoticeItemBindingInflater INFLATER = new BookNoticeItemBindingInflater(3, LinearIncludeBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpays/giftpays/app/android/databinding/ViewBookNoticeItemBinding;");

    @Override
    public final Object a(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean attach) {
        // A null attach flag throws on unboxing.
        boolean attachToParent = attach;
        x4.f.f("p0", layoutInflater);
        View view = layoutInflater.inflate(2131558678, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        TextView textView = (TextView)c0_2.e(view, 2131362919);
        if (textView != null) {
            LinearLayout linearLayout = (LinearLayout)view;
            // The root LinearLayout is passed twice, so the binding's content layout is the root
            // itself.
            return new LinearIncludeBinding(linearLayout, textView, linearLayout);
        }
        String resourceName = view.getResources().getResourceName(2131362919);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public BookNoticeItemBindingInflater(int i, Class cls, String name) {
        super(i, cls, name);
    }
}
