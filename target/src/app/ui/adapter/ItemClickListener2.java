package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.PushVO;
import pays.giftpays.app.android.net.model.TermsTypeVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductVO;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;
import pays.giftpays.app.android.net.model.setting.FaqVO;
import pays.giftpays.app.android.net.model.setting.QuestionReportVO;
import pays.giftpays.app.android.ui.activity.setting.QuestionDetailActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;

import app.state.AppState;
import app.navigation.AppLinkRouter;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventCancelAllBtnCheck;
import analytics.AnalyticsLogger;

/**
 * One click listener shared by several row kinds. The holder passed in must match kind, or the
 * cast in onClick throws.
 */
public final class ItemClickListener2 implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.ViewHolder holder;
    /**
     * Captured when the listener is built, so the listener must be rebuilt on each bind, or clicks
     * use a stale index.
     */
    public final int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Guests get the members-only dialog and no cart request. A null userType throws
                // here.
                boolean isGuest = AppState.loginType.equals("guest");
                CouponViewHolder2 couponViewHolder2 = (CouponViewHolder2) this.holder;
                CartAdapter cartAdapter = couponViewHolder2.adapter;
                if (isGuest) {
                    ((BaseActivity) cartAdapter.contextRef.get()).showMembershipOnlyDialog();
                } else {
                    int productIndex = this.position;
                    ((BaseActivity) cartAdapter.contextRef.get()).addToCart(((ProductVO) cartAdapter.items.get(productIndex)).GOODS_CD, ((ProductVO) cartAdapter.items.get(productIndex)).GOODS_SALE_SN, new CartCountCallback2(couponViewHolder2));
                }
                break;
            case 1:
                FaqViewHolder faqViewHolder = (FaqViewHolder) this.holder;
                ArrayList faqItems = faqViewHolder.owner.items;
                int faqIndex = this.position;
                // An FAQ whose detail is already loaded only toggles open or closed; otherwise the
                // detail is fetched first.
                if (((FaqVO) faqItems.get(faqIndex)).faqDetail != null) {
                    CartAdapter.toggleItem(faqViewHolder.owner, faqIndex);
                } else {
                    HashMap<String, Object> map = new HashMap<>();
                    CartAdapter multiTypeListAdapter2 = faqViewHolder.owner;
                    map.put("RPTLY_QUEST_SN", ((FaqVO) multiTypeListAdapter2.items.get(faqIndex)).RPTLY_QUEST_SN);
                    Reference contextRef = multiTypeListAdapter2.contextRef;
                    ((BaseActivity) contextRef.get()).showLoading();
                    try {
                        NetInterface.sendToken((BaseActivity) contextRef.get(), "getFaqDetail", map, new FaqDetailCallback(faqViewHolder, faqIndex));
                    } catch (Exception exception) {
                        ((BaseActivity) contextRef.get()).hideLoading();
                        exception.getMessage();
                        exception.printStackTrace();
                    }
                }
                break;
            case 2:
                boolean isGuest2 = AppState.loginType.equals("guest");
                GoodsDetailViewHolder goodsDetailViewHolder = (GoodsDetailViewHolder) this.holder;
                CartAdapter multiTypeListAdapter3 = goodsDetailViewHolder.adapter;
                if (isGuest2) {
                    ((BaseActivity) multiTypeListAdapter3.contextRef.get()).showMembershipOnlyDialog();
                } else {
                    int goodsIndex = this.position;
                    ((BaseActivity) multiTypeListAdapter3.contextRef.get()).addToCart(((ProductVO) multiTypeListAdapter3.items.get(goodsIndex)).GOODS_CD, ((ProductVO) multiTypeListAdapter3.items.get(goodsIndex)).GOODS_SALE_SN, new CartCountCallback(goodsDetailViewHolder));
                }
                break;
            case 3:
                int pushIndex = this.position;
                // The index is checked on both ends, because the push list may have shrunk since
                // the row was bound.
                if (pushIndex >= 0) {
                    PushViewHolder pushViewHolder = (PushViewHolder) this.holder;
                    if (pushViewHolder.adapter.items.size() > pushIndex) {
                        AppLinkRouter.handleMemberJson((BaseActivity) pushViewHolder.adapter.listRef.get(), ((PushVO) pushViewHolder.adapter.items.get(pushIndex)).realmGet$DATA_PART(), false);
                    }
                }
                break;
            case 4:
                StatusViewHolder statusViewHolder = (StatusViewHolder) this.holder;
                Intent intent = new Intent((Context) statusViewHolder.adapter.contextRef.get(), (Class<?>) QuestionDetailActivity.class);
                intent.setFlags(603979776);
                intent.putExtra("MBR_INQ_ANS_SN", ((QuestionReportVO) statusViewHolder.adapter.items.get(this.position)).MBR_INQ_ANS_SN);
                ((BaseActivity) statusViewHolder.adapter.contextRef.get()).startActivity(intent);
                ((BaseActivity) statusViewHolder.adapter.contextRef.get()).overridePendingTransition(R.anim.animation_slide_rl, R.anim.animation_slide_lr);
                break;
            case 5:
                ShopItemViewHolder shopItemViewHolder = (ShopItemViewHolder) this.holder;
                ItemAdapter itemAdapter = shopItemViewHolder.adapter;
                ArrayList orderItems = (ArrayList) itemAdapter.items;
                int orderIndex = this.position;
                ((OrderProductVO) orderItems.get(orderIndex)).isCancel = !((OrderProductVO) ((ArrayList) itemAdapter.items).get(orderIndex)).isCancel;
                // The icon changes only in selection mode, but the event is posted either way.
                if (itemAdapter.selectionMode) {
                    shopItemViewHolder.deleteButton.setImageResource(((OrderProductVO) ((ArrayList) itemAdapter.items).get(orderIndex)).isCancel ? R.drawable.ic_check_red_on : R.drawable.ic_check_gray_off);
                }
                EventCancelAllBtnCheck eventMessage = new EventCancelAllBtnCheck();
                EventBus.instance.post(eventMessage);
                break;
            default:
                HashMap termsParams = new HashMap<>();
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) this.holder;
                CompanyTermsAdapter companyTermsAdapter = headerViewHolder.adapter;
                ArrayList termsItems = companyTermsAdapter.items;
                int termsIndex = this.position;
                termsParams.put("TERMS_SCT_NAME", ((TermsTypeVO) termsItems.get(termsIndex)).termsSctName);
                // The click is logged before the terms screen opens, under the term's section
                // name.
                AnalyticsLogger.logEvent("약관_클릭", termsParams);
                Intent intent2 = new Intent((Context) companyTermsAdapter.contextRef.get(), (Class<?>) SignupTermsDetailActivity.class);
                intent2.setFlags(67108864);
                intent2.putExtra("TERMS_SN", ((TermsTypeVO) companyTermsAdapter.items.get(termsIndex)).TERMS_SN);
                intent2.putExtra("TERMS_SCT", ((TermsTypeVO) companyTermsAdapter.items.get(termsIndex)).TERMS_SCT);
                intent2.putExtra("termsSctName", ((TermsTypeVO) companyTermsAdapter.items.get(termsIndex)).termsSctName);
                ((BaseActivity) companyTermsAdapter.contextRef.get()).startActivity(intent2);
                ((BaseActivity) companyTermsAdapter.contextRef.get()).overridePendingTransition(R.anim.animation_slide_rl, R.anim.animation_slide_lr);
                break;
        }
    }

    public ItemClickListener2(RecyclerView.ViewHolder holder, int position, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.position = position;
    }
}
