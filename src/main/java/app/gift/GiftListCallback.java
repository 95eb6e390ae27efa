/*
 * Handles a successful "myGiftList" response for a GiftListFragment. It hides the loading
 * indicator, stores the result, and then either appends the page's entries to the fragment's items
 * list and updates the adapter, or shows the hint label when page 1 comes back empty. The adapter
 * is created only on the first response that leaves items non-empty, and it holds the fragment's
 * items list itself, so later pages appear by appending to that list and calling d().
 */
package app.gift;

import app.ui.adapter.CartGiftAdapter;

import android.view.View;

import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.goods.GiftActivity;

public final class GiftListCallback implements NetInterface.OnSuccessCallback {
    public final GiftListFragment fragment;

    public GiftListCallback(GiftListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object responseObj) {
        GiftListFragment owner = this.fragment;
        owner.activity.hideLoading();
        // responseData.getData() 안드로이드에서 제공하는게 아니라, 코더가 만든거임
        ResultListVO data = (ResultListVO) ((ResponseData) responseObj).getData();
        owner.result = data;
        // A null payload leaves result null and returns early, so neither the list nor the hint
        // changes.
        if(data == null) return;
        // Entries are handled when this page has any, or when it is not page 1. An empty later
        // page still hides the hint and updates the total, while an empty page 1 shows the hint.
        if((data.List != null && data.List.size() > 0) || (owner.page != 1)) {

            if(owner.result.List != null) {
                owner.items.addAll(owner.result.List);
            }
            owner.binding.hintLabel.setVisibility(View.GONE);
            // The adapter gets the fragment's items list by reference, so entries appended by
            // later callbacks are the ones it sees.
            if(owner.adapter == null && owner.items.size() > 0) {
                owner.binding.refreshLayout.setVisibility(View.VISIBLE);
                LoginVerifier.setupLayoutManager(owner.binding.itemList, 1);
                owner.binding.itemList.setHasFixedSize(true);
                GiftActivity activity = owner.activity;
                ArrayList items = owner.items;
                LoadMoreListener loadMoreListener = new LoadMoreListener(this);

                //어댑터매칭
                CartGiftAdapter newAdapter = new CartGiftAdapter(1);
                newAdapter.totalCount = 0;
                newAdapter.contextRef = new WeakReference<>(activity);
                newAdapter.items = items;
                newAdapter.giftLoadMoreListener = loadMoreListener;
                owner.adapter = newAdapter;
                owner.binding.itemList.setAdapter(newAdapter);
                // The adapter ends up with a new LoadMoreListener on this same callback, so
                // load-more still advances this fragment's page.
                owner.adapter.giftLoadMoreListener = new LoadMoreListener(this);
            }


            CartGiftAdapter adapter = owner.adapter;
            if(adapter != null) {
                // The response's totalCount goes to the adapter before d() is called on it.
                adapter.totalCount = owner.result.totalCount;
                adapter.d();
            }
        }
        else{
            owner.binding.hintLabel.setVisibility(View.VISIBLE);
            if(owner.adapter != null) {
                owner.adapter.d();
            }
        }
    }
}
