/*
 * Fills the about-channel screen from a fetched channel. It always hides the loading layout first.
 * A null channel shows the error view and leaves every other view as it was. Otherwise the
 * callback stores the channel on the activity and sets the icon, title, optional secret badge,
 * description, member count, hot degree and follow buttons.
 */
package com.minovia.meimmiya.activities;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelAttrs;
import com.minovia.meimmiya.protocol.pb.ChannelCallback;
import com.minovia.meimmiya.utils.ImageManager;

class ChannelInfoCallback implements ChannelCallback {

    final AboutChannelActivity activity;

    ChannelInfoCallback(AboutChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChannel(PBChannel channelInfo) {
        activity.loadingLayout.hideLoading();
        // A null reply is the only failure case handled here.
        if (null == channelInfo) {
            activity.errorView.setVisibility(View.VISIBLE);
        } else {
            // Update channel information
            activity.channel = channelInfo;
            // Load image
            ImageManager.getInstance().display(activity.channelIconImg, channelInfo.getUrl().getRemotePath());
            activity.channelTitle.setText(channelInfo.getName());
            // Show Channel Attribute if present
            PBChannelAttrs channelAttrs = channelInfo.hasChannelAttrs() ? channelInfo.getChannelAttrs() : null;
            // The badge needs channel attributes to be present and marked secret; in every other
            // case the compound drawables are cleared, so a badge from an earlier load is removed.
            if (null != channelAttrs && channelAttrs.getIsSecret() == PBBool.TRUE) {
                Drawable drawable = activity.getResources().getDrawable(R.drawable.ic_my_chanel_private);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the width
                // and height come from the px_54 and px_30 dimensions.
                drawable.setBounds(0, 0, activity.getResources().getDimensionPixelOffset(R.dimen.px_54), activity.getResources().getDimensionPixelOffset(R.dimen.px_30));
                activity.channelTitle.setCompoundDrawables(null, null, drawable, null);
            } else {
                activity.channelTitle.setCompoundDrawables(null, null, null, null);
            }

            activity.channelDesTxt.setText(channelInfo.getDesc());
            activity.peopleNumTxt.setText(String.valueOf(channelInfo.getPeopleNum()));
            // The hot degree is shown with a degree-Celsius suffix, so 36 becomes "36℃".
            activity.channelTempTxt.setText(channelInfo.getHotDegree() + "℃");
            // Exactly one of the two buttons is visible. INVISIBLE keeps its slot, so the layout
            // stays the same whichever one shows.
            if (channelInfo.getIsFollow() == PBBool.TRUE) {
                activity.followButton.setVisibility(View.INVISIBLE);
                activity.unfollowButton.setVisibility(View.VISIBLE);

            } else {
                activity.followButton.setVisibility(View.VISIBLE);
                activity.unfollowButton.setVisibility(View.INVISIBLE);
            }
        }
    }

}
