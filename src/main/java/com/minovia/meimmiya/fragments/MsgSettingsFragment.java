/*
 * Shows the message-notification settings: a master receive switch, plus sound and vibrate
 * switches that appear only while the master is on. Each switch starts from a SharedPrefs boolean
 * that defaults to true, and every click writes the new state back under the key taken from the
 * matching string resource. onSettingClicked picks the item by its literal key string, updates the
 * stored item, persists it, and for the master switch adds or removes the two sub-items from the
 * list backing the adapter.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.widget.ListView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.SettingListener;
import com.minovia.meimmiya.adapters.SettingsAdapter;
import com.minovia.meimmiya.datawrapper.BaseSettingItem;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.utils.SharedPrefs;

import java.util.ArrayList;

public class MsgSettingsFragment extends BaseFragment implements SettingListener
{
    @ViewInject(R.id.setting_listview)
    private ListView settingListView;

    /**
     * The list given to the adapter. Sub-items are added to and removed from it in place.
     */
    private ArrayList<BaseSettingItem> settingItems;

    private SettingsAdapter settingsAdapter;

    private BaseSettingItem receiveMsgItem;

    private BaseSettingItem soundItem;

    private BaseSettingItem vibrateItem;

    @Override
    protected void setRootViewResId()
    {
        rootViewResId = R.layout.base_setting_layout;
    }

    /**
     * ArrayList.add does not check for duplicates, so this relies on the sub-items being absent
     * whenever the master becomes checked, and present when it is unchecked.
     */
    private void updateSubItems(boolean notify)
    {
        if (receiveMsgItem.isChecked())
        {
            settingItems.add(soundItem);
            settingItems.add(vibrateItem);
        }
        else
        {
            settingItems.remove(soundItem);
            settingItems.remove(vibrateItem);
        }
        if (notify)
        {
            // notify is false during initViews, because settingsAdapter has not been created yet.
            settingsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSettingClicked(BaseSettingItem item)
    {
        // Items are matched by their literal key strings. The SharedPrefs keys come from string
        // resources instead.
        if ("msg_setting_key_receive_msg".equals(item.getKey()))
        {
            receiveMsgItem.setChecked(item.isChecked());
            SharedPrefs.getInstance().putBoolean(getResources().getString(R.string.msg_setting_key_receive_msg), item.isChecked());
            // Turning the master off also clears and persists both sub-switches. For example, with
            // sound on, turning receive off, then on again, brings sound back as unchecked.
            if (!item.isChecked())
            {
                soundItem.setChecked(false);
                vibrateItem.setChecked(false);
                SharedPrefs.getInstance().putBoolean(getResources().getString(R.string.msg_setting_key_sound), false);
                SharedPrefs.getInstance().putBoolean(getResources().getString(R.string.msg_setting_key_vibrate), false);
            }
            // Only the master switch changes which rows are shown, so only this branch refreshes
            // the list.
            updateSubItems(true);
        }
        else if ("msg_setting_key_sound".equals(item.getKey()))
        {
            soundItem.setChecked(item.isChecked());
            SharedPrefs.getInstance().putBoolean(getResources().getString(R.string.msg_setting_key_sound), item.isChecked());
        }
        else if ("msg_setting_key_vibrate".equals(item.getKey()))
        {
            vibrateItem.setChecked(item.isChecked());
            SharedPrefs.getInstance().putBoolean(getResources().getString(R.string.msg_setting_key_vibrate), item.isChecked());
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState)
    {
        // The list starts with only the master item. updateSubItems below adds the sub-items if
        // the saved master value is true.
        settingItems = new ArrayList<BaseSettingItem>();

        receiveMsgItem = new BaseSettingItem();
        receiveMsgItem.setEnableDesc(true);
        receiveMsgItem.setTitle(getString(R.string.TxtNotificationSwitchTitle));
        receiveMsgItem.setDesc(getString(R.string.TxtNotificationSwitchHint));
        receiveMsgItem.setEnableDesc(true);
        receiveMsgItem.setClickEnable(true);
        receiveMsgItem.setKey("msg_setting_key_receive_msg");
        // A missing pref counts as true, so on first launch all three switches are on and all
        // three rows are shown.
        receiveMsgItem.setChecked(SharedPrefs.getInstance().getBoolean(
                getResources().getString(R.string.msg_setting_key_receive_msg), true));
        settingItems.add(receiveMsgItem);

        soundItem = new BaseSettingItem();
        soundItem.setTitle(getString(R.string.TxtSound));
        soundItem.setClickEnable(true);
        soundItem.setKey("msg_setting_key_sound");
        soundItem.setChecked(SharedPrefs.getInstance().getBoolean(getResources().getString(R.string.msg_setting_key_sound), true));

        vibrateItem = new BaseSettingItem();
        vibrateItem.setTitle(getString(R.string.TxtVibrate));
        vibrateItem.setClickEnable(true);
        vibrateItem.setKey("msg_setting_key_vibrate");
        vibrateItem.setChecked(SharedPrefs.getInstance().getBoolean(getResources().getString(R.string.msg_setting_key_vibrate), true));

        // Called with false because the adapter is built on the next lines.
        updateSubItems(false);

        settingsAdapter = new SettingsAdapter(getActivity(), settingItems, this);
        settingListView.setAdapter(settingsAdapter);
    }

}
