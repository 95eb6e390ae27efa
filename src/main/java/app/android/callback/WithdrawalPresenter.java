/*
 * This is the presenter type that the withdrawal callbacks cast to and call getView on; it adds
 * nothing to BasePresenter.
 */
package app.android.callback;

import mvp.BasePresenter;

public final class WithdrawalPresenter extends BasePresenter {

}
