package voucher.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistListActivity;
import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;

import app.callbacks.AnimationType;

import analytics.AnalyticsLogger;

/**
 * Kind 0 opens VoucherRegistListActivity and any other kind opens FavoriteVoucherRegisterActivity.
 * Both first change the sheet state and pass ANI_FLIP under TRANSITION_TYPE.
 */
public final class VoucherClickListener implements View.OnClickListener {
    public final int kind;
    public final VoucherListBottomSheetView view;

    public VoucherClickListener(VoucherListBottomSheetView view, int kind) {
        super();
        this.kind = kind;
        this.view = view;
    }

    /**
     * The clicked view argument is unused; the intent is built from the sheet's context.
     */
    public final void onClick(final View view) {
        AnimationType flip = AnimationType.ANI_FLIP;
        switch(this.kind) {
            case 0:
                VoucherListBottomSheetView _view0 = this.view;
                _view0.setBottomSheetStateChange(4);
                Context context = _view0.getContext();
                Intent intent = new Intent(_view0.getContext(), VoucherRegistListActivity.class);
                intent.setFlags(67108864);
                intent.putExtra("TRANSITION_TYPE", flip);
                // The analytics event is logged only after startActivity returns, so a throw there
                // skips the log.
                context.startActivity(intent);
                AnalyticsLogger.logEvent("\ubc14\uc6b0\ucc98\ub9ac\uc2a4\ud2b8_\ubc14\uc6b0\ucc98\ub4f1\ub85d\ud074\ub9ad", null);
                break;
            default:
                VoucherListBottomSheetView _view1 = this.view;
                _view1.setBottomSheetStateChange(4);
                Context _context = _view1.getContext();
                Intent _intent = new Intent(_view1.getContext(), FavoriteVoucherRegisterActivity.class);
                _intent.setFlags(67108864);
                _intent.putExtra("TRANSITION_TYPE", flip);
                _context.startActivity(_intent);
                AnalyticsLogger.logEvent("\ubc14\uc6b0\ucc98\ub9ac\uc2a4\ud2b8_\ub300\ud45c\uce74\ub4dc\uc124\uc815\ud074\ub9ad", null);
        }
    }
}
