package mvp;

/**
 * View side of a presenter screen.
 */
public interface BaseView extends MvpView {
}
