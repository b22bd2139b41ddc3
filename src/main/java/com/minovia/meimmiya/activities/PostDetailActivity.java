/*
 * Shows one post through a NewPostDetailsListFragment and surrounds it with a title bar and two
 * slide-up menus: a share menu (collect, delete, report and five share buttons) and a report menu
 * listing reasons. The post id and display options arrive as intent extras, are read on demand by
 * the small getters, and are passed to the fragment when initViews first creates it. Every menu
 * action reads the loaded post from listFragment, so each one does nothing useful until getPost()
 * is non-null. Deleting goes through a confirmation activity, and its result, matched by
 * alertRequestCode, triggers the delete request.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.NewPostDetailsListFragment;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;

public class PostDetailActivity extends BaseActivity {
    /**
     * Leaves the capture flag unset, so isForbiddenCapture() reads false for posts opened this
     * way.
     */
    public static void start(Context context, long postId, int commentFloor, boolean isBounceKeyboard) {
        Intent intent = new Intent(context, PostDetailActivity.class);
        intent.putExtra("key_post_id", postId);
        intent.putExtra("key_bounce_keyboard", isBounceKeyboard);
        intent.putExtra("key_comment_floor", commentFloor);
        context.startActivity(intent);
    }

    /**
     * Carries the same extras as start plus the flag that makes initViews mark the window secure.
     */
    public static void startPostForbiddenCapture(Context context, long postId, int commentFloor, boolean isBounceKeyboard, boolean isForbiddenCapture) {
        Intent intent = new Intent(context, PostDetailActivity.class);
        intent.putExtra("key_post_id", postId);
        intent.putExtra("key_bounce_keyboard", isBounceKeyboard);
        intent.putExtra("KEY_FORBIDDEN_CAPTURE", isForbiddenCapture);
        intent.putExtra("key_comment_floor", commentFloor);
        context.startActivity(intent);
    }

    /**
     * With no extras at all this yields -1, but extras that lack the key make getLong fall back to
     * 0, so a missing id reads as -1 or 0 depending on how the activity was launched.
     */
    final long getPostId() {
        Bundle bundle = getIntent().getExtras();
        return bundle == null ? -1 : bundle.getLong("key_post_id");
    }

    /**
     * A missing bundle and a missing key both give -1, which is passed unchanged to the fragment.
     */
    private int getCommentFloor() {
        Bundle bundle = getIntent().getExtras();
        return bundle == null ? -1 : bundle.getInt("key_comment_floor", -1);
    }


    private boolean isBounceKeyboard() {
        Bundle bundle = getIntent().getExtras();
        return bundle == null ? false : bundle.getBoolean("key_bounce_keyboard", false);
    }

    /**
     * Neither start method puts this extra, so it is true only for callers that add it themselves;
     * finish() uses it to decide whether to return the post id.
     */
    final boolean isFromKepu() {
        Bundle bundle = getIntent().getExtras();
        return bundle == null ? false : bundle.getBoolean("key_is_from_kepu", false);
    }

    private boolean isForbiddenCapture() {
        Bundle bundle = getIntent().getExtras();
        return bundle == null ? false : bundle.getBoolean("KEY_FORBIDDEN_CAPTURE", false);
    }

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;
    @ViewInject(R.id.action_bar_left_ibtn)
    Button leftButton;
    @ViewInject(R.id.action_bar_right_ibtn)
    Button rightButton;

    @ViewInject(R.id.menu_cbtn_collect)
    CheckBox collectCheckBox;
    @ViewInject(R.id.menu_cbtn_delete)
    View deleteView;
    /**
     * Created in initTitleBar; its content view also holds the collect, delete and share buttons
     * whose fields and click handlers are injected from that view.
     */
    SlideMenuPopup shareMenu;
    SlideMenuPopup reportMenu;
    View shareMenuView;

    /**
     * Closes the menu first, then asks for confirmation in AlertActivity. A post with the
     * throw-auth flag set gets a different warning text, but both paths use the same request code,
     * so onActivityResult treats them alike.
     */
    @OnClick(R.id.menu_cbtn_delete)
    public void ClickDelete(View view) {
        shareMenu.hidePopup();

        if (listFragment.getPost() != null && listFragment.getPost().getIsThrowAuth() == PbBaseDataStructure.PBBool.TRUE) {
            Intent i = new Intent(this, AlertActivity.class);
            i.putExtra("KEY_DIALOG_TILE", getString(R.string.TxtDeleteThrowAuthHint));
            startActivityForResult(i, alertRequestCode);
            return;
        }

        Intent i = new Intent(this, AlertActivity.class);
        i.putExtra("KEY_DIALOG_TILE", "确定删除帖子？");
        startActivityForResult(i, alertRequestCode);
    }

    /**
     * ClickDelete uses this value to start the alert and onActivityResult uses it to match the
     * answer; the two must stay equal or confirmed deletes never reach the server.
     */
    static private int alertRequestCode = 100;


    /**
     * Only a confirmed (RESULT_OK) answer to the delete alert goes on; a cancelled alert or any
     * other request code does nothing here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == alertRequestCode && resultCode == RESULT_OK) {
            reloadPostDetail();
        }
    }

    /**
     * Sends the delete request for the current post; PostDetailDeleteCallback gets the activity
     * and the id to handle the server's answer.
     */
    private void reloadPostDetail() {
        final long postId = getPostId();

        PostApi.deleteMyPost(postId, new PostDetailDeleteCallback(PostDetailActivity.this, postId));
    }

    /**
     * The null check makes a call before injection a no-op; initTitleBar hides this button, so it
     * stays hidden until this runs.
     */
    public void showRightButton() {
        if (rightButton != null) {
            rightButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sizes the overflow button as a square whose side is the title-bar height, with no margins;
     * when the button has no layout params yet, new ones are created instead of edited.
     */
    private void initTitleBar() {
        titleText.setText("帖子详情");
        titleText.setVisibility(View.VISIBLE);
        leftButton.setVisibility(View.VISIBLE);
        rightButton.setVisibility(View.GONE);
        rightButton.setBackgroundResource(R.drawable.ic_profile_more_selector);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    getResources().getDimensionPixelOffset(R.dimen.title_bar_height),
                    getResources().getDimensionPixelOffset(R.dimen.title_bar_height)
            );
        } else {
            params.height = getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
            params.width = params.height;
        }
        params.setMargins(0, 0, 0, 0);
        rightButton.setLayoutParams(params);

        // Inflating and injecting the menu layout binds collectCheckBox, deleteView and the menu
        // @OnClick handlers to this activity; this has to happen before the menu is shown, or
        // those fields stay null.
        shareMenuView = View.inflate(this, R.layout.menu_post_share, null);
        ViewUtils.inject(this, shareMenuView);
        shareMenu = new SlideMenuPopup(this, shareMenuView);
        shareMenu.setStateListener(new PostDetailCollectStateListener(this));

        reportMenu = createReportMenu();
    }

    /**
     * Builds a ListView of the report_reasons strings under a header that cannot be selected;
     * because the header takes position 0, the item listener sees the first reason at position 1.
     */
    private SlideMenuPopup createReportMenu() {
        String[] reasons = getResources().getStringArray(R.array.report_reasons);

        ListView lv = new ListView(this);
        View reportView = View.inflate(this, R.layout.menu_report_header, null);
        reportView.setClickable(false);
        lv.addHeaderView(reportView, "header", false);
        lv.setSelector(R.drawable.list_item_selector);
        lv.setDivider(new ColorDrawable(getResources().getColor(R.color.post_divider)));
        // The divider height is given in pixels, so it does not scale with screen density.
        lv.setDividerHeight(2);
        lv.setBackgroundResource(R.color.white);
        lv.setAdapter(new ArrayAdapter<String>(this, R.layout.menu_item_text, reasons));
        lv.setOnItemClickListener(new PostDetailReportItemListener(this));

        return new SlideMenuPopup(this, lv);
    }

    /**
     * Toggles the share menu. When it opens, the delete entry is shown only if the current user's
     * id equals the inner id of the post's author; with no post loaded it is hidden. The
     * fragment's keyboard is closed as the popup appears.
     */
    @OnClick(R.id.action_bar_right_ibtn)
    public void clickShowMenu(View view) {
        if (shareMenu.isShowing()) {
            shareMenu.hidePopup();
        } else {
            PbBaseDataStructure.PBPost post = listFragment.getPost();
            if (post != null && FansManager.getInstance().getCurrentUserId() == listFragment.getPost().getBaseUser().getInnerId()) {
                ScreenUtils.showView(deleteView);
            } else {
                ScreenUtils.hideView(deleteView);
            }
            shareMenu.showPopup(titleText);
            listFragment.hideKeyboard();
        }
    }

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    /**
     * Returns quietly until both the fragment and its post exist. An already collected post sends
     * deleteInterest with the post's own id; any other post sends addInterest with the id from the
     * intent. The request handler is kept in requestHandler.
     */
    @OnClick(R.id.menu_cbtn_collect)
    public void clickCollect(View view) {
        if (listFragment == null) {
            return;
        }
        PbBaseDataStructure.PBPost post = listFragment.getPost();
        if (post == null) {
            return;
        }

        if (post.getHasCollected() == PbBaseDataStructure.PBBool.TRUE) {
            requestHandler = PostApi.deleteInterest(post.getId(),
                    new PostDetailUncollectCallback(this, post));
        } else {
            requestHandler = PostApi.addInterest(getPostId(),
                    new PostDetailCollectCallback(this, post));
        }
        shareMenu.hidePopup();
    }

    /**
     * Closes the share menu before opening the report menu at the same anchor, the title text.
     */
    @OnClick(R.id.menu_cbtn_report)
    public void clickReport(View view) {
        shareMenu.dismiss();
        reportMenu.showPopup(titleText);
    }


    /**
     * Only an explicit FALSE share flag blocks sharing, with a toast; any other value goes on to
     * fetch the generated post for the id, and that result is handed with the post and platform to
     * PostDetailShareCallback.
     */
    public void share(SharePlatform platform) {
        PbBaseDataStructure.PBPost post = listFragment.getPost();
        if (post == null) {
            return;
        }

        if (post.getCanBeShared() == PbBaseDataStructure.PBBool.FALSE) {
            ToastUtils.showToast("不好意思，这个帖子太黄爆，不宜分享:)");
            return;
        }
        ProtocolRequests.getGeneratedPost(getPostId(), new PostDetailShareCallback(this, post, platform));
    }


    /**
     * Each share button follows the same pattern: start the share for one platform, then close the
     * menu. share returns early when no post is loaded, and the menu still closes.
     */
    @OnClick(R.id.menu_cbtn_share_2_weibo)
    public void clickShare2Weibo(View view) {
        share(SharePlatform.WEIBO);
        shareMenu.hidePopup();
    }

    @OnClick(R.id.menu_cbtn_share_2_qq)
    public void clickShare2Qq(View view) {
        share(SharePlatform.QQ_FRIENDS);
        shareMenu.hidePopup();
    }

    @OnClick(R.id.menu_cbtn_share_2_qzone)
    public void clickShare2Qzone(View view) {
        share(SharePlatform.QQ_ZONE);
        shareMenu.hidePopup();
    }

    @OnClick(R.id.menu_cbtn_share_2_wx_discover)
    public void clickShare2Discover(View view) {
        share(SharePlatform.WX_DISCOVER);
        shareMenu.hidePopup();
    }

    @OnClick(R.id.menu_cbtn_share_2_wx)
    public void clickShare2Wx(View view) {
        share(SharePlatform.WX_FRIENDS);
        shareMenu.hidePopup();
    }

    /**
     * When the activity was opened with the extra that isFromKepu reads and a post is loaded, it
     * returns RESULT_OK with the post id under "postid" before finishing; otherwise no result is
     * set.
     */
    @Override
    public void finish() {
        if (isFromKepu() && listFragment != null && listFragment.getPost() != null) {
            Intent intent = new Intent();
            intent.putExtra("postid", listFragment.getPost().getId());
            setResult(RESULT_OK, intent);
        }

        super.finish();
    }

    /**
     * Set in initViews; every menu action and finish() read the post through it.
     */
    NewPostDetailsListFragment listFragment;
    long postId;
    private HttpHandler requestHandler;

    /**
     * Reuses a fragment that the FragmentManager restored after recreation instead of adding a
     * second one; a new fragment gets the id, comment floor, keyboard flag and from-kepu flag.
     * commitAllowingStateLoss lets the add go through even after state has been saved.
     * initTitleBar runs last, once the fragment exists.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        postId = getPostId();
        FragmentManager fm = getSupportFragmentManager();
        listFragment = (NewPostDetailsListFragment) fm.findFragmentById(R.id.fragment_content);
        if (listFragment == null) {
            listFragment = NewPostDetailsListFragment.newInstance(postId, getCommentFloor(), isBounceKeyboard(), isFromKepu());
            FragmentTransaction transaction = fm.beginTransaction();

            transaction.add(R.id.fragment_content, listFragment);
            transaction.commitAllowingStateLoss();
        }
        if (isForbiddenCapture()) {
            ClientUtils.setSecureFlag(PostDetailActivity.this);
        }

        initTitleBar();
    }

    /**
     * The common layout supplies the fragment_content container and the action bar views injected
     * above.
     */
    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }


}
