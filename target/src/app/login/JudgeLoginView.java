package app.login;

import mvp.MvpView;

/**
 * View contract of the judge login screen.
 */
public interface JudgeLoginView extends MvpView {
}
