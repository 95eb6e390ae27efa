package app.charge.point;

import mvp.MvpView;

/**
 * Marker view type. Callers cast it to BasePresenterActivity and ChargePaysPointActivity.
 */
public interface ChargePaysPointView extends MvpView {
}
