/*
 * Shows details of one channel, whose id comes from the launching intent, and lets the user follow
 * or leave it. initViews shows a loading layout and starts the info request, and
 * ChannelInfoCallback receives the answer holding this activity. Follow and unfollow read the
 * channel field and do nothing while it is null. The handle of the latest request is kept in
 * httpHandler so that finish can cancel it.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loading.LoadingLayout;

import java.util.Map;

public class AboutChannelActivity extends BaseActivity {

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @ViewInject(R.id.action_bar_left_ibtn)
    Button backButton;

    @ViewInject(R.id.found_channel_icon_img)
    ImageView channelIconImg;

    @ViewInject(R.id.found_channel_title)
    TextView channelTitle;

    @ViewInject(R.id.found_channel_des)
    TextView channelDes;

    @ViewInject(R.id.found_channel_heat)
    TextView channelHeat;

    @ViewInject(R.id.found_channel_add_cbx)
    View addCheckbox;

    @ViewInject(R.id.channel_des_txt)
    TextView channelDesTxt;

    @ViewInject(R.id.channel_people_num_txt)
    TextView peopleNumTxt;

    @ViewInject(R.id.channel_temp_txt)
    TextView channelTempTxt;

    @ViewInject(R.id.follow_channel_btn)
    Button followButton;

    @ViewInject(R.id.unfollow_channel_btn)
    Button unfollowButton;

    /**
     * Secret channels (isSecret TRUE) first ask for confirmation in a two-button dialog whose
     * positive callback is an AboutChannelDialogListener. Any other channel sends the follow
     * request at once.
     */
    @OnClick(R.id.follow_channel_btn)
    public void clickFollow(View view) {
        if(channel != null){
            if(channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE){
                confirmDialog = CustomDialog.newTwoButtonDialog(this, false);
                confirmDialog.setMessage(getString(R.string.follow_shuai_tip));
                confirmDialog.setPositiveCallback(new AboutChannelDialogListener(this));
                confirmDialog.display();
            } else {
                // The handle of the follow request replaces httpHandler, so finish cancels this
                // request.
                httpHandler = ChannelRequests.followChannel(getChannelId(), new ChannelFollowCallback(this));
            }
        }
    }

    @OnClick(R.id.unfollow_channel_btn)
    public void clickUnfollow(View view) {
        if(channel != null) {
            // A channel with canCancelFollow FALSE cannot be left, and the user only sees a toast.
            // Otherwise leaving needs confirmation, and an AboutChannelLoadListener runs on the
            // positive button.
            if(channel.getChannelAttrs().getCanCancelFollow() == PbBaseDataStructure.PBBool.FALSE){
                ToastUtils.showTitledToast("手下留情", "该频道为解放杯妹子标配，暂不支持退出。");
            } else{
                confirmDialog = CustomDialog.newTwoButtonDialog(this, false);
                confirmDialog.setMessage("确认退出该频道？");
                confirmDialog.setPositiveCallback(new AboutChannelLoadListener(this));
                confirmDialog.display();
            }
        }
    }

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @ViewInject(R.id.loading_stub)
    View loadingStub;

    @ViewInject(R.id.error_view)
    View errorView;

    LoadingLayout loadingLayout;

    PbBaseDataStructure.PBChannel channel;

    /**
     * Stores channelId under key_channel_id, the same key that getChannelId reads back.
     */
    public static void start(Context context, int channelId) {
        Intent intent = new Intent(context, AboutChannelActivity.class);
        intent.putExtra("key_channel_id", channelId);
        context.startActivity(intent);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The stub must be wrapped before showLoading is called further down.
        loadingLayout = LoadingLayout.wrap(loadingStub);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("关于频道");
        backButton.setVisibility(View.VISIBLE);
        // Hides the header's description, add checkbox and heat views, which this screen leaves
        // out.
        channelDes.setVisibility(View.GONE);
        addCheckbox.setVisibility(View.GONE);
        channelHeat.setVisibility(View.GONE);
        loadingLayout.showLoading();
        requestChannel();
    }

    private void requestChannel() {
        // The handle of the info request overwrites httpHandler, so only the latest request stays
        // cancellable.
        httpHandler = ChannelRequests.getAboutChannel(getChannelId(), new ChannelInfoCallback(this));
    }

    HttpHandler httpHandler;

    /**
     * Cancels any pending request as the screen closes, so its callback is not left running
     * against a finished activity. The field is then cleared so the cancel happens once.
     */
    @Override
    public void finish() {
        super.finish();
        if (httpHandler != null) {
            httpHandler.cancel();
            httpHandler = null;
        }
    }

    /**
     * Returns -1 when the intent has no extras or lacks the key. That -1 is then used as the
     * channel id in requests and in analytics.
     */
    public int getChannelId() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            return bundle.getInt("key_channel_id", -1);
        }
        return -1;
    }

    private CustomDialog confirmDialog;

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_about_channel;
    }

    @Override
    protected void onPause() {
        super.onPause();
        Map<String, String> params = AnalyticsUtil.buildCommonParams();
        // Tags the end event with this channel's id, for example PARAM_CHANNEL_ID "12" for channel
        // 12.
        params.put("PARAM_CHANNEL_ID", String.valueOf(getChannelId()));
        AnalyticsUtil.onEventEnd(this, "EID_PAGE_CHANNEL_ABOUT", params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsUtil.onEventStart("EID_PAGE_CHANNEL_ABOUT");
    }
}
