package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import pays.ai.obf2.DisplayStrings;
import pays.ai.obf2.OnVoucherSelectListener;
import pays.giftpays.app.android.R;
import app.state.AppPrefs;
import app.state.AppState;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.eventbus.EventNeedLogin;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.util.OnSingleClickListener;
import app.helper.AppUtils;

public class SelectRepresentativeVoucherListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<VoucherCardVO> voucherList;

    // 대표선택 리스너
    private OnVoucherSelectListener selectListener;

    public SelectRepresentativeVoucherListAdapter(Context context, ArrayList<VoucherCardVO> voucherList, OnVoucherSelectListener selectListener) {
        this.voucherList = voucherList;
        this.selectListener = selectListener;
    }

    @Override
    public int getItemCount() {
        if (voucherList != null)
            return voucherList.size();

        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ListViewHolder) holder).bindVoucher(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = new ListViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_select_voucher_list, parent, false)
        );

        return viewHolder;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout itemLayout;
        public TextView nameText;
        public TextView descText;
        public TextView moneyText;
        public ImageView checkImage;

        public ListViewHolder(@NonNull View view) {
            super(view);

            itemLayout = view.findViewById(R.id.clItem);
            nameText = view.findViewById(R.id.tvVoucherName);
            descText = view.findViewById(R.id.tvDesc);
            moneyText = view.findViewById(R.id.tvMoney);
            checkImage = view.findViewById(R.id.ivCheck);
        }

        public void bindVoucher(int position) {
            VoucherCardVO item = voucherList.get(position);

            // 카드명 설정
            nameText.setText(item.VCH_NM);

            // 도움말 텍스트 설정
            descText.setText(item.VCH_EXP_TXT);
            descText.setTextColor(Color.parseColor(item.USE_END_YN.equals("") ? DisplayStrings.decode("") : EventNeedLogin.decode("")));
            descText.setVisibility(item.PTNR_CD.equals(AppPrefs.partnerCode) || Objects.equals(item.expireDateDisableYn, "") ? View.GONE : View.VISIBLE);

            // 금액 설정
            int textVisible = item.USE_END_YN.equals("") ? View.VISIBLE : View.GONE;
            moneyText.setVisibility(textVisible);
            checkImage.setVisibility(textVisible);

            if (item.USE_END_YN.equals("")) {
                itemLayout.setOnClickListener(null);

                return;
            } else {
                moneyText.setText(AppUtils.formatIntWithCommas(voucherList.get(position).totalAvalAmt) + DisplayStrings.decode(""));

                checkImage.setImageResource(voucherList.get(position).MBR_BCODE_SN == AppState.memberBarcodeSn ? R.drawable.check_on : R.drawable.check_off);
            }

            itemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    selectListener.onSelect(position);
                }
            });
        }
    }

    public void setList(ArrayList<VoucherCardVO> voucherList) {
        this.voucherList = voucherList;
    }
}
