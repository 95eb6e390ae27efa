package accountauth;

import mvp.MvpView;

/**
 * View contract for the ready screen. It adds nothing to MvpView.
 */
public interface AccountAuthReadyView extends MvpView {
}
