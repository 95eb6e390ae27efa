/*
 * Shows one of nine list screens in a RecyclerView, chosen once by the viewType passed at
 * construction. That mode picks the row layout to inflate, the value-object type that items is
 * cast to, and how each row's text, images, visibility and click listeners are filled. Each holder
 * gets this adapter in its constructor, and binding reads items, contextRef, loadMoreListener and
 * totalCount back through that holder reference. While binding, a row near the end of the loaded
 * list calls loadMoreListener when fewer than totalCount rows are loaded. toggleItem serves the
 * FAQ mode by flipping open states and rebinding every row.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import host.ActivityHost;
import app.click.ImageTargetCallback;
import app.click.VoucherLoadMoreListener;
import app.barcode.callback.MultiTaskHandler;
import app.drawable.ImageFutureTarget;
import app.drawable.ImageRequestOptions;
import app.executor.TaskExecutors;
import app.alsalin.callbacks.PromotionDetailRefreshListener;
import app.goods.brands.PromotionPageListener;
import app.helper.AppUtils;
import app.image.ImageLoader;
import app.image.ImageRequestBuilder;
import app.image.ImageRequestManager;
import androidx.constraintlayout.widget.ConstraintLayout;
import listener.OnLoadMoreListener;
import util.LoginVerifier;
import app.params.MapBuilder;
import app.transform.ScaleStrategy;
import app.transform.ScaleTransformation;

import app.ui.sheet.Dispatcher;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.ProductVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryMoneyVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryPointVO;
import pays.giftpays.app.android.net.model.setting.FaqVO;
import pays.giftpays.app.android.net.model.setting.NoticeVO;
import pays.giftpays.app.android.net.model.setting.QuestionReportVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVO;

/**
 * Binding a mode casts items to its value type: modes 0 and 6 hold ProductVO, 1 PromotionVO, 2
 * HistoryMoneyVO, 3 FaqVO, 4 NoticeVO, 5 HistoryPointVO, 7 QuestionReportVO, and any other value
 * holds VoucherRegVO. A list with other element types throws ClassCastException when a row binds.
 */
public final class CartAdapter extends RecyclerView.Adapter {
    /**
     * Mode selector read by every switch below; it is final, so one adapter instance never changes
     * its list kind.
     */
    public final int viewType;
    /**
     * Some modes cast this listener to a narrower type before the null check. The cast of null
     * passes, but a non-null listener of another type throws ClassCastException in modes 1, 2, 3,
     * 4, 5, 7 and the default mode.
     */
    public OnLoadMoreListener loadMoreListener;

    /**
     * Total rows the list can hold, compared with items.size() to decide whether more pages
     * remain; at zero the paging check never passes.
     */
    public int totalCount;

    /**
     * Raw list shared with the holders; getItemCount and every bind read it directly, so it must
     * be non-null before the adapter is attached.
     */
    public ArrayList items;
    /**
     * Weak so the adapter does not keep the screen alive; get() returns null once the activity is
     * collected, and the image and resource calls below dereference it.
     */
    public WeakReference contextRef;

    /**
     * Leaves items and contextRef null, so the caller has to assign both before the RecyclerView
     * asks for a count or binds a row.
     */
    public CartAdapter(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Fixes the mode to 6 and totalCount to 0, so paging stays off until totalCount is set. The
     * context must be a BaseActivity, or the cast throws ClassCastException.
     */
    public CartAdapter(Context context, ArrayList items) {
        this.viewType = 6;
        new ArrayList<>();
        this.totalCount = 0;
        this.items = items;
        this.contextRef = new WeakReference<>((BaseActivity) context);
    }

    /**
     * Only mode 0 mixes row kinds. Every other mode falls back to the base class value, 0, and
     * creates a single holder type.
     */
    @Override
    public int getItemViewType(int position) {
        int type;

        switch (viewType) {
            case 0:
                // 0 for banner rows, 1 for product rows
                type =  !((ProductVO) items.get(position)).isBannerImg ? 1 : 0;
                break;
            default:
                type = super.getItemViewType(position);
                break;
        }

        return type;
    }

    /**
     * viewTypeArg is consulted only in mode 0; other modes ignore it and inflate one fixed layout
     * per mode. Several modes share a layout resource but wrap it in different holder classes,
     * which decides which views the bind step can reach.
     */
    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewTypeArg) {

        switch (viewType) {
            case 0 :
                // Type 0 comes from getItemViewType for banner rows and gets GoodsViewHolder; type
                // 1 product rows get CouponViewHolder2. Both use the same layout.
                if (viewTypeArg == 0) {
                    View view = MapBuilder.inflate(parent, 2131558597, parent, false);
                    return new GoodsViewHolder(this, view);
                } else {
                    View view = MapBuilder.inflate(parent, 2131558597, parent, false);
                    return new CouponViewHolder2(this, view);
                }

            case 1:
                View view = MapBuilder.inflate(parent, 2131558581, parent, false);
                return new ProductViewHolder(this, view);
            case 2:
                view = MapBuilder.inflate(parent, 2131558584, parent, false);
                return new CouponItemHolder(this, view);
            case 3:
                view = MapBuilder.inflate(parent, 2131558587, parent, false);
                return new FaqViewHolder(this, view);
            case 4:
                view = MapBuilder.inflate(parent, 2131558595, parent, false);
                return new VoucherFooterHolder(this, view);
            case 5:
                view = MapBuilder.inflate(parent, 2131558584, parent, false);
                return new OrderViewHolder(this, view);
            case 6:
                view = MapBuilder.inflate(parent, 2131558597, parent, false);
                return new GoodsDetailViewHolder(this, view);
            case 7:
                view = MapBuilder.inflate(parent, 2131558600, parent, false);
                return new StatusViewHolder(this, view);
            default:
                view = MapBuilder.inflate(parent, 2131558607, parent, false);
                return new SimpleItemHolder(this, view);
        }
    }

    /**
     * Each case casts the holder to the class its mode created in onCreateViewHolder, fills the
     * row from items.get(position), attaches listeners that capture this bind-time position, then
     * runs the shared paging check.
     */
    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                if (holder instanceof GoodsViewHolder) {
                    GoodsViewHolder realHolder = (GoodsViewHolder) holder;
                    // Banner rows show only the image view and hide the product container. This is
                    // needed because recycled views keep the visibility of the previous row.
                    realHolder.goodsImage.setVisibility(View.VISIBLE);
                    realHolder.container.setVisibility(View.GONE);

                    CartAdapter adapter = realHolder.adapter;
                    // The banner image uses the default options plus a placeholder drawable, then
                    // the scale transform.
                    ImageRequestBuilder options = (ImageRequestBuilder) ((ImageRequestBuilder) ImageLoader.with((ActivityHost) adapter.contextRef.get())
                            .load(((ProductVO) adapter.items.get(position)).IMG_PATH)
                            .defaultOptions())
                            .placeholder(2131231348);
                    ImageRequestBuilder request = (ImageRequestBuilder) options.transform(ScaleStrategy.STANDARD, new ScaleTransformation());
                    request.listener(new ImageLoadListener(0, realHolder));
                    ImageFutureTarget target = new ImageFutureTarget();
                    // The request is sent to an ImageFutureTarget on the direct executor rather
                    // than into a view. ImageLoadListener is registered with the holder, so any
                    // view update after loading goes through that listener.
                    request.intoTarget(target, target, request, TaskExecutors.DIRECT);

                } else if (holder instanceof CouponViewHolder2) {
                    CouponViewHolder2 realHolder = (CouponViewHolder2) holder;
                    CartAdapter adapter = realHolder.adapter;

                    realHolder.icon.setVisibility(((ProductVO) adapter.items.get(position)).isBannerImg ? View.VISIBLE : View.GONE);

                    ArrayList items = adapter.items;
                    // A banner row here shows only the icon and hides the product root. Only
                    // non-banner rows get the product fields, the listeners and the paging check.
                    if (((ProductVO) items.get(position)).isBannerImg == true) {
                        realHolder.icon.setVisibility(View.VISIBLE);
                        realHolder.root.setVisibility(View.GONE);

                        ImageRequestBuilder request = (ImageRequestBuilder) ImageLoader.with((ActivityHost) adapter.contextRef.get())
                                .load(((ProductVO) items.get(position)).IMG_PATH)
                                .transform(ScaleStrategy.STANDARD, new ScaleTransformation());
                        request.listener(new ImageLoadListener(1, realHolder));
                        ImageFutureTarget target = new ImageFutureTarget();
                        request.intoTarget(target, target, request, TaskExecutors.DIRECT);
                    } else {
                        ImageRequestBuilder request = ImageLoader.with((ActivityHost) adapter.contextRef.get())
                                .load(((ProductVO) items.get(position)).IMG_PATH);
                        request.listener(new ImageTargetCallback(4));
                        request.into(realHolder.badge);

                        realHolder.titleText.setText(((ProductVO) items.get(position)).BRND_NM);

                        String subTitle = ((ProductVO) items.get(position)).GOODS_NM;

                        // Puts GOODS_NM on subtitleText, then builds the price line from ORG_PRC
                        // with the suffix "원" into priceText.
                        StringBuilder builder = LoginVerifier.setTextAndCreateBuilder(realHolder.subtitleText, subTitle);

                        subTitle = LoginVerifier.appendWithSuffix(((ProductVO) items.get(position)).ORG_PRC, builder, "원");

                        realHolder.priceText.setText(subTitle);

                        // The divider is hidden first so a recycled row never keeps a discount
                        // marker. It becomes visible only for a non-empty discount code, and the
                        // text form depends on the code: "00020001" shows GOODS_DSCNT_AMT plus
                        // "%", and "00020002" shows SALE_AMT with "원".
                        realHolder.divider.setVisibility(View.GONE);
                        if (((ProductVO) items.get(position)).GOODS_DSCNT_SCT != null && !((ProductVO) items.get(position)).GOODS_DSCNT_SCT.isEmpty()) {
                            realHolder.divider.setVisibility(View.VISIBLE);
                            switch (((ProductVO) items.get(position)).GOODS_DSCNT_SCT) {
                                case "00020001":
                                    realHolder.countText.setText(((ProductVO) items.get(position)).GOODS_DSCNT_AMT + "%");
                                    break;
                                case "00020002":
                                    realHolder.countText.setText(AppUtils.formatIntWithCommas(((ProductVO) items.get(position)).SALE_AMT) + "원");
                                    break;
                            }

                            // A discount code with both amounts at zero or below hides the divider
                            // again. For example, code "00020001" with GOODS_DSCNT_AMT 0 and
                            // SALE_AMT 0 shows no divider.
                            if (((ProductVO) items.get(position)).GOODS_DSCNT_AMT <= 0
                                    && ((ProductVO) items.get(position)).SALE_AMT <= 0) {
                                realHolder.divider.setVisibility(View.GONE);
                            }
                        }

                        String price = AppUtils.formatIntWithCommas(((ProductVO) items.get(position)).SALE_PRC);
                        realHolder.statusText.setText(price);

                        // When SALE_REAL_QTY is 0, contentLayout shows and arrowIcon becomes
                        // INVISIBLE rather than GONE, so the arrow's space stays in the layout.
                        int visible = ((ProductVO) items.get(position)).SALE_REAL_QTY == 0 ? View.VISIBLE : View.GONE;
                        realHolder.contentLayout.setVisibility(visible);

                        visible = ((ProductVO) items.get(position)).SALE_REAL_QTY == 0 ? View.INVISIBLE : View.VISIBLE;
                        realHolder.arrowIcon.setVisibility(visible);

                        // Code 1 tells ItemActionListener this row comes from mode 0. The listener
                        // captures position at bind time.
                        realHolder.root.setOnClickListener(new ItemActionListener(position, 1, realHolder));

                        // The accrual footer shows only for ACMLT_YN "Y", in any case, with
                        // ACMLT_AMT above zero; ACMLT_YN "Y" with ACMLT_AMT 0 keeps it hidden.
                        boolean acmlt = "Y".equalsIgnoreCase(((ProductVO) items.get(position)).ACMLT_YN) && ((ProductVO) items.get(position)).ACMLT_AMT > 0 ? true : false;
                        visible = (acmlt) ? View.VISIBLE : View.GONE;

                        realHolder.footerLayout.setVisibility(visible);

                        // The arrow is pinned to the bottom (bias 1.0) when the footer or the
                        // divider shows, and to the top (0.0) otherwise. This reads the
                        // visibilities set just above, so those steps must run first.
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) realHolder.arrowIcon.getLayoutParams();
                        params.verticalBias = ( realHolder.footerLayout.getVisibility() == View.VISIBLE ||
                                realHolder.divider.getVisibility() == View.VISIBLE ) ? 1.0f : 0.0f;

                        realHolder.arrowIcon.setLayoutParams(params);

                        acmlt = realHolder.footerLayout.getVisibility() == View.VISIBLE;
                        if (acmlt) {
                            if ("00020001".equals(((ProductVO) items.get(position)).ACMLT_AMT_SCT)) {
                                // For accrual code "00020001", the amount is SALE_PRC times
                                // VIEW_ACMLT_AMT times 0.01f, rounded with "%.0f". For example,
                                // SALE_PRC 10000 and VIEW_ACMLT_AMT 5 give 500, so the text
                                // becomes "5% " plus the formatted "500" and "원". Other codes show
                                // ACMLT_AMT directly.
                                String viewAcmlt = String.format("%.0f", ((ProductVO) items.get(position)).SALE_PRC * (((ProductVO) items.get(position)).VIEW_ACMLT_AMT) * (0.01f));
                                String acmltamt = AppUtils.formatStringWithCommas(viewAcmlt) + "원";
                                String discountPrice = ((ProductVO) items.get(position)).VIEW_ACMLT_AMT + "%" + " " + acmltamt;
                                realHolder.dateText.setText(discountPrice);

                            } else {
                                String acmltAmt = AppUtils.formatIntWithCommas(((ProductVO) items.get(position)).ACMLT_AMT) + "원";
                                realHolder.dateText.setText(acmltAmt);
                            }
                        }

                        realHolder.arrowIcon.setOnClickListener(new ItemClickListener2(realHolder, position, 0));

                        // Paging trigger shared by every mode. Binding the row three from the end,
                        // while fewer than totalCount rows are loaded, calls onLoadMore. With 20
                        // of 50 rows loaded that row is position 17. With fewer than 3 rows it
                        // never fires. Rebinding position 17 calls it again until items grows. A
                        // null listener turns paging off.
                        if (adapter.loadMoreListener != null && position == items.size() - 3 && items.size() < adapter.totalCount) {
                            adapter.loadMoreListener.onLoadMore();
                        }
                    }
                }
                break;
            case 1:
                ProductViewHolder productViewHolder = (ProductViewHolder) holder;

                // Hides the divider on the first row only, so dividers appear between rows and not
                // above the list.
                int visible = position == 0 ? View.GONE : View.VISIBLE;
                productViewHolder.divider.setVisibility(visible);

                CartAdapter adapter = productViewHolder.adapter;
                ArrayList<PromotionVO> promotionList = ((ArrayList<PromotionVO>) adapter.items);

                // Shows the first ten characters of the start and end times joined by " ~ ".
                // Either string shorter than ten characters throws
                // StringIndexOutOfBoundsException.
                String timeStart = promotionList.get(position).EXP_STRT_DTIME.substring(0, 10);
                String timeEnd = promotionList.get(position).EXP_END_DTIME.substring(0, 10);
                String time = timeStart + " ~ " + timeEnd;
                productViewHolder.titleText.setText(time);

                String desc = promotionList.get(position).GOODS_PROM_NM;
                productViewHolder.priceText.setText(desc);

                ImageRequestBuilder request = ImageLoader.with((ActivityHost) adapter.contextRef.get())
                        .load(promotionList.get(position).IMG_PATH);
                request.listener(new ImageTargetCallback(5));
                request.into(productViewHolder.icon);

                ItemActionListener actionListener = new ItemActionListener(position, 2, productViewHolder);
                productViewHolder.root.setOnClickListener(actionListener);

                // Same paging rule as mode 0, but a non-null listener must be a
                // PromotionPageListener.
                if ((PromotionPageListener) adapter.loadMoreListener != null && position == promotionList.size() - 3 && promotionList.size() < adapter.totalCount) {
                    ((PromotionPageListener) adapter.loadMoreListener).onLoadMore();
                }

                break;
            case 2:

                CouponItemHolder couponHolder = (CouponItemHolder) holder;
                adapter = couponHolder.host;

                String title = ((ArrayList<HistoryMoneyVO>) adapter.items).get(position).typeNm;
                couponHolder.titleText.setText(title);

                String memo = ((ArrayList<HistoryMoneyVO>) adapter.items).get(position).payMethNm;
                StringBuilder stringBuilder = LoginVerifier.setTextAndCreateBuilder(couponHolder.subtitleText, memo);

                // The StringBuilder returned by setTextAndCreateBuilder gets AMT_SCT, then AMT
                // formatted by formatStringWithCommas, then "원" appended. The full text goes to
                // dateText, while payMethNm went to subtitleText.
                memo = stringBuilder.append(((ArrayList<HistoryMoneyVO>) adapter.items).get(position).AMT_SCT)
                        .append(AppUtils.formatStringWithCommas(String.valueOf(((ArrayList<HistoryMoneyVO>) adapter.items).get(position).AMT)))
                        .append("원")
                        .toString();

                couponHolder.dateText.setText(memo);

                memo = ((ArrayList<HistoryMoneyVO>) adapter.items).get(position).MEMO;

                // MEMO shows only when it is non-null and non-empty; otherwise statusText is GONE,
                // so an empty memo takes no space.
                if (memo != null && !((ArrayList<HistoryMoneyVO>) adapter.items).get(position).MEMO.isEmpty()) {
                    couponHolder.statusText.setVisibility(View.VISIBLE);
                    memo = ((ArrayList<HistoryMoneyVO>) adapter.items).get(position).MEMO;
                    couponHolder.statusText.setText(memo);
                } else {
                    couponHolder.statusText.setVisibility(View.GONE);
                }

                memo = ((ArrayList<HistoryMoneyVO>) adapter.items).get(position).REG_DTIME;
                couponHolder.amountText.setText(memo);

                String desc2 = ((ArrayList<HistoryMoneyVO>) adapter.items).get(position).typeDtlNm;

                // The detail name gets a " ⋅ " separator prefix. Setting an empty string in the
                // else branch clears text left by a recycled row.
                if (desc2 != null && !((ArrayList<HistoryMoneyVO>) adapter.items).get(position).typeDtlNm.isEmpty()) {
                    String desc3 = " ⋅ " + ((ArrayList<HistoryMoneyVO>) adapter.items).get(position).typeDtlNm;
                    couponHolder.countText.setText(desc3);
                } else {
                    couponHolder.countText.setText("");
                }

                // Any of the four result flags equal to "Y", in any case, makes the row tappable.
                // The "Y".equalsIgnoreCase form treats a null flag as not "Y".
                if (
                        "Y".equalsIgnoreCase(((ArrayList<HistoryMoneyVO>) adapter.items).get(position).PGOrdResultYn)

                        || "Y".equalsIgnoreCase(((ArrayList<HistoryMoneyVO>) adapter.items).get(position).couponOrdResultYn)

                        || "Y".equalsIgnoreCase(((ArrayList<HistoryMoneyVO>) adapter.items).get(position).giftOrdResultYn)

                        || "Y".equalsIgnoreCase(((ArrayList<HistoryMoneyVO>) adapter.items).get(position).stuseOrdResultYn)
                ) {
                    couponHolder.actionButton.setVisibility(View.VISIBLE);

                    actionListener = new ItemActionListener(position, 5, couponHolder);
                    couponHolder.itemLayout.setOnClickListener(actionListener);
                } else {
                    // The listener is cleared explicitly because a recycled holder would otherwise
                    // keep the click target of the row it showed before.
                    couponHolder.actionButton.setVisibility(View.GONE);
                    couponHolder.itemLayout.setOnClickListener(null);
                }

                // Paging as in mode 0, but a non-null listener must be a Dispatcher.
                if ((Dispatcher) adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    ((Dispatcher) adapter.loadMoreListener).onLoadMore();
                }

                break;
            case 3:
                FaqViewHolder faqViewHolder = (FaqViewHolder) holder;
                adapter = faqViewHolder.owner;

                String faqTitle = ((ArrayList<FaqVO>) adapter.items).get(position).questTpName;

                // The category header shows only for a non-empty questTpName, so rows in one
                // category can omit it and collapse that space.
                if (faqTitle != null && !((ArrayList<FaqVO>) adapter.items).get(position).questTpName.isEmpty()) {
                    faqViewHolder.titleText.setVisibility(View.VISIBLE);
                    faqTitle = ((ArrayList<FaqVO>) adapter.items).get(position).questTpName;
                    faqViewHolder.titleText.setText(faqTitle);
                } else {
                    faqViewHolder.titleText.setVisibility(View.GONE);
                }

                faqTitle = ((ArrayList<FaqVO>) adapter.items).get(position).TIT;
                faqViewHolder.subtitleText.setText(faqTitle);

                // isOpen drives the answer area and picks one of two icon drawables, so one flag
                // controls both the expanded content and its indicator.
                visible = ((ArrayList<FaqVO>) adapter.items).get(position).isOpen ? View.VISIBLE : View.GONE;
                faqViewHolder.actionArea.setVisibility(visible);

                int resId = ((ArrayList<FaqVO>) adapter.items).get(position).isOpen ? 2131230926 : 2131230927;
                faqViewHolder.icon.setImageResource(resId);

                // The answer text is cleared before the optional faqDetail.CONT is applied, so a
                // recycled row without detail does not show the previous row's answer.
                faqViewHolder.dateText.setText("");
                if (((ArrayList<FaqVO>) adapter.items).get(position).faqDetail != null) {
                    if (((ArrayList<FaqVO>) adapter.items).get(position).faqDetail.CONT != null) {
                        faqTitle = ((ArrayList<FaqVO>) adapter.items).get(position).faqDetail.CONT;
                        faqViewHolder.dateText.setText(faqTitle);
                    }
                }

                // Mode 3 listener code 1; the click on the container is expected to lead to
                // toggleItem for this position.
                ItemClickListener2 depositClickListener = new ItemClickListener2(faqViewHolder, position, 1);
                faqViewHolder.container.setOnClickListener(depositClickListener);

                // Paging as in mode 0, but a non-null listener must be a MultiTaskHandler. Modes 4
                // and 7 use the same type.
                if ((MultiTaskHandler) adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    ((MultiTaskHandler) adapter.loadMoreListener).onLoadMore();
                }
                break;
            case 4:
                VoucherFooterHolder holder4 = (VoucherFooterHolder) holder;
                adapter = holder4.adapter;

                String nameFooter = ((ArrayList<NoticeVO>) adapter.items).get(position).VCH_NM;

                if (nameFooter != null && !((ArrayList<NoticeVO>) adapter.items).get(position).VCH_NM.isEmpty()) {
                    holder4.nameText.setVisibility(View.VISIBLE);

                    nameFooter = ((ArrayList<NoticeVO>) adapter.items).get(position).VCH_NM;
                    holder4.nameText.setText(nameFooter);
                } else {
                    holder4.nameText.setVisibility(View.GONE);
                }

                String dateFooter = ((ArrayList<NoticeVO>) adapter.items).get(position).TIT;
                holder4.dateText.setText(dateFooter);

                // REG_DTIME is parsed with the first pattern and rewritten with the second, so a
                // value that matches "yyyy-MM-dd HH:mm:ss" comes out as year.month.day. How a
                // non-matching value turns out depends on AppUtils.convertDateFormat.
                String parseDate = "yyyy-MM-dd HH:mm:ss";
                String convertDate = "yyyy.MM.dd";

                dateFooter = ((ArrayList<NoticeVO>) adapter.items).get(position).REG_DTIME;
                dateFooter = AppUtils.convertDateFormat(parseDate, convertDate, dateFooter);
                holder4.statusText.setText(dateFooter);

                ButtonClickListener clickListener = new ButtonClickListener(holder4, position, 1);
                holder4.layout.setOnClickListener(clickListener);

                if ((MultiTaskHandler) adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    ((MultiTaskHandler) adapter.loadMoreListener).onLoadMore();
                }

                break;
            case 5:
                OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
                // Out-of-range positions return before any view is touched, so the holder keeps
                // whatever it showed last instead of throwing IndexOutOfBoundsException.
                if (position < 0) {
                    return;
                }

                adapter = orderViewHolder.adapter;
                if (adapter.items.size() <= position) {
                    return;
                }

                String typeNm = ((ArrayList<HistoryPointVO>) adapter.items).get(position).typeNm;
                orderViewHolder.brandText.setText(typeNm);

                String amtStr = ((ArrayList<HistoryPointVO>) adapter.items).get(position).memo;
                StringBuilder builderObj = LoginVerifier.setTextAndCreateBuilder(orderViewHolder.goodsNameText, amtStr);

                // A minus sign is prefixed only when amtSct is exactly "-". Any other value,
                // including null, gives no sign: amtSct "-" with amt 500 yields "-" plus the
                // formatted "500" and "원".
                String amtSct = !"-"
                        .equals(((ArrayList<HistoryPointVO>) adapter.items).get(position).amtSct) ? "" : "-";

                amtStr = builderObj
                        .append(amtSct)
                        .append(AppUtils.formatStringWithCommas(String.valueOf(((ArrayList<HistoryPointVO>) adapter.items)
                                .get(position).amt)))
                        .append("원")
                        .toString();

                orderViewHolder.priceText.setText(amtStr);

                amtStr = ((ArrayList<HistoryPointVO>) adapter.items).get(position).cpn_nm;
                orderViewHolder.receiverText.setText(amtStr);

                amtStr = ((ArrayList<HistoryPointVO>) adapter.items).get(position).cpn_nm;
                // The coupon name is hidden when it is null or empty. Its text is still set first,
                // so a null name just sets empty text on a hidden view.
                visible = amtStr != null && !((ArrayList<HistoryPointVO>) adapter.items).get(position).cpn_nm.isEmpty() ? View.VISIBLE : View.GONE;
                orderViewHolder.receiverText.setVisibility(visible);

                amtStr = ((ArrayList<HistoryPointVO>) adapter.items).get(position).regDtime;
                orderViewHolder.statusText.setText(amtStr);

                amtStr = ((ArrayList<HistoryPointVO>) adapter.items).get(position).typeDtlNm;

                if (amtStr != null && !((ArrayList<HistoryPointVO>) adapter.items).get(position).typeDtlNm.isEmpty()) {
                    amtSct = " ⋅ " + ((ArrayList<HistoryPointVO>) adapter.items).get(position).typeDtlNm;
                    orderViewHolder.cancelText.setText(amtSct);
                } else {
                    orderViewHolder.cancelText.setText("");
                }

                // couponOrdResultYn must be non-null, and so must giftOrdResultYn when the first
                // flag is not "Y". Both are called directly, while the later flags are
                // null-checked or compared from the "Y" side.
                if (
                        ((ArrayList<HistoryPointVO>) adapter.items).get(position).couponOrdResultYn.equalsIgnoreCase("Y")

                                || ((ArrayList<HistoryPointVO>) adapter.items).get(position).giftOrdResultYn.equalsIgnoreCase("Y")

                                || "Y".equalsIgnoreCase(((ArrayList<HistoryPointVO>) adapter.items).get(position).stuseOrdResultYn)

                                || "Y".equalsIgnoreCase(((ArrayList<HistoryPointVO>) adapter.items).get(position).bnlOrdResultYn)

                                || "Y".equalsIgnoreCase(((ArrayList<HistoryPointVO>) adapter.items).get(position).paysPOrdResultYn)

                                || (((ArrayList<HistoryPointVO>) adapter.items).get(position).hnmOrdResultYn != null && ((ArrayList<HistoryPointVO>) adapter.items)
                                .get(position)
                                .hnmOrdResultYn
                                .equalsIgnoreCase("Y"))

                                || (((ArrayList<HistoryPointVO>) adapter.items).get(position).withdrawalResultYn != null && ((ArrayList<HistoryPointVO>) adapter.items)
                                .get(position)
                                .withdrawalResultYn
                                .equalsIgnoreCase("Y"))
                ) {

                    // A withdrawal result picks one string resource for the action label, and
                    // every other qualifying result picks the other. Both read through contextRef,
                    // so the activity must still be alive.
                    amtSct = "Y".equalsIgnoreCase(((ArrayList<HistoryPointVO>) adapter.items).get(position).withdrawalResultYn) ?
                            ((BaseActivity) adapter.contextRef.get()).getString(2131821204)
                            : ((BaseActivity) adapter.contextRef.get()).getString(2131820946);

                    orderViewHolder.countText.setText(amtSct);

                    orderViewHolder.actionContainer.setVisibility(View.VISIBLE);

                    actionListener = new ItemActionListener(position, 10, orderViewHolder);
                    orderViewHolder.container.setOnClickListener(actionListener);

                } else {
                    // Rows with no qualifying result hide the action area and drop the click
                    // listener, so a recycled row cannot open another row's detail.
                    orderViewHolder.actionContainer.setVisibility(View.GONE);
                    orderViewHolder.container.setOnClickListener(null);
                }

                if ((Dispatcher) adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    ((Dispatcher) adapter.loadMoreListener).onLoadMore();
                }

                break;
            case 6:
                GoodsDetailViewHolder goodsDetailHolder = (GoodsDetailViewHolder) holder;
                adapter = goodsDetailHolder.adapter;

                // The image request applies a freshly built ImageRequestOptions and a transition
                // from ImageRequestOptions.create() before loading into goodsImage.
                request = ImageLoader.with((ActivityHost) adapter.contextRef.get())
                        .load(((ArrayList<ProductVO>) adapter.items).get(position).IMG_PATH)
                        .apply(new ImageRequestOptions().build());
                request.transitionOptions = ImageRequestOptions.create();
                request.listener(new ImageTargetCallback(9));
                request.into(goodsDetailHolder.goodsImage);

                String brndName = ((ArrayList<ProductVO>) adapter.items).get(position).BRND_NM;
                goodsDetailHolder.brandText.setText(brndName);

                String goodsName = ((ArrayList<ProductVO>) adapter.items).get(position).GOODS_NM;
                builderObj = LoginVerifier.setTextAndCreateBuilder(goodsDetailHolder.goodsNameText, goodsName);

                goodsName = LoginVerifier.appendWithSuffix(((ArrayList<ProductVO>) adapter.items).get(position).ORG_PRC, builderObj, "원");
                goodsDetailHolder.priceText.setText(goodsName);

                goodsDetailHolder.divider.setVisibility(View.GONE);

                if (((ArrayList<ProductVO>) adapter.items).get(position).GOODS_DSCNT_SCT != null
                        && !((ArrayList<ProductVO>) adapter.items).get(position).GOODS_DSCNT_SCT.isEmpty()) {

                    switch (((ArrayList<ProductVO>) adapter.items).get(position).GOODS_DSCNT_SCT) {
                        case "00020001":
                            amtSct = ((ArrayList<ProductVO>) adapter.items).get(position).GOODS_DSCNT_AMT + "%";
                            goodsDetailHolder.statusText.setText(amtSct);
                            break;
                        case "00020002":
                            amtStr = AppUtils.formatIntWithCommas(((ArrayList<ProductVO>) adapter.items).get(position).SALE_AMT) + "원";
                            goodsDetailHolder.statusText.setText(amtStr);
                            break;
                    }

                    // Unlike mode 0, the divider is set in one step here: visible for any
                    // non-empty discount code unless both GOODS_DSCNT_AMT and SALE_AMT are zero or
                    // below. statusText is set only for the two known codes.
                    visible = ((ArrayList<ProductVO>) adapter.items).get(position).GOODS_DSCNT_AMT <= 0
                            && ((ArrayList<ProductVO>) adapter.items).get(position).SALE_AMT <= 0 ? View.GONE : View.VISIBLE;

                    goodsDetailHolder.divider.setVisibility(visible);
                }

                amtStr = AppUtils.formatIntWithCommas(((ArrayList<ProductVO>) adapter.items).get(position).SALE_PRC);
                goodsDetailHolder.cancelText.setText(amtStr);

                // The sold-out overlay needs both a quantity limit ("Y") and SALE_REAL_QTY 0. For
                // example, QTY_LMT_YN "N" with quantity 0 keeps the overlay hidden.
                boolean isContained = ((((ArrayList<ProductVO>) adapter.items).get(position).QTY_LMT_YN != null && ((ArrayList<ProductVO>) adapter.items).get(position).QTY_LMT_YN.equals("Y")) && ((ArrayList<ProductVO>) adapter.items).get(position).SALE_REAL_QTY == 0);

                // The action image is hidden (INVISIBLE, keeping its space) when the item is sold
                // out or CART_DISP_YN is exactly "N". A null CART_DISP_YN counts as displayable.
                boolean isContained1 = isContained || (((ArrayList<ProductVO>) adapter.items).get(position).CART_DISP_YN != null && ((ArrayList<ProductVO>) adapter.items).get(position).CART_DISP_YN.equals("N"));

                visible = isContained ? View.VISIBLE : View.GONE;
                goodsDetailHolder.receiverLayout.setVisibility(visible);

                visible = isContained1 ? View.INVISIBLE : View.VISIBLE;
                goodsDetailHolder.actionImage.setVisibility(visible);

                actionListener = new ItemActionListener(position, 11, goodsDetailHolder);
                goodsDetailHolder.container.setOnClickListener(actionListener);

                isContained = "Y".equalsIgnoreCase(((ArrayList<ProductVO>) adapter.items).get(position).ACMLT_YN) && ((ArrayList<ProductVO>) adapter.items).get(position).ACMLT_AMT > 0 ? true : false;

                visible = isContained ? View.VISIBLE : View.GONE;
                goodsDetailHolder.actionContainer.setVisibility(visible);

                // Same arrow bias rule as mode 0, with actionContainer as the footer. It must run
                // after actionContainer and divider visibility are decided.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) goodsDetailHolder.actionImage.getLayoutParams();
                layoutParams.verticalBias = (goodsDetailHolder.actionContainer.getVisibility() == View.VISIBLE ||
                        goodsDetailHolder.divider.getVisibility() == View.VISIBLE) ? 1.0f : 0.0f;

                goodsDetailHolder.actionImage.setLayoutParams(layoutParams);

                isContained = goodsDetailHolder.actionContainer.getVisibility() == View.VISIBLE;
                if (isContained) {
                    if ("00020001".equals(((ArrayList<ProductVO>) adapter.items).get(position).ACMLT_AMT_SCT)) {
                        // Same rounding as mode 0: the float product SALE_PRC × VIEW_ACMLT_AMT ×
                        // 0.01 is printed with no decimals before the commas and "원" are added.
                        String viewAcmlt = String.format("%.0f", ((ArrayList<ProductVO>) adapter.items).get(position).SALE_PRC * (((ArrayList<ProductVO>) adapter.items).get(position).VIEW_ACMLT_AMT) * (0.01f));
                        String acmltamt = AppUtils.formatStringWithCommas(viewAcmlt) + "원";
                        String discountPrice = ((ArrayList<ProductVO>) adapter.items).get(position).VIEW_ACMLT_AMT + "%" + " " + acmltamt;
                        goodsDetailHolder.countText.setText(discountPrice);

                    } else {
                        String acmltAmt = AppUtils.formatIntWithCommas(((ArrayList<ProductVO>) adapter.items).get(position).ACMLT_AMT) + "원";
                        goodsDetailHolder.countText.setText(acmltAmt);
                    }

                }

                goodsDetailHolder.actionImage.setOnClickListener(new ItemClickListener2(goodsDetailHolder, position, 2));

                // Paging with the plain OnLoadMoreListener, so this mode accepts any listener
                // implementation. With the second constructor it stays off until totalCount
                // exceeds items.size().
                if (adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    adapter.loadMoreListener.onLoadMore();
                }

                break;
            case 7:
                StatusViewHolder statusViewHolder = (StatusViewHolder) holder;
                adapter = statusViewHolder.adapter;
                String replyTitle = ((ArrayList<QuestionReportVO>) adapter.items).get(position).inqKndName;
                statusViewHolder.titleText.setText(replyTitle);

                String reply = ((ArrayList<QuestionReportVO>) adapter.items).get(position).INQ_CONT;
                statusViewHolder.subtitleText.setText(reply);

                // Takes characters 0–4, 5–7 and 8–10 and joins them with dots, skipping the
                // separators at indexes 4 and 7. REG_DTIME shorter than ten characters throws.
                String replyDateText = ((ArrayList<QuestionReportVO>) adapter.items).get(position).REG_DTIME.substring(0, 4);
                replyDateText += "." + ((ArrayList<QuestionReportVO>) adapter.items).get(position).REG_DTIME.substring(5, 7);
                replyDateText += "." + ((ArrayList<QuestionReportVO>) adapter.items).get(position).REG_DTIME.substring(8, 10);
                statusViewHolder.countText.setText(replyDateText);

                // PROC_STAT must be non-null. A match with "00100003" selects one background and
                // label pair, and every other value selects the other pair.
                boolean isReplyCompleted = ((ArrayList<QuestionReportVO>) adapter.items).get(position).PROC_STAT.equals("00100003");
                if (isReplyCompleted) {
                    statusViewHolder.priceText.setBackground(((BaseActivity) adapter.contextRef.get()).getResources().getDrawable(2131231383));
                    statusViewHolder.priceText.setText(((BaseActivity) adapter.contextRef.get()).getResources().getString(2131820627));
                } else {
                    statusViewHolder.priceText.setBackground(((BaseActivity) adapter.contextRef.get()).getResources().getDrawable(2131231379));
                    statusViewHolder.priceText.setText(((BaseActivity) adapter.contextRef.get()).getResources().getString(2131820628));
                }

                ItemClickListener2 statusClickListener = new ItemClickListener2(statusViewHolder, position, 4);
                statusViewHolder.root.setOnClickListener(statusClickListener);

                if ((MultiTaskHandler) adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    ((MultiTaskHandler) adapter.loadMoreListener).onLoadMore();
                }

                break;
            default:
                SimpleItemHolder simpleItemHolder = (SimpleItemHolder) holder;

                // The same bounds guard as mode 5: invalid positions leave the recycled row
                // unchanged.
                if (position < 0) {
                    return;
                }

                adapter = simpleItemHolder.host;
                if (adapter.items.size() <= position) {
                    return;
                }

                ImageRequestManager requestManager = ImageLoader.with((ActivityHost) adapter.contextRef.get());
                request = requestManager.load(((ArrayList<VoucherRegVO>) adapter.items).get(position).VCH_LOGO_URL);
                request.listener(new ImageTargetCallback(10));
                request.into(simpleItemHolder.thumbnail);

                String titleText = ((ArrayList<VoucherRegVO>) adapter.items).get(position).VCH_EXP_TXT;
                simpleItemHolder.titleText.setText(titleText);

                ItemActionListener itemListener = new ItemActionListener(position, 13, simpleItemHolder);
                simpleItemHolder.itemLayout.setOnClickListener(itemListener);

                // Paging as in mode 0, but a non-null listener must be a VoucherLoadMoreListener.
                if ((VoucherLoadMoreListener) adapter.loadMoreListener != null && position == adapter.items.size() - 3 && adapter.items.size() < adapter.totalCount) {
                    ((VoucherLoadMoreListener) adapter.loadMoreListener).onLoadMore();
                }

                break;
        }
    }

    /**
     * Every mode counts the raw items list with no header or footer rows, so positions in
     * onBindViewHolder index items one to one.
     */
    @Override
    public final int getItemCount() {
        int size;

        switch (viewType) {
            case 0:
                size = items.size();
                break;
            case 1:
                size = items.size();
                break;
            case 2:
                size = items.size();
                break;
            case 3:
                size = items.size();
                break;
            case 4:
                size = items.size();
                break;
            case 5:
                size = items.size();
                break;
            case 6:
                size = items.size();
                break;
            case 7:
                size = items.size();
                break;
            default:
                size = items.size();
                break;
        }

        return size;
    }

    /**
     * Accordion toggle for FAQ rows: the tapped row flips and every other row closes. With row 2
     * open, tapping 2 closes it, and tapping 4 closes 2 and opens 4. A position outside the list
     * closes all rows. Every item must be a FaqVO.
     */
    public static void toggleItem(CartAdapter adapter, int position) {
        for (int i = 0; i < adapter.items.size(); i++) {
            if (i != position) {
                ((FaqVO) adapter.items.get(i)).isOpen = false;
            } else {
                ((FaqVO) adapter.items.get(i)).isOpen = !((FaqVO) adapter.items.get(i)).isOpen;
            }
        }

        // A full notifyDataSetChanged is used because up to two rows change and their indexes are
        // not tracked; every visible row rebinds and reads its new isOpen.
        adapter.notifyDataSetChanged();
    }

}
