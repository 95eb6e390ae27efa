package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import app.params.MapBuilder;
import app.state.AppState;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.mycoupon.GoodsHistoryVO;
import pays.giftpays.app.android.net.model.setting.NoticeVO;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

/**
 * Button click handler for list rows. kind 0 expects a GoodsHistoryHolder; any other kind expects
 * a VoucherFooterHolder.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.ViewHolder holder;
    public final int position;

    public ButtonClickListener(RecyclerView.ViewHolder holder, int position, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GoodsHistoryAdapter goodsHistoryAdapter = ((GoodsHistoryHolder) this.holder).adapter;
                int historyPosition = this.position;
                // Stale or negative positions are ignored, so no extension request goes out for a
                // row that is no longer there.
                if (historyPosition >= 0 && historyPosition < goodsHistoryAdapter.items.size()) {
                    GoodsHistoryVO goodsHistoryVO = (GoodsHistoryVO) goodsHistoryAdapter.items.get(historyPosition);
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("GOODS_SALE_SN", goodsHistoryVO.GOODS_SALE_SN);
                    hashMap.put("GfctNo", goodsHistoryVO.CPN_NO);
                    // 93 is sent as-is under ExtdDays.
                    hashMap.put("ExtdDays", 93);
                    MapBuilder.putMember(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                    hashMap.put("ORD_CPN_ISSU_SN", goodsHistoryVO.ORD_CPN_ISSU_SN);
                    hashMap.put("MY_GOODS_SN", goodsHistoryVO.MY_GOODS_SN);
                    hashMap.put("REG_CPN_YN", goodsHistoryVO.REG_CPN_YN);
                    // The loading indicator is shown before sending; ExtensionCallback2 receives
                    // the adapter, not the holder.
                    BaseActivity baseActivity = (BaseActivity) goodsHistoryAdapter.activityRef.get();
                    baseActivity.showLoading();
                    NetInterface.sendToken(baseActivity, "myGoodsExtenstion", hashMap, new ExtensionCallback2(goodsHistoryAdapter));
                    return;
                }
                return;
            default:
                // Opens the clicked notice's WEB_LINK_URL in the web view under a fixed title,
                // with allowReceiveTitle set to false.
                VoucherFooterHolder voucherFooterHolder = (VoucherFooterHolder) this.holder;
                CartAdapter cartAdapter = voucherFooterHolder.adapter;
                Intent intent = new Intent((Context) cartAdapter.contextRef.get(), (Class<?>) WebViewActivity.class);
                intent.setFlags(603979776);
                intent.putExtra("allowReceiveTitle", false);
                intent.putExtra("title", "공지사항");
                intent.putExtra("url", ((NoticeVO) cartAdapter.items.get(this.position)).WEB_LINK_URL);
                ((BaseActivity) cartAdapter.contextRef.get()).startActivity(intent);
                return;
        }
    }
}
