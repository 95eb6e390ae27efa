package accountauth;

import mvp.MvpView;

/**
 * 은행 선택 화면.
 */
public interface BankSelectView extends MvpView {

}
