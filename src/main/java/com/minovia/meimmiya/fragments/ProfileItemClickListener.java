/*
 * Turns taps on the TabNewProfileFragment menu into navigation. Each row is matched by reference
 * against the fragment's item fields, and the matching branch starts an activity or helper; rows
 * matching no field do nothing. The field names do not always match their target: settingsItem
 * opens drafts, feedbackItem opens post collections, helpItem opens the channel list and aboutItem
 * opens evaluation.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.activities.BraLikeActivity;
import com.minovia.meimmiya.activities.DraftActivity;
import com.minovia.meimmiya.activities.EvalutingActivity;
import com.minovia.meimmiya.activities.MyChannelListActivity;
import com.minovia.meimmiya.activities.MyOrderActivity;
import com.minovia.meimmiya.activities.PostCollectionsActivity;
import com.minovia.meimmiya.activities.ShopCarActivity;
import com.minovia.meimmiya.activities.TaskActivity;
import com.minovia.meimmiya.activities.UnderWareAssistantActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

class ProfileItemClickListener implements AdapterView.OnItemClickListener {
    final TabNewProfileFragment fragment;

    ProfileItemClickListener(TabNewProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // The cast assumes every row is a ProfileItemEmpty. Rows are compared by identity, so the
        // adapter must hold the very instances stored in the fragment's fields.
        ProfileItemEmpty item = (ProfileItemEmpty)parent.getAdapter().getItem(position);

        if (item == this.fragment.detailItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), UserInfoListActivity.class));
        } else if (item == this.fragment.shopItem) {
            // The shop row hands off to QuizConfigManager instead of starting an activity
            // directly.
            QuizConfigManager.getInstance().openFulishe(this.fragment.getActivity());
        } else if (item == this.fragment.taskItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), TaskActivity.class));
            // Resets the task notice state once the task screen has been opened.
            this.fragment.taskNoticeState = -1;
        } else if (item == this.fragment.wishlistItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), BraLikeActivity.class));
        } else if (item == this.fragment.addressItem) {
            // Address management opens through ActivityNavigator.
            ActivityNavigator.openManagerAddress(this.fragment.getActivity());
        }
        else if (item == this.fragment.orderItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), MyOrderActivity.class));
        } else if (item == this.fragment.cartItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), ShopCarActivity.class));
        } else if (item == this.fragment.settingsItem) {
            // ProfileBroadcastReceiver keeps the draft count shown on this row.
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), DraftActivity.class));
        } else if (item == this.fragment.feedbackItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), PostCollectionsActivity.class));
        } else if (item == this.fragment.helpItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), MyChannelListActivity.class));
        } else if (item == this.fragment.aboutItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), EvalutingActivity.class));
        } else if (item == this.fragment.braAssistantItem) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), UnderWareAssistantActivity.class));

            // The session flag and the event are sent on a separate thread, so the click handler
            // does not wait for them.
            new AssistantStartThread(this).start();
        }
    }
}
