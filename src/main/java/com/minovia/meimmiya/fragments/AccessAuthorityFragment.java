/*
 * Shows three fans-only privacy toggles (bra size, posts, collections) as a settings list and
 * sends each change as a privacy update request through PtProfile.updatePrivacySetting, tagged
 * with a type code of 0, 1 or 2. initViews builds the rows with checked states read from
 * FansManager, and SettingsAdapter reports taps back to onSettingClicked. The request result
 * arrives in onStatus, which uses the same type code to rewrite the matching flag on the cached
 * user in UserSession. The codes sent in onSettingClicked and switched on in onStatus must
 * therefore stay in step. Analytics events fire only when a toggle is turned on.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.widget.ListView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.SettingListener;
import com.minovia.meimmiya.adapters.SettingsAdapter;
import com.minovia.meimmiya.datawrapper.BaseSettingItem;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.StatusListener;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.FansManager;

import java.util.ArrayList;

public class AccessAuthorityFragment extends BaseFragment implements SettingListener,
		StatusListener {
	@ViewInject(R.id.setting_listview)
	private ListView settingListView;

	private ArrayList<BaseSettingItem> items;
	private SettingsAdapter adapter;

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.base_setting_layout;
	}

	@Override
	public void onSettingClicked(BaseSettingItem item) {
		// Rows are matched by their key string from resources, so these keys must equal the ones
		// set in initViews; a tap on a row with any other key does nothing.
		if (item.getKey().equals(
				getString(R.string.KeyAccessBraSizeAuthority))) {
			// Type 0 is the bra-size row; the row's new checked value is sent as the requested
			// state, and this fragment receives the outcome in onStatus.
			mDefaultHttpHandler = PtProfile.updatePrivacySetting(0,
					item.isChecked(), this);
			if (item.isChecked()) {
				AnalyticsUtil.onEvent(HXApplication.aContext, "SETTING_SIZE_FOR_FANS_ONLY");
			}
		} else {
			if (item.getKey().equals(
					getString(R.string.KeyAccessPostAuthority))) {
				mDefaultHttpHandler = PtProfile.updatePrivacySetting(1,
						item.isChecked(), this);
				if (item.isChecked()) {
					AnalyticsUtil.onEvent(HXApplication.aContext, "SETTING_FEED_FOR_FANS_ONLY");
				}
			} else {
				if (item.getKey().equals(
						getString(R.string.KeyAccessCollectionAuthority))) {
					mDefaultHttpHandler = PtProfile.updatePrivacySetting(2,
							item.isChecked(), this);
					if (item.isChecked()) {
						AnalyticsUtil.onEvent(HXApplication.aContext, "SETTING_BRA_LIKE_FOR_FANS_ONLY");
					}
				}
			}
		}
	}

	/**
	 * Acts only when preStatus is true; otherwise the cached user is left as it was. For example,
	 * type 1 with nextStatus false rebuilds the user with isPostOnlyFriend set to PBBool.FALSE.
	 * Any type other than 0, 1 or 2 falls to default and changes nothing.
	 */
	@Override
	public void onStatus(int type, boolean preStatus, boolean nextStatus) {
		if (preStatus) {
			switch (type) {
			case 0:
				// The user and its base user are message objects changed by copying: toBuilder,
				// set the one flag, build the base user, rebuild the user around it, then hand the
				// result to updateUser.
				UserSession.getInstance().updateUser(
						UserSession
								.getInstance()
								.getUser()
								.toBuilder()
								.setBaseUser(
										UserSession
										.getInstance()
										.getUser()
										.getBaseUser()
										.toBuilder()
										.setIsBraOnlyFriend(
												nextStatus ? PBBool.TRUE : PBBool.FALSE).build())
								.build());
				break;
			case 1:
				UserSession
						.getInstance()
						.updateUser(
								UserSession
										.getInstance()
										.getUser()
										.toBuilder()
										.setBaseUser(
												UserSession
														.getInstance()
														.getUser()
														.getBaseUser()
														.toBuilder()
														.setIsPostOnlyFriend(
																nextStatus ? PBBool.TRUE : PBBool.FALSE)
																.build()).build());
				break;
			case 2:
				UserSession.getInstance().updateUser(
						UserSession
								.getInstance()
								.getUser()
								.toBuilder()
								.setBaseUser(
										UserSession
												.getInstance()
												.getUser()
												.getBaseUser()
												.toBuilder()
												.setIsCollectOnlyFriend(
														nextStatus ? PBBool.TRUE : PBBool.FALSE).build())
								.build());
				break;
			default:
				break;
			}
		}
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		items = new ArrayList<BaseSettingItem>();
		BaseSettingItem item1 = new BaseSettingItem();
		// The first two rows end with their description disabled; only the collection row sets
		// description text and keeps it enabled.
		item1.setEnableDesc(true);
		item1.setTitle(getString(R.string.TxtProfileBraSizeAccessAuthorityTitle));
		item1.setEnableDesc(false);
		item1.setClickEnable(true);
		item1.setKey(getString(R.string.KeyAccessBraSizeAuthority));
		// Checked state comes from FansManager, so each row shows the saved setting when the
		// screen opens.
		item1.setChecked(FansManager.getInstance().isCurrentUserBraOnlyFriend());
		// The first two rows hide their bottom divider; the third never calls this setter and
		// keeps the item's default.
		item1.setShowBottomDivider(false);
		items.add(item1);

		BaseSettingItem item2 = new BaseSettingItem();
		item2.setEnableDesc(true);
		item2.setTitle(getString(R.string.TxtProfilePostAccessAuthorityTitle));
		item2.setEnableDesc(false);
		item2.setClickEnable(true);
		item2.setChecked(FansManager.getInstance().isCurrentUserPostOnlyFriend());
		item2.setKey(getString(R.string.KeyAccessPostAuthority));
		item2.setShowBottomDivider(false);
		items.add(item2);

		BaseSettingItem item3 = new BaseSettingItem();
		item3.setEnableDesc(true);
		item3.setTitle(getString(R.string.TxtProfileCollectionAccessAuthorityTitle));
		item3.setDesc(getString(R.string.TxtProfileAccessAuthorityDesc));
		item3.setEnableDesc(true);
		item3.setClickEnable(true);
		item3.setChecked(FansManager.getInstance().isCurrentUserCollectOnlyFriend());
		item3.setKey(getString(R.string.KeyAccessCollectionAuthority));
		items.add(item3);
		// Passing this as the listener routes row taps to onSettingClicked.
		adapter = new SettingsAdapter(getActivity(), items, this);
		settingListView.setAdapter(adapter);
	}

}
