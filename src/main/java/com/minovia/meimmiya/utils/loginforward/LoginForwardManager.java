/*
 * Singleton controller for the login reward panel: it fetches the reward list, shows it over an
 * activity and claims the current day's reward. requestLoginReward sends one request, and the
 * reply arrives in the LoginForwardRsp onResult, which stores it and calls showView. showView adds
 * the panel to the activity set by attachToActivity only when several conditions hold. A tap on
 * the receive button sends a claim. When the claim succeeds, the current day is marked received
 * and a dismiss task is posted one second later; that task hides the panel and shows the reward
 * toast.
 */
package com.minovia.meimmiya.utils.loginforward;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTask;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.TaskProtocol;
import com.minovia.meimmiya.protocol.pb.TaskReceiveListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;
import com.minovia.meimmiya.views.ToastUtils;

public class LoginForwardManager implements OnClickListener, com.minovia.meimmiya.protocol.pb.LoginForwardListener, TaskReceiveListener {

    /**
     * Created eagerly at class load; the constructor inflates views with the application context,
     * so that context must already exist then.
     */
    private static LoginForwardManager instance = new LoginForwardManager();

    /**
     * Package-visible so the adapter can read it. Null means there is nothing to show; dismiss and
     * reset set it back to null.
     */
    PbCommon.LoginForwardRsp loginForwardRsp;

    /**
     * True while rootView is added to an activity's content view; it keeps showView from adding
     * the same view twice.
     */
    private boolean shown = false;
    private BaseActivity activity;
    private View rootView;
    private LoginForwardListener listener;

    /**
     * Blocks repeated list requests. requestLoginReward clears it, and only enableRequest or reset
     * set it again.
     */
    private boolean canRequest = true;
    /**
     * Only attachToActivity sets this, from the activity's simple class name; any other activity
     * class leaves the previous value in place.
     */
    private boolean onMainPage = false;
    /**
     * Set after a successful claim that returned score info and never cleared here;
     * hasPendingLoginReward reads it.
     */
    private boolean hasReceivedReward = false;

    /**
     * Score info from the last successful claim; the dismiss task passes it to the reward toast.
     */
    PBScoreInfo scoreInfo;

    private CircleImageView avatarView;
    private GridView rewardGrid;
    private View receiveButton;

    private LoginForwardAdapter adapter;

    private final int  delayMillis = 1000;
    /**
     * The no-argument Handler binds to the looper of the thread that loads this class, and the
     * dismiss task runs there.
     */
    private Handler handler = new Handler();
    private Runnable dismissTask = new LoginForwardDismissTask(this);

    private LoginForwardManager() {
        // The views are inflated once and reused across activities. Both the receive button and
        // the click layout route to onClick.
        rootView = View.inflate(HXApplication.aContext, R.layout.login_forward_layout, null);
        avatarView = (CircleImageView) rootView.findViewById(R.id.user_avatar);
        rewardGrid = (GridView) rootView.findViewById(R.id.reward_grid_view);
        receiveButton = rootView.findViewById(R.id.receive_btn);
        receiveButton.setOnClickListener(this);
        rootView.findViewById(R.id.click_layout).setOnClickListener(this);

        adapter = new LoginForwardAdapter(this);
        rewardGrid.setAdapter(adapter);
    }

    public static LoginForwardManager getInstance() {
        return instance;
    }


    private void markCurrentDayReceived() {
        // With a null or empty response the panel is dismissed at once. Otherwise the loop finds
        // the first entry that is the current day and not yet received. For example, with 7
        // entries where entry 2 is current and unreceived, target becomes 2.
        if(loginForwardRsp != null && loginForwardRsp.getBaseForwardListCount() > 0 ) {

            int count = loginForwardRsp.getBaseForwardListCount();
            PbCommon.LoginForwardRsp.BaseForward forward = null;
            int target = -1;
            for (int i = 0 ; i < count; i ++) {
                forward = loginForwardRsp.getBaseForwardList(i);
                if(forward.getIsCurrentDay() == PBBool.TRUE) {
                    if(forward.getIsReceive() == PBBool.FALSE) {
                        target = i;
                        break;
                    }
                }
            }

            if(target != -1) {
                // forward still holds the entry at target because the loop breaks there. Protobuf
                // messages are immutable, so both the entry and the whole response are rebuilt
                // through builders.
                PbCommon.LoginForwardRsp.BaseForward newForward = forward.toBuilder().setIsReceive(PBBool.TRUE).build();
                loginForwardRsp = loginForwardRsp.toBuilder().setBaseForwardList(target, newForward).build();
                adapter.notifyDataSetChanged();
            }
            // The dismiss task is rescheduled whether or not an entry matched; removing it first
            // leaves only one pending.
            handler.removeCallbacks(dismissTask);
            handler.postDelayed(dismissTask, delayMillis);
        } else {
            dismiss();
        }
    }

    final void dismiss() {
        // The listener is notified before detachFromActivity, because detaching clears the
        // listener. The response is cleared last, so the adapter's count drops to zero.
        ScreenUtils.hideView(rootView);
        if(listener != null) {
            listener.onDismiss();
        }
        detachFromActivity();
        loginForwardRsp = null;
    }

    public void removeFromActivity(Activity activity) {
        // Unlike detachFromActivity, this keeps the stored activity and the listener and only
        // takes the view out of the given activity.
        try {
            if(shown) {
                ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
                content.removeView(rootView);
            }
            shown = false;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void attachToActivity(BaseActivity activity) {
        try {
            // shown is reset because the view is not yet part of the new activity. showView is
            // called in case a response arrived before attaching.
            shown = false;
            this.activity = activity;
            if(this.activity.getClass().getSimpleName().equals("MainActivity")) {
                onMainPage = true;
            } else if(this.activity.getClass().getSimpleName().equals("LoginActivity")) {
                onMainPage = false;
            }
            showView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(PBTask task, PbTask.ReceiveTaskRsp data, boolean isSuccess) {
        // Closes the progress dialog opened in onClick. Only a success that carries score info
        // marks the day; every other outcome shows the failure toast and dismisses.
        if(activity != null){
            activity.dismissCommonProgressDialog();
        }

        if (isSuccess) {
            if(data != null && data.hasScoreInfo()) {
                hasReceivedReward = true;
                PBScoreInfo info = data.getScoreInfo();
                scoreInfo = info;
                markCurrentDayReceived();
            }else {
                ToastUtils.showToast(HXApplication.aContext.getString(R.string.TxtRequestTaskRewardFail));
                dismiss();
            }
        } else {
            ToastUtils.showToast(HXApplication.aContext.getString(R.string.TxtRequestTaskRewardFail));
            dismiss();
        }
    }

    @Override
    public void onResult(PbCommon.LoginForwardRsp data, boolean isSuccess) {
        // A failed reply leaves the previous response in place. canRequest stays false either way,
        // so no new request goes out until enableRequest or reset.
        if(isSuccess) {
            loginForwardRsp = data;
            if (loginForwardRsp != null && loginForwardRsp.getBaseForwardListCount() > 0) {
                showView();
            }
        }
        if(ClientUtils.isDebuggable()) {
            com.lidroid.xutils.util.LogUtils.d("检测结果 " + isSuccess);
        }
    }

    public void setListener(LoginForwardListener listener) {
        this.listener = listener;
    }

    public void enableRequest() {
        canRequest = true;
    }

    public void requestLoginReward() {
        if(UserSession.getInstance().isLoggedIn() && canRequest) {
            // canRequest is cleared before sending, so calls made while the request is in flight
            // send nothing.
            canRequest = false;
            TaskProtocol.loginForward(this);
        }
    }

    public boolean isShowing() {
        return shown;
    }

    public void showView() {
        try {
            // The panel needs the main page, a logged-in user, an attached activity and a
            // non-empty response whose isShowLoginReward is anything other than FALSE.
            if (onMainPage
                    && UserSession.getInstance().isLoggedIn()
                    && activity != null
                    && loginForwardRsp != null
                    && loginForwardRsp.getIsShowLoginReward() != PBBool.FALSE
                    && loginForwardRsp.getBaseForwardListCount() != 0) {
                ScreenUtils.showView(rootView);
                // The view is made visible on every call, which undoes dismiss's hide. Adding it
                // to the activity, loading the avatar and refreshing the grid happen only the
                // first time. The receive listener is registered again because onClick removes it.
                if (!shown) {
                    receiveButton.setOnClickListener(this);
                    activity.addContentView(rootView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    ImageManager.getInstance().displayOriginal(avatarView, UserSession.getInstance().getUser().getBaseUser().getAvator().getRemotePath());
                    adapter.notifyDataSetChanged();
                    shown = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void detachFromActivity() {
        try {
            listener = null;
            // The stored activity is forgotten only when the view was shown on it; the listener is
            // cleared in every case.
            if(activity != null && shown) {
                ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
                content.removeView(rootView);
                activity = null;
            }
            shown = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void reset() {
        // This does not remove the view or change shown or hasReceivedReward. It only cancels the
        // pending dismiss task and allows a new request.
        listener = null;
        canRequest = true;
        loginForwardRsp = null;
        handler.removeCallbacks(dismissTask);
    }

    public boolean hasPendingLoginReward() {
        // True once a claim has succeeded in this process, or when the held response says the
        // panel should not be shown.
        return hasReceivedReward || (loginForwardRsp != null
                && loginForwardRsp.getIsShowLoginReward() == PBBool.FALSE);
    }

    @Override
    public void onClick(View v) {
        if(v == receiveButton) {
            // Unregistering the button stops a second claim until showView registers the listener
            // again. The progress dialog is closed again in the claim onResult.
            receiveButton.setOnClickListener(null);
            TaskProtocol.receiveTask(PbBaseDataStructure.PBTask.newBuilder().setType(4).build(), this);
            if(activity != null) {
                activity.showCommonProgressDialog();
            }
        }else if(v.getId() == R.id.click_layout) {
            // A tap outside the panel dismisses it without claiming anything.
            dismiss();
        }
    }
}
