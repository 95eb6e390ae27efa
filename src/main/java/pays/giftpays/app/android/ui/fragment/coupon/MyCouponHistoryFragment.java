/*
 * Loads the member's coupon history from the server in pages of 20, filtered by a day count. It
 * reloads from page 1 on pull-to-refresh and whenever an EventCouponExtendComplete arrives.
 * onActivityCreated binds the view, takes the hosting activity, wires the listeners and the event
 * subscription, and then requests page 1. Every request goes through getGoodsHistoryList, whose
 * response goes to a ResponseCallback built with this fragment. The separate click handler reads
 * mBind, activity and selectItemDialog directly.
 */
package pays.giftpays.app.android.ui.fragment.coupon;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;

import pays.ai.obf2.CheckedChangeHandler;
import pays.ai.obf2.ResponseCallback;
import pays.giftpays.app.android.R;
import app.state.AppState;
import pays.giftpays.app.android.common.base.fragment.BaseFragment;
import pays.giftpays.app.android.databinding.FragmentMyCouponHistoryBinding;
import pays.giftpays.app.android.eventbus.EventCouponExtendComplete;
import event.EventBus;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.net.model.mycoupon.GoodsHistoryVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalAccountInfoVO;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.dialog.SelectItemDialog;
import pays.giftpays.app.android.ui.recyclerview.MyCouponHistoryAdapter;
import pays.giftpays.app.android.util.Logger;
import pays.giftpays.app.android.util.OnSingleClickListener;

import app.helper.AppUtils;

public class MyCouponHistoryFragment extends BaseFragment {
	
	public MyCouponActivity activity;
	public FragmentMyCouponHistoryBinding mBind;
	
	/**
	 * Package-private so the click handler class in this package can replace and dismiss it.
	 */
	SelectItemDialog selectItemDialog;
	
	public ResultListVO<GoodsHistoryVO> goodsHistoryListVO = new ResultListVO<>();
	public MyCouponHistoryAdapter adapter;
	public ArrayList<GoodsHistoryVO> couponList = new ArrayList<>();
	/**
	 * Page of the most recent request, set on every call to getGoodsHistoryList.
	 */
	public int page = 0;
	private int lastPage = 0;
	
	/**
	 * Day range sent with each request; it starts at 7.
	 */
	public int day = 7;
	
	// 이벤트 리스너
	private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CheckedChangeHandler(this);
	private OnSingleClickListener onSingleClickListener = new MyCouponHistoryFragment$4(this); // 클릭 리스너
	
	
	
	/*
	 * 커스텀 메소드
	 */
	// 쿠폰 이력 서버 조회
	public final void getGoodsHistoryList(int page) {
		this.page = page;
		HashMap<String, Object> params = new HashMap<>();
		// The member identifier is encrypted with AppUtils before sending, and the page size is
		// fixed at 20.
		params.put(WithdrawalAccountInfoVO.decode(""), AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
		params.put(ProductCartVO.decode(""), day);
		params.put(WithdrawalAccountInfoVO.decode(""), page);
		params.put(ProductCartVO.decode(""), 20);
		
		// The loading indicator starts before the request is sent.
		activity.playLoading();
		NetInterface.sendToken(activity, WithdrawalAccountInfoVO.decode(""), params, new ResponseCallback(this));
	}
	
	/*
	 * 초기화
	 */
	// 리스너 초기화
	private void initListener() {
		mBind.btnIn.setOnCheckedChangeListener(onCheckedChangeListener);
		mBind.btnOut.setOnCheckedChangeListener(onCheckedChangeListener);
		mBind.daySelectGroup.setOnClickListener(onSingleClickListener);
		mBind.swipeViewHistory.setOnRefreshListener(new CustomSwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// The refresh spinner stops at once, without waiting for data. The list is cleared
				// and the adapter notified before page 1 is requested, so old rows are gone while
				// the reload runs.
				mBind.swipeViewHistory.refreshComplete();
				couponList.clear();
				if (adapter != null) adapter.notifyDataSetChanged();
				getGoodsHistoryList(1);
			}
		});
	}
	
	// 화면 기본 세팅
	private void initView() {
		AppUtils.setupRefreshHeader(activity, mBind.swipeViewHistory);
	}
	
	/*
     * 기본 메소드
     */
	// 생성자
	public static MyCouponHistoryFragment newInstance() {
		MyCouponHistoryFragment fragment = new MyCouponHistoryFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}
	
	// Rx이벤트버스 구독
	private void setRxEventBind() {
		// Registered under this fragment. Events are observed on the main thread, so the list is
		// changed on the UI thread; errors are only printed.
		EventBus.register(this,
				EventBus.toObservable(EventCouponExtendComplete.class)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe((event) -> {
							couponList.clear();
							getGoodsHistoryList(1);
						}, Throwable::printStackTrace));
	}
	
	
	
	/*
	 * 라이프 사이클
	 */
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_my_coupon_history, container, false);
		return v;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getArguments();
	}
	
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		Logger.logDebug(getResources().getString(R.string.begin_fragment) );
		// Binding uses the view returned by onCreateView. initView and initListener below need
		// mBind and activity set first.
		mBind = FragmentMyCouponHistoryBinding.bind(getView());
		
		// The cast throws if the fragment is hosted by any other activity type.
		activity = (MyCouponActivity) getActivity();
		
		initView();
		initListener();
		setRxEventBind();
		// The first load always starts at page 1 with the default day range.
		getGoodsHistoryList(1);
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
	}
	
	
}
