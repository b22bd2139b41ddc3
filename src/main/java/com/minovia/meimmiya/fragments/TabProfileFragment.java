/*
 * Builds the profile tab as a menu list. Each entry is a ProfileItemCommon created once in
 * initItems with a label and an icon. refreshItems fills ProfileAdapter with a chosen order of
 * those entries, and onItemClick matches the clicked entry by reference against the fields to open
 * the matching screen. initViews runs initItems before refreshItems, since refreshItems adds those
 * fields to the adapter. A local broadcast receiver is registered in initViews and unregistered in
 * onDestroy, and a successful result from the user-info screen finishes the host activity.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AboutActivity;
import com.minovia.meimmiya.activities.AboutJfbActivity;
import com.minovia.meimmiya.activities.BraRecommendListActivity;
import com.minovia.meimmiya.activities.DraftActivity;
import com.minovia.meimmiya.activities.EvalutingActivity;
import com.minovia.meimmiya.activities.HelpActivity;
import com.minovia.meimmiya.activities.MyChannelListActivity;
import com.minovia.meimmiya.activities.MyPostsActivity;
import com.minovia.meimmiya.activities.PostCollectionsActivity;
import com.minovia.meimmiya.activities.SettingActivity;
import com.minovia.meimmiya.activities.ShareActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.adapters.ProfileAdapter;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemInfo;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.utils.DraftManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.umeng.fb.FeedbackAgent;

public class TabProfileFragment extends BaseFragment implements OnItemClickListener {
	
	ProfileItemInfo infoItem;
	/**
	 * These fields double as identity keys: onItemClick compares the clicked object with ==
	 * against them, so a row matches only when it is the same instance that was added to the
	 * adapter.
	 */
	ProfileItemCommon inviteItem;
	ProfileItemCommon braRecommendItem;
	ProfileItemCommon settingItem;
	ProfileItemCommon myPostsItem;
	ProfileItemCommon feedbackItem;
	ProfileItemCommon aboutItem;
	ProfileItemCommon helpItem;
	ProfileItemCommon collectionItem;
	ProfileItemCommon draftItem;
	ProfileItemCommon channelItem;
	ProfileItemCommon evaluatingItem;
	ProfileItemCommon aboutJfbItem;
	ProfileItemCommon rateAppItem;
	
	/**
	 * Filled by xUtils view injection from R.id.user_info_list rather than by findViewById.
	 */
	@ViewInject(R.id.user_info_list)
	ListView listView;
	ProfileAdapter adapter;	
	/**
	 * Built with this fragment and registered for profile-updated broadcasts in initViews.
	 */
	BroadcastReceiver receiver = new DraftBroadcastReceiver(this);
	
	/**
	 * Only creates the entry objects with their text and icons; which of them appear, and in what
	 * order, is decided by refreshItems.
	 */
	private void initItems() {
		
		braRecommendItem = new ProfileItemCommon();
		braRecommendItem.setLeftText("内衣推荐");
		
		settingItem = new ProfileItemCommon();
		settingItem.setLeftText("设置");
		settingItem.setLeftDrawble(R.drawable.ic_profile_set);
        
		myPostsItem = new ProfileItemCommon();
        myPostsItem.setLeftText("我的帖子");
        myPostsItem.setLeftDrawble(R.drawable.ic_profile_post);
        
        draftItem = new ProfileItemCommon();
        draftItem.setLeftText("草稿箱");
        draftItem.setLeftDrawble(R.drawable.ic_profile_draft_box);
        // The draft count is shown on the right only when the draft list is non-null and
        // non-empty; otherwise the entry carries no number.
        if (DraftManager.getInstance().getDrafts() != null && DraftManager.getInstance().getDrafts().size() > 0) {
        	draftItem.setRightInteger(DraftManager.getInstance().getDrafts().size());
		}
        
        collectionItem = new ProfileItemCommon();
        collectionItem.setLeftText("我的收藏");
		collectionItem.setLeftDrawble(R.drawable.ic_profile_collection);
		
		inviteItem = new ProfileItemCommon();
		inviteItem.setLeftText("邀请好友");
		inviteItem.setLeftDrawble(R.drawable.ic_profile_join);
		
		rateAppItem = new ProfileItemCommon();
		rateAppItem.setLeftText(getString(R.string.TxtRateApp));
		rateAppItem.setLeftDrawble(R.drawable.ic_profile_review);
		
		feedbackItem = new ProfileItemCommon();
		feedbackItem.setLeftText("意见反馈");
		feedbackItem.setLeftDrawble(R.drawable.ic_profile_feedback);
		
        aboutItem = new ProfileItemCommon();
        aboutItem.setLeftText("关于解放杯");
        aboutItem.setLeftDrawble(R.drawable.ic_profile_about);
		
		helpItem = new ProfileItemCommon();
		helpItem.setLeftText("玩转解放杯");
		helpItem.setLeftDrawble(R.drawable.ic_profile_course);
		
		channelItem = new ProfileItemCommon();
		channelItem.setLeftText("我的频道");
		channelItem.setLeftDrawble(R.drawable.ic_profile_channel);
		
		evaluatingItem = new ProfileItemCommon();
		evaluatingItem.setLeftText(getString(R.string.TxtEvaluating));
		evaluatingItem.setLeftDrawble(R.drawable.ic_prpfile_bra_recommand);
		
		aboutJfbItem = new ProfileItemCommon();
		aboutJfbItem.setLeftText(getString(R.string.TxtAboutJfbTitle));
		aboutJfbItem.setLeftDrawble(R.drawable.ic_prpfile_story);
	}
	
	/**
	 * Clearing first lets this run again without duplicating rows. The resulting order is a spacer
	 * from addEmptyItem, settings, a category heading, then invite, rate app, feedback, help,
	 * aboutJfbItem and about.
	 */
	private void refreshItems(boolean loggedIn) {
		adapter.clearItems();
		adapter.addEmptyItem();
		adapter.addItem(settingItem);
		adapter.addCategory("支持");
		adapter.addItem(inviteItem);
		adapter.addItem(rateAppItem);
		adapter.addItem(feedbackItem);
		adapter.addItem(helpItem);
		adapter.addItem(aboutJfbItem);
		adapter.addItem(aboutItem);
	}

	@Override
	protected void setRootViewResId() {
		// Assigns the layout resource kept in the inherited rootViewResId field.
		this.rootViewResId=R.layout.fragment_user_info_list;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		initItems();
		adapter = new ProfileAdapter(getActivity());	
		// The cast requires the list's layout params to be LinearLayout.LayoutParams, which holds
		// when its parent in fragment_user_info_list is a LinearLayout; any other type throws
		// ClassCastException.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) listView.getLayoutParams();
		params.setMargins(0, 0, 0, 0);
		listView.setLayoutParams(params);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setBackgroundResource(R.color.white);
		listView.setSelector(R.drawable.default_list_selector);
		// The logged-in flag comes from whether SessionStore currently holds a token.
		refreshItems(SessionStore.getToken() != null);
		//Broadcast receiver
		IntentFilter filter = new IntentFilter("broadcasr_profile_updated");
		// Only profile-updated broadcasts reach the receiver; onDestroy unregisters it.
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, filter);
	}
	
	@OnClick(R.id.logout_btn)
	public void logout(View v) {
		UserSession.getInstance().logout2();
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 100 is the one used when opening UserInfoListActivity from onItemClick;
		// only an OK result for it finishes the host activity, and other codes or results are
		// ignored.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 100:
				getActivity().finish();
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Balances the registration made in initViews.
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Adapter adapter = parent.getAdapter();
		// Uses the list's own adapter; the cast requires every row object to be a ProfileItemEmpty
		// or a subclass, and a null item falls through every branch.
		ProfileItemEmpty item = (ProfileItemEmpty) adapter.getItem(position);
		if (item != null) {
			// Branches compare by reference, so a different object with the same text would not
			// match; only the instances built in initItems do.
			if (item == infoItem) {
				Intent intent = new Intent(getActivity(), UserInfoListActivity.class);
				// Started for a result so that onActivityResult can react to request code 100.
				startActivityForResult(intent, 100);
			} else if (item == braRecommendItem) {
				startActivity(new Intent(getActivity(), BraRecommendListActivity.class));
			} else if (item == settingItem) {
				startActivity(new Intent(getActivity(), SettingActivity.class));
			} else if (item == myPostsItem) {
				startActivity(new Intent(getActivity(), MyPostsActivity.class));
			} else if (item == draftItem) {
                startActivity(new Intent(getActivity(), DraftActivity.class));
            } else if (item == collectionItem) {
				startActivity(new Intent(getActivity(), PostCollectionsActivity.class));
			} else if (item == inviteItem) {
				startActivity(new Intent(getActivity(), ShareActivity.class));
			}  else if (item == feedbackItem) {
				// Feedback opens the Umeng feedback screen through FeedbackAgent instead of an
				// activity of this app.
				FeedbackAgent agent = new FeedbackAgent(getActivity());  
				agent.startFeedbackActivity();
			} else if (item == aboutItem) {
				startActivity(new Intent(getActivity(), AboutActivity.class));
			} else if (item == helpItem) {
				startActivity(new Intent(getActivity(), HelpActivity.class));
			}  else if (item == channelItem) {
				startActivity(new Intent(getActivity(), MyChannelListActivity.class));
			}  else if (item == evaluatingItem) {
				startActivity(new Intent(getActivity(), EvalutingActivity.class));
			} else if (item == aboutJfbItem) {
				startActivity(new Intent(getActivity(), AboutJfbActivity.class));
			} else if (item == rateAppItem) {
				// Rating passes the application context held in HXApplication.aContext rather than
				// the current activity.
				AppUtils.rateApp(HXApplication.aContext);
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with onEventStart in onResume so the profile page is timed per resume-to-pause
		// span.
		AnalyticsUtil.onEventEnd(getActivity(), "EID_PAGE_PROFILE", AnalyticsUtil.buildCommonParams());
	}

	@Override
	public void onResume() {
		super.onResume();
		AnalyticsUtil.onEventStart("EID_PAGE_PROFILE");
	}

}
