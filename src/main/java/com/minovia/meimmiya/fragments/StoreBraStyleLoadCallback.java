/*
 * Applies a page of bra styles to StoreBraStyleFragment. When flag1 is false, updateStyles
 * receives true, and banners and hot blocks are shown too. When flag1 is true and the list is
 * empty, the no-more-data state appears.
 */
package com.minovia.meimmiya.fragments;

import android.os.Handler;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BraStyleListListener;

import java.util.List;

class StoreBraStyleLoadCallback implements BraStyleListListener {
    final StoreBraStyleFragment fragment;

    StoreBraStyleLoadCallback(StoreBraStyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBraStyleLoaded(boolean flag, boolean flag1, List<PbBaseDataStructure.PBBraStyle> list,
            List<PbBaseDataStructure.PBBanner> list1, List<PbBaseDataStructure.PBDigestHotBlock> list2) {
        // Whatever flag is, refresh completion is posted at the end, so the refresh indicator also
        // stops after a failure. new Handler() binds to the calling thread's looper, so this
        // callback must run on a looper thread, and onRefreshComplete runs after the current
        // message.
        if(flag) {
            fragment.adapter.updateStyles(list, !flag1);
            if(!flag1) {
                fragment.showBanners(list1);
                fragment.showHotBlocks(list2);
            }
            if(fragment.adapter.getCount() == 0) {
            }
            if(list.size() == 0 && flag1) {
                fragment.showNoMoreData();
            }
        }
        (new Handler()).post(new StoreBraStyleRefreshRunnable(this));
    }

}
