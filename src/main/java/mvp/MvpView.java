package mvp;

/**
 * Marker for the screens (activities, fragments) that a presenter drives.
 */
public interface MvpView {
}
