/*
 * Routes many unrelated callback interfaces through one class: `kind` picks the branch in the
 * methods that switch on it, and `target` holds the object each method casts and acts on. Most
 * methods cast `target` to one expected type and forward to it or act on it, so a callback must be
 * built with the `target` that matches the interface it will be called through, or the cast throws
 * ClassCastException. The Crashlytics path is stateful: `registerReceiver` replaces `target` with
 * the core, and `onEvent` then turns analytics events into breadcrumbs on that core's session
 * worker.
 */
package app.lambda;

import app.binding.ActivityDetailBinding;
import app.binding.DetailBaseBinding2;
import app.binding.PagerBindingBase;
import app.binding.ProductDetailBinding;
import app.callback.AnalyticsSink;
import app.callback.BundleListener;
import app.alsalin.callbacks.CartDialogClickListener;
import app.alsalin.callbacks.SearchResultPromotionRetrySuccessCallback;
import app.alsalin.callbacks.SearchResultPromotionSuccessCallback;
import app.goods.brands.ProductSearchFragment;
import app.helper.AppUtils;
import app.iron.suite.EventReceiver;
import app.state.AppState;
import app.ui.widgets.MenuCloseListener;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.D_2;

import com.google.android.gms.internal.measurement.u_2;

import app.task.MenuDispatchTask;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;


import app.menu.BottomSheetHost;
import app.menu.MenuBuilder;
import app.menu.MenuEntry;
import app.menu.MenuHost;
import app.menu.MenuItemState;
import app.menu.NavigationListener;
import app.menu.PanelListener;

import app.widget.MenuCallback;
import app.widget.MenuPresenter;
import app.widget.NavigationFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.load.LoadResult;

import app.analytics.AnalyticsConnector;
import app.analytics.AnalyticsEventLogger;

import app.metrics.MetricsListener;

import app.source.LoadableSource;
import app.source.ProgressSource;

import app.registration.RegistrationListener;

import app.loading.BackHandler;
import app.loading.BackStack;
import app.loading.LoadListener;
import app.loading.ProgressListener;

import org.json.JSONException;
import org.json.JSONObject;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;

import app.breadcrumb.BreadcrumbSink;

import app.crash.AnalyticsEvent;
import app.crash.AnalyticsSession;
import app.crash.AnalyticsState;
import app.crash.CrashlyticsCore;

import functions.BindingFunction;
import android.content.Intent;
import app.ui.listeners.g_2;
import app.ui.listeners.m_2;
import checks.ParamChecks;
import app.alsalin.callbacks.SearchResultBrandSuccessCallback;
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

import app.support.TypeHelper;

import app.deferred.DelegatingRefreshListener;

/**
 * Aggregation of several related structural types
 */
public final class MultiCallback implements
    T3.b, MenuCallback, PanelListener, NavigationListener,
    MenuPresenter, CustomSwipeRefreshLayout.OnRefreshListener, MetricsListener,
    EventReceiver, MenuCloseListener,
    ProgressListener, LoadListener, BackHandler,
    BundleListener, BreadcrumbSink, AnalyticsSink, suite.DetectionListener, m_2.TabConfigurationStrategy {

  /**
   * Branch selector for `e` (8), `onRefresh` (7 or other), `onAction` (13, 3, 15 or other) and the
   * tab titles (16 or other); the two specialised constructors fix it at 11 and 24.
   */
  public final int kind;
  /**
   * Not final because `registerReceiver` overwrites it after construction.
   */
  public Object target;

  public MultiCallback(int kind) {
    this.kind = kind;
  }

  public MultiCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * `target` is assigned before registering, so a listener callback that arrives during `register`
   * already sees the delegate.
   */
  public MultiCallback(DelegatingRefreshListener refreshListener, u_2 delegate) {
    this.kind = 11;
    this.target = delegate;
    refreshListener.register(new RegistrationListener(1, this));
  }

  /**
   * The third argument `true` makes the map iterate in access order rather than insertion order.
   */
  public MultiCallback() {
    this.kind = 24;
    this.target = new LinkedHashMap(0, 0.75f, true);
  }

  /**
   * Tab titles of the category pagers: kind 16 the search screen's categories, kind 18 the brands
   * of a search result.
   */
  @Override
  public void onConfigureTab(g_2 tab, int position) {
    // The category and brand tabs use the tab layout whose text the tab listener (ClickHandler 2, 3) restyles.
    tab.setCustomView(pays.giftpays.app.android.R.layout.custom_tab);
    ((android.widget.TextView) tab.getCustomView().findViewById(pays.giftpays.app.android.R.id.textView)).setText(kind == 16
        ? ((CategoryVO) ((SearchActivity) target).brandItems.get(position)).CAT_NM
        : ((SearchResultBrandSuccessCallback) target).activity.resultHandler.brands.get(position).BRND_NM);
  }

  @Override
  public void onLoadFailed(LoadResult result) {
    ((LoadableSource) target).onLoadFailed(result);
  }

  /**
   * For kind 8 this opens the direct payment screen; otherwise it applies the BindingFunction in
   * `target` to the value, passes the result to `ParamChecks.checkNotNull` and discards it.
   */
  @Override
  public void e(Object value) {
    if (kind == 8) {
      // The lock screen passed for "direct pay": the coupon QR screen opens for this product.
      ProductDetailActivity productActivity = (ProductDetailActivity) target;
      Intent intent = new Intent(productActivity, DirectPaymentActivity.class);
      // The product's `Goods` object travels under the "goodsVO" extra; the return keeps kind 8
      // off the generic function path.
      intent.putExtra("goodsVO", productActivity.goodsDetail.Goods);
      productActivity.startActivity(intent);
      return;
    }
    ParamChecks.checkNotNull(((BindingFunction) target).invoke(value));
  }

  @Override
  public void onMenuClosed(MenuBuilder menuBuilder, boolean closeAll) {
    // The root menu of a bottom-sheet submenu is closed with `false` before the fragment's panel
    // listener hears about the close.
    boolean isSubMenu = menuBuilder instanceof BottomSheetHost;
    Object owner = target;
    if (isSubMenu) {
      ((BottomSheetHost) menuBuilder).behavior.root().close(false);
    }
    PanelListener panelListener = ((NavigationFragment) owner).panelListener;
    if (panelListener != null) {
      panelListener.onMenuClosed(menuBuilder, closeAll);
    }
  }

  @Override
  public boolean onSubMenuOpened(MenuBuilder menuBuilder) {
    NavigationFragment navigationFragment = (NavigationFragment) target;
    // Opening the fragment's current menu is not reported and yields false.
    if (menuBuilder == navigationFragment.currentMenu) {
      return false;
    }
    ((BottomSheetHost) menuBuilder).menuItem.getClass();
    // These `getClass` calls only dereference, so a null submenu item or fragment throws here
    // before the listener is reached.
    navigationFragment.getClass();
    PanelListener panelListener = navigationFragment.panelListener;
    return panelListener != null ? panelListener.onSubMenuOpened(menuBuilder) : false;
  }

  @Override
  public boolean onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
    // The result is false when the view has no presenter `H` or the toolbar's `P.a` collection is
    // empty.
    MenuPresenter menuPresenter = ((ActionMenuView) target).H;
    if (menuPresenter != null) {
      Toolbar toolbar = (Toolbar) ((MultiCallback) menuPresenter).target;
      Iterator it = toolbar.P.a.iterator();
      if (it.hasNext()) {
        TypeHelper.check(it.next());
        throw null;
      }
    }
    return false;
  }

  @Override
  public void onMenuChanged(MenuBuilder menuBuilder) {
    ((ActionMenuView) target).getClass();
  }

  @Override
  public void onItemEntered(MenuBuilder menuBuilder, MenuItemState menuItemState) {
    MenuHost menuHost = (MenuHost) target;
    // A null token removes every pending callback and message, so only the most recently entered
    // item can still have a dispatch pending.
    menuHost.handler.removeCallbacksAndMessages(null);
    ArrayList entries = menuHost.entries;
    int count = entries.size();
    int nextIndex = -1;
    int index = 0;
    // Linear search by reference equality. Example: with three entries and a match at index 2, the
    // candidate is 3, which is not below 3, so the entry passed on is null.
    while (true) {
      if (index >= count) {
        index = -1;
        break;
      } else if (menuBuilder == ((MenuEntry) entries.get(index)).item) {
        break;
      } else {
        index++;
      }
    }
    if (index == -1) {
      return;
    }
    int candidate = index + 1;
    if (candidate < entries.size()) {
      nextIndex = candidate;
    }
    MenuEntry menuEntry = null;
    if (nextIndex != -1) {
      menuEntry = (MenuEntry) entries.get(nextIndex);
    }
    Runnable task = new MenuDispatchTask(this, menuEntry, menuItemState, menuBuilder, 4);
    // `postAtTime` counts in uptime, so the task runs 200 ms after entry unless it is removed
    // first.
    long uptimeMillis = SystemClock.uptimeMillis() + 200;
    Handler handler = menuHost.handler;
    // `menuBuilder` is the token, which lets `onItemExited` cancel just this item's pending task.
    handler.postAtTime(task, menuBuilder, uptimeMillis);
  }

  @Override
  public void onItemExited(MenuBuilder menuBuilder, MenuItemState menuItemState) {
    ((MenuHost) target).handler.removeCallbacksAndMessages(menuBuilder);
  }

  /**
   * Kind 7 reloads the coupon list; every other kind reloads the cart.
   */
  @Override
  public void onRefresh() {
    int size;
    switch (kind) {
      case 7:
        MyCouponActivity myCouponActivity = (MyCouponActivity) target;
        ((ActivityDetailBinding) myCouponActivity.binding).refreshLayout.setRefreshing(false);
        myCouponActivity.goodsList.clear();
        D_2 pagingAdapter = myCouponActivity.adapter;
        if (pagingAdapter != null) {
          pagingAdapter.d();
        }
        // 0 and 8 are View.VISIBLE and View.GONE. A reload happens only when the bottom divider
        // shows and the top layout is gone; otherwise the list is left empty.
        if (((ActivityDetailBinding) myCouponActivity.binding).dividerBottom.getVisibility() == 0 && ((ActivityDetailBinding) myCouponActivity.binding).topLayout.getVisibility() == 8) {
          myCouponActivity.goodsList.clear();
          D_2 pagingAdapter2 = myCouponActivity.adapter;
          if (pagingAdapter2 != null) {
            pagingAdapter2.d();
          }
          // Both reloads start at page 1; a checked switch passes an empty filter and an unchecked
          // one passes "gift".
          if (((ActivityDetailBinding) myCouponActivity.binding).toggleSwitch.isChecked()) {
            size = 1;
            myCouponActivity.loadGoodsList(size, "");
          } else {
            size = 1;
            myCouponActivity.loadGoodsList(size, "gift");
          }
        }
        ((ActivityDetailBinding) myCouponActivity.binding).contentLayout.setVisibility(8);
        ((ActivityDetailBinding) myCouponActivity.binding).dateView.setVisibility(8);
        break;
      default:
        CartActivity cartActivity = (CartActivity) target;
        ((DetailBaseBinding2) cartActivity.binding).refreshLayout.setRefreshing(false);
        cartActivity.cartList.List.clear();
        D_2 adapter = cartActivity.cartAdapter;
        if (adapter != null) {
          adapter.d();
        }
        // The cart reload always starts again from page 1 after the old list is cleared.
        cartActivity.loadCartList(1);
        break;
    }
  }

  /**
   * Kind 13 switches gift tabs, 3 switches charge tabs, 15 refreshes the cart badge, and any other
   * kind acts on the search result window.
   */
  public void onAction() {
    MoneyChargeActivity moneyChargeActivity;
    switch (kind) {
      case 13:
        GiftActivity giftActivity = (GiftActivity) target;
        String str = giftActivity.currentTab;
        // A null tab name throws here instead of silently taking the default branch.
        str.getClass();
        if (str.equals("gift")) {
          GiftActivity.showGiftTab(giftActivity);
        } else {
          GiftActivity.showDefaultTab(giftActivity);
        }
        break;
      case 3:
        moneyChargeActivity = (MoneyChargeActivity) target;
        String tab = moneyChargeActivity.window;
        tab.getClass();
        // A window name other than "charge" or "history" does nothing.
        if (tab.equals("charge")) {
          MoneyChargeActivity.showChargeTab(moneyChargeActivity);
        } else if (tab.equals("history")) {
          MoneyChargeActivity.showHistoryTab(moneyChargeActivity);
          break;
        }
        break;
      default:
        SearchResultActivity searchResultActivity = (SearchResultActivity) target;
        String windowName = searchResultActivity.windowName;
        windowName.getClass();
        // Names other than the three listed fall through to the empty default.
        switch (windowName) {
          case "Categry":
            SearchResultActivity.requestSearchResults(searchResultActivity);
            break;
          case "Promotion":
            HashMap<String, Object> map = new HashMap<>();
            // The promotion request asks for page 1 with 20 items and sends the voucher card's
            // serial as a long.
            map.put("page", 1);
            map.put("pageSize", 20);
            map.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
            searchResultActivity.showLoading();
            String loginType = AppState.loginType;
            // Guests use the plain `send` with one success callback; other login types use
            // `sendToken` with a different callback.
            if (loginType.equals("guest")) {
              NetInterface.send(searchResultActivity, "promotionList", map, new SearchResultPromotionSuccessCallback(searchResultActivity));
            } else {
              NetInterface.sendToken(searchResultActivity, "promotionList", map, new SearchResultPromotionRetrySuccessCallback(searchResultActivity));
            }
            break;
          case "Product":
            ((PagerBindingBase) searchResultActivity.binding).frameHolder.setVisibility(0);
            ((PagerBindingBase) searchResultActivity.binding).bottomLayout.setVisibility(8);
            Bundle args = new Bundle();
            String str2 = searchResultActivity.searchKeyword;
            args.putString("search", str2);
            Fragment fragment = new ProductSearchFragment();
            fragment.I(args);
            FragmentManager fragmentManager = searchResultActivity.fragmentManager;
            fragmentManager.getClass();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            // The fragment goes onto `fragmentStack` before it is handed to the transaction's `j`
            // and `d(false)`.
            searchResultActivity.fragmentStack.push(fragment);
            transaction.j(2131362202, fragment, null);
            transaction.d(false);
            break;
          default:
            break;
        }
        break;
      // Although written after `default`, this label still matches kind 15 directly, because
      // switch labels do not depend on their position.
      case 15:
        BaseActivity baseActivity = ((CartDialogClickListener) target).callback.activity;
        // The badge is drawn on the product detail header with the cart count held in AppState.
        baseActivity.bindCartBadge(((ProductDetailBinding) baseActivity.binding).header, AppState.cartCount);
        break;
    }
  }

  @Override
  public void registerReceiver(CrashlyticsCore core) {
    // The core stored here is what `onEvent` reads, so events that arrive before this call are
    // dropped.
    this.target = core;
    // 3 is Log.DEBUG, so the message is written only when debug logging is enabled for that tag.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }
  }

  @Override
  public void logEvent(Bundle bundle) {
    ((AnalyticsEventLogger) ((AnalyticsConnector) target)).logEvent("clx", "_ae", bundle);
  }

  @Override
  public void onReady() {
    ((ProgressSource) target).onReady();
  }

  @Override
  public void onSuspended(int process) {
    ((ProgressSource) target).onSuspended(process);
  }

  @Override
  public void onLoadComplete(LoadResult result) {
    // Status 0 reloads the back stack with its own arguments; any other status goes to the failure
    // handler, if one is set.
    int status = result.status;
    if (status == 0) {
      BackStack backStack = (BackStack) target;
      backStack.load(null, backStack.loadArguments());
    } else {
      BackHandler backHandler = ((BackStack) target).failureHandler;
      if (backHandler != null) {
        backHandler.onLoadFailed(result);
      }
    }
  }

  @Override
  public void onEvent(String name, Bundle data) {
    CrashlyticsCore crashlyticsCore = (CrashlyticsCore) target;
    // Without a registered core, events are ignored.
    if (crashlyticsCore != null) {
      try {
        // The breadcrumb is the JSON from `buildEventJson` prefixed with "$A$:".
        String breadcrumb = "$A$:" + buildEventJson(name, data);
        AnalyticsSession session = crashlyticsCore.session;
        session.getClass();
        // The time is relative to the session start; for example, a start of 1000 and a current
        // time of 4500 gives 3500.
        long currentTimeMillis = System.currentTimeMillis() - session.startTime;
        AnalyticsState state = session.state;
        state.getClass();
        // The event is queued on the session state's worker, not written on the calling thread.
        session.state.worker.submit(new AnalyticsEvent(session.state, currentTimeMillis, breadcrumb));
      } catch (JSONException unused) {
        // On a serialization failure the event is dropped after a warning.
        Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
      }
    }
  }

  // --- Helpers ---

  public static String buildEventJson(String name, Bundle bundle) throws JSONException {
    // Copies every bundle key into `parameters`; for example, name "buy" and a bundle holding
    // value=5 give an object whose "name" is "buy" and whose "parameters" hold "value": 5.
    JSONObject event = new JSONObject();
    JSONObject parameters = new JSONObject();
    for (String key : bundle.keySet()) {
      parameters.put(key, bundle.get(key));
    }
    event.put("name", name);
    event.put("parameters", parameters);
    return event.toString();
  }

  // --- Constructor.newInstance() ---

  @Override
  public Object create() {
    // `target` must be a no-argument Constructor. Instantiation failures become RuntimeException,
    // an exception thrown by the constructor is unwrapped so its own cause is attached, and an
    // access failure becomes AssertionError.
    Constructor constructor = (Constructor) target;
    try {
      return constructor.newInstance(null);
    } catch (InstantiationException e) {
      throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
    } catch (InvocationTargetException e) {
      throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
    } catch (IllegalAccessException e) {
      AssertionError assertionError = new AssertionError(e);
      throw assertionError;
    }
  }
}
