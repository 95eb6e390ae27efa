/*
 * Holds the root layout and the icon and label views of the three steps, all handed in by whatever
 * inflates the layout. getRoot returns that root so the owner can attach it to the screen.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the three-step account authentication stepper (AccountAuthStepperView).
 */
public final class AccountStepperBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Icons and labels pair up by step number, one through three.
     */
    public final ImageView stepOneIcon;
    public final ImageView stepTwoIcon;
    public final ImageView stepThreeIcon;
    public final TextView stepOneLabel;
    public final TextView stepTwoLabel;
    public final TextView stepThreeLabel;

    public AccountStepperBinding(ConstraintLayout rootView, ImageView stepOneIcon, ImageView stepTwoIcon,
            ImageView stepThreeIcon, TextView stepOneLabel, TextView stepTwoLabel, TextView stepThreeLabel) {
        this.rootView = rootView;
        this.stepOneIcon = stepOneIcon;
        this.stepTwoIcon = stepTwoIcon;
        this.stepThreeIcon = stepThreeIcon;
        this.stepOneLabel = stepOneLabel;
        this.stepTwoLabel = stepTwoLabel;
        this.stepThreeLabel = stepThreeLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
