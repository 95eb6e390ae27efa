package charge;

import app.dialog2.ChoiceListener;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * For choices, mode 2 drives the money status picker and any other mode drives the point type
 * picker. For refresh, mode 0 reloads money and any other mode reloads points.
 */
public final class HistoryFilterListener implements CustomSwipeRefreshLayout.OnRefreshListener, ChoiceListener {
    public final int mode;

    public final MoneyHistoryFragment fragment;

    public HistoryFilterListener(MoneyHistoryFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onChoice(int position) {
        if (mode == 2) {
            // Out-of-range positions are ignored, so tabIndex never points outside statusLabels.
            if (position < 0 || fragment.statusLabels.length <= position) {
                return;
            }
            fragment.tabIndex = position;
            fragment.binding.selectedTabLabel.setText(fragment.statusLabels[position]);
            // Positions follow statusLabels order. A position with no branch keeps the previous
            // typeCode.
            if (position == 0) {
                fragment.typeCode = "";
            } else if (position == 1) {
                fragment.typeCode = "S";
            } else if (position == 2) {
                fragment.typeCode = "C";
            } else if (position == 3) {
                fragment.typeCode = "U";
            } else if (position == 4) {
                fragment.typeCode = "R";
            }
            fragment.resetMoneyList();
            fragment.loadMoneyPage(1);
        } else {
            if (position < 0 || fragment.tabLabels.length <= position) {
                return;
            }
            fragment.tabIndex = position;
            fragment.binding.selectedTabLabel.setText(fragment.tabLabels[position]);
            String label = fragment.tabLabels[position];
            // Points map by label text, not position, because members get an extra "출금" entry in
            // tabLabels that shifts every later position. A label with no match leaves typeCode
            // unchanged.
            int typeIndex = -1;
            switch (label) {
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
                    fragment.typeCode = "U";
                    break;
                case 1:
                    fragment.typeCode = "D";
                    break;
                case 2:
                    fragment.typeCode = "S";
                    break;
                case 3:
                    fragment.typeCode = "";
                    break;
                case 4:
                    fragment.typeCode = "O";
                    break;
                case 5:
                    fragment.typeCode = "P";
                    break;
                case 6:
                    fragment.typeCode = "C";
                    break;
            }
            // Clear before requesting page 1, or the new filter's rows would be appended after the
            // old ones.
            fragment.resetPointList();
            fragment.loadPointPage(1);
        }
    }

    @Override
    public void onRefresh() {
        if (mode == 0) {
            MoneyHistoryFragment fragment = this.fragment;
            // The swipe spinner stops at once, because the page load shows its own loading
            // indicator.
            fragment.binding.moneySwipe.setRefreshing(false);
            fragment.resetMoneyList();
            fragment.loadMoneyPage(1);
            return;
        }
        MoneyHistoryFragment fragment2 = this.fragment;
        fragment2.binding.pointSwipe.setRefreshing(false);
        fragment2.resetPointList();
        fragment2.loadPointPage(1);
    }
}
