/*
 * A three-step progress indicator whose current step comes from a layout attribute and defaults to
 * 1. The constructor reads the step once and sets the icons and labels from it. Icons of steps
 * before the current one are selected. Step two's and three's icons are enabled, and their labels
 * turn dark, once that step is reached. For example, with step 2, step one's icon is selected,
 * step two's icon is enabled with a dark label, and step three stays disabled with the light
 * label. startStepAnimation and clearStepAnimation start or remove the scale animation on the
 * current step's label only.
 */
package pays.giftpays.app.android.ui.customviews;

import app.android.callback.DispatchingCallback;

import styleable.StyleableAttrs;

import ui.loading.BindingHolder;

import app.binding.AccountStepperBinding;

import app.ui.widgets.AccountStepperBindingInflater;

import q4.c;

import w4.q_2;

import x4.f;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.animation.Animation;

public final class AccountAuthStepperView extends BindingHolder {

    /**
     * Only the values 1 to 3 match a step in the animation methods. The icon and label states are
     * set from this value only in the constructor, so changing it later only changes which label
     * animates.
     */
    public int currentStep = 1;
    public final c scaleAnimationHolder;

    public AccountAuthStepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        f.f("context", context);

        DispatchingCallback callback = new DispatchingCallback(2, this);

        this.scaleAnimationHolder = new c(callback);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.ACCOUNT_AUTH_STEPPER_VIEW);
            // Index 0 of the styleable array holds the step. If the attribute is missing, or attrs
            // is null, the step stays 1.
            this.currentStep = typedArray.getInt(0, 1);
            typedArray.recycle();
        }
        ((AccountStepperBinding) this.getBinding()).stepOneIcon.setSelected(this.currentStep > 1);
        ((AccountStepperBinding) this.getBinding()).stepTwoIcon.setSelected(this.currentStep > 2);
        ((AccountStepperBinding) this.getBinding()).stepTwoIcon.setEnabled(this.currentStep > 1);
        ((AccountStepperBinding) this.getBinding()).stepTwoLabel.setTextColor(Color.parseColor(this.currentStep > 1 ? "#202122" : "#CFD4DA"));
        ((AccountStepperBinding) this.getBinding()).stepThreeIcon.setEnabled(this.currentStep > 2);
        ((AccountStepperBinding) this.getBinding()).stepThreeLabel.setTextColor(Color.parseColor(this.currentStep > 2 ? "#202122" : "#CFD4DA"));
    }

    /**
     * Casts the holder's value to Animation, so each of the three labels can start it.
     */
    private Animation getScaleAnimation() {
        Object animation = this.scaleAnimationHolder.a();
        f.e("getValue(...)", animation);
        return (Animation) animation;
    }

    /**
     * A step outside 1 to 3 matches no case and starts nothing.
     */
    public final void startStepAnimation() {
        switch (this.currentStep) {
            case 1: {
                ((AccountStepperBinding) this.getBinding()).stepOneLabel.startAnimation(this.getScaleAnimation());
                return;
            }
            case 2: {
                ((AccountStepperBinding) this.getBinding()).stepTwoLabel.startAnimation(this.getScaleAnimation());
                return;
            }
            case 3: {
                ((AccountStepperBinding) this.getBinding()).stepThreeLabel.startAnimation(this.getScaleAnimation());
            }
        }
    }

    public final void clearStepAnimation() {
        // Nothing is cleared while the view is detached. Only the current step's label is cleared,
        // so a label animated under a different step value keeps its animation.
        if (this.isAttachedToWindow()) {
            switch (this.currentStep) {
                case 1: {
                    ((AccountStepperBinding) this.getBinding()).stepOneLabel.clearAnimation();
                    return;
                }
                case 2: {
                    ((AccountStepperBinding) this.getBinding()).stepTwoLabel.clearAnimation();
                    return;
                }
                case 3: {
                    ((AccountStepperBinding) this.getBinding()).stepThreeLabel.clearAnimation();
                }
            }

        }
    }

    @Override
    public q_2 getBindingInflater() {
        return AccountStepperBindingInflater.INFLATER;
    }
}
