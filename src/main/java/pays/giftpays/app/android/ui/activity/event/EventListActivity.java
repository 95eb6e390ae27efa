/*
 * Event list screen built on BasePresenterActivity, which takes its binding from
 * ActivityEventInflater and its presenter from createPresenter. onCreate first reads an event
 * serial from the intent. It then shows loading through the presenter's view and sends the
 * "eventList" request, whose EventListCallback reports back to the presenter. Finally it sets up a
 * vertical RecyclerView with a MultiTypeAdapter, titles the header and wires the back button.
 */
package pays.giftpays.app.android.ui.activity.event;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter;
import app.callbacks.BasePresenterActivity;
import checks.ParamChecks;
import app.click.ClickHandler;
import app.binding.RecyclerBaseBinding;
import app.event.ui.ActivityEventInflater;
import app.event.ui.EventListCallback;
import app.event.ui.EventListPresenter;
import app.event.ui.EventListView;
import functions.BindingFunction;
import listeners.ChargePointHandler;
import mvp.BasePresenter;
import app.params.MapBuilder;

import pays.giftpays.app.android.net.NetInterface;

/**
 * 이벤트 리스트 페이지
 */
public final class EventListActivity extends BasePresenterActivity
		implements EventListView {

	/**
	 * Fallback for eventSn when the intent carries no "EVT_SN" extra.
	 */
	public static final int DEFAULT_EVENT_SN = 0;

	public MultiTypeAdapter adapter;

	public Integer eventSn = 0;

	@Override
	public final BindingFunction createBindingFactory() {
		return ActivityEventInflater.INFLATER;
	}

	@Override
	public final BasePresenter createPresenter() {
		return new EventListPresenter();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// An intent without the extra gives 0, while a null intent leaves eventSn null.
		eventSn = intent != null ? intent.getIntExtra("EVT_SN", DEFAULT_EVENT_SN) : null;

		EventListPresenter presenter = (EventListPresenter) getPresenter();

		{
			// Loading is shown only when the presenter hands back a view.
			EventListView view = (EventListView) presenter.getView();
			if (view != null) {
				((BasePresenterActivity) view).showLoading();
			}

			// The response goes to EventListCallback, which holds the presenter rather than this
			// activity; EXP_SCT is sent as the fixed value "A".
			NetInterface.send(this, "eventList", MapBuilder.of("EXP_SCT", "A"), new EventListCallback(presenter));
		}

		RecyclerView recycler = ((RecyclerBaseBinding) getBinding()).recyclerView;
		// Item changes are not expected to change the RecyclerView's own size.
		recycler.setHasFixedSize(true);

		Context context = recycler.getContext();
		recycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

		adapter = new MultiTypeAdapter(this);
		recycler.setAdapter(adapter);

		MultiTypeAdapter adapter = this.adapter;
		if (adapter == null) {
			ParamChecks.require("adapter");
			throw null;
		}

		{
			ChargePointHandler type = new ChargePointHandler(7, this);
			// The adapter's payload is a ChargePointHandler built with selector 7 and this
			// activity.
			adapter.payload = type;
		}

		TextView titleView = findViewById(2131362656);
		titleView.setText("이벤트");
		// The title view is looked up by id and forced visible before use.
		titleView.setVisibility(View.VISIBLE);

		((RecyclerBaseBinding) getBinding()).headerBinding.btnBack.setOnClickListener(new ClickHandler(13, this));
	}
}
