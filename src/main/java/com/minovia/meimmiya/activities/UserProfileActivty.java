package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.easemob.chat.EMContactManager;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.fragments.TabNewProfileFragment2;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.RelationshipManager;
import com.minovia.meimmiya.views.SlideMenuPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's profile page (self or another user), shown by TabNewProfileFragment2. The title bar's
 * right button opens the menu: unfollow (when followed), blacklist and report.
 */
public class UserProfileActivty extends BaseActivity {

	public static void start(Context context, long innerId) {
		Intent intent = new Intent(context, UserProfileActivty.class);
		intent.putExtra("key_profile_uid", innerId);
		context.startActivity(intent);
	}

	TabNewProfileFragment2 userPresenter;
	SlideMenuPopup popupMenu;
	SlideMenuPopup reportDialog;
	/** The view the menus were opened from. */
	View targetId;

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_user_profile;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		if (savedInstanceState == null) {
			userPresenter = TabNewProfileFragment2.newInstance(getIntent().getLongExtra("key_profile_uid", -1));
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, userPresenter).commit();
		} else {
			userPresenter = (TabNewProfileFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
		}
		reportDialog = new SlideMenuPopup(this, createMenuList(getResources().getStringArray(R.array.report_reasons), true));
	}

	private ListView createMenuList(String[] items, boolean reportHeader) {
		ListView lv = new ListView(this);
		if (reportHeader) {
			View reportView = View.inflate(this, R.layout.menu_report_header, null);
			reportView.setClickable(false);
			lv.addHeaderView(reportView, "header", false);
			lv.setOnItemClickListener(new ReportItemClickListener(this));
		} else {
			lv.setOnItemClickListener(new UserProfileMenuClickListener(this));
		}
		lv.setSelector(R.drawable.list_item_selector);
		lv.setDivider(new ColorDrawable(getResources().getColor(R.color.post_divider)));
		lv.setDividerHeight(2);
		lv.setBackgroundResource(R.color.white);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.menu_item_text, items));
		return lv;
	}

	/**
	 * Rows follow UserProfileMenuClickListener's positions: unfollow only for a followed user, then
	 * the blacklist action, then report.
	 */
	public void onMenuClick(View v) {
		PBUser user = userPresenter.getUser();
		if (user == null) {
			return;
		}
		targetId = v;
		List<String> items = new ArrayList<String>();
		if (user.getBaseUser().getIsFollow() == PBBool.TRUE) {
			items.add(getString(R.string.TxtCancelFollowAction));
		}
		items.add(isBlacklisted() ? "移出黑名单" : "加入黑名单");
		items.add("举报");
		popupMenu = new SlideMenuPopup(this, createMenuList(items.toArray(new String[items.size()]), false));
		popupMenu.showPopup(v);
	}

	public void toggleFollow() {
		PBUser user = userPresenter.getUser();
		if (user != null) {
			// The relationship broadcast makes the profile page reload the user and its follow state.
			RelationshipManager.getInstance().toggleFollow(
					UserSession.getInstance().getUser().getBaseUser().getInnerId(), user.getBaseUser(), null);
		}
	}

	void unfollowUser() {
		toggleFollow();
	}

	/**
	 * Adds the user to the chat blacklist, or removes them when already there.
	 */
	void performMenuAction() {
		new BlacklistToggleThread(this).start();
	}

	boolean isBlacklisted() {
		PBUser user = userPresenter.getUser();
		return user != null && EMContactManager.getInstance().getBlackListUsernames().contains(user.getBaseUser().getHxUid());
	}
}
