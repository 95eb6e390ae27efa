package booklife;

import mvp.MvpView;

/**
 * View side of the Book&Life charge screen.
 */
public interface ChargeBookLifeView extends MvpView {
}
