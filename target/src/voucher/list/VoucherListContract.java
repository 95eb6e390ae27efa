package voucher.list;

import mvp.MvpView;

/**
 * The success callbacks cast an implementation of this to LoadingView and
 * VoucherListBottomSheetView.
 */
public interface VoucherListContract extends MvpView {
}
