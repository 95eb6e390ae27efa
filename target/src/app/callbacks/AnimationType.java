package app.callbacks;

/**
 * 화면 전환 애니메이션 종류
 */
public enum AnimationType {
    /**
     * ordinal() follows declaration order, so reordering shifts the value of every constant after
     * the change.
     */
    ANI_NONE,
    ANI_END_ENTER,
    ANI_FADE,
    ANI_FLIP,
    ANI_SLIDE_DOWN_IN,
    ANI_SLIDE_LEFT_IN,
    ANI_SLIDE_RIGHT_IN,
    ANI_FLIP_SCALE,
    ANI_FLIP_HOLE
}
