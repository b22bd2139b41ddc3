package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraDetail;
import com.minovia.meimmiya.protocol.pb.BraDetailListener;

/**
 * Shows bra details in BraDetailsFragment once they load, hiding the loading layout first.
 */
class BraDetailResultCallback implements BraDetailListener {

    final BraDetailsFragment braDetailsFragment;

    BraDetailResultCallback(BraDetailsFragment braDetailsFragment) {
        this.braDetailsFragment = braDetailsFragment;
    }

    @Override
    public void onResult(PBBraDetail details) {
        braDetailsFragment.loadingLayout.hideLoading();
        // Details are passed on without a null check, so showBraDetail must cope with a null
        // result.
        braDetailsFragment.showBraDetail(details);

    }

}
