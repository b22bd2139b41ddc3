/*
 * Base for the app's fragments. onCreate asks the subclass for a layout id, inflates it once,
 * injects views with xUtils, creates the loading dialog and then calls initViews, and onCreateView
 * hands back that same view. onActivityResult drives image picking: picked or camera images that
 * need cropping go to CropImage as a square 200 by 200 request, whose result returns under
 * REQUEST_CODE_PICK_IMG_WITH_CROP to onImgCropFinish. Uncropped flows report a path or null to
 * onImageSelected. onDestroy cancels any request held in mDefaultHttpHandler.
 */
package com.minovia.meimmiya.fragments.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.crop.CropImage;
import com.minovia.meimmiya.utils.CameraHelper;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.DeviceChecker;
import com.minovia.meimmiya.utils.PathManager;
import com.minovia.meimmiya.views.LoadingDialog;

import java.io.File;

/**
 * 基础类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * REQUEST_CODE_PICK_IMG_WITH_CROP is also the code CropImage is launched with, so both crop
     * flows end in onImgCropFinish.
     */
    public final static int REQUEST_CODE_PICK_IMG = 1011;
	public final static int REQUEST_CODE_PICK_IMG_WITH_CROP = 1012;
	public final static int REQUEST_CODE_PICK_IMG_WITHOUT_CROP = 1013;
	public final static int REQUEST_CODE_TAKE_PHOTO_WITHOUT_CROP = 1014;
	public final static int REQUEST_CODE_TAKE_PHOTO_WITH_CROP = 1015;
	
	/**
	 * Set by setRootViewResId and read once in onCreate to inflate rootView.
	 */
	protected int rootViewResId;

    public View rootView;

	/**
	 * Not assigned here; BasePtrListFragment creates it in initViews.
	 */
	public Handler mHandler;

	/**
	 * Request in flight, if any; cancelHttpHandler cancels it and clears the field, so a second
	 * call does nothing.
	 */
	public HttpHandler mDefaultHttpHandler;

    private LoadingDialog mCommonProgressDialog;

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the inflate below, which reads rootViewResId.
		setRootViewResId();
		rootView = View.inflate(getActivity(), rootViewResId, null);
		// Injection runs before initViews, so injected fields are ready there.
		ViewUtils.inject(this, rootView);
		initCommonProgressDialog();
		initViews(savedInstanceState);
	}

	protected abstract void setRootViewResId();
	protected void fillValues(){}
	protected void setClickListener(){}
	protected abstract void initViews(Bundle savedInstanceState);
	/**
	 * The default only shows the shared loading dialog.
	 */
	protected void invokeLoadData(){
		showCommonProgressDialog();
	}

	public void onBackPressed(){
		
	}
	public void cancelHttpHandler() {
		if (mDefaultHttpHandler != null) {
			mDefaultHttpHandler.cancel();			
			mDefaultHttpHandler = null;
			if(ClientUtils.isDebuggable()){
				LogUtils.d("取消HTTP连接");
			}
		}
	}
	
	/**
	 * Searches rootView, which exists from onCreate on, so lookups work before onCreateView.
	 */
	public View findViewById(int id){
		return rootView.findViewById(id);
	}
	

    /**
     * Every call returns the single view built in onCreate. It is first removed from its current
     * parent so that it can be attached to a new container.
     */
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		cancelHttpHandler();
	}

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Plain pick, crop and take-photo-with-crop require RESULT_OK here. The other codes are
        // forwarded whatever the result.
        if (requestCode == REQUEST_CODE_PICK_IMG && resultCode == Activity.RESULT_OK) {
            invokeSelectImgCallback(data);
        } else if (requestCode == REQUEST_CODE_PICK_IMG_WITH_CROP && resultCode == Activity.RESULT_OK) {
            invokeCropImgCallback(data);
        } else if (requestCode == REQUEST_CODE_PICK_IMG_WITHOUT_CROP) {
            invokeSelectImgWithoutCrop(data, resultCode);
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO_WITHOUT_CROP) {
            invokeTakePhotoWithoutCrop(data, resultCode);
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO_WITH_CROP && resultCode == Activity.RESULT_OK) {
            invokeTakePhotoWithCrop();
        }
    }

    private void invokeSelectImgCallback(Intent data){
        Uri uri = data.getData();
        if(uri == null){
            return;
        }
        // Prefers the path DeviceChecker resolves from the URI and falls back to the URI's own
        // path.
        String path = DeviceChecker.resolveUriPath(uri) != null ? DeviceChecker.resolveUriPath(uri) : uri.getPath();
        Intent intent = new Intent(getActivity(), CropImage.class);
        // Requests a 1:1 crop scaled to 200 by 200 pixels with the data returned in the result,
        // saved under a time-based name in the local image dir.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true);
        File file = new File(PathManager.getInstance().getLocalImgDir()
                + "/"
                + System.currentTimeMillis() * 3);
        intent.putExtra("image-path", path);
        intent.putExtra("save_path", file.getPath());
        intent.putExtra("scale", true);
        // The crop result comes back under the with-crop code and reaches onImgCropFinish.
        startActivityForResult(intent, REQUEST_CODE_PICK_IMG_WITH_CROP);
    }

    private void invokeCropImgCallback(Intent data){
        onImgCropFinish(data);
    }

    private void invokeSelectImgWithoutCrop(Intent data, int resultCode){
        String path = null;
        // For any other result the path stays null, so onImageSelected is also told of a cancel.
        if(resultCode == Activity.RESULT_OK){
            Uri uri = data.getData();
            path = DeviceChecker.resolveUriPath(uri) != null ? DeviceChecker.resolveUriPath(uri) : uri.getPath();
        }
        onImageSelected(path);
    }

    private void invokeTakePhotoWithoutCrop(Intent data, int resultCode){
        // Reports the path recorded by CameraHelper on success, otherwise null.
        onImageSelected(resultCode == Activity.RESULT_OK ? CameraHelper.getCurrentPhotoPath() : null);
    }

    private void invokeTakePhotoWithCrop(){
        String path = CameraHelper.getCurrentPhotoPath();
        // Without a path recorded by CameraHelper there is nothing to crop, so no crop activity
        // starts.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent(getActivity(), CropImage.class);
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true);
        File file = new File(PathManager.getInstance().getLocalImgDir()
                + "/"
                + System.currentTimeMillis() * 3);
        intent.putExtra("image-path", path);
        intent.putExtra("save_path", file.getPath());
        intent.putExtra("scale", true);
        startActivityForResult(intent, REQUEST_CODE_PICK_IMG_WITH_CROP);
    }

    /**
     * Hooks for subclasses; the defaults do nothing.
     */
    public void onImageSelected(String path){}
	public void onImgCropFinish(Intent data){}

    private void initCommonProgressDialog(){
        mCommonProgressDialog = new LoadingDialog(getActivity(), R.style.CustomProgressDialog);
    }

    /**
     * Each dialog helper skips when the dialog is not yet created and prints and swallows any
     * exception.
     */
    public void showCommonProgressDialog(){
        if(mCommonProgressDialog != null){
            try {
                mCommonProgressDialog.showDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void dismissCommonProgressDialog(){
        if(mCommonProgressDialog != null){
            try {
                mCommonProgressDialog.hideDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setCommonProgressLoadingTxt(String txt){
        if(mCommonProgressDialog != null){
            try {
                mCommonProgressDialog.setProgressText(txt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies to both back-key cancel and touches outside the dialog.
     */
    public void setProgressDialogCancelAble(boolean cancelAble){
        if(mCommonProgressDialog != null){
            try {
                mCommonProgressDialog.setCancelable(cancelAble);
                mCommonProgressDialog.setCanceledOnTouchOutside(cancelAble);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
