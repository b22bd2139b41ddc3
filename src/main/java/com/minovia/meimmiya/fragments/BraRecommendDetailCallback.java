package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraRecommend;
import com.minovia.meimmiya.protocol.pb.BraRecommendListener;

/**
 * Fills BraRecommendDetailFragment from a loaded recommendation: it stores the message and feeds
 * its evaluations, images and parameters to their adapters. A null result only hides the loading
 * layout and leaves the fragment as it was.
 */
class BraRecommendDetailCallback implements BraRecommendListener {

    final BraRecommendDetailFragment braRecommendDetailFragment;

    BraRecommendDetailCallback(BraRecommendDetailFragment braRecommendDetailFragment) {
        this.braRecommendDetailFragment = braRecommendDetailFragment;
    }

    @Override
    public void onResult(PBBraRecommend recommend) {
        braRecommendDetailFragment.loadingLayout.hideLoading();

        if (recommend != null) {
            braRecommendDetailFragment.braRecommend = recommend;
            braRecommendDetailFragment.evaluateAdapter.setEvaluateInfos(recommend.getEvaluateInfoListList());
            braRecommendDetailFragment.braImgAdapter.setImages(recommend.getBraInfo().getImageListList());
            // The parameter adapter is cleared before adding, so a repeated result does not list
            // the same parameters twice.
            braRecommendDetailFragment.paramsAdapter.clear();
            for (String parma : recommend.getBraInfo().getParamListList()) {
                braRecommendDetailFragment.paramsAdapter.add(parma);
            }
            // The indicator is refreshed after the evaluation adapter has new data, so its count
            // matches.
            braRecommendDetailFragment.evaluatingIndicator.notifyDataSetChanged();
        }
    }

}
