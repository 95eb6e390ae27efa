/*
 * Renders a list of CompanyVO text lines, one row each, with a font and text color taken from each
 * item. When an item has linkInfo, that link text is coloured and underlined inside the line and
 * the row becomes tappable. A tap then either fires an intent whose action and URI prefix come
 * from decoded strings, or opens the link URL through WebNavigator. Items without linkInfo are
 * rendered as HTML and get no click action. The host activity, held weakly, supplies the font
 * resource and starts the intents.
 */
package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.WebNavigator;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.CompanyVO;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import pays.giftpays.app.android.util.OnSingleClickListener;

public class CompanyInfoAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<CompanyVO> companyList;

    private WeakReference<T> activityRef;

    public CompanyInfoAdapter(Context context, ArrayList<CompanyVO> companyVOList) {
        this.activityRef = new WeakReference<>((T)context);
        this.companyList = companyVOList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_company_info, parent, false);
        return new ListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ListViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return this.companyList.size();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView textView;
        public ListViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.clItem);
            textView = itemView.findViewById(R.id.tvTxt);

        }

        public void bind(final int position) {
            String txtOrigin = companyList.get(position).text;
            SpannableStringBuilder ssb = new SpannableStringBuilder(companyList.get(position).text);

            // The regular font is applied only when boldYn matches the compared literal; otherwise
            // the typeface from the layout or from an earlier binding of this holder is left in
            // place.
            if ("".equalsIgnoreCase(companyList.get(position).boldYn)){
                Typeface notoSansKRRegular = ResourcesCompat.getFont(activityRef.get(), R.font.notosanskrregularhestia);
                textView.setTypeface(notoSansKRRegular);
            }

            // An invalid color string makes Color.parseColor throw. It is caught here so the row
            // still binds, keeping its previous text color.
            try {
                textView.setTextColor(Color.parseColor(companyList.get(position).color));
            } catch(Exception exception) {
                exception.printStackTrace();
            }

            if (companyList.get(position).linkInfo != null) {
                // Color and underline the link text inside the item text
                int start = companyList.get(position).text.indexOf(companyList.get(position).linkInfo.text);
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the link from taking
                // its color.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(companyList.get(position).linkInfo.color)), start, start + companyList.get(position).linkInfo.text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new UnderlineSpan(), start, start + companyList.get(position).linkInfo.text.length(), 0);
                textView.setText(ssb);
                itemLayout.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // When the url matches the compared literal, the URI is built from a
                        // decoded prefix plus the link text itself; otherwise the stored url is
                        // opened directly.
                        if ("".equalsIgnoreCase(companyList.get(position).linkInfo.url)) {
                            StringBuilder uriStringBuilder = new StringBuilder();
                            uriStringBuilder.append(UniversalCouponVO.decodeString("")).append(companyList.get(position).linkInfo.text);
                            Intent intent = new Intent(BankVO.decodeString(""), Uri.parse(uriStringBuilder.toString()));
                            activityRef.get().startActivity(intent);
                        } else {
                            WebNavigator.openUrl(activityRef.get(), companyList.get(position).linkInfo.url, "");
                        }
                    }
                });
            } else {
                // Without linkInfo the raw text is parsed as HTML, so markup in CompanyVO.text is
                // rendered rather than shown literally.
                textView.setText(Html.fromHtml(txtOrigin));
                // Clears any listener so a recycled holder does not keep the previous item's link
                // action.
                itemLayout.setOnClickListener(null);
            }

        }
    }
}
