package ui.widget;

import android.view.animation.Interpolator;

/**
 * Easing 함수를 지원하는 인터폴레이터
 */
public final class EaseInterpolator implements Interpolator {

    public final int easeType;

    public EaseInterpolator(int easeType) {
        this.easeType = easeType;
    }

    /**
     * Type 0 reverses the input (0 maps to 1, 1 maps to 0). Every other type uses 1 + (input -
     * 1)^5, so input 0.5 gives 1 - 0.03125 = 0.96875.
     */
    @Override
    public float getInterpolation(float input) {
        switch(easeType) {
            case 0:
                return Math.abs(1.0F - input);

            case 1:
                return (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) + 1.0F;

            case 2:
                return (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) + 1.0F;

            case 3:
                return (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) + 1.0F;
            default:
                return (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) * (input - 1.0F) + 1.0F;
        }
    }
}
