package com.minovia.meimmiya.fragments;

import android.view.View;

class OrderRefreshClickListener implements View.OnClickListener {

    final MyOrderFragment fragment;

    OrderRefreshClickListener(MyOrderFragment myOrderFragment) {
        super();
        this.fragment= myOrderFragment;
    }

    @Override
    public void onClick(View v) {
        // Turns paging back on before loading; OrderRefreshReceiver calls resetList instead.
        fragment. setLoadMoreListener();
        fragment. loadData(false);
    }

}
