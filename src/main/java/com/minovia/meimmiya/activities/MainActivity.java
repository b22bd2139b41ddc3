/*
 * Builds the app's tabbed home screen. initViews checks the session, loads the tab names, builds
 * four tabs in a FragmentTabHost, then registers a connection monitor and two broadcast receivers
 * and starts several SDK services. Each tab's title from the tab_name array is also its tag, so
 * onTabChanged and onActivityResult find tabs by comparing or looking up that name. Calls to
 * switchToStyleList or switchToJiefangqu made while the activity is paused are stored as a code
 * and applied by applyPendingSwitch on the next onResume. Clicking the tab that is already
 * selected scrolls its fragment to the top instead of reselecting it.
 */
package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.util.EasyUtils;
import com.igexin.sdk.PushManager;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.fragments.MeFragment;
import com.minovia.meimmiya.fragments.ShopFragment;
import com.minovia.meimmiya.fragments.StyleFragment;
import com.minovia.meimmiya.fragments.TabCommunityFragment2;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.receiver.ConnectionMonitor;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.RateAppManager;
import com.minovia.meimmiya.utils.SearchManager;
import com.minovia.meimmiya.utils.guide.GuideIntroManager;
import com.minovia.meimmiya.utils.loginforward.LoginForwardListener;
import com.minovia.meimmiya.utils.loginforward.LoginForwardManager;
import com.minovia.meimmiya.views.SearchPannel;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

public class MainActivity
	extends BaseActivity 
	implements View.OnClickListener, TabHost.OnTabChangeListener, com.ecloud.pulltozoomview.OnPullChangeListener
{
	@ViewInject(android.R.id.tabhost)
	FragmentTabHost				tabHost;
	@ViewInject(android.R.id.tabs)
	TabWidget					tabWidget;

	/**
	 * Filled in initData and indexed by the tabIndex constants; setupTabs reads entries 0 to 3,
	 * and the same strings become the tab tags.
	 */
	String[]					tabNames;
	/**
	 * The red dot inside the profile tab's indicator; it is hidden when the tab is built and again
	 * whenever the profile tab is selected.
	 */
	View						redDotView;
	
	private ConnectionMonitor connectionMonitor;
	
	private FragmentManager 	fragmentManager;
	
	private SearchPannel		searchPannel;

	/**
	 * Both receivers are registered in initViews and unregistered in onDestroy; refreshMsgReceiver
	 * goes through the local broadcast manager and newMessageReceiver is registered on the
	 * activity itself.
	 */
	BroadcastReceiver refreshMsgReceiver = new MainActionReceiver(this);
	BroadcastReceiver newMessageReceiver = new MainNewMessageReceiver(this);
	
	private int pendingTabIndex = -1;
	
	private float unusedFloat = -1;
	
	//load details typeface
	private boolean isShowBraDetails = false;
	
	// 用户登录事件监听
	private LoginForwardListener loginStateListener = new MainUpdateListener(this);
	
    // pending tab switch requested while paused, and whether the activity is resumed
	private int pendingSwitchRequest = 0;
    /**
     * Set to true in onResume before applyPendingSwitch runs, and cleared in onPause, so any
     * switch request that arrives between onPause and the next onResume is deferred.
     */
    private boolean resumed = false;
    
	@Override
	protected void setRootViewResId()
	{
		rootViewResId = R.layout.activity_main;
	}
	
	/**
	 * Inflates the indicator without a parent and tags it with its title; setupTabs later replaces
	 * that tag with the tab's index for onClick.
	 */
	private View createTabView(int drawableRes, String title)
	{
		LayoutInflater inflater = getLayoutInflater();
		View tabView = inflater.inflate(R.layout.item_tabwidget, null);
		ImageButton imageBtn = (ImageButton) tabView.findViewById(R.id.tab_widget_icon);
		imageBtn.setImageResource(drawableRes);
		TextView titleView = (TextView) tabView.findViewById(R.id.tab_widget_title);
		titleView.setText(title);
		tabView.setTag(title);
		return tabView;
	}

	/**
	 * The order of addTab calls fixes the tab indices: discover 0, feeds 1, buy 2, profile 3,
	 * matching the tabIndex constants.
	 */
	private void setupTabs(final Bundle savedInstanceState)
    {
        // setup must run before any addTab; tab fragments go into android.R.id.tabcontent through
        // fragmentManager, so initData must already have set fragmentManager and tabNames.
        tabHost.setup(this, fragmentManager, android.R.id.tabcontent);
        TabHost.TabSpec discoverTabSpec = tabHost.newTabSpec(tabNames[tabIndexDiscover]);
        discoverTabSpec.setIndicator(createTabView(R.drawable.tabwidget_discover, tabNames[tabIndexDiscover]));
        tabHost.addTab(discoverTabSpec, StyleFragment.class, null);
        
        
        TabHost.TabSpec feedsTabSpec = tabHost.newTabSpec(tabNames[tabIndexFeeds]);
        feedsTabSpec.setIndicator(createTabView(R.drawable.tabwidget_feeds, tabNames[tabIndexFeeds]));
        tabHost.addTab(feedsTabSpec, TabCommunityFragment2.class, null);
        
        TabHost.TabSpec buyTabSpec = tabHost.newTabSpec(tabNames[tabIndexBuy]);
        buyTabSpec.setIndicator(createTabView(R.drawable.tabwidget_buy, tabNames[tabIndexBuy]));
        tabHost.addTab(buyTabSpec, ShopFragment.class, null);
        
        TabHost.TabSpec userProfileTabSpec = tabHost.newTabSpec(tabNames[tabIndexProfile]);
        View tabProfile = createTabView(R.drawable.tabwidget_profile, tabNames[tabIndexProfile]);
        // The dot is looked up before the view is handed over as the indicator, so the reference
        // stays valid for later show and hide calls.
        redDotView = tabProfile.findViewById(R.id.red_dot_tabwidget);
        redDotView.setVisibility(View.GONE);
        userProfileTabSpec.setIndicator(tabProfile);
        tabHost.addTab(userProfileTabSpec, MeFragment.class, null);

        // The listener is installed before the starting tab is chosen. The host's onTabChanged is
        // then called directly with that tab's tag, so this activity's onTabChanged also runs for
        // the initial tab and not only for later changes.
        tabHost.setOnTabChangedListener(this);
        tabHost.setCurrentTab(getTabIndexFromIntent());
        tabHost.onTabChanged(tabNames[getTabIndexFromIntent()]);
        
        // Each indicator gets this activity as its click listener and its index as its tag;
        // onClick reads the tag to choose between scroll-to-top and switching tabs.
        for(int i = 0; i < tabWidget.getTabCount(); i++){
        	this.tabWidget.getChildTabViewAt(i).setOnClickListener(this);
        	this.tabWidget.getChildTabViewAt(i).setTag(i);
        }
	}
 
	/**
	 * Returns the KEY_TAB_INDEX extra, or 0 when there are no extras or the key is missing. For
	 * example, an extra of 3 opens the profile tab.
	 */
	private int getTabIndexFromIntent()
	{
		Intent intent = getIntent();
		Bundle data = intent.getExtras();
		if (data != null)
		{
			return data.getInt("KEY_TAB_INDEX", 0);
		}
		return 0;
	}

	/**
	 * When a user is logged in this starts MainIdleThread; otherwise it opens LoginActivity and
	 * finishes this activity, while initViews still runs the rest of its setup.
	 */
	private void checkLogin(final Bundle savedInstanceState){
    	if (UserSession.getInstance().isLoggedIn()) {
    		new MainIdleThread(this).start();
        } else {
        	startActivity(new Intent(this, LoginActivity.class));
			finish();
        }
    }
	
	/**
	 * Starts an UnreadCountTask; it runs on every onResume and whenever the profile tab is
	 * selected.
	 */
	final void refreshData()
	{
		new UnreadCountTask(this).execute();
	}

	
	private void initData(final Bundle savedInstanceState)
	{
		tabNames = getResources().getStringArray(R.array.tab_name);
		fragmentManager = getSupportFragmentManager();


	}
	 /**
	  * Code 3 comes from switchToJiefangqu and selects the feeds tab; code 4 comes from
	  * switchToStyleList and selects the discover tab; any other code is ignored. The code is
	  * reset to 0 afterwards so a later resume does not repeat the switch.
	  */
	 private void applyPendingSwitch() {
		 if (0 == pendingSwitchRequest)
	    	    return;
	    	        
	    	    // 3: switch to the feeds tab, 4: switch to the style list
	    	    switch(pendingSwitchRequest){
	    	    case 3:
	    	        if(tabHost.getCurrentTab() != tabIndexFeeds){
	    	            tabHost.setCurrentTab(tabIndexFeeds);
	    	        }
	    	        break;
	    	    case 4:
	    	        if(tabHost.getCurrentTab() != tabIndexDiscover){
	    	            tabHost.setCurrentTab(tabIndexDiscover);
	    	        }
	    	        break;
	    	    default:
	    	        break;
	    	    }
	    	        
	    	    pendingSwitchRequest = 0;
	 }

	
	/**
	 * On the first call this creates the panel, adds it over the whole content area and binds it
	 * to SearchManager for all search types; later calls return the same instance. onBackPressed
	 * only checks the panel once it exists.
	 */
	public SearchPannel getSearchPannel()
	{
		if (searchPannel == null)
		{
			searchPannel = new SearchPannel(this);
			FrameLayout.LayoutParams lps = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			addContentView(searchPannel, lps);
			// enable searching for global search 
			SearchManager.getInstance().bind(searchPannel, PbBaseDataStructure.PBSearchType.ALL_TYPE);
		}
		return searchPannel;
	}
	
	@Override
	public void onPullChange(float f, boolean multiTouch) {
	}

	/**
	 * Adds the guide intro only when the profile tab is current, no login-forward prompt is
	 * showing, and the intro has not been shown yet.
	 */
	public void checkProfileTab(int tabIndex){
		if(tabHost.getCurrentTab() == tabIndexProfile && !LoginForwardManager.getInstance().isShowing() && !GuideIntroManager.getInstance().isIntroShown()){
			GuideIntroManager.getInstance().addIntroView(this);
		}
	}

	/**
	 * The action depends on the current tab: none on discover, the channel list on feeds, the
	 * profile's more page on profile, and the contact page on buy.
	 */
	@OnClick(2131492947)
	public void clickSelCat(View v){
		
		if(tabHost.getCurrentTab() != tabIndexDiscover){
			
			if(tabHost.getCurrentTab() == tabIndexFeeds){
				startActivity(new Intent(getApplicationContext(), MyChannelListActivity.class));
			}else if(tabHost.getCurrentTab() == tabIndexProfile){
				startActivity(new Intent(this, UserProfileMoreActivity.class));
			}else if(tabHost.getCurrentTab() == tabIndexBuy){
				startActivity(new Intent(this, ContactActivity.class));
			}
		}
	}

	
	@Override
	public void finish()
	{
		super.finish();
		
		//detach from activity instance
		LoginForwardManager.getInstance().detachFromActivity();
	}

	
	/**
	 * initData must run before setupTabs, which reads tabNames and fragmentManager.
	 */
	@Override
	protected void initViews(Bundle savedInstanceState)
	{
		// 检查登录
		checkLogin(savedInstanceState);
		// 初始化数据
		initData(savedInstanceState);
		// 初始化视图
		setupTabs(savedInstanceState);
		
		// 注册连接监听器广播
		connectionMonitor = new ConnectionMonitor(this);
		connectionMonitor.register();
		
		// 注册广播
		IntentFilter msgRefreshFilter = new IntentFilter();
		// Both actions are delivered to the same local receiver.
		msgRefreshFilter.addAction("broadcast_receive_msg");
		msgRefreshFilter.addAction("BROADCAST_NOTIFY_REFRESH_LOCAL_MSG_DONE_ACTION");
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(refreshMsgReceiver, msgRefreshFilter);
		
		IntentFilter newMsgFilter = new IntentFilter(EMChatManager.getInstance().getNewMessageBroadcastAction());
		// Priority 3 sets where this receiver sits among receivers of an ordered broadcast for the
		// chat SDK's new-message action.
		newMsgFilter.setPriority(3);
		registerReceiver(newMessageReceiver, newMsgFilter);
		
		EMChat.getInstance().setAppInited();
		
		// 初始化个推
		PushManager.getInstance().initialize(this);
		
		//检测更新 
		MobclickAgent.updateOnlineConfig(this);
		UmengUpdateAgent.setDeltaUpdate(false);
		UmengUpdateAgent.update(this);

		QuizConfigManager.getInstance().registerConfigListener();
		
		//设置登录状态监听器
		LoginForwardManager.getInstance().setListener(loginStateListener);
	}

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Looks up the current tab's fragment by its tag, which is the tab name, and forwards the
		// result to it, so results for activities started by that fragment reach it.
		Fragment fData = this.getSupportFragmentManager().findFragmentByTag(tabHost.getCurrentTabTag());
		fData.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed()
	{
		// Back is ignored while the login-forward prompt is showing.
		if (LoginForwardManager.getInstance().isShowing())
		{
			return;
		}
		// close search pannel if it's visible
		if (searchPannel != null && searchPannel.getVisibility() == View.VISIBLE)
		{
			searchPannel.toggle();
		}
		else
		{
			// Moves the task to the background instead of finishing, so the activity and its tabs
			// stay alive.
			moveTaskToBack(false);
		}
	}

	@Override
	public void onClick(View v){
		//scroll the current view to top if the title of tab is clicked
		
		try{
			// The tag is the Integer index set in setupTabs; a view with any other tag throws, and
			// the catch below swallows the exception.
			int index = (Integer)v.getTag();
		
		if(index >= 0 && index < this.tabWidget.getTabCount()){
			// Re-clicking the current tab scrolls a BasePtrListFragment to the top; on the feeds
			// tab it also calls styleTabs on the community fragment.
			if(index == this.tabHost.getCurrentTab()){
				//get current tab's fragment and then go to top
				Fragment curFragment = getSupportFragmentManager().findFragmentByTag(tabHost.getCurrentTabTag());
				if(curFragment instanceof BasePtrListFragment){
					((BasePtrListFragment)curFragment).scrollToTop();
				}
				if(index == 0){
					
				}else if(index == tabIndexFeeds){
					((TabCommunityFragment2)curFragment).styleTabs();
				}
			}else{
				this.tabHost.setCurrentTab(index);
			}
		}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Mirrors the registrations in initViews: the local receiver is removed from the local
		// manager and the chat receiver from the activity.
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(refreshMsgReceiver);
		unregisterReceiver(newMessageReceiver);
		if (connectionMonitor != null)
		{
			connectionMonitor.unregister();
			connectionMonitor = null;
		}
	}

	
	@Override
	protected void onPause()
	{
		super.onPause();
		// Cleared first so switch requests made from now on are stored as pending.
		resumed = false;
		LoginForwardManager.getInstance().removeFromActivity(this);
		
		//应用程序进入后台
		if(!EasyUtils.isAppRunningForeground(this)){
			
			// Runs only when the whole app has left the foreground, not when switching to another
			// of its activities.
			LoginForwardManager.getInstance().enableRequest();
			
			QuizConfigManager.getInstance().registerConfigListener();
		}
	}

	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Must be set before applyPendingSwitch below; a request arriving after this point
		// switches tabs at once.
		resumed = true;
		refreshData();
		
		LoginForwardManager.getInstance().attachToActivity(this);
		
		LoginForwardManager.getInstance().requestLoginReward();
		
		//处理pending的切换请求
		applyPendingSwitch();
		
	}
	/**
	 * These indices must match the addTab order in setupTabs.
	 */
	private final int	tabIndexDiscover = 0;
	private final int	tabIndexFeeds = 1;
	private final int	tabIndexBuy = 2;
	private final int	tabIndexProfile = 3;
	private final int 	tabIndexFour = 4;
	
	@Override
	protected void onStart(){
		super.onStart();
		//显示评分提示框
		RateAppManager.getInstance().showRateDialogIfNeeded(this);
		
		//load textview type
		if(!isShowBraDetails){
			BraDetailsFragment.getTypeface();
			isShowBraDetails = true;
		}
	}
	
	
	@Override
	public void onTabChanged(String tabId)
	{

		// tabId is the tab tag, which is a name from the tab_name array.
		if(tabId.equals(tabNames[tabIndexDiscover])){
		}else if(tabId.equals(tabNames[tabIndexFeeds])){
			// Selecting the feeds tab sends a refresh broadcast through LocalBroadcastSender.
			LocalBroadcastSender.getInstance().sendRefreshFound();
		}else if(tabId.equals(tabNames[tabIndexBuy])){
		}else if(tabId.equals(tabNames[tabIndexProfile])){
			//统计
			AnalyticsUtil.onEvent(getApplicationContext(), "ENTER_MEP_FRAGMENT");
			// Selecting the profile tab logs the analytics event and refreshes the unread counts.
			refreshData();
		}
		
		// Opening the profile tab clears its red dot.
		if(tabId.equals(tabNames[tabIndexProfile])){
			redDotView.setVisibility(View.GONE);
		}
	}

	@Override
	public void switchToStyleList()
	{
		// When resumed the tab switches now; otherwise code 4 is stored for applyPendingSwitch to
		// pick up.
		if(resumed){
			if (tabHost.getCurrentTab() != tabIndexDiscover) {
				tabHost.setCurrentTab(tabIndexDiscover);
			}
		}else{
			pendingSwitchRequest = 4;
		}
	}
	
	@Override
	public void switchToJiefangqu()
	{
		// When resumed the tab switches now; otherwise code 3 is stored for applyPendingSwitch to
		// pick up.
		if(resumed){
			if (tabHost.getCurrentTab() != tabIndexFeeds) {
				tabHost.setCurrentTab(tabIndexFeeds);
			}
		}else{
			pendingSwitchRequest = 3;
		}
	}
}
