package mvp;

/**
 * Type of the presenter a screen creates in createPresenter(); the screens cast it to their
 * BasePresenter to attach and release the view.
 */
public interface Presenter {
}
