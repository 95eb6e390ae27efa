package accountauth;

import mvp.MvpView;

/**
 * View contract for the confirm screen. It adds nothing to MvpView.
 */
public interface AccountAuthConfirmView extends MvpView {
}
