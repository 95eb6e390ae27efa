package pays.giftpays.app.android.ui.activity.payment;

import app.binding.BaseMainBinding;
import app.barcode.callback.ClickDispatcher;
import app.helper.AppUtils;
import app.holder.ReceiptStUseSuccessCallback;
import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.payment.OrderStuseResultVO;

public class ReceiptStUseActivity extends BaseActivity<BaseMainBinding> {

    public String ordNo;

    public OrderStuseResultVO orderResult = null;

    public final ClickDispatcher clickListener = new ClickDispatcher(8, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(2131558477);

        getResources().getString(2131820635);

        Intent intent = getIntent();
        if (intent != null) {
            intent.getStringExtra("from_window");
            ordNo = intent.getStringExtra("ord_no");
        }

        RelativeLayout headerLayout = binding.loadingBarBinding.rootLayout;

        binding.toolbar.titleView.setVisibility(View.VISIBLE);
        binding.toolbar.titleView.setText(getResources().getString(2131820946));
        binding.toolbar.backButton.setVisibility(View.GONE);
        binding.toolbar.closeButton.setVisibility(View.VISIBLE);

        binding.mainTitle.setText(AppState.isPrimaryMode() ? 2131820678 : 2131820679);
        binding.mainSubtitle.setText(AppState.isPrimaryMode() ? 2131820682 : 2131820683);
        binding.cancelTitle.setText(AppState.isPrimaryMode() ? 2131820680 : 2131820675);
        binding.cancelNotice.setText(AppState.isPrimaryMode() ? 2131820684 : 2131820966);

        binding.toolbar.closeButton.setOnClickListener(clickListener);

        if (ordNo != null && !ordNo.isEmpty()) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("ORD_NO", ordNo);
            params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));

            showLoading();
            NetInterface.sendToken(this, "stuseOrderResult", params, new ReceiptStUseSuccessCallback(this));
        }
    }
}
