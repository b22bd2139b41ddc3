/*
 * Shows one bra's detail page. initViews wires the adapters and listeners, shows the loading view
 * and starts the detail request, and keeps that request's handler so onDestroy can cancel it. When
 * a PBBraDetail is passed in, showBraDetail fills each section. When the detail has fit reasons,
 * it also places one hidden label per reason on a circle inside fitLayout. playFitAnimation later
 * fades those labels in and pops the whole flower. The bra id and source value travel in the
 * fragment arguments set by newInstance, and the like and buy taps act only after a detail has
 * been stored.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.easemob.chatuidemo.adapter.NewBraEvaluatePagerAdapter;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BraMainPointAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraDetail;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBFitReason;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPurchaseInfo;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.BraRequests;
import com.minovia.meimmiya.protocol.pb.CollectProtocol;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.UrlRouter;
import com.minovia.meimmiya.views.ArticleView;
import com.minovia.meimmiya.views.FlowerView;
import com.minovia.meimmiya.views.NotifyingScrollView;
import com.minovia.meimmiya.views.loading.LoadingLayout;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.PageIndicator;

import java.util.List;
import java.util.Map;

public class BraDetailsFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Static, so the font file is read from assets once per process. getTypeface and showBraDetail
     * both fill it, and addFitReasonView reads it, so it must be set before any label is built.
     */
    private static Typeface cachedTypeface;
    @ViewInject(R.id.new_fl_view)
    FlowerView flowerView;
    private TextView titleView;
    private HttpHandler httpHandler;
    /**
     * Runs parallel to fitDegrees: index i in both arrays refers to the i-th fit reason in server
     * order. Both arrays are created in showBraDetail and stay null until a detail with at least
     * one reason is shown.
     */
    TextView[] fitReasonViews;
    @ViewInject(R.id.fl_parrent)
    FrameLayout fitLayout;
    /**
     * Degrees between neighbouring labels, using integer division of 360 by the reason count, so 7
     * reasons give 51 and leave a 3-degree gap at the end of the ring.
     */
    int angleStep;
    /**
     * A quarter of angleStep; it rotates the whole ring so the first label does not sit straight
     * above the center.
     */
    int angleOffset;
    float[] fitDegrees;
    @ViewInject(R.id.scroll_parrent)
    NotifyingScrollView scrollView;
    @ViewInject(R.id.bra_pic_iv)
    ImageView braPicView;
    @ViewInject(R.id.bra_price_txt)
    TextView priceView;
    @ViewInject(R.id.like_bra_num_txt)
    TextView likeNumView;
    @ViewInject(R.id.bra_detail_article)
    ArticleView articleView;
    @ViewInject(R.id.bra_point_grid)
    GridView pointGrid;
    @ViewInject(R.id.bra_evaluate_pager)
    ViewPager evaluatePager;
    @ViewInject(R.id.bra_evaluate_indicator)
    PageIndicator evaluateIndicator;
    @ViewInject(R.id.bra_buy_state_1)
    TextView buyStateView1;
    @ViewInject(R.id.bra_buy_state_2)
    TextView buyStateView2;
    @ViewInject(R.id.bra_buy_state_3)
    TextView buyStateView3;
    @ViewInject(R.id.bra_buy_btn)
    Button buyButton;
    @ViewInject(R.id.bra_tip_img)
    ImageView tipImage;
    @ViewInject(R.id.loading_stub)
    View loadingStub;
    @ViewInject(R.id.previous_btn)
    ImageView previousButton;
    @ViewInject(R.id.bra_evaluate_container)
    FrameLayout evaluateContainer;
    @ViewInject(R.id.bra_story_txt)
    TextView storyView;
    @ViewInject(R.id.bra_fl_divider)
    View dividerView;
    @ViewInject(R.id.fl_des_txt)
    TextView fitDesView;
    @ViewInject(R.id.details_txt)
    TextView detailsView;
    LoadingLayout loadingLayout;
    boolean loaded = false;
    PBBraDetail braDetail;
    BraMainPointAdapter mainPointAdapter;
    NewBraEvaluatePagerAdapter evaluateAdapter;
    /**
     * Set when a like or unlike request is sent; further taps on the like count are ignored while
     * it is true.
     */
    boolean likeInProgress = false;
    /**
     * Fades a label from invisible to alphaEnd over 800 ms and keeps the end value. The start
     * offset is 1e-7 times (angleOffset + 360), cast to long. angleOffset is at most 90 (one
     * reason gives a step of 360), so the product stays under 1 and the offset is 0 ms.
     */
    private Animation createAlphaAnimation(float alphaEnd) {
        Animation animation = new AlphaAnimation(0f, alphaEnd);
        animation.setDuration(800);
        animation.setStartOffset((long) (1e-7f * (angleOffset + 360)));
        animation.setFillAfter(true);
        return animation;
    }

    /**
     * Places a label so that its estimated center lies on a circle around the middle of the square
     * fitLayout. The radius is fl_item_height + 70 px, and the angle is index * angleStep +
     * angleOffset, measured clockwise from the top: x adds sin and y subtracts cos. The width is
     * estimated as character count times the 24 size font dimension, and half the width and half
     * the height are subtracted to center the label. With 4 reasons the step is 90 and the offset
     * 22, so label 1 sits at 112 degrees, just below the right-hand horizontal.
     */
    private TextView addFitReasonView(int index, String name) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        double ratio = (getResources().getDimensionPixelOffset(R.dimen.fl_item_height) + 70);
        double rad = Math.toRadians((index * angleStep + angleOffset));
        int flex = name.length() * getResources().getDimensionPixelOffset(R.dimen.font_size_24);
        int flexHeight = getResources().getDimensionPixelOffset(R.dimen.font_size_24);
        int left = (int) (getResources().getDimensionPixelOffset(R.dimen.fl_parrent_length) / 2f + ratio * Math.sin(rad) - flex / 2);
        int top = (int) (getResources().getDimensionPixelOffset(R.dimen.fl_parrent_length) / 2f - Math.cos(rad) * ratio - flexHeight / 2);
        params.setMargins(left, top, 0, 0);
        TextView txtView = new TextView(getActivity());
        txtView.setText(name);
        txtView.setSingleLine(true);
        txtView.setTextSize(12f);
        txtView.setVisibility(View.INVISIBLE);
        txtView.setTypeface(cachedTypeface);
        fitLayout.addView(txtView, params);
        return txtView;
    }

    /**
     * Stores the id and source under the argument keys that getBraId and getFrom read back.
     */
    public static BraDetailsFragment newInstance(int braId, int from) {
        Bundle args = new Bundle();
        args.putInt("key_bra_id", braId);
        args.putInt("key_from", from);
        BraDetailsFragment instance = new BraDetailsFragment();
        instance.setArguments(args);
        return instance;
    }

    /**
     * Loads the font lazily through the application's assets, so no attached activity is needed.
     */
    public static Typeface getTypeface() {
        if (cachedTypeface == null) {
            cachedTypeface = Typeface.createFromAsset(HXApplication.getInstance().getAssets(), "fonts/xian_hei.ttf");
        }
        return cachedTypeface;
    }

    /**
     * Keeps the handler so onDestroy can cancel the request if the fragment goes away first.
     */
    private void loadBraDetail() {
        httpHandler = BraRequests.getBraDetail(getBraId(), getFrom(), new BraDetailResultCallback(this));
    }

    public PBBraDetail getBraDetail() {
        return this.braDetail;
    }

    /**
     * A null detail leaves the page untouched. Otherwise the detail is stored first, which lets
     * onClick act, and each section is then filled or hidden according to its data. The first
     * image of the base info is used as the main picture.
     */
    public void showBraDetail(PBBraDetail detail) {
        if (detail == null) return;
        scrollView.setVisibility(View.VISIBLE);
        this.braDetail = detail;
        ScreenUtils.setTextString(titleView, detail.getBaseInfo().getTitle());
        ImageManager.getInstance().display(braPicView, detail.getBaseInfo().getImageList(0).getRemotePath());
        // With one evaluation the previous arrow is hidden because there is nothing to page back
        // to; with none the whole evaluation block is hidden.
        if (detail.getEvaluationListCount() > 0) {
            if (detail.getEvaluationListCount() == 1) {
                previousButton.setVisibility(View.GONE);
            } else {
                previousButton.setVisibility(View.VISIBLE);
            }
            evaluateAdapter.setEvaluations(detail.getEvaluationListList());
        } else {
            evaluateContainer.setVisibility(View.GONE);
        }
        priceView.setText(detail.getBaseInfo().getPrice());
        likeNumView.setText(getString(R.string.TxtBraLikeSum, detail.getLikeNum()));
        // The selected state gives the liked look, and onClick reads it to choose between liking
        // and unliking.
        if (detail.getIsLike() == PBBool.TRUE) {
            likeNumView.setSelected(true);
        } else {
            likeNumView.setSelected(false);
        }
        if (TextUtils.isEmpty(detail.getStory())) {
            storyView.setVisibility(View.GONE);
        } else {
            storyView.setText(detail.getStory());
        }
        articleView.setParagraphs(detail.getDetailListList());
        if (detail.getMainPointCount() == 0) {
            detailsView.setVisibility(View.GONE);
        } else {
            detailsView.setVisibility(View.VISIBLE);
            mainPointAdapter.setItems(detail.getMainPointList());
        }
        PBPurchaseInfo purchaseInfo = detail.getPurchaseInfo();
        TextView[] tvs = new TextView[] { buyStateView1, buyStateView2, buyStateView3 };
        // Only three check views exist, so entries past the third are ignored.
        for (int i = 0; i < Math.min(3, purchaseInfo.getPurchaseBraCheckCount()); i++) {
            tvs[i].setVisibility(View.VISIBLE);
            if (purchaseInfo.getPurchaseBraCheck(i).getIsCheck() == PBBool.TRUE) {
                tvs[i].setEnabled(true);
            } else {
                tvs[i].setEnabled(false);
            }
            tvs[i].setText(purchaseInfo.getPurchaseBraCheck(i).getContent());
        }
        int imageWidth = (int) ScreenUtils.getScreenWidth();
        // Scales the slogan to the screen width while keeping its aspect ratio, multiplying before
        // dividing to keep integer precision. A 750 x 300 slogan on a 1080 px screen gives 300 *
        // 1080 / 750 = 432 px. A slogan width of 0 yields a height of 0 instead of a division by
        // zero.
        int imageHeight = detail.getSlogan().getWidth() == 0 ? 0 : detail.getSlogan().getHeight() * imageWidth / detail.getSlogan().getWidth();
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tipImage.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        } else {
            lp.width = imageWidth;
            lp.height = imageHeight;
        }
        tipImage.setLayoutParams(lp);
        ImageManager.getInstance().display(tipImage, detail.getSlogan().getRemotePath());

        // initialize fit reason flower
        List<PBFitReason> reasons = detail.getFitReasonList();
        if (reasons.size() == 0) {
            fitLayout.setVisibility(View.GONE);
            fitDesView.setVisibility(View.GONE);
        } else {
            fitDesView.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
            flowerView.setFitReasons(detail.getFitReasonList());
            flowerView.setVisibility(View.INVISIBLE);
            // With 5 reasons the step is 72 and the offset 18, so the labels sit at 18, 90, 162,
            // 234 and 306 degrees.
            angleStep = 360 / reasons.size();
            angleOffset = angleStep / 4;
            fitReasonViews = new TextView[reasons.size()];
            fitDegrees = new float[reasons.size()];
            if (cachedTypeface == null) {
                cachedTypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/xian_hei.ttf");
            }
            for (int i = 0; i < reasons.size(); i++) {
                // The server degree is divided by 100, so 60 becomes 0.6 and later raises that
                // label's final alpha to 0.8.
                fitDegrees[i] = reasons.get(i).getDegree() / 100f;
                fitReasonViews[i] = addFitReasonView(i, reasons.get(i).getName());
            }
        }
    }

    /**
     * Returns -1 when no arguments were set; if arguments exist but lack the key, Bundle.getInt
     * gives 0.
     */
    public int getBraId() {
        Bundle args = getArguments();
        if (args == null) return -1;
        return args.getInt("key_bra_id");
    }

    public int getFrom() {
        Bundle args = getArguments();
        if (args == null) return -1;
        return args.getInt("key_from");
    }

    /**
     * Returns without doing anything when there were no reasons. Otherwise it needs the labels
     * that showBraDetail built. Labels are made visible and faded from last to first, each ending
     * at 0.2 plus its degree. The flower is then shown, and fitLayout scales from 80% to full size
     * around its center while sliding up from 20% of its height below. fillAfter keeps the final
     * frame.
     */
    public void playFitAnimation() {
        if (fitLayout.getVisibility() == View.GONE) return;
        int length = fitReasonViews.length;
        for (int i = length; i > 0; i--) {
            fitReasonViews[i - 1].setVisibility(View.VISIBLE);
            fitReasonViews[i - 1].startAnimation(createAlphaAnimation(0.2f + fitDegrees[i - 1]));
        }
        flowerView.setVisibility(View.VISIBLE);
        ScaleAnimation sa = new ScaleAnimation(0.8f, 1, 0.8f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(800);
        sa.setFillAfter(true);
        TranslateAnimation ta = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.2f, Animation.RELATIVE_TO_SELF, 0f);
        ta.setDuration(800);
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.setFillAfter(true);
        animationSet.addAnimation(sa);
        animationSet.addAnimation(ta);
        fitLayout.startAnimation(animationSet);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_bra_details;
    }

    /**
     * Runs once the injected views exist; titleView is found by id because it is not injected.
     * Both adapters start empty and showBraDetail fills them. The request is sent last, so the
     * loading view is already showing when it starts.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        titleView = (TextView) findViewById(R.id.bra_title);
        articleView.setTextSize(14);
        loadingLayout = LoadingLayout.wrap(loadingStub);
        articleView.setImgBgResId(R.drawable.img_border_bg);
        articleView.setTextLineMulti(1.5f);
        evaluateAdapter = new NewBraEvaluatePagerAdapter(getActivity(), null);
        evaluatePager.setAdapter(evaluateAdapter);
        evaluatePager.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.px_32));
        evaluatePager.setOffscreenPageLimit(2);
        evaluateIndicator.setViewPager(evaluatePager);
        evaluateIndicator.setOnPageChangeListener(new BraPageChangeListener(this));
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left);
        previousButton.startAnimation(animation);
        mainPointAdapter = new BraMainPointAdapter(getActivity(), null);
        pointGrid.setAdapter(mainPointAdapter);
        articleView.setItemPadding(getResources().getDimensionPixelOffset(R.dimen.px_20), 0, getResources().getDimensionPixelOffset(R.dimen.px_20), 0);
        likeNumView.setOnClickListener(this);
        scrollView.setOnScrollChangedListener(new BraScrollListener(this));
        buyButton.setOnClickListener(this);
        priceView.setTypeface(Typeface.DEFAULT);
        loadingLayout.showLoading();
        loadBraDetail();
    }

    @Override
    public void onClick(View v) {
        if (braDetail == null) return;
        if (v == buyButton) {
            if (!TextUtils.isEmpty(braDetail.getPurchaseInfo().getLink())) {
                UrlRouter.openUrl(getActivity(), braDetail.getPurchaseInfo().getLink());
                CollectProtocol.sendCollectEvent(getBraId(), getFrom());
                Map<String, String> props = AnalyticsUtil.buildCommonParams();
                props.put("PARAM_BRA_ID", String.valueOf(getBraId()));
                MobclickAgent.onEvent(getActivity(), "EID_BUY_BRA_CLICK", props);
            }
        } else if (v == likeNumView) {
            if (likeInProgress) return;
            likeInProgress = true;
            // The selection flips right after the request is sent, so the view shows the new state
            // before any result arrives.
            if (!likeNumView.isSelected()) {
                BraRequests.doLikeBra(braDetail.getBaseInfo().getId(), getFrom(), new BraLikeResultCallback(this));
            } else {
                BraRequests.cancelLikeBra(braDetail.getBaseInfo().getId(), getFrom(), new BraUnlikeResultCallback(this));
            }
            likeNumView.setSelected(!likeNumView.isSelected());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (httpHandler != null) {
            httpHandler.cancel();
            httpHandler = null;
        }
    }

    /**
     * Ends the page-time event that onResume started, tagged with the bra id.
     */
    @Override
    public void onPause() {
        super.onPause();
        Map<String, String> props = AnalyticsUtil.buildCommonParams();
        props.put("PARAM_BRA_ID", String.valueOf(getBraId()));
        AnalyticsUtil.onEventEnd(getActivity(), "EID_PAGE_NEW_BRA_DETAIL", props);
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsUtil.onEventStart("EID_PAGE_NEW_BRA_DETAIL");
    }
}
