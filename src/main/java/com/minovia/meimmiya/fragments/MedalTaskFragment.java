/*
 * Shows one medal task and lets the user act on it. onStart, a pull-to-refresh and a tap on the
 * empty view all call requestMedalTask, which asks TaskProtocol for the task list and hands the
 * result to taskListener. bindTask then copies medalTaskRsp into the icon, condition rows,
 * privilege rows, buttons and reward texts. A button click sends the task to TaskDispatcher, which
 * reports to actionListener. A reward overlay is inflated once in initViews, shown and animated by
 * playRewardAnimation, and hidden by hideRewardView on pause and stop, which also cancels
 * hideRunnable and the confetti overlay.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTask;
import com.minovia.meimmiya.datawrapper.proto.PbTask.GetMedalTaskRsp;
import com.minovia.meimmiya.datawrapper.proto.PbTask.GetMedalTaskRsp.PBMedalOption;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.GenericResultListener2;
import com.minovia.meimmiya.protocol.pb.TaskProtocol;
import com.minovia.meimmiya.protocol.pb.TaskReceiveListener;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.task.TaskDispatcher;
import com.minovia.meimmiya.views.MedalTaskTextView;
import com.minovia.meimmiya.views.loading.LoadingLayout;
import com.minovia.meimmiya.views.snow.SnowView;

import java.util.ArrayList;
import java.util.List;

public class MedalTaskFragment extends BaseFragment implements View.OnClickListener, PullToRefreshBase.OnRefreshListener
{
    /**
     * The request in flight, kept so requestMedalTask can cancel it before it starts a new one.
     */
    private HttpHandler httpHandler;

    /**
     * Read by bindTask and onClick. This class never assigns it, so it stays null until set from
     * elsewhere in the package, and both readers do nothing while it is null.
     */
    GetMedalTaskRsp medalTaskRsp;

    private ImageView medalIcon;

    private Button actionButton;

    private Button actionButton2;

    private LinearLayout conditionContainer;

    private LinearLayout privilegeContainer;

    private TextView medalDescText;

    private TextView rewardCoinText;

    private TextView rewardExpText;

    /**
     * Made once per fragment and passed to every getTaskList call.
     */
    private GenericResultListener2 taskListener = new MedalTaskDataCallback(this);

    /**
     * Passed to TaskDispatcher.dispatchTask on each action-button click.
     */
    private TaskReceiveListener actionListener = new TaskRewardCallback(this);

    PullToRefreshScrollView refreshScrollView;

    protected LoadingLayout loadingLayout;

    TextView emptyView;

    private Drawable errorDrawable;

    Drawable noNetworkDrawable;

    /**
     * Loaded lazily by getTopToCenterAnim, so the listener is attached only once.
     */
    private Animation topToCenterAnim;

    /**
     * Loaded lazily by getCenterToBottomAnim. It is package-private, unlike topToCenterAnim.
     */
    Animation centerToBottomAnim;

    private final int hideDelay = 5000;

    private SnowView paperRainView;

    private final int maxDisplayCount = 15;

    /**
     * Attached to topToCenterAnim when that animation is first loaded.
     */
    private Animation.AnimationListener topAnimListener = new MedalTaskShowAnimationListener(this);

    /**
     * Attached to centerToBottomAnim when that animation is first loaded.
     */
    private Animation.AnimationListener bottomAnimListener = new MedalTaskHideAnimationListener(this);

    /**
     * hideRewardView removes any pending posts of this runnable from mHandler, so it cannot run
     * after the overlay is hidden.
     */
    Runnable hideRunnable = new MedalTaskStartRunnable(this);

    /**
     * Set only by showRewardView. hideRewardView and playRewardAnimation read it without a null
     * check, so initViews must run first.
     */
    View rewardView;

    /**
     * Created in showRewardView. bindTask writes the medal icon into it, so bindTask depends on
     * initViews having run.
     */
    private ImageView rewardMedalIcon;

    View rewardInfoLayout;

    /**
     * When true, a tap on the empty view does not start another request.
     */
    private boolean isRequesting = false;

    /**
     * Rebuilds the condition rows from medalTaskRsp's option list. curTask only decides whether to
     * run. An empty or null list leaves the rows already shown in place.
     */
    private void fillConditions(PBTask curTask)
    {
        if (curTask != null)
        {
            List<PBMedalOption> options = medalTaskRsp.getOptionListList();
            if (options != null && options.size() != 0)
            {
                // The first child is the section title. It is saved and re-added so that only the
                // option rows below it are replaced.
                View titleView = conditionContainer.getChildAt(0);
                conditionContainer.removeAllViews();
                conditionContainer.addView(titleView);
                int i = 0;
                for (PBMedalOption option : options)
                {
                    MedalTaskTextView optionTextView = new MedalTaskTextView(getActivity());
                    optionTextView.setTxt(option.getTitle());
                    optionTextView.setDone(option.getIsDone() == PBBool.TRUE);
                    // The pre-increment puts rows at index 1, 2, 3 and so on after the title. With
                    // three options the container holds the title plus three rows.
                    conditionContainer.addView(optionTextView, ++i);
                }
            }
        }
    }

    /**
     * Same rebuild pattern as fillConditions, using the privilege strings. These rows call
     * clearDrawables and get no done state.
     */
    private void fillPrivileges(PBTask curTask)
    {
        if (curTask != null)
        {
            List<String> privileges = medalTaskRsp.getPrivilegeListList();
            if (privileges != null && privileges.size() != 0)
            {
                View titleView = privilegeContainer.getChildAt(0);
                privilegeContainer.removeAllViews();
                privilegeContainer.addView(titleView);
                int i = 0;
                for (String p : privileges)
                {
                    MedalTaskTextView textView = new MedalTaskTextView(getActivity());
                    textView.clearDrawables();
                    textView.setTxt(p);
                    privilegeContainer.addView(textView, ++i);
                }
            }
        }
    }

    /**
     * Cancels any earlier request before starting a new one, so only one handler is held at a
     * time.
     */
    final void requestMedalTask()
    {
        if (httpHandler != null)
        {
            httpHandler.cancel();
            httpHandler = null;
        }
        // The returned handler is stored so the next call can cancel it.
        httpHandler = TaskProtocol.getTaskList(2, taskListener);
    }

    /**
     * Each formatted text must be at least two characters long. setSpan starts at index 2, so a
     * shorter string would make it throw.
     */
    private void fillRewards(PBTask curTask)
    {
        if (curTask != null)
        {
            // Highlights everything after the two-character label
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#EE295C"));
            // The reward is formatted into the text first, then read back so the span length
            // matches the final string. For a 6-character result, indexes 2 to 5 are coloured.
            rewardCoinText.setText(getString(R.string.TxtRewardCoin, curTask.getCoinReward()));
            SpannableStringBuilder ssb1 = new SpannableStringBuilder(rewardCoinText.getText().toString());
            ssb1.setSpan(span, 2, rewardCoinText.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rewardCoinText.setText(ssb1);
            rewardExpText.setText(getString(R.string.TxtRewardExp, curTask.getExpReward()));
            SpannableStringBuilder ssb = new SpannableStringBuilder(rewardExpText.getText().toString());
            ssb.setSpan(span, 2, rewardExpText.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rewardExpText.setText(ssb);
            // This text takes no format argument. The same span object is reused for all three
            // texts.
            medalDescText.setText(getString(R.string.TxtRewardMedal));
            SpannableStringBuilder ssb2 = new SpannableStringBuilder(medalDescText.getText().toString());
            ssb2.setSpan(span, 2, medalDescText.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            medalDescText.setText(ssb2);
        }
    }

    /**
     * Fills every view from the latest response. Rows, buttons and reward texts are rebuilt on
     * each call, so calling it again after a refresh is expected.
     */
    final void bindTask()
    {
        if (medalTaskRsp != null)
        {
            PBTask curTask = medalTaskRsp.getTask();
            // Both the page icon and the reward overlay icon load the same remote image.
            ImageManager.getInstance().display(medalIcon, curTask.getIcon().getRemotePath());
            ImageManager.getInstance().display(rewardMedalIcon, curTask.getIcon().getRemotePath());
            fillConditions(curTask);
            fillPrivileges(curTask);
            updateButtons(curTask);
            fillRewards(curTask);
        }
    }

    /**
     * Resets both buttons to enabled with a listener on every call, so a disabled state from an
     * earlier bind does not carry over when the status changes.
     */
    private void updateButtons(PBTask curTask)
    {
        actionButton.setOnClickListener(this);
        actionButton2.setOnClickListener(this);
        actionButton.setText(curTask.getButtonName());
        actionButton2.setText(curTask.getButtonName());
        actionButton2.setEnabled(true);
        actionButton.setEnabled(true);
        // Only statuses 2 and 3 leave the buttons clickable
        switch (curTask.getStatus())
        {
        // For example, status 1 disables both buttons and removes their listeners, so onClick
        // cannot fire from them.
        case 1:
            actionButton2.setEnabled(false);
            actionButton2.setOnClickListener(null);
            actionButton.setEnabled(false);
            actionButton.setOnClickListener(null);
            break;
        case 2:
        case 3:
            break;
        case 4:
            actionButton2.setEnabled(false);
            actionButton2.setOnClickListener(null);
            actionButton.setEnabled(false);
            actionButton.setOnClickListener(null);
            break;
        // Any status not listed, such as 0 or 5, is treated like 1 and 4.
        default:
            actionButton2.setEnabled(false);
            actionButton2.setOnClickListener(null);
            actionButton.setEnabled(false);
            actionButton.setOnClickListener(null);
            break;
        }
    }

    /**
     * Holds 24 ids, made of the four paper drawables repeated six times. Each call stops and
     * removes the previous overlay before adding a new one.
     */
    private void createConfetti()
    {
        stopConfetti();
        ArrayList<Integer> mImageIds = new ArrayList<Integer>();
        mImageIds.add(R.drawable.bg_task_paper_1);
        mImageIds.add(R.drawable.bg_task_paper_2);
        mImageIds.add(R.drawable.bg_task_paper_3);
        mImageIds.add(R.drawable.bg_task_paper_4);
        mImageIds.add(R.drawable.bg_task_paper_1);
        mImageIds.add(R.drawable.bg_task_paper_2);
        mImageIds.add(R.drawable.bg_task_paper_3);
        mImageIds.add(R.drawable.bg_task_paper_4);
        mImageIds.add(R.drawable.bg_task_paper_1);
        mImageIds.add(R.drawable.bg_task_paper_2);
        mImageIds.add(R.drawable.bg_task_paper_3);
        mImageIds.add(R.drawable.bg_task_paper_4);
        mImageIds.add(R.drawable.bg_task_paper_1);
        mImageIds.add(R.drawable.bg_task_paper_2);
        mImageIds.add(R.drawable.bg_task_paper_3);
        mImageIds.add(R.drawable.bg_task_paper_4);
        mImageIds.add(R.drawable.bg_task_paper_1);
        mImageIds.add(R.drawable.bg_task_paper_2);
        mImageIds.add(R.drawable.bg_task_paper_3);
        mImageIds.add(R.drawable.bg_task_paper_4);
        mImageIds.add(R.drawable.bg_task_paper_1);
        mImageIds.add(R.drawable.bg_task_paper_2);
        mImageIds.add(R.drawable.bg_task_paper_3);
        mImageIds.add(R.drawable.bg_task_paper_4);
        // The overlay view receives all 24 ids.
        paperRainView = new SnowView(getActivity(), mImageIds);

        // Added on top of the activity's content rather than into this fragment's layout.
        // stopConfetti later detaches it through its parent.
        getActivity().addContentView(paperRainView, new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Called once from initViews. It attaches the overlay to the activity and hides it straight
     * away, so it stays invisible until playRewardAnimation.
     */
    private void showRewardView()
    {
        rewardView = View.inflate(getActivity(), R.layout.medal_reward_layout, null);
        rewardMedalIcon = (ImageView)rewardView.findViewById(R.id.medal_icon);
        rewardInfoLayout = rewardView.findViewById(R.id.reward_info_layout);
        getActivity().addContentView(rewardView, new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        ScreenUtils.hideView(rewardView);
    }

    /**
     * Shows the overlay and slides the reward info in from the top.
     */
    final void playRewardAnimation()
    {
        ScreenUtils.showView(rewardView);
        // The return value is dropped. The call only makes sure the hide animation is loaded and
        // has its listener before the show animation starts.
        getCenterToBottomAnim();
        rewardInfoLayout.startAnimation(getTopToCenterAnim());
    }

    /**
     * Does nothing unless the overlay is visible. Otherwise it hides it, stops the running
     * animation, drops any pending hideRunnable and removes the confetti.
     */
    private void hideRewardView()
    {
        if (rewardView.getVisibility() == View.VISIBLE)
        {
            ScreenUtils.hideView(rewardView);
            rewardInfoLayout.clearAnimation();
            mHandler.removeCallbacks(hideRunnable);
            stopConfetti();
        }
    }

    /**
     * Loads the animation on the first call and returns the same instance afterwards.
     */
    private Animation getTopToCenterAnim()
    {
        if (topToCenterAnim == null)
        {
            topToCenterAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.medal_reward_top_to_center);
            topToCenterAnim.setAnimationListener(topAnimListener);
        }
        return topToCenterAnim;
    }

    private Animation getCenterToBottomAnim()
    {
        if (centerToBottomAnim == null)
        {
            centerToBottomAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.medal_reward_center_to_bottom);
            centerToBottomAnim.setAnimationListener(bottomAnimListener);
        }
        return centerToBottomAnim;
    }

    final void startConfetti()
    {
        createConfetti();
    }

    /**
     * A second call does nothing, because the field is cleared at the end.
     */
    final void stopConfetti()
    {
        if (paperRainView != null)
        {
            paperRainView.stopAnimation();
            paperRainView.release();
            paperRainView.setVisibility(View.GONE);
            // The overlay is detached from its parent so the next createConfetti does not leave an
            // old view in the activity.
            if (paperRainView.getParent() instanceof ViewGroup)
            {
                ((ViewGroup)paperRainView.getParent()).removeView(paperRainView);
            }
            paperRainView = null;
        }
    }

    /**
     * Builds a new drawable on each call and sets square bounds of px_200 on each side. The local
     * variable hides the field with the same name.
     */
    protected Drawable getErrorDrawable()
    {
        Drawable errorDrawable = getResources().getDrawable(R.drawable.blank_omething_wrong);
        errorDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(
                R.dimen.px_200));
        return errorDrawable;
    }

    @Override
    protected void setRootViewResId()
    {
        rootViewResId = R.layout.medal_task_layout;
    }

    /**
     * A pull gesture reloads the task by the same path as onStart.
     */
    @Override
    public void onRefresh(PullToRefreshBase base)
    {
        requestMedalTask();
    }

    /**
     * Builds a new drawable on each call with the same px_200 square bounds as the error image.
     */
    protected Drawable getNoNetworkDrawable()
    {
        Drawable noNetworkDrawable = getResources().getDrawable(R.drawable.no_network);
        noNetworkDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
                .getDimensionPixelOffset(R.dimen.px_200));
        return noNetworkDrawable;
    }

    /**
     * The order here matters. mHandler and the reward overlay are set up before any view lookups,
     * and showLoading runs last, once loadingLayout exists.
     */
    @Override
    protected void initViews(Bundle savedInstanceState)
    {
        // hideRewardView calls removeCallbacks on this handler, so it must exist before the first
        // pause.
        mHandler = new Handler();
        showRewardView();
        errorDrawable = getErrorDrawable();
        noNetworkDrawable = getNoNetworkDrawable();
        emptyView = (TextView)this.findViewById(R.id.empty_view);
        emptyView.setOnClickListener(this);
        conditionContainer = (LinearLayout)findViewById(R.id.task_condition_container);
        privilegeContainer = (LinearLayout)findViewById(R.id.task_privilige_container);
        refreshScrollView = (PullToRefreshScrollView)findViewById(R.id.pull_to_refresh_scrollview);
        // Only pull-down is enabled. It is routed to onRefresh.
        refreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        refreshScrollView.setOnRefreshListener(this);
        loadingLayout = LoadingLayout.wrap(findViewById(R.id.loading_layout));

        medalIcon = (ImageView)this.findViewById(R.id.medal_icon);
        actionButton2 = (Button)findViewById(R.id.task_action_btn2);
        actionButton = (Button)this.findViewById(R.id.task_action_btn);
        rewardExpText = (TextView)findViewById(R.id.reward_exp_txt);
        medalDescText = (TextView)findViewById(R.id.medal_desc);
        rewardCoinText = (TextView)findViewById(R.id.reward_coin_txt);
        loadingLayout.showLoading();
    }

    /**
     * The empty view retries loading. The only other views given this listener are the two action
     * buttons, which dispatch the task.
     */
    @Override
    public void onClick(View view)
    {
        if (view == emptyView)
        {
            if (!isRequesting)
            {
                loadingLayout.showLoading();
                requestMedalTask();
            }
        }
        else
        {
            if (medalTaskRsp != null && medalTaskRsp.getTask() != null)
            {
                showCommonProgressDialog();
                // The progress dialog is shown before dispatch. actionListener receives the
                // outcome.
                TaskDispatcher.getInstance().dispatchTask(getActivity(), medalTaskRsp.getTask(), actionListener);
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        hideRewardView();
    }

    @Override
    public void onStart()
    {
        // Requests fresh data every time the fragment starts, not only on first creation.
        super.onStart();
        requestMedalTask();
    }

    @Override
    public void onStop()
    {
        // Hides the overlay again on stop, in case it became visible after the pause.
        super.onStop();
        hideRewardView();
    }

}
