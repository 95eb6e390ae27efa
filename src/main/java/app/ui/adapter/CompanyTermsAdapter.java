/*
 * Fills a RecyclerView with one of two lists, chosen by viewMode at construction. Mode 0 binds
 * CompanyVO rows whose text may be bold and coloured and may carry an underlined, coloured link.
 * Every other mode binds TermsTypeVO rows that show only termsSctName. The constructor does not
 * set items or contextRef; they are public, so the caller must assign them before the list is
 * first measured or bound. onCreateViewHolder records the label's inflated typeface, and binding
 * restores it on rows that are not bold.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.params.FontLoader;
import app.params.MapBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.CompanyVO;
import pays.giftpays.app.android.net.model.TermsTypeVO;

public final class CompanyTermsAdapter extends RecyclerView.Adapter {

    @Override
    public final int getItemCount() {
        // Both branches return the same count, so viewMode does not change the size.
        switch (viewMode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    public ArrayList items;
    public WeakReference<Context> contextRef;
    // 0 lists company texts, anything else lists terms types
    public final int viewMode;
    /**
     * Typeface that a freshly inflated company label starts with; non-bold rows reset to it
     * because a recycled label may still carry the bold font.
     */
    private Typeface defaultTypeface;

    public CompanyTermsAdapter(int i) {
        viewMode = i;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (viewMode) {
            case 0: {
                CompanyViewHolder viewHolder = (CompanyViewHolder) holder;
                String str = ((CompanyVO) ((CompanyTermsAdapter) viewHolder.owner).items.get(position)).text;
                ArrayList arrayList = ((CompanyTermsAdapter) viewHolder.owner).items;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(((CompanyVO) arrayList.get(position)).text);
                // Only a boldYn of "Y", in any case, selects the medium font; a null boldYn gives
                // false, so the row falls back to defaultTypeface.
                if ("Y".equalsIgnoreCase(((CompanyVO) arrayList.get(position)).boldYn)) {
                    viewHolder.label.setTypeface(FontLoader.load(((CompanyTermsAdapter) viewHolder.owner).contextRef.get(), R.font.notosanskr_medium));
                } else {
                    viewHolder.label.setTypeface(defaultTypeface);
                }
                // A missing or unparseable colour string is caught and logged, and the label keeps
                // whatever colour it already had.
                try {
                    viewHolder.label.setTextColor(Color.parseColor(((CompanyVO) arrayList.get(position)).color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (((CompanyVO) arrayList.get(position)).linkInfo != null) {
                    // Start of the link text inside the full text: for example, text "See terms
                    // here" with link "terms" gives 4, so the spans cover 4 to 9.
                    int indexOf = ((CompanyVO) arrayList.get(position)).text.indexOf(((CompanyVO) arrayList.get(position)).linkInfo.text);
                    try {
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; a bad link colour skips
                        // only the colour span, and the underline below is still applied.
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(((CompanyVO) arrayList.get(position)).linkInfo.color)), indexOf, ((CompanyVO) arrayList.get(position)).linkInfo.text.length() + indexOf, 33);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    spannableStringBuilder.setSpan(new UnderlineSpan(), indexOf, ((CompanyVO) arrayList.get(position)).linkInfo.text.length() + indexOf, 0);
                    // Rows with a link show the span builder as plain text; only rows without
                    // linkInfo go through Html.fromHtml.
                    viewHolder.label.setText(spannableStringBuilder);
                    viewHolder.container.setOnClickListener(new ItemActionListener(position, 6, viewHolder));
                    return;
                }
                // Clears any listener left by a link row this holder showed before, so plain rows
                // are not clickable.
                viewHolder.container.setOnClickListener(null);
                viewHolder.label.setText(Html.fromHtml(str));
                return;
            }
            default: {
                HeaderViewHolder termsHolder = (HeaderViewHolder) holder;
                String termsSctName = ((TermsTypeVO) termsHolder.adapter.items.get(position)).termsSctName;
                termsHolder.titleText.setText(termsSctName);
                termsHolder.root.setOnClickListener(new ItemClickListener2(termsHolder, position, 6));
                return;
            }
        }
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        switch (viewMode) {
            case 0: {
                View inflate = MapBuilder.inflate(viewGroup, R.layout.item_company_info, viewGroup, false);
                CompanyViewHolder companyHolder = new CompanyViewHolder(this, inflate);
                // Overwritten each time a company holder is created, always from a label that has
                // not been bound yet.
                defaultTypeface = companyHolder.label.getTypeface();
                return companyHolder;
            }
            default: {
                View inflate = MapBuilder.inflate(viewGroup, 2131558606, viewGroup, false);
                return new HeaderViewHolder(this, inflate);
            }
        }
    }
}
