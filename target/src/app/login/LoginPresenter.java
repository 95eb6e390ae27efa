package app.login;

import mvp.BasePresenter;

/**
 * Has no members of its own. Callbacks read its view through getView, which may return null.
 */
public final class LoginPresenter extends BasePresenter {

}
