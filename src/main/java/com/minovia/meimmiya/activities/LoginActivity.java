/*
 * Login screen with a swipeable intro pager over four drawables, a circle indicator and three
 * third-party login buttons. Each button shows the progress dialog and starts a login through its
 * SDK object, and all of them report to the shared loginListener. onActivityResult forwards
 * results to the handlers kept in fields. The flow started by weChatLogin sets waitingWeChat so
 * onStop can close the dialog. The image loader's memory cache is cleared both when initViews runs
 * and when the activity finishes.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ParallaxTransformer;
import com.minovia.meimmiya.login.ThirdPartyLogin;
import com.minovia.meimmiya.login.weibo.WeiboConfigHolder;
import com.minovia.meimmiya.utils.ImageLoaderHelper;
import com.minovia.meimmiya.utils.WeChatHelper;
import com.viewpagerindicator.CirclePageIndicator;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.minovia.meimmiya.adapters.BasePagerAdapter;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: LoginActivity
 * @Description: 登录页面
 */
public class LoginActivity extends BaseActivity {

    /**
     * onActivityResult forwards results only to the handlers that are non-null, so each stays null
     * until its flow assigns it.
     */
    com.sina.weibo.sdk.a.a.a_2 weiboSsoHandler;
    com.tencent.connect.b.s qqConnectHandler;
    com.tencent.tauth.c_2 tencentAuth;

    @Override
    public void finish() {
        super.finish();
        // Drops the image loader's memory cache on leaving, matching the clear at the start of
        // initViews.
        ImageLoaderHelper.getInstance().getImageLoader().clearMemoryCache();
    }

    @ViewInject(R.id.login_director_pager)
    ViewPager introPager;

    CirclePageIndicator pageIndicator;

    /**
     * onStop closes the progress dialog only while this is true and resets it, so the dialog is
     * closed at most once per tap.
     */
    private boolean waitingWeChat = false;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ImageLoaderHelper.getInstance().getImageLoader().clearMemoryCache();
        List<IndexedLabel> imageList = new ArrayList<IndexedLabel>();

        int[] ids = new int[]{R.drawable.intro_1, R.drawable.intro_2, R.drawable.intro_3, R.drawable.intro_4};
        int size = ids.length;
        for(int i = 0; i < size; i++) {
            // A null label makes IntroPagerAdapter.getView hide the words view for that page.
            imageList.add(new IndexedLabel(ids[i], null));
        }

        IntroPagerAdapter pagerAdapter = new IntroPagerAdapter(imageList, this);
        introPager.setAdapter(pagerAdapter);

        ParallaxTransformer transformer = new ParallaxTransformer(R.id.item_intro_pager_words);
        transformer.setSpeed(-1.4f);
        // Passing false keeps the pages drawn in their normal order while the transformer runs.
        introPager.setPageTransformer(false, transformer);

        pageIndicator = (CirclePageIndicator) findViewById(R.id.login_director_indicator);
        // With snap on, the indicator moves only after a page settles instead of following the
        // swipe.
        pageIndicator.setSnap(true);
        pageIndicator.setViewPager(introPager);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_login;
    }

    /**
     * One LoginCallback instance is shared by all three login buttons.
     */
    ThirdPartyLogin loginListener = new LoginCallback(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 微博登录回调SSO
        if (weiboSsoHandler != null) {
            weiboSsoHandler.a(requestCode, resultCode, data);
        }
        // QQ登录回调
        if(qqConnectHandler != null){
            qqConnectHandler.a(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(waitingWeChat) {
            waitingWeChat = false;
            dismissCommonProgressDialog();
        }
    }

    /**
     * @param view QQ登录按钮点击
     */
    @OnClick(R.id.login_qq_btn)
    public void qqLogin(View view) {
        showCommonProgressDialog();
        tencentAuth = com.tencent.tauth.c_2.a("", this);
        tencentAuth.a(LoginActivity.this, "all", loginListener);
    }

    /**
     * 微信登录按钮点击
     * @param View
     */
    @OnClick(R.id.login_wechat_btn)
    public void weChatLogin(View View) {
        showCommonProgressDialog();
        waitingWeChat = true;
        WeChatHelper.getInstance().loginWithWeChat(this, loginListener);
    }

    /**
     * @param view 微博登录按钮点击
     */
    @OnClick(R.id.login_weibo_btn)
    public void wbLoginBtn(final View view) {
        showCommonProgressDialog();
        // Each tap builds a new handler that replaces any earlier one, so onActivityResult always
        // forwards to the latest.
        weiboSsoHandler = new com.sina.weibo.sdk.a.a.a_2(LoginActivity.this, WeiboConfigHolder.getInstance().getAuthInfo(this));
        weiboSsoHandler.a(0, loginListener, "");
    }

    /**
     * Turns IndexedLabel items into intro pages. A non-null cachedView is reused by reading back
     * the holder stored in its tag, so the views are looked up only when a page is first inflated.
     */
    public static class IntroPagerAdapter extends BasePagerAdapter {
        List<IndexedLabel> items;
        Context context;
        public IntroPagerAdapter(List<IndexedLabel> list, Context context) {
            items = list;
            this.context = context;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        protected Object getItem(int position) {
            return items.get(position);
        }

        @Override
        protected View getView(Object object, View cachedView, ViewGroup parent) {
            ListItemHolder itemHolder = null;

            if(null == cachedView) {
                cachedView = View.inflate(context, R.layout.item_intro_pager, null);
                itemHolder = new ListItemHolder();
                itemHolder.imageView = (ImageView) cachedView.findViewById(R.id.item_intro_pager_img);
                itemHolder.textView = (TextView) cachedView.findViewById(R.id.item_intro_pager_words);
                // The holder is stored under the image view's id as the tag key, and the else
                // branch reads it back with the same key.
                cachedView.setTag(R.id.item_intro_pager_img, itemHolder);
            } else {
                itemHolder = (ListItemHolder) cachedView.getTag(R.id.item_intro_pager_img);
            }

            IndexedLabel label = (IndexedLabel) object;

            ImageManager.getInstance().displayResource(itemHolder.imageView, label.index);
            // A null or empty label hides the words view; otherwise the label is set as its text.
            if(TextUtils.isEmpty(label.label)) {
                itemHolder.textView.setVisibility(View.GONE);
            } else {
                itemHolder.textView.setText(label.label);
            }

            return cachedView;
        }
    }
}
