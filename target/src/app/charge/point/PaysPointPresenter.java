package app.charge.point;

import mvp.BasePresenter;

/**
 * Adds nothing to BasePresenter. Callers cast its getView() result to ChargePaysPointView.
 */
public final class PaysPointPresenter extends BasePresenter {
}
