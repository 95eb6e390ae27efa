package ui.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;


import w4.q_2;

/**
 * Loading-capable custom view whose content is a view binding: the subclass names the inflater, the binding is
 * inflated into this view on first use.
 */
public abstract class BindingHolder extends LoadingView {
    private Object binding;

    public BindingHolder(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public BindingHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public abstract q_2 getBindingInflater();

    public Object getBinding() {
        if (binding == null) {
            binding = getBindingInflater().a(LayoutInflater.from(getContext()), this, Boolean.TRUE);
        }
        return binding;
    }
}
