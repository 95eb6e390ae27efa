package pays.giftpays.app.android.ui.activity.charge;

import app.click.ClickListener;

import charge.MoneyHistoryFragment;
import charge.ChargeListFragment;

import app.state.AppState;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.internal.measurement.h1_2;

import app.binding.SummaryBaseBinding;

import app.lambda.MultiCallback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

import app.dialog2.RatingDialog;

/**
 * Two-tab screen: charge list and money history.
 */
public class MoneyChargeActivity extends BaseActivity<SummaryBaseBinding> {
    public String window;    // 현재 탭 (charge, history)
    public String historyTabType = "money";    // 충전/사용 내역 리스트 탭 유형

    public final ClickListener clickListener = new ClickListener(19, this);


    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Re-runs the full setup for the new intent. setIntent is not called here, so getIntent()
        // still returns the launching intent.
        readIntentExtras(intent);
    }


    public final void readIntentExtras(Intent intent) {
        if (null != intent) {
            this.window = intent.getStringExtra("window");
            // Missing or empty extras fall back to the "charge" tab and the "money" history type.
            if (null == window || window.isEmpty()) this.window = "charge";

            this.historyTabType = intent.getStringExtra("historyTabType");
            if (null == historyTabType || historyTabType.isEmpty()) this.historyTabType = "money";

            final boolean showReviewPopup = intent.getBooleanExtra("showReviewPopup", false);
            final SharedPreferences sharedPreferences = h1_2.b;
            String reviewLimitDay = "";
            final String savedLimitDay = sharedPreferences.getString("REVIEW_LIMIT_DAY", "");
            // A missing stored limit leaves "", which compares below any date string.
            if (savedLimitDay != null) reviewLimitDay = savedLimitDay;
            if (showReviewPopup) {
                final Calendar calendar = Calendar.getInstance();

                final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                final String todayDate = formatter.format(calendar.getTime());

                // Fixed-width year-month-day strings sort in date order, so string comparison
                // works. The popup shows only when today is strictly after the stored limit day,
                // or when no limit is stored.
                if (todayDate.compareTo(reviewLimitDay) > 0) {
                    new RatingDialog(this, 0).show();
                }
            }
        }

        // The header and button setup below runs even when the intent is null.
        final RelativeLayout footerLayout = binding.footer.rootLayout;

        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.titleView.setText(
                getResources().getString(AppState.isExtendedMode() ? 2131820924 : 2131820917));

        // The container is shown only in extended mode.
        binding.container.setVisibility(AppState.isExtendedMode() ? View.VISIBLE : View.GONE);

        binding.header.cartButton.setVisibility(View.VISIBLE);
        bindCartBadge(binding.header, AppState.cartCount);

        binding.header.backButton.setOnClickListener(this.clickListener);
        binding.header.cartButton.setOnClickListener(this.clickListener);

        // buttons
        binding.titleText.setOnClickListener(this.clickListener);
        binding.subtitleText.setOnClickListener(this.clickListener);


        // The badge first shows the cached AppState.cartCount, then this request refreshes it.
        requestCartCountWithCallback(new MultiCallback(3, this));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(2131558460);
        getResources().getString(2131820635);

        // intent
        final Intent intent = getIntent();
        readIntentExtras(intent);
    }


    /**
     * Highlights the left tab and swaps in the charge list. commit() throws IllegalStateException
     * after state is saved, so call this only while the activity is active.
     */
    public static void showChargeTab(MoneyChargeActivity activity) {
        activity.window = "charge";

        activity.binding.titleText.setTextColor(activity.getResources().getColor(2131099731));
        activity.binding.leftDivider.setVisibility(View.VISIBLE);
        activity.binding.subtitleText.setTextColor(activity.getResources().getColor(2131099700));
        activity.binding.rightDivider.setVisibility(View.GONE);

        Bundle bundle = new Bundle();
        Fragment fragment = new ChargeListFragment();
        fragment.setArguments(bundle);

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment, null);
        fragmentTransaction.commit();
    }

    public static void showHistoryTab(MoneyChargeActivity activity) {
        activity.window = "history";

        activity.binding.titleText.setTextColor(activity.getResources().getColor(2131099700));
        activity.binding.leftDivider.setVisibility(View.GONE);
        activity.binding.subtitleText.setTextColor(activity.getResources().getColor(2131099731));
        activity.binding.rightDivider.setVisibility(View.VISIBLE);

        Bundle bundle = new Bundle();
        // Repeats the "money" fallback because the public field may have been cleared since
        // readIntentExtras ran.
        if (activity.historyTabType == null || activity.historyTabType.isEmpty())
            activity.historyTabType = "money";
        bundle.putString("historyTabType", activity.historyTabType);

        Fragment fragment = new MoneyHistoryFragment();
        fragment.setArguments(bundle);

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment, null);
        fragmentTransaction.commit();
    }
}
