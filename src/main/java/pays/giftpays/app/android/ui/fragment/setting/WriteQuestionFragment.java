/*
 * Lets the user write a 1:1 inquiry, pick its type from a list dialog, and save or delete it
 * through token-authenticated network calls. onCreate reads the fragment arguments into fields,
 * and onActivityCreated binds the inflated layout. initView then overwrites those fields from the
 * host activity, initListener wires the click handlers, and getQnaType requests the inquiry types.
 * The type picker opens only once questionTypeListVO.List is non-empty, and it shows names from
 * questionList. Saving first checks the editor text and inquiryKind, while deleting needs a
 * confirmation. Both requests show the loading indicator and hand the reply to a
 * SetQuestionCallback holding this fragment.
 */
package pays.giftpays.app.android.ui.fragment.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

import pays.ai.obf2.CategorySelectCallback;
import pays.ai.obf2.QnaTypeCallback;
import pays.ai.obf2.SetQuestionCallback;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.fragment.BaseFragment;
import app.binding.InputBindingBase;
import app.click.ClickListener;
import app.dialog2.ConfirmDialog;
import pays.giftpays.app.android.eventbus.EventUniversalCouponRegisterAuthComplete;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.CartCountVO;
import pays.giftpays.app.android.net.model.FcmData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.setting.QuestionTypeVO;
import pays.giftpays.app.android.net.model.signup.AuthNoVO;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportWriteActivity;
import pays.giftpays.app.android.ui.dialog.CustomDialog;
import pays.giftpays.app.android.ui.dialog.SelectItemDialog;
import pays.giftpays.app.android.util.Logger;
import pays.giftpays.app.android.util.OnSingleClickListener;

/**
 * 1:1문의 저장 fragment
 */
public class WriteQuestionFragment extends BaseFragment {

    /**
     * mBind and binding receive the same binding object in onActivityCreated; the code below
     * reaches views through mBind.
     */
    public InputBindingBase mBind, binding;
    public ConfirmDialog dialog;
    /**
     * Cast from getActivity in initView; it supplies dialog context, the loading indicator and the
     * extras copied into this fragment.
     */
    public QuestionReportWriteActivity activity;
    /**
     * Both lists start empty, so the type picker only logs until they are filled.
     */
    public ResultListVO<QuestionTypeVO> questionTypeListVO = new ResultListVO<>();
    public ArrayList<QuestionTypeVO> questionList = new ArrayList<>();
    /**
     * Kept so a picker already on screen is dismissed before a new one is built.
     */
    private SelectItemDialog selectItemDialog;     // 질문타입 SelectDialog

    //Bundle
    private boolean isDelete;
    /**
     * Existing inquiry text; it prefills the editor and is the content sent by deleteQna.
     */
    private String inqCont;
    /**
     * Selected inquiry type; save stops with an error while it is null or empty.
     */
    public String inquiryKind;
    public String inqKndName;
    /**
     * Sent as a request parameter on save; an empty value is replaced with a fixed one first.
     */
    public String actionMode;
    /**
     * Sent with both save and delete; 0 unless arguments or the host supply a value.
     */
    public long answerSerial = 0;

    /**
     * Dispatches by view id: the type row opens the picker, delete asks for confirmation, and save
     * validates and then sends.
     */
    private OnSingleClickListener onSingleClickListener = new OnSingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.typeGroup:
                    setCategorySelectDialog();
                    break;
                case R.id.btnDelete:
                    // Close any dialog still showing before dlg is replaced, so only one is on
                    // screen.
                    if (dlg != null && dlg.isShowing()) dlg.dismiss();
                    // The first button only closes the dialog, and the second closes it and calls
                    // deleteQna, so nothing is sent unless the user confirms.
                    dlg = new CustomDialog(activity, "", activity.getResources().getString(R.string.txtQuestionDelete), AuthNoVO.decode(""), FcmData.decode(""), new OnSingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            dlg.dismiss();
                        }
                    }, new OnSingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            dlg.dismiss();
                            deleteQna();
                        }
                    });
                    dlg.show();
                    break;
                case R.id.btnSave:
                    String errText = "";
                    // Two patterns are stripped before the emptiness test, so input made only of
                    // removed characters counts as empty; setQuestion still sends the raw editor
                    // text.
                    String txtWrite = mBind.etWrite.getText().toString().replaceAll(AuthNoVO.decode(""), "").replaceAll(FcmData.decode(""), "");
                    if (txtWrite.isEmpty()) {
                        errText = AuthNoVO.decode("");
                    }

                    // Checked after the text, so when both checks fail the type message overwrites
                    // the text message and is the one shown.
                    if (inquiryKind == null || inquiryKind.isEmpty()) {
                        errText = FcmData.decode("");
                    }

                    // Any error shows a one-button dialog and returns before actionMode is touched
                    // or a request is sent.
                    if (!errText.isEmpty()) {
                        if (dlg != null && dlg.isShowing()) dlg.dismiss();
                        dlg = new CustomDialog(activity,
                                "", errText, AuthNoVO.decode(""),
                                new OnSingleClickListener() {
                                    @Override
                                    public void onSingleClick(View v) {
                                        dlg.dismiss();
                                    }
                                });
                        dlg.show();
                        return;
                    }

                    if (actionMode.isEmpty()) {
                        actionMode = FcmData.decode("");
                    }
                    setQuestion();
                    break;
            }
        }
    };

    /**
     * 1:1문의 유형 조회 API 호출
     */
    private void getQnaType() {
        HashMap<String, Object> map = new HashMap<>();
        activity.showLoading();
        // Sends an empty parameter map; QnaTypeCallback receives this fragment to handle the
        // reply.
        NetInterface.sendToken(activity, CartCountVO.decode(""), map, new QnaTypeCallback(WriteQuestionFragment.this));
    }

    /**
     * 1:1문의 저장 API 호출
     */
    final void setQuestion() {
        HashMap<String, Object> map = new HashMap<>();
        // Parameters are the action mode, answerSerial, inquiryKind and the unstripped editor
        // text.
        map.put(EventUniversalCouponRegisterAuthComplete.decode(""), "");
        map.put(CartCountVO.decode(""), actionMode);
        map.put(EventUniversalCouponRegisterAuthComplete.decode(""), answerSerial);
        map.put(CartCountVO.decode(""), inquiryKind);
        map.put(EventUniversalCouponRegisterAuthComplete.decode(""), mBind.etWrite.getText().toString());
        activity.showLoading();
        // Uses the same callback type as deleteQna, so save and delete share one reply handler.
        NetInterface.sendToken(activity, CartCountVO.decode(""), map, new SetQuestionCallback(WriteQuestionFragment.this));
    }

    /**
     * 1:1문의 삭제 API 호출
     */
    public final void deleteQna() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(EventUniversalCouponRegisterAuthComplete.decode(""), "");
        // Unlike save, the mode here is a fixed value instead of actionMode, and the content sent
        // is inqCont, not the editor text.
        map.put(CartCountVO.decode(""), EventUniversalCouponRegisterAuthComplete.decode(""));
        map.put(CartCountVO.decode(""), answerSerial);
        map.put(EventUniversalCouponRegisterAuthComplete.decode(""), inquiryKind);
        map.put(CartCountVO.decode(""), inqCont);
        activity.showLoading();
        NetInterface.sendToken(activity, EventUniversalCouponRegisterAuthComplete.decode(""), map, new SetQuestionCallback(WriteQuestionFragment.this));
    }

    /**
     * Listener 초기설정
     */
    private void initListener() {
        // One ClickListener instance serves all three views.
        ClickListener clickListener = new ClickListener(12, this);
        mBind.typeGroup.setOnClickListener(clickListener);
        mBind.btnDelete.setOnClickListener(clickListener);
        mBind.btnSave.setOnClickListener(clickListener);
    }

    /**
     * View 초기설정
     */
    private void initView() {
        // The cast is unchecked, so this fragment must be hosted by QuestionReportWriteActivity.
        activity = (QuestionReportWriteActivity) getActivity();
        // The host keeps the extras it was started with (an edit opened from QuestionDetailActivity).
        isDelete = activity.delete;
        answerSerial = activity.answerSerial;
        // Host strings replace the argument values only when non-null, while isDelete and
        // answerSerial are always taken from the host.
        if (activity.inquiryContent != null) inqCont = activity.inquiryContent;
        if (activity.inquiryKind != null) inqKndName = activity.inquiryKind;
        if (activity.actionMode != null) actionMode = activity.actionMode;

        // The delete button is made visible only when deletion is allowed; otherwise it keeps its
        // layout visibility.
        if (isDelete) mBind.btnDelete.setVisibility(View.VISIBLE);
        if (!inqCont.isEmpty()) mBind.etWrite.setText(inqCont);
    }

    /**
     * 1:1문의 질문타입 선택 SelectDialog 표시
     */
    public final void setCategorySelectDialog() {
        //리스트 다이얼로그
        if (selectItemDialog != null && selectItemDialog.isShowing()) {
            selectItemDialog.dismiss();
        }

        // For example, with three types loaded, arr gets their three names in list order, and the
        // current category text is passed as the preselected item.
        if (questionTypeListVO != null
                && questionTypeListVO.List != null
                && questionTypeListVO.List.size() > 0) {
            String[] arr = new String[questionList.size()];

            for (int i = 0; i < questionList.size(); i++) {                 //카테고리 갯수 만큼
                arr[i] = questionList.get(i).inqKndName;   //카테고리 제목
            }

            // CategorySelectCallback receives the same arr that the dialog displays.
            selectItemDialog = new SelectItemDialog(activity, EventUniversalCouponRegisterAuthComplete.decode(""), arr,
                    new CategorySelectCallback(this, arr), 1,
                    mBind.tvCategory.getText().toString(), false);

            selectItemDialog.show();
        } else {
            Logger.logDebug(CartCountVO.decode(""));
        }
    }

    /**
     * 신규 인스턴스 생성
     */
    public static WriteQuestionFragment newInstance(String inquiryKind, String inqKndName) {
        WriteQuestionFragment fragment = new WriteQuestionFragment();
        // The Bundle attached here is empty, so onCreate falls back to its default values.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.logDebug(getResources().getString(R.string.begin_fragment));

        // Binds the view created in onCreateView, so it must run after that; initView and
        // initListener need mBind and therefore follow it.
        mBind = binding = (InputBindingBase) androidx.databinding.f.I(R.layout.fragment_write_question, getView(), null);
        initView();
        initListener();


        // Requested last, once views and listeners exist.
        getQnaType();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments the fields keep their initial values; with them, missing keys give
        // false, 0, empty strings and a fixed fallback mode.
        if (arguments != null) {
            isDelete = arguments.getBoolean(EventUniversalCouponRegisterAuthComplete.decode(""), false);
            answerSerial = arguments.getLong(CartCountVO.decode(""), 0);
            inqCont = arguments.getString(EventUniversalCouponRegisterAuthComplete.decode(""), "");
            inqKndName = arguments.getString(CartCountVO.decode(""), "");
            actionMode = arguments.getString(EventUniversalCouponRegisterAuthComplete.decode(""), CartCountVO.decode(""));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Plain inflation; data binding is attached later in onActivityCreated.
        return inflater.inflate(R.layout.fragment_write_question, container, false);
    }
}
