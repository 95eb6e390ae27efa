package app.event.ui;

import app.callbacks.BasePresenterActivity;

import app.binding.RecyclerBaseBinding;

import mvp.BasePresenter;

import app.ui.adapter.MultiTypeAdapter;

import android.content.Intent;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.EventListVO;
import pays.giftpays.app.android.net.model.EventVO;
import pays.giftpays.app.android.ui.activity.event.EventListActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

import x4.f;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventListCallback implements NetInterface.OnSuccessCallback {
    public final EventListPresenter presenter;

    public EventListCallback(EventListPresenter eventListPresenter) {
        this.presenter = eventListPresenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        EventListVO eventListVO;
        ResponseData responseData = (ResponseData) obj;
        BasePresenter basePresenter = this.presenter;
        EventListView eventListView = (EventListView) basePresenter.getView();
        if (eventListView != null) {
            ((BasePresenterActivity) eventListView).hideLoading();
        }
        EventListView eventListView2 = (EventListView) basePresenter.getView();
        if (eventListView2 != null) {
            ArrayList<EventVO> arrayList = null;
            if (!(responseData == null || (eventListVO = (EventListVO) responseData.getData()) == null)) {
                arrayList = eventListVO.List;
            }
            EventListActivity eventListActivity = (EventListActivity) eventListView2;
            if (arrayList == null || arrayList.isEmpty()) {
                ((RecyclerBaseBinding) eventListActivity.getBinding()).emptyText.setVisibility(0);
                ((RecyclerBaseBinding) eventListActivity.getBinding()).recyclerView.setVisibility(8);
                return;
            }
            ((RecyclerBaseBinding) eventListActivity.getBinding()).emptyText.setVisibility(8);
            ((RecyclerBaseBinding) eventListActivity.getBinding()).recyclerView.setVisibility(0);
            MultiTypeAdapter multiTypeAdapter = eventListActivity.adapter;
            if (multiTypeAdapter != null) {
                multiTypeAdapter.tag = arrayList;
                multiTypeAdapter.refresh();
                Integer num = eventListActivity.eventSn;
                if (num != null) {
                    int intValue = num.intValue();
                    EventVO eventVO = null;
                    Iterator<EventVO> it = arrayList.iterator();
                    while (it.hasNext()) {
                        EventVO candidate = it.next();
                        if (intValue == candidate.EVT_SN) {
                            eventVO = candidate;
                            break;
                        }
                    }
                    if (eventVO != null) {
                        Intent intent = new Intent(eventListActivity, WebViewActivity.class);
                        intent.setFlags(603979776);
                        intent.putExtra("url", eventVO.WEB_LINK_URL);
                        eventListActivity.startActivity(intent);
                    }
                }
            } else {
                f.j("adapter");
                throw null;
            }
        }
    }
}
