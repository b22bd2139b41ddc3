/*
 * Opens the category picker for writing a new post: a back button, a fixed title, and a
 * PostCategoryListFragment created with true, placed in the content container. replace is used, so
 * on recreation the fresh fragment takes the place of the restored copy instead of stacking on top
 * of it.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.PostCategoryListFragment;

public class SelectPostCatActivity extends BaseActivity {

    @ViewInject(R.id.action_bar_left_ibtn)
    Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        leftButton.setVisibility(View.VISIBLE);

        titleText.setVisibility(View.VISIBLE);
        titleText.setText("发布新帖子");

        Fragment fragment = PostCategoryListFragment.newInstance(true);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fragment_content, fragment);
        transaction.commit();
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_select_post_cat;
    }
}
