/*
 * Shows three guide images in a vertical pager with a bouncing arrow, and offers two ways to go on
 * to PostAPostActivity for the channel passed in the intent: the right title button and a start
 * label. Going on finishes this screen, so back from the posting screen does not return here.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.Arrays;

public class ShuaiIntroActivity extends BaseActivity {
    public static void start(Context context, PbBaseDataStructure.PBChannel channelInfo) {
        Intent intent = new Intent(context, ShuaiIntroActivity.class);
        intent.putExtra("key_channel_info", channelInfo);
        context.startActivity(intent);
    }

    /**
     * Null when the activity was started without extras; otherwise the channel put by start, read
     * back as a Serializable and cast.
     */
    public PbBaseDataStructure.PBChannel getChannel() {
        Bundle bundle = getIntent().getExtras();
        return bundle == null ? null : (PbBaseDataStructure.PBChannel) bundle.getSerializable("key_channel_info");
    }

    @ViewInject(R.id.action_bar_left_ibtn)
    protected Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    protected TextView titleText;

    @ViewInject(R.id.action_bar_right_ibtn)
    Button rightButton;

    @ViewInject(R.id.shuai_pager)
    public VerticalViewPager introPager;

    @ViewInject(R.id.throw_indicator_arrow)
    View arrowView;

    @ViewInject(R.id.throw_intro_pager_start_tv)
    View startView;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    /**
     * Calling finish() right after starting the post screen takes this intro off the back stack.
     */
    @OnClick(R.id.action_bar_right_ibtn)
    public void clickNewPost(View view) {
        PostAPostActivity.start(ShuaiIntroActivity.this, getChannel(), null);
        finish();
    }

    /**
     * The start label on the last guide page behaves exactly like the right title button.
     */
    @OnClick(R.id.throw_intro_pager_start_tv)
    public void clickThrow(View view) {
        clickNewPost(view);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        leftButton.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("私密验证");

        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText("验证");

        rightButton.setBackgroundColor(getResources().getColor(R.color.transparent));

        // The arrow's bounce comes from jump_anim and is started once, here.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.jump_anim);
        arrowView.startAnimation(animation);

        // Three image-only pages; the same array goes to the pager adapter taken from
        // LoginActivity and to the page listener, so both see the same pages in the same order.
        IndexedLabel[] indexedLabels = new IndexedLabel[]{
                new IndexedLabel(R.drawable.bg_post_guide_1, null),
                new IndexedLabel(R.drawable.bg_post_guide_2, null),
                new IndexedLabel(R.drawable.bg_post_guide_3, null)};
        introPager.setAdapter(new LoginActivity.IntroPagerAdapter(Arrays.asList(indexedLabels), this));
        introPager.setOnPageChangeListener(new IntroPageChangeListener(this, indexedLabels));
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_shuai_intro;
    }
}
