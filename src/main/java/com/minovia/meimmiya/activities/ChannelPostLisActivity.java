/*
 * Shows the post list of either a channel or a topic. The choice comes from the boolean extra that
 * each static starter writes next to a serialized channel or topic. initViews reads the extras,
 * shows a toast and closes when the chosen object is missing, builds the title bar, and for a
 * channel may set the secure flag through ClientUtils. A topic, or a channel whose secret
 * attribute is FALSE, gets a PostOverviewPagerFragment at once. Any other channel first shows the
 * loading view and asks PtProfile for state, passing this activity and the saved bundle to
 * ChannelPostListCallback. showPendingTip lays a full-size gray notice over the fragment
 * container.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.fragments.PostOverviewPagerFragment;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public class ChannelPostLisActivity extends BaseActivity {

  /**
   * channel, topic and isChannel are all filled from the intent at the start of initViews.
   */
  PbBaseDataStructure.PBChannel channel = null;
  PbBaseDataStructure.PBTopic topic = null;
  boolean isChannel = true;

  /**
   * Each starter must write key_is_channel. If the extras exist but lack that key, getBoolean
   * yields false and the topic path runs.
   */
  public static void startWithTopic(Context context, PbBaseDataStructure.PBTopic topic) {
    Intent intent = new Intent(context, ChannelPostLisActivity.class);
    intent.putExtra("key_topic_info", topic);
    intent.putExtra("key_is_channel", false);
    context.startActivity(intent);
  }

  public static void startWithChannel(Context context, PbBaseDataStructure.PBChannel channel) {
    Intent intent = new Intent(context, ChannelPostLisActivity.class);
    intent.putExtra("key_channel_info", channel);
    intent.putExtra("key_is_channel", true);
    context.startActivity(intent);
  }

  @ViewInject(R.id.action_bar_title_text)
  TextView titleText;

  @ViewInject(R.id.action_bar_left_ibtn)
  Button leftButton;

  @ViewInject(R.id.action_bar_right_ibtn)
  Button rightButton;

  @ViewInject(R.id.fragment_content)
  FrameLayout fragmentContainer;

  @OnClick(R.id.action_bar_left_ibtn)
  public void clickBack(View v) {
    finish();
  }

  @OnClick(R.id.action_bar_right_ibtn)
  public void clickViewChannelInfo(View v) {
    // The right button is shown only for channels (see initTitleBar), so a tap here comes from a
    // channel screen.
    AboutChannelActivity.start(this, channel.getId());
  }

  LoadingLayout loadingLayout;

  @Override
  protected void initViews(Bundle savedInstanceState) {
    channel = getChannelFromIntent();
    topic = getTopicFromIntent();
    isChannel = isChannelFromIntent();
    // Accepts only the object that matches the mode. A channel screen with a topic but no channel
    // still closes.
    if ((isChannel && null == channel) || (!isChannel && null == topic)) {
      ToastUtils.showToast("你真幸运，见到了这个百年难遇的Bug，快向我们反馈你邂逅她的过程吧");
      finish();
      return;
    }
    // Must come before loadProfile, because initTitleBar creates the loadingLayout that
    // loadProfile shows.
    initTitleBar();
    if (isChannel) {
      // Secure mode is set when the channel has a filter or when it is secret.
      if (channel !=null && isChannel && channel.getChannelAttrs().getHasFilter() == PbBaseDataStructure.PBBool.TRUE) {
        ClientUtils.setSecureFlag(ChannelPostLisActivity.this);
      }
      if (channel !=null && isChannel && channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE) {
        ClientUtils.setSecureFlag(ChannelPostLisActivity.this);
      }
      // Only an explicit FALSE takes the direct path. TRUE, or any other value, goes through
      // loadProfile first.
      if (channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.FALSE) {
        // After recreation the fragment manager restores the added fragment itself, so it is added
        // only on a fresh start.
        if (savedInstanceState == null) {
          getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, PostOverviewPagerFragment.newChannelInstance(getChannelFromIntent())).commit();
        }
      } else {
        loadProfile(savedInstanceState);
      }

    } else {
      if (savedInstanceState == null) {
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, PostOverviewPagerFragment.newTopicInstance(getTopicFromIntent())).commit();
      }
    }
  }

  /**
   * Shows the loading view, then hands the saved bundle to the callback so the reply can be
   * handled with it.
   */
  private void loadProfile(Bundle bundle) {
    loadingLayout.showLoading();
    PtProfile.fetchThrowState(new ChannelPostListCallback(this, bundle));
  }

  /**
   * Builds the notice in code: centered text with an icon above it, pushed down from the top,
   * inside a gray container that fills fragmentContainer and sits on top of its children. The text
   * is clickable, so taps on it are consumed there.
   */
  final void showPendingTip() {
    FrameLayout container = new FrameLayout(getApplicationContext());
    TextView tips = new TextView(getApplicationContext());
    tips.setText("让帖子再飞一会\n甩出去的帖子，兔儿爷会在一个工作日\n内完成审核，敬请期待");
    tips.setGravity(Gravity.CENTER);
    tips.setClickable(true);

    Typeface typeFace = BraDetailsFragment.getTypeface();
    tips.setTypeface(typeFace);

    Drawable iconTipsDrawable = getResources().getDrawable(R.drawable.tips_icon);
    int iconSize = getResources().getDimensionPixelOffset(R.dimen.px_240);
    // Bounds are needed because setCompoundDrawables, unlike the WithIntrinsicBounds variant,
    // draws the drawable at its current bounds. Here that is a square of px_240 on each side.
    iconTipsDrawable.setBounds(0, 0, iconSize, iconSize);
    tips.setCompoundDrawables(null, iconTipsDrawable, null, null);
    tips.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.px_48));

    // With no unit given, the size is 14 scaled pixels.
    tips.setTextSize(14);
    tips.setTextColor(getResources().getColor(R.color.sub_title_text));
    // Adds no extra spacing and multiplies the line height by 1.3.
    tips.setLineSpacing(0, 1.3F);

    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER_HORIZONTAL;
    params.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.px_200), 0, 0);
    container.addView(tips, params);
    container.setBackgroundColor(getResources().getColor(R.color.bg_gray));
    fragmentContainer.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /**
   * Wraps fragmentContainer for loading first, then fills the bar. The title comes from the
   * channel or the topic, depending on the mode.
   */
  private void initTitleBar() {
    loadingLayout = LoadingLayout.wrap(fragmentContainer);

    titleText.setText(isChannel ? channel.getName() : topic.getName());
    titleText.setVisibility(View.VISIBLE);
    leftButton.setVisibility(View.VISIBLE);
    rightButton.setVisibility(isChannel ? View.VISIBLE : View.GONE);
    rightButton.setBackgroundResource(R.drawable.ic_channel_info);
    // Makes the info button a square of title_bar_height on each side with no margins. It reuses
    // the button's RelativeLayout params, or creates new ones if the button has none.
    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
    if (lp == null) {
      lp = new RelativeLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.title_bar_height), getResources().getDimensionPixelOffset(R.dimen.title_bar_height));
    } else {
      lp.width = getResources().getDimensionPixelOffset((R.dimen.title_bar_height));
      lp.height = getResources().getDimensionPixelOffset((R.dimen.title_bar_height));
    }
    lp.setMargins(0, 0, 0, 0);
    rightButton.setLayoutParams(lp);
  }

  @Override
  protected void setRootViewResId() {
    rootViewResId = R.layout.activity_common;
  }

  /**
   * Returns null when there are no extras or no channel under the key.
   */
  public PbBaseDataStructure.PBChannel getChannelFromIntent() {
    Bundle extras = getIntent().getExtras();
    if (null == extras) {
      return null;
    }
    return (PbBaseDataStructure.PBChannel) extras.getSerializable("key_channel_info");
  }

  public PbBaseDataStructure.PBTopic getTopicFromIntent() {
    Bundle extras = getIntent().getExtras();
    if (null == extras) {
      return null;
    }
    return (PbBaseDataStructure.PBTopic) extras.getSerializable("key_topic_info");
  }

  /**
   * With no extras at all this returns true, so a bare intent takes the channel path and then
   * closes because the channel is null.
   */
  public boolean isChannelFromIntent() {
    Bundle extras = getIntent().getExtras();
    if (null == extras) {
      return true;
    }
    return extras.getBoolean("key_is_channel");
  }
}
