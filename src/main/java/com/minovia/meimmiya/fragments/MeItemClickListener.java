/*
 * Routes taps on the Me screen's profile list to the matching screen or action. The tapped row's
 * item is compared by reference with each item field held by MeFragment, and the first match
 * decides the destination. Most rows open an activity, a few go through helper navigators, and any
 * unmatched row triggers an ad request.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.easemob.chatuidemo.HXApplication;
import com.feelwx.ubk.sdk.api.AdRequest;
import com.feelwx.ubk.sdk.api.UBKAd;
import com.minovia.meimmiya.activities.BraLikeActivity;
import com.minovia.meimmiya.activities.DraftActivity;
import com.minovia.meimmiya.activities.EvalutingActivity;
import com.minovia.meimmiya.activities.MsgActivity;
import com.minovia.meimmiya.activities.MyChannelListActivity;
import com.minovia.meimmiya.activities.MyOrderActivity;
import com.minovia.meimmiya.activities.MyPostsActivity;
import com.minovia.meimmiya.activities.PostCollectionsActivity;
import com.minovia.meimmiya.activities.ShopCarActivity;
import com.minovia.meimmiya.activities.TaskActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

class MeItemClickListener implements AdapterView.OnItemClickListener {
    final MeFragment fragment;

    MeItemClickListener(MeFragment meFragment) {
        fragment= meFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Adapter adapter = parent.getAdapter();
        // The adapter must hold ProfileItemEmpty instances. Because comparison uses ==, a row
        // matches only if it is the very object stored in the fragment field, not an equal copy.
        ProfileItemEmpty item = (ProfileItemEmpty) adapter.getItem(position);
        // Opening the profile detail screen is also reported to analytics.
        if (item == fragment.detailItem) {
            fragment.startActivity( new Intent(fragment.getActivity(), UserInfoListActivity.class));
            AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_PROFILE_FROM_ME_FRAGMENT");
        } else if (item == fragment.coinItem ) {
            // The coin row starts no activity here; QuizConfigManager opens its destination using
            // the hosting activity.
            QuizConfigManager.getInstance().openFulishe(fragment.getActivity());
        }
        else if (item == fragment.taskItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), TaskActivity.class));
            //清空 任务展示
            fragment.taskNoticeState=-1;

        } else if (item == fragment.wishlistItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), BraLikeActivity.class));
        } else if (item == fragment.addressItem) {
          // The address row goes through ActivityNavigator instead of an Intent built here.
          ActivityNavigator.openManagerAddress(fragment.getActivity());
        } else if (item == fragment.orderItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), MyOrderActivity.class));
        } else if (item == fragment.cartItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), ShopCarActivity.class));
        } else if (item == fragment.draftItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), DraftActivity.class));
        } else if (item == fragment.collectionItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), PostCollectionsActivity.class));
        } else if (item == fragment.channelItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), MyChannelListActivity.class));
        } else if(item == fragment.evaluatingItem){
            fragment.startActivity(new Intent(fragment.getActivity(), EvalutingActivity.class));
        } else if (item == fragment.postItem) {
            fragment.startActivity(new Intent(fragment.getActivity(), MyPostsActivity.class));
        } else if (item == fragment.messageItem) {
            // Messages use the activity's own start helper instead of an Intent built here.
            MsgActivity.start(fragment.getActivity());
        } else {
            // Any row that matches none of the fields above requests an ad with the given slot
            // value and label.
            AdRequest adRequest = new AdRequest(fragment.getActivity(), 4, "推荐墙标签");
            UBKAd.requestAd(adRequest);
        }
    }

}
