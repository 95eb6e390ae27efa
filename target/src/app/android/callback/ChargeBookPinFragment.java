package app.android.callback;

import mvp.MvpView;

/**
 * Marker view type; callers cast it to the concrete activity they expect.
 */
public interface ChargeBookPinFragment extends MvpView {}
