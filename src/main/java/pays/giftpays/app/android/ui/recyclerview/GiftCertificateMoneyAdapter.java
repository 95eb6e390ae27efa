/*
 * Lists the chosen gift-certificate denominations, each row showing a face value, a purchase
 * count, a button that opens a count picker and a delete button. The picker's range comes from the
 * server list given to setServerData: the entry whose GOODS_SALE_SN matches the row sets the
 * highest count, and the dialog offers 1 up to that number. A single dialog reference is shared by
 * all rows, so opening a picker first dismisses one that is still showing. The chosen count goes
 * to a CountItemSelectListener built around the row's holder, and deletion is passed on through
 * the delete listener with the row position.
 */
package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.CountItemSelectListener;
import pays.ai.obf2.OnDeleteListener;
import pays.ai.obf2.OnMoneySelectListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.TokenVO;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;
import pays.giftpays.app.android.net.model.charge.ChargeListInfoVO;
import pays.giftpays.app.android.ui.dialog.SelectItemDialog;
import pays.giftpays.app.android.util.OnSingleClickListener;

public class GiftCertificateMoneyAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private WeakReference<T> activityRef;
    private ArrayList<GiftCertificateMoneyVO> certificates;
    /**
     * Stays null until setServerData is called; until then the select button opens no picker.
     */
    private ArrayList<GiftCertificateMoneyVO> serverData;
    /**
     * Shared by all rows, holding the most recently opened count picker.
     */
    private SelectItemDialog selectDialog;
    private OnMoneySelectListener moneyListener;
    private OnDeleteListener deleteListener;

    public GiftCertificateMoneyAdapter(Context context, ArrayList<GiftCertificateMoneyVO> list, OnMoneySelectListener onMoneyListener, OnDeleteListener onDeleteListener) {
        this.activityRef = new WeakReference<T>((T) context);//context를 액티비티로 변환
        this.certificates = list;
        this.moneyListener = onMoneyListener;
        this.deleteListener = onDeleteListener;
    }

    @Override
    public int getItemCount() {
        return certificates.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ListViewHolder) holder).bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_certificate_count, parent, false));
    }

    public void setServerData(ArrayList<GiftCertificateMoneyVO> serverDatas) {
        this.serverData = serverDatas;
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public final GiftCertificateMoneyAdapter adapter;

        public ConstraintLayout itemLayout;
        //Input Item
        public TextView moneyText;
        public TextView countText;
        public ConstraintLayout selectButton;
        public ImageButton deleteButton;

        public ListViewHolder(View view) {
            super(view);
            this.adapter = GiftCertificateMoneyAdapter.this;

            this.itemLayout = view.findViewById(R.id.clItem);
            this.moneyText = (TextView) view.findViewById(R.id.tvMoney);
            this.countText = (TextView) view.findViewById(R.id.tvCount);
            this.selectButton = view.findViewById(R.id.btnSelect);
            this.deleteButton = view.findViewById(R.id.btnDelete);
        }

        public void bind(final int position) {
            // Integer division: ORG_PRC 5000 gives 5, and 30000 gives 30.
            int money = certificates.get(position).ORG_PRC / 1000;// 1000원 단위 값으로 표시
            String moneyStr;
            if (money < 10)//1만원 미만은 천원단위로 표시
                moneyStr = money + TokenVO.decode("");
            else
                moneyStr = certificates.get(position).ORG_PRC / 10000 + ChargeListInfoVO.decode("");

            moneyText.setText(moneyStr);
            // This text is later handed to the dialog as its current value.
            countText.setText(certificates.get(position).BUY_QTY + TokenVO.decode(""));//선택수량 텍스트 초기값 지정

            selectButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    //다른 다이얼로그 오픈 여부 판별
                    if (selectDialog != null) {
                        if (selectDialog.isShowing()) {
                            selectDialog.dismiss();
                        }
                    }

                    //서버 데이터를 기준으로 최대개수를 계산하고
                    //리스트를 만들어 다이얼로그를 오픈
                    if (serverData == null) {
                        // Any open picker has already been dismissed above, so nothing is left
                        // showing.
                        return;
                    }
                    ArrayList<String> list = new ArrayList<String>();
                    int maxCount = 0;
                    for (int i = 0; i < serverData.size(); i++) {
                        if (certificates.get(position).GOODS_SALE_SN == serverData.get(i).GOODS_SALE_SN) {
                            // At most 50000 allows up to 10; for example 100000 allows up to 5.
                            if (serverData.get(i).ORG_PRC <= 50000)
                                maxCount = 10;
                            else
                                maxCount = 5;

                            // 판매 가능 수량이 최대값 이하이면 그 수량을 최대값으로 지정
                            if (certificates.get(position).QTY_LMT_YN.equalsIgnoreCase(""))
                            {
                                // When the QTY_LMT_YN check passes, a smaller real sale quantity
                                // caps the range, e.g. a limit of 10 with SALE_REAL_QTY 3 gives 3.
                                if (serverData.get(i).SALE_REAL_QTY <= maxCount)
                                    maxCount = serverData.get(i).SALE_REAL_QTY;
                            }
                            // Only the first matching server entry is used; with no match maxCount
                            // stays 0 and the dialog gets an empty list.
                            break;
                        }
                    }

                    // maxCount 3 gives three entries, 1, 2 and 3, each followed by the suffix from
                    // LoginVO.decode.
                    for (int i = 0; i < maxCount; i++) {
                        list.add((i + 1) + LoginVO.decode(""));
                    }
                    // Built on the activity from activityRef, whose resources also supply the
                    // title.
                    selectDialog = new SelectItemDialog(activityRef.get(), activityRef.get().getResources().getString(R.string.selectCount), list.toArray(new String[list.size()]), new CountItemSelectListener(ListViewHolder.this), 1, countText.getText().toString(), false);
                    selectDialog.show();
                }
            });
            //삭제 버튼을 누른 경우 삭제 리스너 호출
            this.deleteButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (deleteListener != null) {
                        // Reports the position captured at bind time.
                        deleteListener.onDelete(position);
                    }
                }
            });
        }
    }
}
