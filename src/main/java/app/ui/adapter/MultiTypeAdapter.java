/*
 * Serves several RecyclerView lists from one class by reusing three untyped fields whose meaning
 * depends on type. Banks read a List from payload, brands read an ArrayList of BrandItem from
 * source, events read a List from tag, and charge methods read a List from payload. Each
 * constructor fixes type and fills the fields to match, and getItemCount, onCreateViewHolder and
 * onBindViewHolder switch on type and cast accordingly. A field holding the wrong kind of object
 * therefore fails with ClassCastException at the first count or bind. The bank, event and charge
 * holders keep this adapter and reach a Context or activity through source for image loading.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.ui.recyclerview.base.BaseViewHolder;
import app.ui.model.BrandItem;
import app.binding.ItemBinding;
import databinding.ItemRowBinding;
import app.binding.ItemTextBinding;
import app.binding.RowHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pays.giftpays.app.android.net.model.EventVO;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.ui.activity.event.EventListActivity;

import app.registrar.RegistrarDispatcher;
import app.params.MapBuilder;

/**
 * Adapter shared by several lists; {@link #type} selects the list:
 * 0 banks, 1 brands, 2 events, any other value charge buttons.
 */
public final class MultiTypeAdapter extends RecyclerView.Adapter {
    /**
     * Set by the constructor. The switches treat 0, 1 and 2 specially and send every other value,
     * 3 included, down the charge-button paths.
     */
    public int type;
    /**
     * Holds a Context for the (Context, int) constructor, the EventListActivity for events, or the
     * brand ArrayList for the e.f constructor.
     */
    public final Object source;
    /**
     * Holds the item list for banks and charge buttons, a RegistrarDispatcher for events, and the
     * activity for brands.
     */
    public Object payload;
    /**
     * Holds the event list for type 2 and a RegistrarDispatcher for the other constructors.
     */
    public Object tag;

    /** payload under the name the row click dispatcher (ClickDispatcher) reads. */
    public final Object getItems() {
        return payload;
    }

    /** tag under the name the row click dispatcher (ClickDispatcher) reads. */
    public final Object getExtra() {
        return tag;
    }

    public MultiTypeAdapter(Context context, int type) {
        super();
        this.type = type;
        // Type 3 and every other value get the same source and payload; only the
        // RegistrarDispatcher code stored in tag differs, 23 against 19.
        switch (type) {
            case 3:
                this.source = context;
                tag = new RegistrarDispatcher(23);
                payload = r4.n_2.j;
                return;
            default:
                this.source = context;
                payload = r4.n_2.j;
                tag = new RegistrarDispatcher(19);
                return;
        }
    }

    @Override
    public final int getItemCount() {
        switch (type) {
            case 0:
                // Each branch casts whichever field holds that type's list, so the bank and charge
                // paths need payload to be a List by the time RecyclerView counts items.
                return ((List) payload).size();
            case 1:
                return ((ArrayList) source).size();
            case 2:
                return ((List) tag).size();
            default:
                return ((List) payload).size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (type) {
            case 1: {
                ((BrandItem) ((ArrayList) source).get(position)).getClass();
                return 0;
            }
            default:
                // The other lists fall back to the RecyclerView default, which is a single view
                // type.
                return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (type) {
            case 0: {
                IconItemViewHolder iconHolder = (IconItemViewHolder) holder;
                // A position past the end of the list leaves the row unbound instead of throwing.
                if (((List) payload).size() - 1 >= position) {
                    BankVO bank = (BankVO) ((List) payload).get(position);
                    iconHolder.labelView.setText(bank.getBankNm());
                    // The bank logo is loaded into the icon using the owning adapter's source as
                    // Context.
                    q0.g_2 request = q0.a_2.d((Context) iconHolder.owner.source).h(bank.getBankImgUrl())
                            .a(new M0.e_2().b());
                    request.E = F0.a_2.b();
                    request.A(iconHolder.iconView);
                }
                return;
            }
            case 1: {
                // A holder that is not a BaseViewHolder is left unbound.
                BaseViewHolder brandHolder = holder instanceof BaseViewHolder ? (BaseViewHolder) holder : null;
                if (brandHolder != null) {
                    BrandItem brandItemVal = (BrandItem) ((ArrayList) this.source).get(position);
                    BrandVO brandVO = brandItemVal.brand;
                    try {
                        // Visibility is reset before binding because a recycled holder may have
                        // been hidden by an earlier failure. Any exception from onBindView hides
                        // only this row and does not crash the list.
                        brandHolder.itemView.setVisibility(View.VISIBLE);
                        brandHolder.onBindView(brandVO, position);
                    } catch (Exception e) {
                        brandHolder.itemView.setVisibility(View.GONE);
                    }
                }
                return;
            }
            case 2: {
                SelectableRowViewHolder eventHolder = (SelectableRowViewHolder) holder;
                if (((List) tag).size() - 1 >= position) {
                    Object[] periodArgs = new Object[2];
                    EventVO eventVO = (EventVO) ((List) tag).get(position);
                    eventHolder.titleText.setText(eventVO.BRND_NM);
                    eventHolder.subtitleText.setText(eventVO.EVT_NM);
                    String startDate = eventVO.EXP_STRT_DTIME;
                    // substring(0, 10) keeps the first ten characters of each timestamp, so a
                    // shorter or null string throws. The two parts are then joined as "start ~
                    // end".
                    periodArgs[0] = startDate.substring(0, 10);
                    String endDate = eventVO.EXP_END_DTIME;
                    periodArgs[1] = endDate.substring(0, 10);
                    String period = String.format("%s ~ %s", Arrays.copyOf(periodArgs, 2));
                    eventHolder.priceText.setText(period);
                    // A PRGS_YN of "Y" picks the in-progress label and background drawable; any
                    // other value, null included, picks the ended pair.
                    String status = Intrinsics.areEqual(eventVO.PRGS_YN, "Y") ? "진행중" : "종료";
                    TextView badgeText = eventHolder.badgeText;
                    badgeText.setText(status);
                    badgeText.setBackgroundResource(Intrinsics.areEqual(eventVO.PRGS_YN, "Y") ? 2131231362 : 2131231365);
                    q0.h_2 requestManager = q0.a_2.d((EventListActivity) eventHolder.host.source);
                    String imagePath = eventVO.IMG_PATH;
                    // A null image path is passed to the loader as an empty string.
                    q0.g_2 request = requestManager.h(imagePath == null ? "" : imagePath).a(new M0.e_2().b());
                    request.E = F0.a_2.b();
                    request.A(eventHolder.icon);
                }
                return;
            }
            default: {
                BrandItemHolder chargeHolder = (BrandItemHolder) holder;
                if (((List) payload).size() - 1 >= position) {
                    ChargeInfoVO chargeInfoVO = (ChargeInfoVO) ((List) payload).get(position);
                    String promText;
                    int visibility;
                    // The promotion text shows only when PROM_YN is "Y" and PROM_TXT is non-empty;
                    // otherwise the view is GONE.
                    if (Intrinsics.areEqual(chargeInfoVO.getPROM_YN(), "Y") && (promText = chargeInfoVO.getPROM_TXT()) != null
                            && promText.length() != 0) {
                        visibility = 0;
                    } else {
                        visibility = 8;
                    }
                    TextView titleText = chargeHolder.titleText;
                    titleText.setVisibility(visibility);
                    String currentPromText = chargeInfoVO.getPROM_TXT();
                    // The text is still set whenever PROM_TXT is non-null, even while the view is
                    // hidden. A null value leaves whatever text a recycled row already had.
                    if (currentPromText != null) {
                        titleText.setText(currentPromText);
                    }
                    q0.h_2 requestManager = q0.a_2.d((Context) chargeHolder.adapter.source);
                    String buttonImageUrl = chargeInfoVO.getCHRG_BTN_IMG_URL();
                    // The button image is loaded with the adapter's Context, and a null URL
                    // becomes an empty string.
                    q0.g_2 request = (q0.g_2) ((q0.g_2) requestManager.h(buttonImageUrl == null ? "" : buttonImageUrl)
                            .a(new M0.e_2().o(D0.k_2.b, new D0.s_2(), true)).s()).f(w0.m_2.b);
                    request.E = F0.a_2.b();
                    request.A(chargeHolder.imageView);
                    // the method's name beside its button image
                    ((TextView) chargeHolder.itemView.findViewById(pays.giftpays.app.android.R.id.tvChargeMethodName))
                            .setText(chargeInfoVO.getCHRG_METH_NM());
                }
                return;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch below finds its required children in order and sets the id variable before
        // each lookup, so the NullPointerException names the first view that is missing. This id
        // is set in advance because the brand and event layouts both look it up second.
        int missingViewId = 2131362714;
        switch (type) {
            case 0: {
                View view = MapBuilder.inflate(parent, 2131558519, parent, false);
                int missingId = 2131362320;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362320);
                if (icon != null) {
                    missingId = 2131362707;
                    TextView label = (TextView) ViewBindings.findChildViewById(view, 2131362707);
                    if (label != null) {
                        LinearLayout root = (LinearLayout) view;
                        RowHolder rowHolder = new RowHolder(root, icon, label, 0);
                        return new IconItemViewHolder(this, rowHolder);
                    }
                }
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            case 1: {
                // Brand rows with view type 0 use a ConstraintLayout holding an icon and a label.
                if (viewType == 0) {
                    View view = MapBuilder.inflate(parent, 2131558520, parent, false);
                    ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362297);
                    if (icon != null) {
                        TextView label = (TextView) ViewBindings.findChildViewById(view, 2131362714);
                        if (label != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            RowHolder rowHolder = new RowHolder(root, icon, label, 1);
                            return new BrandViewHolder(this, rowHolder);
                        }
                    } else {
                        missingViewId = 2131362297;
                    }
                    // When the icon is found but the label is missing, missingViewId still holds
                    // the label id it was given at the start.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(missingViewId)));
                }
                // Any other view type is the "more" row
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                ItemTextBinding itemTextBinding = (ItemTextBinding) androidx.databinding.f.N(layoutInflater, 2131558521, parent, false);
                View root = itemTextBinding.h;
                BaseViewHolder moreHolder = new PlaceholderViewHolder(root);
                View moreView = itemTextBinding.tvMore;
                // The "more" button's click goes to ClickDispatcher with mode 2, bound to this
                // holder and adapter.
                moreView.setOnClickListener(new ClickDispatcher(moreHolder, this, 2));
                return moreHolder;
            }
            case 2: {
                View view = MapBuilder.inflate(parent, 2131558523, parent, false);
                ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362307);
                if (icon != null) {
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131362714);
                    if (titleView != null) {
                        missingViewId = 2131362782;
                        TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131362782);
                        if (subtitleView != null) {
                            missingViewId = 2131362819;
                            TextView periodView = (TextView) ViewBindings.findChildViewById(view, 2131362819);
                            if (periodView != null) {
                                missingViewId = 2131362970;
                                TextView badgeView = (TextView) ViewBindings.findChildViewById(view, 2131362970);
                                if (badgeView != null) {
                                    LinearLayout root = (LinearLayout) view;
                                    // All five children must exist before ItemRowBinding is built.
                                    // A missing icon is recorded in the else branch, because its
                                    // id was not set before that lookup.
                                    ItemRowBinding itemRowBinding = new ItemRowBinding(root, icon, titleView, subtitleView,
                                            periodView, badgeView);
                                    return new SelectableRowViewHolder(this, itemRowBinding);
                                }
                            }
                        }
                    }
                } else {
                    missingViewId = 2131362307;
                }
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(view.getResources().getResourceName(missingViewId)));
            }
            default: {
                // Charge rows need two images and a text view to be present. The method-name
                // TextView is found later, by id, in onBindViewHolder.
                View view = MapBuilder.inflate(parent, 2131558524, parent, false);
                int missingId = 2131362337;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, 2131362337);
                if (image != null) {
                    missingId = 2131362351;
                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131362351);
                    if (secondImage != null) {
                        missingId = 2131362820;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362820);
                        if (textView != null) {
                            LinearLayout root = (LinearLayout) view;
                            ItemBinding bind = new ItemBinding(root, image, secondImage, textView);
                            return new BrandItemHolder(this, bind);
                        }
                    }
                }
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
        }
    }

    public MultiTypeAdapter(EventListActivity activity) {
        super();
        // Event-list constructor: tag starts as r4.n_2.j, and getItemCount and onBindViewHolder
        // read tag as the event List.
        this.type = 2;
        this.source = activity;
        this.payload = new RegistrarDispatcher(21);
        this.tag = r4.n_2.j;
    }

    public MultiTypeAdapter(e.f activity) {
        super();
        this.type = 1;
        // Brand-list constructor: source is a new, empty ArrayList, so the list shows nothing
        // until BrandItem entries are added to it; payload keeps the activity.
        this.source = new ArrayList<>();
        this.payload = activity;
        this.tag = new RegistrarDispatcher(20);
    }
}
