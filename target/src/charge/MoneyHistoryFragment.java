package charge;

import app.ui.adapter.CartAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.binding.BaseProfileDetailBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.click.ClickListener;

import app.dialog2.ChoiceDialog;

import app.params.MapBuilder;

import app.helper.AppUtils;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;

import ui.ScreenFragment;

import app.state.AppState;

import analytics.AnalyticsLogger;

import app.util.Base64Tables;

/**
 * Money and point history in one screen. historyTabType ("money" or "point") selects the list, the
 * request name and the label array for filters.
 */
public class MoneyHistoryFragment extends ScreenFragment {
    public BaseActivity baseActivity;
    public BaseProfileDetailBinding binding;
    public MoneyChargeActivity chargeActivity;
    public ChoiceDialog periodPicker;
    /**
     * Shared by both tabs: holds the page last requested by whichever tab loaded most recently.
     */
    public int page;

    public CartAdapter moneyAdapter;
    public final ArrayList moneyItems = new ArrayList<>();
    public CartAdapter pointAdapter;
    public final ArrayList pointItems = new ArrayList<>();
    public String historyTabType = "money";

    /**
     * Sent as typeCd; an empty string means no type filter.
     */
    public String typeCode = "";
    /**
     * Kept in step with periodIndex by x(): 0 gives 7, 1 gives 30 and 2 gives 90 days.
     */
    public int searchDays = 7;
    public final String[] periodLabels = {"1주일", "1개월", "3개월"};

    public String[] tabLabels;
    /**
     * Positions map to money type codes: 0 "", 1 "S", 2 "C", 3 "U", 4 "R".
     */
    public final String[] statusLabels = {"전체", "충전", "취소", "사용", "환불"};
    public int periodIndex = 0;
    /**
     * tabIndex indexes statusLabels on the money tab and tabLabels on the point tab. Its value
     * must be valid for the array of the current tab.
     */
    public int tabIndex = 0;

    public final ClickListener tabClickListener = new ClickListener(10, this);

    /**
     * The adapter holds this same list, so the notify makes the cleared state visible immediately.
     */
    public final void resetMoneyList() {
        moneyItems.clear();
        CartAdapter adapter = moneyAdapter;
        if (adapter != null) {
            adapter.d();
        }
    }

    public final void resetPointList() {
        pointItems.clear();
        CartAdapter adapter = pointAdapter;
        if (adapter != null) {
            adapter.d();
        }
    }

    /**
     * Requests one page of 20 rows using the current typeCode and searchDays. MoneyListCallback
     * appends the result and hides the loading shown here.
     */
    public final void loadMoneyPage(int pageNumber) {
        page = pageNumber;
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", 20);
        map.put("typeCd", typeCode);
        map.put("srchDay", searchDays);
        MapBuilder.fill(AppState.memberBarcodeSn, "MBR_BCODE_SN", map);
        baseActivity.showLoading();
        NetInterface.sendToken(baseActivity, "moneyList", map, new MoneyListCallback(this));
    }

    /**
     * Same request shape as loadMoneyPage, sent as "pointList" and handled by PointListCallback.
     */
    public final void loadPointPage(int pageNumber) {
        page = pageNumber;
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", 20);
        map.put("typeCd", typeCode);
        map.put("srchDay", searchDays);
        MapBuilder.fill(AppState.memberBarcodeSn, "MBR_BCODE_SN", map);
        baseActivity.showLoading();
        NetInterface.sendToken(baseActivity, "pointList", map, new PointListCallback(this));
    }

    /**
     * Switches the visible list, restyles both tab headers and always reloads the selected tab
     * from page 1.
     */
    public final void switchHistoryTab(String type, String label) {
        MoneyChargeActivity moneyChargeActivity = chargeActivity;
        // The activity keeps its own copy of the selected tab type alongside this fragment's.
        moneyChargeActivity.historyTabType = type;
        historyTabType = type;
        binding.selectedTabLabel.setText(label);
        // periodIndex must stay within 0-2 to index periodLabels.
        binding.periodText.setText(periodLabels[periodIndex]);
        String currentType = historyTabType;
        if (currentType.equals("money")) {
            AnalyticsLogger.logEvent("사용내역_충전머니", null);
            resetMoneyList();
            loadMoneyPage(1);
            binding.moneySwipe.setVisibility(0);
            binding.pointSwipe.setVisibility(8);
            binding.moneyTabBackground.setBackground(k().getDrawable(2131231393));
            binding.pointTabBackground.setBackground(k().getDrawable(2131099726));
            binding.moneyTabText.setTextColor(k().getColor(2131099700));
            binding.moneyAmountText.setTextColor(k().getColor(2131099731));
            binding.moneyLabelText.setTextColor(k().getColor(2131099731));
            binding.pointTabText.setTextColor(k().getColor(2131099718));
            binding.pointAmountText.setTextColor(k().getColor(2131099718));
            binding.pointLabelText.setTextColor(k().getColor(2131099718));
            // The period filter is hidden on the money tab, and on the point tab it shows only for
            // members.
            binding.periodFilterView.setVisibility(8);
        } else if (currentType.equals("point")) {
            AnalyticsLogger.logEvent("사용내역_적립머니", null);
            resetPointList();
            loadPointPage(1);
            binding.moneySwipe.setVisibility(8);
            binding.pointSwipe.setVisibility(0);
            binding.moneyTabBackground.setBackground(k().getDrawable(2131099726));
            binding.pointTabBackground.setBackground(k().getDrawable(2131231393));
            binding.moneyTabText.setTextColor(k().getColor(2131099718));
            binding.moneyAmountText.setTextColor(k().getColor(2131099718));
            binding.moneyLabelText.setTextColor(k().getColor(2131099718));
            binding.pointTabText.setTextColor(k().getColor(2131099700));
            binding.pointAmountText.setTextColor(k().getColor(2131099731));
            binding.pointLabelText.setTextColor(k().getColor(2131099731));
            binding.periodFilterView.setVisibility(AppState.isMember() ? 0 : 8);
        }
    }

    @Override
    public final void n() {
        M = true;
        k().getString(2131820637);
        binding = (BaseProfileDetailBinding) androidx.databinding.f.I(2131558561, O, null);
        // Tab titles differ for members and non-members.
        binding.moneyTabText.setText(AppState.isMember() ? 2131820677 : 2131820673);
        binding.pointTabText.setText(AppState.isMember() ? 2131820686 : 2131820964);
        binding.pointOtamText.setVisibility(AppState.isMember() ? 0 : 8);
        AppUtils.setupRefreshHeader(chargeActivity, binding.moneySwipe);
        AppUtils.setupRefreshHeader(chargeActivity, binding.pointSwipe);
        binding.moneyTabBackground.setOnClickListener(tabClickListener);
        binding.pointTabBackground.setOnClickListener(tabClickListener);
        binding.periodButton.setOnClickListener(tabClickListener);
        binding.statusButton.setOnClickListener(tabClickListener);
        // Refresh mode 0 reloads money and mode 1 reloads points. For the action buttons, 0 opens
        // rating and 1 opens withdrawal.
        binding.moneySwipe.setOnRefreshListener(new HistoryFilterListener(this, 0));
        binding.pointSwipe.setOnRefreshListener(new HistoryFilterListener(this, 1));
        binding.ratingButton.setOnClickListener(new HistoryActionListener(this, 0));
        binding.withdrawalButton.setOnClickListener(new HistoryActionListener(this, 1));
    }

    @Override
    public final void q(Bundle bundle) {
        super.q(bundle);
        // A missing or empty "historyTabType" argument falls back to "money".
        if (o != null) {
            String string = o.getString("historyTabType");
            historyTabType = string;
            if (string == null || string.isEmpty()) {
                historyTabType = "money";
            }
        }
        // The host activity must cast to both BaseActivity and MoneyChargeActivity, or this throws
        // ClassCastException.
        baseActivity = (BaseActivity) f();
        chargeActivity = (MoneyChargeActivity) f();
        // Only members get the "출금" entry, which is why point filtering maps by label rather than
        // by position.
        if (AppState.isMember()) {
            tabLabels = new String[]{"전체", "충전", "적립", "출금", "소멸", "사용", "취소"};
        } else {
            tabLabels = new String[]{"전체", "충전", "적립", "소멸", "사용", "취소"};
        }
    }

    @Override
    public final View r(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(2131558561, viewGroup, false);
    }

    @Override
    public final void u() {
        M = true;
    }

    @Override
    public final void w() {
        M = true;
        if (f() != null) {
            Activity activity = f();
            Window window = activity.getWindow();
            if (window != null) {
                // FLAG_SECURE
                window.clearFlags(8192);
            }
        }
    }

    @Override
    public final void x() {
        // str stays "" if historyTabType is neither "money" nor "point", which leaves the tab
        // label blank.
        String str = "";
        M = true;
        if (historyTabType == null || historyTabType.isEmpty()) {
            historyTabType = "money";
        }
        String currentType = historyTabType;
        if (currentType.equals("money")) {
            // typeCode is rebuilt from the saved tabIndex so the reload below uses the filter the
            // label shows.
            str = statusLabels[tabIndex];
            switch (tabIndex) {
                case 0:
                    typeCode = "";
                    break;
                case 1:
                    typeCode = "S";
                    break;
                case 2:
                    typeCode = "C";
                    break;
                case 3:
                    typeCode = "U";
                    break;
                case 4:
                    typeCode = "R";
                    break;
            }
        } else {
            if (currentType.equals("point")) {
                str = tabLabels[tabIndex];
                int typeIndex = -1;
                switch (str) {
                    case "사용":
                        typeIndex = 0;
                        break;
                    case "소멸":
                        typeIndex = 1;
                        break;
                    case "적립":
                        typeIndex = 2;
                        break;
                    case "전체":
                        typeIndex = 3;
                        break;
                    case "출금":
                        typeIndex = 4;
                        break;
                    case "충전":
                        typeIndex = 5;
                        break;
                    case "취소":
                        typeIndex = 6;
                        break;
                }
                switch (typeIndex) {
                    case 0:
                        typeCode = "U";
                        break;
                    case 1:
                        typeCode = "D";
                        break;
                    case 2:
                        typeCode = "S";
                        break;
                    case 3:
                        typeCode = "";
                        break;
                    case 4:
                        typeCode = "O";
                        break;
                    case 5:
                        typeCode = "P";
                        break;
                    case 6:
                        typeCode = "C";
                        break;
                }
            }
        }
        // A periodIndex outside 0-2 keeps the previous searchDays.
        switch (periodIndex) {
            case 0:
                searchDays = 7;
                break;
            case 1:
                searchDays = 30;
                break;
            case 2:
                searchDays = 90;
                break;
        }
        // Every call clears and reloads the current tab from page 1.
        switchHistoryTab(historyTabType, str);
        if (f() != null) {
            Base64Tables.reset(f());
        }
    }

    @Override
    public final void z() {
        M = true;
    }
}
