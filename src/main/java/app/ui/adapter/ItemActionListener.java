/*
 * Sends a row click to one of fifteen branches picked by kind. Each branch casts target to the
 * holder, adapter or popup type that kind expects and reads the clicked item at position from that
 * owner's list. Most branches start a detail or receipt screen with an Intent built from the item.
 * Others show a loading indicator and send a token request through NetInterface, or change host
 * activity state directly, as the gift cart and main popup branches do. Kind, target and position
 * are final, so a listener keeps the position it was created with.
 */
package app.ui.adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import analytics.AnalyticsLogger;
import app.callbacks.AnimationType;
import util.LoginVerifier;
import app.barcode.callback.BarcodeItemClickListener;
import app.binding.DetailBindingBase;
import app.binding.HomeBaseBinding;
import app.android.callback.DispatchingCallback;
import app.click.PagingListener;
import click.SetMainVoucherCallback;
import click.VoucherCardClickListener;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;
import app.holder.FriendSelectCallback;
import app.lambda.MultiCallback;
import ui.loading.LoadingView;
import callback.PopupListCallback;
import app.navigation.AppLinkRouter;
import app.params.MapBuilder;
import popup.PopupAction;
import app.state.AppState;
import voucher.list.VoucherCardSuccessCallback;
import voucher.list.VoucherListContract;
import voucher.list.VoucherListPresenter;
import widget.ObservableListAdapter;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.CompanyVO;
import pays.giftpays.app.android.net.model.GiftHistoryVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;
import pays.giftpays.app.android.net.model.main.PopupVO;
import pays.giftpays.app.android.net.model.mycoupon.GoodsHistoryVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryMoneyVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryPointVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVO;
import pays.giftpays.app.android.ui.activity.coupon.CouponInfoActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;
import pays.giftpays.app.android.ui.activity.payment.MoneyChargeReceipActivity;
import pays.giftpays.app.android.ui.activity.payment.ReceiptStUseActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalHistoryActivity;
import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;

public final class ItemActionListener extends DebouncedClickListener {
    /**
     * Selects the branch in onSafeClick: 0 to 13 each have a case, and any other value is handled
     * as a main-screen popup click.
     */
    public final int kind;
    /**
     * Owner of the clicked row; its runtime type must match what the chosen branch casts to, or
     * the click throws ClassCastException.
     */
    public final Object target;
    /**
     * Index into the owner's item list; some branches check it against the list size first, others
     * pass it straight to get.
     */
    public final int position;

    /**
     * Arguments arrive as position, kind, target, which is not the order of the fields.
     */
    public ItemActionListener(int position, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onSafeClick(View view) {
        // Every branch returns after its action, so no branch ever falls through into the next.
        switch (this.kind) {
            case 0:
                VoucherListAdapter voucherListAdapter = (VoucherListAdapter) this.target;
                ((BarcodeItemClickListener) voucherListAdapter.listener).onItemClick(this.position - 1);
                return;
            case 1:
                CouponViewHolder2 couponViewHolder2 = (CouponViewHolder2) this.target;
                // Opens product detail for the clicked item's GOODS_SALE_SN, then sets the same
                // pending-transition animation pair that the other detail branches use.
                Intent intent = new Intent((Context) couponViewHolder2.adapter.contextRef.get(), ProductDetailActivity.class);
                intent.putExtra("goodsSaleSn", ((ProductVO) couponViewHolder2.adapter.items.get(this.position)).GOODS_SALE_SN);
                ((BaseActivity) couponViewHolder2.adapter.contextRef.get()).startActivity(intent);
                ((BaseActivity) couponViewHolder2.adapter.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                return;
            case 2:
                ProductViewHolder productViewHolder = (ProductViewHolder) this.target;
                int promotionPosition = this.position;
                // Both bounds are checked, so a negative or past-the-end position does nothing.
                if (promotionPosition >= 0 && promotionPosition < productViewHolder.adapter.items.size()) {
                    Intent promotionIntent = new Intent((Context) productViewHolder.adapter.contextRef.get(), PromotionDetailActivity.class);
                    promotionIntent.putExtra("GOODS_PROM_SN", ((PromotionVO) productViewHolder.adapter.items.get(promotionPosition)).GOODS_PROM_SN);
                    ((BaseActivity) productViewHolder.adapter.contextRef.get()).startActivity(promotionIntent);
                    ((BaseActivity) productViewHolder.adapter.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                    return;
                }
                return;
            case 3:
                OrderViewHolder2 orderViewHolder2 = (OrderViewHolder2) this.target;
                int voucherPosition = this.position;
                // The voucher list lives on FavoriteVoucherRegisterActivity, reached through the
                // adapter's PagingListener and its click listener, so the size check uses that
                // activity's list, not the adapter's.
                PagingListener pagingListener = (PagingListener) orderViewHolder2.adapter.listener;
                if (voucherPosition >= 0) {
                    VoucherCardClickListener voucherCardClickListener = pagingListener.clickListener;
                    if (voucherCardClickListener.activity.vouchers.size() > voucherPosition) {
                        FavoriteVoucherRegisterActivity favoriteVoucherRegisterActivity = voucherCardClickListener.activity;
                        // Only a voucher whose MAST_YN is N triggers a request; any other value
                        // makes the click do nothing. selectedPosition is set before the request
                        // is sent.
                        if (((VoucherCardVO) favoriteVoucherRegisterActivity.vouchers.get(voucherPosition)).MAST_YN.equals("N")) {
                            favoriteVoucherRegisterActivity.selectedPosition = voucherPosition;
                            long barcodeSn = ((VoucherCardVO) favoriteVoucherRegisterActivity.vouchers.get(voucherPosition)).MBR_BCODE_SN;
                            HashMap<String, Object> params = new HashMap<>();
                            // The barcode number is encrypted from its decimal string form, while
                            // the raw number goes to SetMainVoucherCallback along with the
                            // activity.
                            params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(barcodeSn)));
                            favoriteVoucherRegisterActivity.showLoading();
                            NetInterface.sendToken(favoriteVoucherRegisterActivity, "setMainVoucherCard", params, new SetMainVoucherCallback(favoriteVoucherRegisterActivity, barcodeSn));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                CartItemHolder cartItemHolder = (CartItemHolder) this.target;
                Intent cartIntent = new Intent((Context) cartItemHolder.adapter.contextRef.get(), ProductDetailActivity.class);
                // Same flow as the product branch above, but the GOODS_SALE_SN comes from a
                // ProductCartVO in the cart list.
                cartIntent.putExtra("goodsSaleSn", ((ProductCartVO) cartItemHolder.adapter.items.get(this.position)).GOODS_SALE_SN);
                ((BaseActivity) cartItemHolder.adapter.contextRef.get()).startActivity(cartIntent);
                ((BaseActivity) cartItemHolder.adapter.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                return;
            case 5:
                CouponItemHolder couponItemHolder = (CouponItemHolder) this.target;
                // The click is skipped when position is at or past the end of the host's list.
                if (couponItemHolder.host.items.size() > this.position) {
                    Intent receiptIntent;
                    // When stuseOrdResultYn is Y, ignoring case, ReceiptStUseActivity opens.
                    // Otherwise PaymentMoneyCompleteActivity opens, and from_window is set by the
                    // first of the PG, coupon and gift flags that is Y. For example, PG N and
                    // coupon Y give receipt_coupon. If none is Y, no from_window extra is added.
                    if (((HistoryMoneyVO) couponItemHolder.host.items.get(this.position)).stuseOrdResultYn.equalsIgnoreCase("Y")) {
                        receiptIntent = new Intent((Context) couponItemHolder.host.contextRef.get(), ReceiptStUseActivity.class);
                    } else {
                        receiptIntent = new Intent((Context) couponItemHolder.host.contextRef.get(), PaymentMoneyCompleteActivity.class);
                        if (((HistoryMoneyVO) couponItemHolder.host.items.get(this.position)).PGOrdResultYn.equalsIgnoreCase("Y")) {
                            receiptIntent.putExtra("from_window", "receipt_charge");
                        } else if (((HistoryMoneyVO) couponItemHolder.host.items.get(this.position)).couponOrdResultYn.equalsIgnoreCase("Y")) {
                            receiptIntent.putExtra("from_window", "receipt_coupon");
                        } else if (((HistoryMoneyVO) couponItemHolder.host.items.get(this.position)).giftOrdResultYn.equalsIgnoreCase("Y")) {
                            receiptIntent.putExtra("from_window", "receipt_gift");
                        }
                    }
                    receiptIntent.setFlags(603979776);
                    // Both destinations get the order number under ord_no.
                    receiptIntent.putExtra("ord_no", ((HistoryMoneyVO) couponItemHolder.host.items.get(this.position)).ORD_NO);
                    ((BaseActivity) couponItemHolder.host.contextRef.get()).startActivity(receiptIntent);
                    ((BaseActivity) couponItemHolder.host.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                    return;
                }
                return;
            case 6:
                CompanyViewHolder companyViewHolder = (CompanyViewHolder) this.target;
                // A linkInfo url equal to phone, in any case, means linkInfo.text is a number to
                // dial: the dialer opens with tel: followed by that text. Any other url is passed
                // to AppLinkRouter as a code, with an empty string as the third argument.
                if ("phone".equalsIgnoreCase(((CompanyVO) companyViewHolder.owner.items.get(this.position)).linkInfo.url)) {
                    String telUri = "tel:" + ((CompanyVO) companyViewHolder.owner.items.get(this.position)).linkInfo.text;
                    Intent dialIntent = new Intent();
                    dialIntent.setAction("android.intent.action.DIAL");
                    dialIntent.setData(Uri.parse(telUri));
                    ((BaseActivity) companyViewHolder.owner.contextRef.get()).startActivity(dialIntent);
                    return;
                }
                AppLinkRouter.startActivityByCode((BaseActivity) companyViewHolder.owner.contextRef.get(), ((CompanyVO) companyViewHolder.owner.items.get(this.position)).linkInfo.url, "");
                return;
            case 7:
                ListItemViewHolder listItemViewHolder = (ListItemViewHolder) this.target;
                // The resend request carries the member barcode entry added by MapBuilder, plus
                // the clicked gift's issue serial, sale serial, coupon number, sender phone and
                // receiver phone.
                HashMap<String, Object> mmsParams = new HashMap<>();
                MapBuilder.putMember(AppState.memberBarcodeSn, "MBR_BCODE_SN", mmsParams);
                CartGiftAdapter cartGiftAdapter = listItemViewHolder.adapter;
                mmsParams.put("ORD_CPN_ISSU_SN", ((GiftHistoryVO) cartGiftAdapter.items.get(this.position)).ORD_CPN_ISSU_SN);
                ArrayList giftItems = cartGiftAdapter.items;
                mmsParams.put("GOODS_SALE_SN", ((GiftHistoryVO) giftItems.get(this.position)).GOODS_SALE_SN);
                mmsParams.put("CPN_NO", ((GiftHistoryVO) giftItems.get(this.position)).CPN_NO);
                mmsParams.put("SEND_TEL", ((GiftHistoryVO) giftItems.get(this.position)).SEND_TEL);
                mmsParams.put("RCV_TEL", ((GiftHistoryVO) giftItems.get(this.position)).RCV_TEL);
                BaseActivity baseActivity = (BaseActivity) cartGiftAdapter.contextRef.get();
                baseActivity.showLoading();
                // ResendCallback is given the holder rather than the adapter.
                NetInterface.sendToken(baseActivity, "myGoodsSendMMS", mmsParams, new ResendCallback(listItemViewHolder));
                return;
            case 8:
                GoodsHistoryHolder goodsHistoryHolder = (GoodsHistoryHolder) this.target;
                Intent couponIntent = new Intent((Context) goodsHistoryHolder.adapter.activityRef.get(), CouponInfoActivity.class);
                couponIntent.setFlags(603979776);
                couponIntent.putExtra("from_window", "my_coupon_history");
                couponIntent.putExtra("MY_GOODS_SN", ((GoodsHistoryVO) goodsHistoryHolder.adapter.items.get(this.position)).MY_GOODS_SN);
                couponIntent.putExtra("REG_CPN_YN", ((GoodsHistoryVO) goodsHistoryHolder.adapter.items.get(this.position)).REG_CPN_YN);
                ((BaseActivity) goodsHistoryHolder.adapter.activityRef.get()).startActivity(couponIntent);
                ((BaseActivity) goodsHistoryHolder.adapter.activityRef.get()).overridePendingTransition(2130772020, 2130772023);
                return;
            case 9:
                CartItemViewHolder cartItemViewHolder = (CartItemViewHolder) this.target;
                // The adapter's couponList holds the activity callback; when it is null the click
                // does nothing.
                FriendSelectCallback friendSelectCallback = (FriendSelectCallback) cartItemViewHolder.adapter.couponList;
                if (friendSelectCallback != null) {
                    GiftFriendSelectActivity giftFriendSelectActivity = friendSelectCallback.activity;
                    // Removal only happens while more than one item is selected, so this path
                    // never leaves the selection empty.
                    if (giftFriendSelectActivity.cartSelectList.size() > 1) {
                        giftFriendSelectActivity.cartSelectList.remove(this.position);
                        giftFriendSelectActivity.cartAdapter.notifyDataSetChanged();
                        // pendingIndex is reset to 0 and rebuilt as the sum of SALE_PRC over the
                        // remaining items; for example, prices 3000 and 2000 left after a removal
                        // give 5000.
                        giftFriendSelectActivity.pendingIndex = 0;
                        Iterator<ProductCartVO> it = giftFriendSelectActivity.cartSelectList.iterator();
                        while (it.hasNext()) {
                            giftFriendSelectActivity.pendingIndex = it.next().SALE_PRC + giftFriendSelectActivity.pendingIndex;
                        }
                        // The badge is blanked when totalTradeAmount is 0. Otherwise it shows
                        // pendingIndex formatted with the given currency suffix.
                        if (giftFriendSelectActivity.totalTradeAmount == 0) {
                            ((DetailBindingBase) giftFriendSelectActivity.binding).badge.setText("");
                            return;
                        } else {
                            ((DetailBindingBase) giftFriendSelectActivity.binding).badge.setText(LoginVerifier.formatAmount(giftFriendSelectActivity.pendingIndex, new StringBuilder(), "원"));
                            return;
                        }
                    }
                    return;
                }
                return;
            case 10:
                OrderViewHolder orderViewHolder = (OrderViewHolder) this.target;
                CartAdapter cartAdapter = orderViewHolder.adapter;
                // The click is skipped when position is at or past the end of the adapter's list.
                if (cartAdapter.items.size() > this.position) {
                    Intent historyIntent;
                    // The destination is picked in this order. A Y in stuseOrdResultYn opens
                    // ReceiptStUseActivity. A Y in bnl, paysP or hnm opens
                    // MoneyChargeReceipActivity. A Y in withdrawalResultYn opens
                    // WithdrawalHistoryActivity. Anything else opens PaymentMoneyCompleteActivity.
                    if (((HistoryPointVO) cartAdapter.items.get(this.position)).stuseOrdResultYn.equalsIgnoreCase("Y")) {
                        historyIntent = new Intent((Context) cartAdapter.contextRef.get(), ReceiptStUseActivity.class);
                    } else if (((HistoryPointVO) cartAdapter.items.get(this.position)).bnlOrdResultYn.equalsIgnoreCase("Y") || ((HistoryPointVO) cartAdapter.items.get(this.position)).paysPOrdResultYn.equalsIgnoreCase("Y") || (((HistoryPointVO) cartAdapter.items.get(this.position)).hnmOrdResultYn != null && ((HistoryPointVO) cartAdapter.items.get(this.position)).hnmOrdResultYn.equalsIgnoreCase("Y"))) {
                        historyIntent = new Intent((Context) cartAdapter.contextRef.get(), MoneyChargeReceipActivity.class);
                    } else if (((HistoryPointVO) cartAdapter.items.get(this.position)).withdrawalResultYn.equalsIgnoreCase("Y")) {
                        // A withdrawal row also logs a fixed analytics event before its screen
                        // opens.
                        AnalyticsLogger.logEvent("사용내역_출금내역클릭", null);
                        historyIntent = new Intent((Context) cartAdapter.contextRef.get(), WithdrawalHistoryActivity.class);
                    } else {
                        historyIntent = new Intent((Context) cartAdapter.contextRef.get(), PaymentMoneyCompleteActivity.class);
                    }
                    historyIntent.setFlags(603979776);
                    // Every destination gets the same flags and the ANI_FLIP transition type.
                    historyIntent.putExtra("TRANSITION_TYPE", AnimationType.ANI_FLIP);
                    // from_window is chosen separately from the destination and in a different
                    // order: coupon, gift, bnl, paysP, then hnm. For example, bnl Y with coupon Y
                    // opens MoneyChargeReceipActivity with from_window receipt_coupon.
                    if (((HistoryPointVO) cartAdapter.items.get(this.position)).couponOrdResultYn.equalsIgnoreCase("Y")) {
                        historyIntent.putExtra("from_window", "receipt_coupon");
                    } else if (((HistoryPointVO) cartAdapter.items.get(this.position)).giftOrdResultYn.equalsIgnoreCase("Y")) {
                        historyIntent.putExtra("from_window", "receipt_gift");
                    } else if (((HistoryPointVO) cartAdapter.items.get(this.position)).bnlOrdResultYn.equalsIgnoreCase("Y")) {
                        historyIntent.putExtra("from_window", "bookChargeRegister");
                    } else if (((HistoryPointVO) cartAdapter.items.get(this.position)).paysPOrdResultYn.equalsIgnoreCase("Y")) {
                        historyIntent.putExtra("from_window", "paysPointRegister");
                    } else if (((HistoryPointVO) cartAdapter.items.get(this.position)).hnmOrdResultYn != null && ((HistoryPointVO) cartAdapter.items.get(this.position)).hnmOrdResultYn.equalsIgnoreCase("Y")) {
                        historyIntent.putExtra("from_window", "hanaMoneyRegister");
                    }
                    historyIntent.putExtra("ord_no", ((HistoryPointVO) cartAdapter.items.get(this.position)).ORD_NO);
                    ((BaseActivity) cartAdapter.contextRef.get()).startActivity(historyIntent);
                    ((BaseActivity) cartAdapter.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                    return;
                }
                return;
            case 11:
                GoodsDetailViewHolder goodsDetailViewHolder = (GoodsDetailViewHolder) this.target;
                CartAdapter goodsAdapter = goodsDetailViewHolder.adapter;
                Intent detailIntent = new Intent((Context) goodsAdapter.contextRef.get(), ProductDetailActivity.class);
                detailIntent.putExtra("goodsSaleSn", ((ProductVO) goodsAdapter.items.get(this.position)).GOODS_SALE_SN);
                ImageView imageView = goodsDetailViewHolder.goodsImage;
                BaseActivity hostActivity = (BaseActivity) goodsAdapter.contextRef.get();
                // findViewById gives null for a bar background the window lacks, so each bar is
                // shared only when found. The product image is always shared under the name goods.
                View statusBarView = hostActivity.findViewById(android.R.id.statusBarBackground);
                View navigationBarView = ((BaseActivity) goodsAdapter.contextRef.get()).findViewById(android.R.id.navigationBarBackground);
                ArrayList sharedElements = new ArrayList();
                if (statusBarView != null) {
                    sharedElements.add(Pair.create(statusBarView, "android:status:background"));
                }
                if (navigationBarView != null) {
                    sharedElements.add(Pair.create(navigationBarView, "android:navigation:background"));
                }
                sharedElements.add(Pair.create(imageView, "goods"));
                Activity activity = (Activity) goodsAdapter.contextRef.get();
                Pair[] sharedElementPairs = (Pair[]) sharedElements.toArray(new Pair[sharedElements.size()]);
                // The scene transition is built from the same activity that then starts the detail
                // screen, and its bundle is passed with the intent.
                ActivityOptions transitionOptions = ActivityOptions.makeSceneTransitionAnimation(activity, sharedElementPairs);
                ((BaseActivity) goodsAdapter.contextRef.get()).startActivity(detailIntent, transitionOptions.toBundle());
                // After the screen starts, the clicked product's category, brand and goods codes
                // and names are logged under a fixed event name.
                HashMap<String, Object> logParams = new HashMap<>();
                logParams.put("CAT_CD", ((ProductVO) goodsAdapter.items.get(this.position)).CAT_CD);
                logParams.put("CAT_NM", ((ProductVO) goodsAdapter.items.get(this.position)).CAT_NM);
                logParams.put("BRND_CD", ((ProductVO) goodsAdapter.items.get(this.position)).BRND_CD);
                logParams.put("BRND_NM", ((ProductVO) goodsAdapter.items.get(this.position)).BRND_NM);
                logParams.put("GOODS_CD", ((ProductVO) goodsAdapter.items.get(this.position)).GOODS_CD);
                logParams.put("GOODS_NM", ((ProductVO) goodsAdapter.items.get(this.position)).GOODS_NM);
                AnalyticsLogger.logEvent("구매하기_상품리스트_상품클릭", logParams);
                return;
            case 12:
                ProductRowViewHolder productRowViewHolder = (ProductRowViewHolder) this.target;
                // The adapter's DispatchingCallback wraps the bottom sheet, and position indexes
                // the sheet's items, not the adapter's list.
                VoucherListBottomSheetView voucherListBottomSheetView = (VoucherListBottomSheetView) ((DispatchingCallback) productRowViewHolder.adapter.listener).target;
                Collection<VoucherCardVO> collection = voucherListBottomSheetView.items;
                // A null or empty list, a negative index, or an index at or past the list size
                // ends the click before any request or log.
                if (collection == null || collection.isEmpty()) {
                    return;
                }
                int voucherIndex = this.position;
                if (voucherIndex < 0) {
                    return;
                }
                ArrayList<VoucherCardVO> voucherItems = voucherListBottomSheetView.items;
                if ((voucherItems != null ? voucherItems.size() : 0) <= voucherIndex) {
                    return;
                }
                BaseActivity voucherActivity = null;
                Context context = voucherListBottomSheetView.getContext();
                // The request is only sent when the sheet's context is a BaseActivity; otherwise
                // only the analytics event below runs.
                if (context instanceof BaseActivity) {
                    voucherActivity = (BaseActivity) context;
                }
                if (voucherActivity != null) {
                    VoucherListPresenter presenter = (VoucherListPresenter) voucherListBottomSheetView.getPresenter$app_release();
                    String encrypt = AppUtils.encrypt(String.valueOf(((VoucherCardVO) voucherListBottomSheetView.items.get(voucherIndex)).MBR_BCODE_SN));
                    // Loading is shown through the presenter's attached view, and only when one is
                    // attached.
                    VoucherListContract voucherListContract = (VoucherListContract) presenter.getView();
                    if (voucherListContract != null) {
                        ((LoadingView) voucherListContract).show2();
                    }
                    HashMap<String, Object> voucherParams = new HashMap<>();
                    // The clicked voucher's encrypted number is added only when the global
                    // memberBarcodeSn is nonzero; otherwise getVoucherCard is sent with an empty
                    // map.
                    if (AppState.memberBarcodeSn != 0) {
                        voucherParams.put("MBR_BCODE_SN", encrypt);
                    }
                    NetInterface.sendToken(voucherActivity, "getVoucherCard", voucherParams, new VoucherCardSuccessCallback(presenter));
                }
                // This event is logged for every click that passed the index checks, whether or
                // not the request was sent.
                HashMap<String, Object> voucherLogParams = new HashMap<>();
                voucherLogParams.put("VCH_SN", ((VoucherCardVO) voucherListBottomSheetView.items.get(voucherIndex)).VCH_SN);
                voucherLogParams.put("VCH_NM", ((VoucherCardVO) voucherListBottomSheetView.items.get(voucherIndex)).VCH_NM);
                AnalyticsLogger.logEvent("바우처리스트_바우처클릭", voucherLogParams);
                return;
            case 13:
                SimpleItemHolder simpleItemHolder = (SimpleItemHolder) this.target;
                // A guest login gets the membership-only dialog instead of the search screen, and
                // nothing is logged.
                if (AppState.loginType.equals("guest")) {
                    ((BaseActivity) simpleItemHolder.host.contextRef.get()).showMembershipOnlyDialog();
                    return;
                }
                AnalyticsLogger.logEvent("바우처_바우처선택", null);
                Intent searchIntent = new Intent((Context) simpleItemHolder.host.contextRef.get(), VoucherRegistSearchActivity.class);
                searchIntent.setFlags(603979776);
                // The clicked voucher's VCH_SN is passed so the search screen can open for that
                // voucher.
                searchIntent.putExtra("VCH_SN", ((VoucherRegVO) simpleItemHolder.host.items.get(this.position)).VCH_SN);
                ((BaseActivity) simpleItemHolder.host.contextRef.get()).startActivity(searchIntent);
                ((BaseActivity) simpleItemHolder.host.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                return;
            default:
                // Any kind above 13 lands here, with target a PopupAction whose popups list
                // position indexes.
                PopupAction popupAction = (PopupAction) this.target;
                PopupVO popupVO = (PopupVO) popupAction.popups.get(this.position);
                String deepLinkUseYn = popupVO.DLNK_USE_YN;
                boolean deepLinkEnabled = true;
                // The link is followed only when DLNK_USE_YN is exactly Y and AppLinkRouter
                // accepts DLNK_URL as an app link. A null flag counts as disabled.
                if (deepLinkUseYn == null || !deepLinkUseYn.equals("Y")) {
                    deepLinkEnabled = false;
                }
                if (AppLinkRouter.isAppLink(popupVO.DLNK_URL) && deepLinkEnabled) {
                    AppLinkRouter.handleDeepLink((Context) popupAction.context, popupVO.DLNK_URL);
                }
                // Whether or not a link was followed, MainActivity's content layout visibility is
                // changed and its popup list is cleared.
                PopupListCallback mainPopupCallback = (PopupListCallback) ((MultiCallback) popupAction.target).target;
                ((HomeBaseBinding) mainPopupCallback.activity.binding).contentLayout.setVisibility(8);
                MainActivity mainActivity = mainPopupCallback.activity;
                mainActivity.popups.clear();
                ObservableListAdapter popupAdapter = mainActivity.dialogHelper;
                // When dialogHelper is null, the popups are still cleared but no observer or
                // adapter is notified.
                if (popupAdapter != null) {
                    // The observer is read and notified while holding the adapter's lock; the base
                    // adapter is notified after the lock is released.
                    synchronized (popupAdapter) {
                        DataSetObserver dataSetObserver = popupAdapter.observer;
                        if (dataSetObserver != null) {
                            dataSetObserver.onChanged();
                        }
                    }
                    popupAdapter.baseAdapter.notifyChanged();
                    return;
                }
                return;
        }
    }
}
