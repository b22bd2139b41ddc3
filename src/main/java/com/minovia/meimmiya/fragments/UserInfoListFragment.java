/*
 * Shows and edits the signed-in user's profile as a list of label/value rows taken from the
 * current user session. initViews reads the user's platform first, then builds the rows, which
 * depend on that platform, then fills them, and finally registers a local broadcast receiver that
 * is unregistered in onDestroy. Tapping a row is matched by object identity against the stored row
 * fields: it opens an editing screen, the address manager, or, for the avatar, a popup of picture
 * actions. A cropped image comes back through onImgCropFinish and is uploaded while a progress
 * dialog is shown.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ChangeBraSizeActivity;
import com.minovia.meimmiya.activities.ChangeSignatureActivity;
import com.minovia.meimmiya.activities.ChangeUserNameActivity;
import com.minovia.meimmiya.adapters.ProfileAdapter2;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ImageUploader;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.minovia.meimmiya.utils.ui.SoftInputHelper;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;

public class UserInfoListFragment extends BaseFragment implements AdapterView.OnItemClickListener{

    ProfileAdapter2 adapter;
    /**
     * The row objects are kept as fields so onItemClick can tell rows apart by reference instead
     * of by position.
     */
    ProfileItemCommon avatarItem;
    ProfileItemCommon nameItem;
    ProfileItemCommon braTypeItem;
    ProfileItemCommon locationItem;
    ProfileItemCommon braSizeItem;
    ProfileItemCommon signatureItem;
    ProfileItemCommon addressItem;
    ProfileItemCommon accountItem;

    @ViewInject(R.id.user_info_list)
    ListView listView;
    @ViewInject(R.id.item_profile_logout_btn)
    TextView logoutButton;
    /**
     * Read once in initViews before setupItems, because it decides whether the account row is
     * added.
     */
    private PbBaseDataStructure.PBUserPlatform platform;

    private void setupItems(){
        avatarItem = new ProfileItemCommon();
        braSizeItem = new ProfileItemCommon();
        nameItem = new ProfileItemCommon();
        signatureItem = new ProfileItemCommon();
        locationItem = new ProfileItemCommon();
        addressItem = new ProfileItemCommon();
        accountItem = new ProfileItemCommon();
        // The account row shows no arrow because it has no tap action; onItemClick has no branch
        // for it, so tapping it does nothing.
        accountItem.showArrow = false;

        // The list order is avatar, bra size, name, signature, address, and then account only when
        // the platform is not UNKOWN.
        adapter.addItem(avatarItem);
        adapter.addItem(braSizeItem);
        braTypeItem = new ProfileItemCommon();
        adapter.addItem(nameItem);
        adapter.addItem(signatureItem);
        adapter.addItem(addressItem);
        if(platform != PbBaseDataStructure.PBUserPlatform.UNKOWN){
            adapter.addItem(accountItem);
        }
    }

    /**
     * Must run after setupItems, since it writes into the row objects created there. It reads the
     * user from UserSession again on each call, so calling it again shows current values.
     */
    final void bindItemValues(){
        PbBaseDataStructure.PBUser user;
        braSizeItem.setLeftText("尺码");
        // An empty or null bra size shows a fixed placeholder, and the same rule is used for
        // signature and location below.
        if(TextUtils.isEmpty(UserSession.getInstance().getUser().getBodyInfo().getBraSize())){
            braSizeItem.setRightText("未填写");
        }else{
            braSizeItem.setRightText(UserSession.getInstance().getUser().getBodyInfo().getBraSize());
        }

        user = UserSession.getInstance().getUser();
        avatarItem.setLeftText("头像");
        avatarItem.setBitmap(user.getBaseUser().getAvator());
        nameItem.setLeftText("昵称");
        nameItem.setRightText(user.getBaseUser().getName());
        signatureItem.setLeftText("签名");
        if(TextUtils.isEmpty(user.getBaseUser().getSignature())){
            signatureItem.setRightText("未填写");
        }else{
            signatureItem.setRightText(user.getBaseUser().getSignature());
        }
        locationItem.setLeftText("所在地");
        locationItem.setRightText(TextUtils.isEmpty(user.getBaseUser().getLocation()) ? "未填写" : user.getBaseUser().getLocation());
        braTypeItem.setLeftText(getString(R.string.TxtProfileBraTypeTitle));
        braTypeItem.setRightText(getString(R.string.TxtNone));
        addressItem.setLeftText(getString(R.string.TxtAddressManager));
        accountItem.setLeftText("登录帐号");
        // The account value defaults to the first label, and only SINA_WEIBO and QQ replace it;
        // every other platform value keeps the default.
        String platformName = "微信";
        switch (platform){
            case SINA_WEIBO:
                platformName = "新浪微博";
                break;
            case QQ:
                platformName = "QQ";
                break;
            default:
                break;
        }
        accountItem.setRightText(platformName);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mHandler = new Handler();
        adapter = new ProfileAdapter2(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // The logout button is always hidden in this screen, so logout is only reachable if
        // something else makes it visible.
        logoutButton.setVisibility(View.GONE);
        platform = UserSession.getInstance().getUser().getBaseUser().getPlatform();
        setupItems();
        bindItemValues();

        // register broadcast
        IntentFilter updateFilter = new IntentFilter("broadcasr_profile_updated");
        // The receiver stays registered for the fragment's lifetime and is paired with the
        // unregister call in onDestroy.
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(profileUpdateReceiver,
                updateFilter);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_user_info_list;
    }

    void showPicActionsPopup(){
        // The popup is built once and reused on later taps.
        if(popupMenu == null){
            String[] actions = getResources().getStringArray(R.array.pic_actions);
            // This local list is only the menu content; the showPopup call below passes the
            // profile list field, which lies outside this block.
            ListView listView = new ListView(getActivity());
            listView.setSelector(R.drawable.list_item_selector);
            listView.setDivider(new ColorDrawable(getResources().getColor(R.color.post_divider)));
            listView.setDividerHeight(2);
            listView.setBackgroundResource(R.color.white);
            listView.setAdapter(new ArrayAdapter<String>(getActivity(),R.layout.menu_item_text,actions));
            listView.setOnItemClickListener(new UserInfoItemClickListener(this));
            popupMenu = new SlideMenuPopup(getActivity(),listView);
        }
        // The soft keyboard is hidden first so it does not cover the sliding menu.
        SoftInputHelper.hideSoftInput(getActivity());
        popupMenu.showPopup(listView);
    }

    SlideMenuPopup popupMenu;

    BroadcastReceiver profileUpdateReceiver = new UserInfoBroadcastReceiver(this);

    @OnClick(R.id.item_profile_logout_btn)
    public void logout(View view){
        UserSession.getInstance().logout2();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the registration in initViews; without it the local broadcast manager would keep
        // a reference to this fragment after it is gone.
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(profileUpdateReceiver);
    }

    @Override
    public void onImgCropFinish(Intent data) {
        super.onImgCropFinish(data);
        Bundle bundle = data.getExtras();
        if (bundle != null) {
            // The cropped image is expected as a Bitmap under the "data" extra.
            Bitmap bitmap= bundle.getParcelable("data");
            if(bitmap != null){
                // The progress dialog is shown before the upload starts, and the upload callback
                // receives this fragment.
                showCommonProgressDialog();
                ImageUploader.getInstance().uploadBitmapWithProgress("jfb-avator", bitmap, new AvatarUploadCallback3(this));
            }else{
                // A missing bitmap or a missing bundle only produces a debug toast; no upload is
                // attempted.
                ToastUtils.showDebugToast("bitmap is null");
            }
        }else{
            ToastUtils.showDebugToast("bundle is null");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows are matched with == against the stored fields, so each branch depends on the same
        // instances that setupItems added to the adapter.
        ProfileItemEmpty itemBase = (ProfileItemEmpty)adapter.getItem(position);
        if(itemBase == avatarItem){
            showPicActionsPopup();
        }else if(itemBase == nameItem){
            startActivity(new android.content.Intent(getActivity(),ChangeUserNameActivity.class));
        }else if(itemBase == signatureItem){
            startActivity(new android.content.Intent(getActivity(),ChangeSignatureActivity.class));
        }else if(itemBase == locationItem){
            // the location item has no action
        }else if(itemBase == braSizeItem){
            startActivity(new android.content.Intent(getActivity(),ChangeBraSizeActivity.class));
        }else if(itemBase == braTypeItem){
            // The bra type row opens the same bra-size editing screen as the bra size row.
            startActivity(new android.content.Intent(getActivity(),ChangeBraSizeActivity.class));
        }else if(addressItem == itemBase){
            ActivityNavigator.openManagerAddress(getActivity());
        }
    }
}
