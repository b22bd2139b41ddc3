/*
 * Collects an avatar, a nickname and an optional signature for a sign-up made through a
 * third-party account. newInstance stores the third-party values as arguments, and initViews reads
 * them back. Tapping the avatar opens a lazily built slide-up menu, and onImgCropFinish uploads
 * the cropped thumbnail through a callback built with this fragment and the bitmap. Tapping next
 * runs validateInput and, only when it passes, shows a progress dialog and checks whether the
 * trimmed nickname is free, with the answer going to profileCallback. onDestroy drops both
 * callbacks and cancels any request still running.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.AccountListener;
import com.minovia.meimmiya.protocol.pb.CodeResultListener;
import com.minovia.meimmiya.protocol.pb.ImageUploader;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ui.SoftInputHelper;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;
import com.umeng.analytics.MobclickAgent;

public class SignBraInfoFragment extends BaseFragment{
    /**
     * Read from UserSession in initViews; when it is non-null, the avatar and both text fields are
     * reset there.
     */
    PbBaseDataStructure.PBUser user;

    @ViewInject(R.id.sign_in_name_edt)
    EditText nameEdt;
    @ViewInject(R.id.sign_in_signature_edt)
    EditText signatureEdt;

    @ViewInject(R.id.sign_base_layout)
    View baseLayout;

    @ViewInject(R.id.delete_name_btn)
    View deleteNameBtn;

    @ViewInject(R.id.delete_sig_btn)
    View deleteSigBtn;


    @ViewInject(R.id.sign_base_avator_img)
    ImageView avatorImg;
    @ViewInject(R.id.sign_base_avator_text)
    TextView avatorText;    
    
    /**
     * Filled by readArguments during initViews, so all three stay null until then.
     */
    String thirdUid;
    String thirdToken;
    String thirdParty;
    
    /**
     * Handle of the running avatar upload, kept so onDestroy can cancel it.
     */
    HttpHandler uploadHandler;
    private HttpHandler submitHandler;
    
    
    /**
     * Built on the first showPicActions call and reused afterwards, so the list and its adapter
     * are created once per fragment.
     */
    SlideMenuPopup picActionsDialog;
    /**
     * Starts false and is only read here, by validateInput; nothing in this class sets it, so only
     * code with package access can let next pass.
     */
    boolean avatorUploaded = false;
    
    /**
     * The three keys written here must match the ones readArguments reads, character for
     * character.
     */
    public static SignBraInfoFragment newInstance (String thirdUid,String thirdToken,String thirdParty){
        Bundle arguments = new Bundle();
        arguments.putString("THIRD_REGISTER_UID_KEY", thirdUid);
        arguments.putString("THIRD_REGISTER_TOKEN_KEY", thirdToken); 
        arguments.putString("THIRD_REGISTER_PARTY_KEY", thirdParty);
        SignBraInfoFragment fragment = new SignBraInfoFragment();
        fragment.setArguments(arguments);
        
        return fragment;
    }
    
    /**
     * Receives the nickname availability result started by clickNext; it is set to null in
     * onDestroy.
     */
    private CodeResultListener profileCallback = new SignBraInfoRegisterCallback(this);
    
    /**
     * The checks run in order, so a missing avatar is reported before a missing name. The name is
     * tested trimmed here, as clickNext sends it trimmed.
     */
    private boolean validateInput(){
        boolean result = false;
        if(!avatorUploaded){
            ToastUtils.showHtmlToast("请先上传头像");
        }else if(TextUtils.isEmpty(nameEdt.getText().toString().trim())){
            ToastUtils.showHtmlToast("请填写昵称");
        }
        else{
            result = true;
        }
        return result;
    }
    
    private void readArguments(){
        Bundle bundle = getArguments();
        thirdUid = bundle.getString("THIRD_REGISTER_UID_KEY");
        thirdToken= bundle.getString("THIRD_REGISTER_TOKEN_KEY"); 
        thirdParty = bundle.getString("THIRD_REGISTER_PARTY_KEY");
    }
    
    private void showPicActions(){

        if(picActionsDialog == null){
            String[] actions = getResources().getStringArray(R.array.pic_actions);
            ListView list = new ListView(getActivity());
            list.setSelector(R.drawable.list_item_selector);
            list.setDivider(new ColorDrawable(getResources().getColor(R.color.post_divider)));
            list.setDividerHeight(2);
            list.setBackgroundResource(R.color.white);
            list.setAdapter(new ArrayAdapter(getActivity(), R.layout.menu_item_text, actions));
            // The item listener is given this fragment so it can reach its members when an action
            // is picked.
            list.setOnItemClickListener(new SignBraInfoItemClickListener(this));
            picActionsDialog = new SlideMenuPopup(getActivity(), list);

        }     
        // The keyboard is closed first, since a focused name or signature field would otherwise
        // keep it open over the menu.
        SoftInputHelper.hideSoftInput(getActivity());
        picActionsDialog.showPopup(baseLayout);        
    }

    @OnClick(R.id.sign_base_avator_img)
    public void clickChangeAvator(View view){
        showPicActions();
    }
    
    @OnClick(R.id.delete_name_btn)
    public void clickDelName(View view){
        // Clearing the text fires the name watcher, which then hides deleteNameBtn.
        nameEdt.setText("");
    }
    
    @OnClick(R.id.delete_sig_btn)
    public void clickDelSig(View view){
        signatureEdt.setText("");
    }

    @OnClick(R.id.sign_in_next_btn)
    public void clickNext(View view) {
        if(validateInput()){
            showCommonProgressDialog();
            // Sends the same trimmed name that validateInput checked; the handle is kept so
            // onDestroy can cancel the request.
            submitHandler = PtProfile.checkUsernameAvailable(nameEdt.getText().toString().trim(), profileCallback);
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
        
        // A Handler created with no arguments binds to the looper of the calling thread, which is
        // the main thread during view setup.
        mHandler = new Handler();
        
        // Any touch on the empty area closes the keyboard; returning false lets the touch go on to
        // other handlers.
        findViewById(R.id.empty_layout).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                SoftInputHelper.hideSoftInput(getActivity());
                return false;
            }
        });
        
        // Runs after the views are bound, so the third-party values are null before initViews.
        readArguments();
        
        // Each watcher shows its clear button only while its field holds text, so clearing a field
        // hides its button again.
        signatureEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(TextUtils.isEmpty(s)){
                    deleteSigBtn.setVisibility(View.GONE);
                }else{
                    deleteSigBtn.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        
        nameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(TextUtils.isEmpty(s)){
                    deleteNameBtn.setVisibility(View.GONE);
                }else{
                    deleteNameBtn.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // With a user in session, the avatar is reloaded and both fields are cleared, which hides
        // both clear buttons through the watchers.
        user = UserSession.getInstance().getUser();        
        if(user != null){        
            ImageManager.getInstance().displayOriginal(avatorImg, "");    
            nameEdt.setText("");
            signatureEdt.setText("");
        }
    }


    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_sign_base_info;
    }
    
    /**
     * Set to null in onDestroy; the upload in onImgCropFinish does not use it but builds its own
     * callback.
     */
    AccountListener uploadCallback = new SignBraRegisterResultCallback(this);
    
    @Override
    public void onDestroy() {
        // Callbacks are dropped and requests cancelled, so their lifetime ends with this
        // fragment's.
        super.onDestroy();
        profileCallback = null;
        if(submitHandler != null){
            submitHandler.cancel();
        }
        uploadCallback = null;
        if(uploadHandler != null){
            uploadHandler.cancel();
            uploadHandler = null;
        }
    }
    
    @Override
    public void onImgCropFinish(Intent data) {
        super.onImgCropFinish(data);
        // The crop result holds the thumbnail in the "data" extra; if no bitmap is found there, a
        // toast is shown and nothing is uploaded.
        Bitmap thumb = (Bitmap) data.getExtras().getParcelable("data");
        if (thumb != null) {
            // The analytics event is logged with the common parameters before the upload begins.
            MobclickAgent.onEvent(getActivity(), "REGISTER_START_UPLOAD_PIC",
                    AnalyticsUtil.buildCommonParams());
            showCommonProgressDialog();
            // The bitmap is passed to the callback together with this fragment. The progress
            // dialog above stays up until that callback acts; onDestroy cancels the request.
            uploadHandler = ImageUploader.getInstance().uploadBitmapWithProgress("jfb-avator", thumb,
                    new SignBraAvatarUploadCallback(this,thumb));
        } else {
            ToastUtils.showToast("bitmap is null");
        }
    }
}
