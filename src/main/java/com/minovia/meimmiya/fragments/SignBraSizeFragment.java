/*
 * Lets the user pick a band size and a cup size on two wheels and saves them to the profile as the
 * last sign-up step. initViews fills both wheels from string arrays, preselects the first entry of
 * each and adds listeners that receive this fragment. clickFinish copies the session user, writes
 * the band as the down size and band plus cup as the bra size, shows a loading state on the button
 * and sends the update. The result goes to a callback that gets both builders.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loading.LoadingLayout;

import kankan.wheel.widget.WheelView;

public class SignBraSizeFragment extends BaseFragment implements OnClickListener {

    @ViewInject(R.id.bottom_size_wheel)
    WheelView bottomSizeWheel;

    @ViewInject(R.id.cup_size_wheel)
    WheelView cupSizeWheel;    
    
    /**
     * Loaded in initViews; index 0 of each array becomes the default selection.
     */
    String[] bottomSizes;
    String[] cupSizes;
    
    @ViewInject(R.id.sign_in_finish_btn)
    Button finishBtn;
    
    /**
     * Wraps finishBtn in initViews so the button can show loading while the update runs.
     */
    LoadingLayout loadingLayout;
    
    boolean finishEnabled = true;
    String selectedCup = "";
    String selectedBottom = "";
    /**
     * Applied to finishBtn only in initViews, so setFinishText must be called before the views are
     * built to take effect.
     */
    CharSequence finishText = "完成注册";
    
    public void setFinishText(CharSequence text){
        finishText = text;
    }
    
    public void setFinishEnabled(boolean finishEnabled){
        this.finishEnabled = finishEnabled;
    }
   
    @OnClick(R.id.sign_in_finish_btn)
    public void clickFinish(View view){
        // Both values are non-empty once initViews has run, seeded from index 0, so the toast
        // appears only if a selection becomes empty.
        if (!TextUtils.isEmpty(selectedCup) && !TextUtils.isEmpty(selectedBottom)) {
            PbBaseDataStructure.PBUser.Builder newUserProfile = UserSession.getInstance().getUser().toBuilder();
            PbBaseDataStructure.PBBodyInfo.Builder bodyInfoBuilder = newUserProfile.getBodyInfo().toBuilder();
            // Integer.valueOf throws NumberFormatException unless the band entry is a plain
            // integer. For example band "75" and cup "B" give a down size of 75 and a bra size of
            // "75B".
            bodyInfoBuilder.setDownSize(Integer.valueOf(selectedBottom));
            bodyInfoBuilder.setBraSize(selectedBottom+selectedCup);
            newUserProfile.setBodyInfo(bodyInfoBuilder.build());
            loadingLayout.showLoading();            
            // The handle goes to the base-class field mDefaultHttpHandler; the callback receives
            // this fragment and both builders.
            mDefaultHttpHandler = PtProfile.updateUserInfo(newUserProfile.build(), new SignBraSizeUpdateCallback(this,newUserProfile,bodyInfoBuilder));
        } else {
            ToastUtils.showToast("哼,不选尺码不能进！");
        }
    }
    
    @OnClick(R.id.privacy_btn)
    public void clickPrivacy(View view){
        Intent intent = new Intent(getActivity(),
                CommonWebviewActivity.class);
        intent.putExtra("key_web_title", getString(R.string.privacy_txt));
        intent.putExtra("key_web_url", getString(R.string.url_privacy));
        startActivity(intent);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        bottomSizes = getActivity().getResources().getStringArray(R.array.bottom_size);
        cupSizes = getActivity().getResources().getStringArray(R.array.cup_size);
        loadingLayout = LoadingLayout.wrap(finishBtn);
        finishBtn.setText(finishText);
        bottomSizeWheel.setViewAdapter(new WheelTextAdapter(getActivity(), bottomSizes));
        bottomSizeWheel.setWheelBackground(R.drawable.wheel_bg_holo);
        bottomSizeWheel.setWheelForeground(R.color.transparent);
        // All three shadow colours are set to transparent, so no shading is drawn at the wheel
        // edges.
        int trans = getResources().getColor(R.color.transparent);
        bottomSizeWheel.setShadowColor(trans, trans, trans);   
        cupSizeWheel.setViewAdapter(new WheelTextAdapter(getActivity(), cupSizes));
        cupSizeWheel.setWheelBackground(R.drawable.wheel_bg_holo);
        cupSizeWheel.setWheelForeground(R.color.transparent);
        cupSizeWheel.setShadowColor(trans, trans, trans);
        bottomSizeWheel.addChangingListener(new BraSizeBandWheelListener(this));
        cupSizeWheel.addChangingListener(new BraSizeCupWheelListener(this));
        // These match the wheels' starting position at index 0, so tapping finish without
        // scrolling saves the first band and cup.
        selectedCup = cupSizes[0];
        selectedBottom = bottomSizes[0];
        // These listeners send clicks through onClick to the same handlers that the annotations
        // bind.
        rootView.findViewById(R.id.privacy_btn).setOnClickListener(this);
        rootView.findViewById(R.id.sign_in_finish_btn).setOnClickListener(this);
    }
        
    
    @Override
    public void onClick(View v) {
        // Dispatches by view id; any other id is ignored.
        int id = v.getId();
        switch (id) {
        case R.id.privacy_btn:
            clickPrivacy(v);
            break;
        case R.id.sign_in_finish_btn:
            clickFinish(v);
            break;
        default:
            break;
        }
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_sign_bra_size;
    }
}
