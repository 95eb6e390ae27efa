package pays.giftpays.app.android.ui.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jakewharton.rxbinding3.widget.TextViewAfterTextChangeEvent;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.ai.obf2.OnAddDeleteClickListener;
import pays.ai.obf2.OnContactClickListener;
import pays.ai.obf2.OnInputChangeListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.net.model.main.BestVO;
import pays.giftpays.app.android.util.OnSingleClickListener;
import app.helper.AppUtils;

public class FriendListAdapter<T extends BaseActivity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private WeakReference<T> activityRef;
    private ArrayList<ContactVO> contacts;
    private OnContactClickListener contactClickListener;
    private OnAddDeleteClickListener deleteListener;
    private OnInputChangeListener inputChangeListener;

    private String sourceType = "";

    public FriendListAdapter(Context context, ArrayList<ContactVO> contacts, String type, OnContactClickListener onContactClickListener, OnAddDeleteClickListener onDeleteListener, OnInputChangeListener onInputChangeListener) {
        this.activityRef = new WeakReference<T>((T) context);//context를 액티비티로 변환
        this.contacts = contacts;
        this.sourceType = type;
        this.contactClickListener = onContactClickListener;
        this.deleteListener = onDeleteListener;
        this.inputChangeListener = onInputChangeListener;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public ArrayList<ContactVO> getItemDataList() {
        return this.contacts;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ListViewHolder) holder).bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_input, parent, false));
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {
        public final FriendListAdapter adapter;
        private CompositeDisposable disposables = new CompositeDisposable();

        public ConstraintLayout itemLayout;
        //Input Item
        public EditText nameInput;
        public EditText phoneInput;
        public ImageView addDeleteButton;
        public TextView contactButton;
        private int id;
        private boolean updating = false;

        public ListViewHolder(View view) {
            super(view);
            this.adapter = FriendListAdapter.this;

            this.itemLayout = view.findViewById(R.id.clItem);

            this.nameInput = (EditText) view.findViewById(R.id.etInputName);
            this.phoneInput = (EditText) view.findViewById(R.id.etInputPhoneNumber);
            this.addDeleteButton = (ImageView) view.findViewById(R.id.btnAddDelete);
            this.contactButton = view.findViewById(R.id.btnContact);

            //이름 입력값이 변경될 때마다 리스너에 데이터를 전달
            disposables.add(RxTextView.afterTextChangeEvents(nameInput)
                    .skipInitialValue()
                    .filter(editable -> !updating)
                    .map(TextViewAfterTextChangeEvent::getEditable)
                    .subscribe(text -> {
                        if (text == null) {
                            return;
                        }

                        updating = true;
                        if (inputChangeListener != null) {
                            inputChangeListener.onInputChanged(id, text.toString(), phoneInput.getText().toString());
                        }
                        contacts.get(id).RCV_NM = text.toString();

                        updating = false;
                    }, error -> {
                        error.printStackTrace();
                    })
            );

            //전화번호 변경 시마다 데이터를 전달
            disposables.add(RxTextView.afterTextChangeEvents(phoneInput)
                    .skipInitialValue()
                    .filter(editable -> !updating)
                    .map(TextViewAfterTextChangeEvent::getEditable)
                    .subscribe(text -> {
                        if (text == null) {
                            return;
                        }

                        String phoneNumber = AppUtils.formatPhoneNumber(text.toString());
                        if (phoneNumber == null) {
                            return;
                        }

                        updating = true;
                        text.replace(0, text.length(), phoneNumber, 0, phoneNumber.length());

                        if (inputChangeListener != null) {
                            inputChangeListener.onInputChanged(id, nameInput.getText().toString(), text.toString());
                        }
                        contacts.get(id).RCV_TEL = text.toString().replace(BestVO.decode(""), "");
                        updating = false;
                    }, error -> {
                        error.printStackTrace();
                    })
            );
        }

        public void bind(final int position) {
            id = position;
            nameInput.setText(contacts.get(position).RCV_NM);
            phoneInput.setText(contacts.get(position).RCV_TEL);
            addDeleteButton.setImageResource(contacts.get(position).isBtnAdd ? R.drawable.btn_add : R.drawable.btn_clear);

            //주소록 연결
            this.contactButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (contactClickListener != null) {
                        contactClickListener.onContactClick(position);
                    }
                }
            });

            //추가&삭제 리스너
            if (deleteListener != null) {
                this.addDeleteButton.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        deleteListener.onAddDeleteClick(position);
                    }
                });
            }

            if(sourceType != null && !sourceType.isEmpty()) {
                if(sourceType.equals("mycoupon_to_gift"))
                    addDeleteButton.setVisibility(View.GONE);
            }
        }
    }
}
