package voucher.list;

import mvp.BasePresenter;

/**
 * Both success callbacks use this to read the current view through getView().
 */
public final class VoucherListPresenter extends BasePresenter {
}
