package accountauth;

import mvp.MvpView;

/**
 * 계좌 인증 완료 화면.
 */
public interface AccountAuthCompleteView extends MvpView {

}
