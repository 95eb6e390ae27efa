package pays.giftpays.app.android.ui.activity.main.notification;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.barcode.callback.ClickDispatcher;
import app.binding.FragmentListBinding;
import app.helper.AppUtils;
import app.notification2.NotificationRefresher;
import app.notification2.PushListCallback;
import app.params.MapBuilder;
import app.state.AppState;
import app.ui.adapter.PushAdapter;

import io.realm.u_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.PushVO;

/**
 * Notification inbox: three tabs (default, benefit, coupon) of received push messages, 20 a page.
 * Each page received is stored in Realm and the tab's list is read back from there; an edit mode
 * lets the user check rows and delete them.
 */
public class NotificationActivity extends BaseActivity<FragmentListBinding> {
    public static final int DEFAULT_CODE = 0;
    public static final int defaultCode = DEFAULT_CODE;

    /** Tab code sent as extTp: 60020001 default, 60020002 benefit, 60020003 coupon. */
    public String pushType = "60020001";
    /** Preference key under which the newest MOD_DTIME of the current tab is kept. */
    public String storageKey = "noti_60020001";
    public u_2 realm;
    public final ArrayList<PushVO> pushList = new ArrayList<>();
    public PushAdapter pushAdapter;
    public boolean editMode;
    public boolean allChecked;
    public int page;

    public final ClickDispatcher clickListener = new ClickDispatcher(2, this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_noti);

        binding.headerBinding.titleView.setVisibility(View.VISIBLE);
        binding.headerBinding.titleView.setText(getResources().getString(R.string.noti_titleText));
        // ClickDispatcher 2 closes the inbox for btnClose and answers no back.
        binding.headerBinding.btnBack.setVisibility(View.GONE);
        binding.headerBinding.closeButton.setVisibility(View.VISIBLE);
        binding.headerBinding.closeButton.setOnClickListener(clickListener);
        binding.titleView.setOnClickListener(clickListener);
        binding.subtitleView.setOnClickListener(clickListener);
        binding.summaryView.setOnClickListener(clickListener);
        binding.leftLayout.setOnClickListener(clickListener);
        binding.footerLayout.setOnClickListener(clickListener);
        binding.timeView.setOnClickListener(clickListener);

        AppUtils.setupRefreshHeader(this, binding.refreshLayout);
        binding.refreshLayout.setOnRefreshListener(new NotificationRefresher(this));

        pushAdapter = new PushAdapter();
        pushAdapter.items = pushList;
        pushAdapter.listRef = new WeakReference<>(this);
        pushAdapter.presenter = new NotificationRefresher(this);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(pushAdapter);

        // An app link or push may open a given tab.
        String extTp = getIntent().getStringExtra("extTp");
        // A personal push (screen code P203) opens the personal tab.
        if (getIntent().getBooleanExtra("personal", false)) {
            extTp = "60020003";
        }
        if ("60020002".equals(extTp)) {
            pushType = extTp;
            selectTab(2131361918);
        } else if ("60020003".equals(extTp)) {
            pushType = extTp;
            selectTab(2131361999);
        } else {
            selectTab(2131361948);
        }
        loadPage(1);
    }

    /** Marks the tab with the given view id as selected and the other two as not. */
    public final void selectTab(int tabId) {
        binding.titleView.setSelected(binding.titleView.getId() == tabId);
        binding.subtitleView.setSelected(binding.subtitleView.getId() == tabId);
        binding.summaryView.setSelected(binding.summaryView.getId() == tabId);
    }

    /** Requests the given page of the current tab; page 1 starts the tab over. */
    public final void loadPage(int page) {
        this.page = page;
        storageKey = "noti_" + pushType;
        HashMap<String, Object> params = new HashMap<>();
        MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("extTp", pushType);
        params.put("lastestDate", getSharedPreferences("pays", 0).getString(storageKey, ""));
        params.put("page", page);
        params.put("pageSize", 20);
        showLoading();
        NetInterface.sendToken(this, "pushList", params, new PushListCallback(this));
    }

    /** Empties the list before a tab is loaded again. */
    public static void resetList(NotificationActivity activity) {
        activity.pushList.clear();
        if (activity.pushAdapter != null) {
            activity.pushAdapter.items = activity.pushList;
            activity.pushAdapter.d();
        }
    }

    /** Leaves edit mode: the check controls are hidden and every row unchecked. */
    public static void finishEditMode(NotificationActivity activity) {
        activity.editMode = false;
        activity.allChecked = false;
        activity.binding.iconView.setImageResource(2131231042);
        activity.binding.footerLayout.setVisibility(View.GONE);
        activity.binding.timeView.setVisibility(View.GONE);
        for (PushVO pushVO : activity.pushList) {
            pushVO.isCheck = false;
            pushVO.isGroupCheck = false;
        }
        activity.pushAdapter.editMode = false;
        activity.pushAdapter.d();
    }

    public final void showMessage(int duration, String message) {
        showToastWithDuration(duration, message);
    }

    @Override
    public void onBackPressed() {
        if (editMode) {
            finishEditMode(this);
            return;
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
}
