/*
 * Builds the refund request screen for one order. It fetches refund notices and reasons, lets the
 * user pick a reason, enter a comment and phone number, and attach up to maxPicCount pictures. It
 * then uploads the pictures and hands the entered values to an upload callback. Two lists must
 * stay in step: picPaths holds the chosen file paths, while the grid adapter holds the same paths
 * plus a trailing add-button placeholder that is present only while fewer than maxPicCount
 * pictures are chosen. Tapping a picture records its index in selectedPicIndex, which a later
 * remove or gallery-replace action then uses.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.MultiPicSelectGridActivity;
import com.minovia.meimmiya.adapters.PostPicAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.RefundApi;
import com.minovia.meimmiya.protocol.pb.RefundInfoListener;
import com.minovia.meimmiya.protocol.pb.RefundNoticeListener;
import com.minovia.meimmiya.utils.PathManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.NoScrollGridView;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ReturnGoodsFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Argument key under which newInstance stores the order id, which findViews reads back.
     */
    private static final String REFUND_ORDER_ID_KEY = "REFUND_ORDER_ID_KEY";
    /**
     * Placeholder entry kept in the grid adapter to draw the add-picture cell; onItemClick tells
     * it apart from real paths by reference.
     */
    private static final String ADD_PIC_BTN_PATH = "ADD_PIC_BTN_PATH";
    private static final int REQUEST_ADD_PIC_CODE = 0;
    private static final int REQUEST_REPLACE_PIC_CODE = 1;
    /**
     * Upper bound on attached pictures, also passed to the multi-picture selector; once picPaths
     * reaches it, the placeholder is removed from the grid.
     */
    public static int maxPicCount = 8;
    View parentView;
    View emptyView;
    View bottomView;
    TextView emptyText;
    TextView reasonText;
    private HttpHandler uploadHandler;
    private TextView submitButton;
    private TextView itemText;
    private EditText commentEdit;
    private EditText phoneEdit;
    private ArrayAdapter reasonAdapter;
    private PostPicAdapter picAdapter;
    private NoScrollGridView picGrid;
    List<String> reasons = new ArrayList<String>();
    String orderId;
    PbPay.GetRefundInfoRsp refundInfo;
    SlideMenuPopup reasonPopup;
    private int picLimit;
    /**
     * File paths of attached pictures in grid order, without the placeholder; it must stay an
     * ArrayList because launchPicSelector casts it for the intent extra.
     */
    private List<String> picPaths;
    private RefundInfoListener refundInfoCallback = new RefundInfoCallback(ReturnGoodsFragment.this);
    private SlideMenuPopup picMenuPopup;
    /**
     * Grid position of the picture whose menu was last opened, or -1 before any; removal and
     * replacement act on this index.
     */
    private int selectedPicIndex;
    RefundNoticeListener refundDataCallback = new RefundSubmitCallback(ReturnGoodsFragment.this);
    public static ReturnGoodsFragment newInstance(String orderId) {
        ReturnGoodsFragment ret = new ReturnGoodsFragment();
        Bundle args = new Bundle();
        args.putString(REFUND_ORDER_ID_KEY, orderId);
        ret.setArguments(args);
        return ret;
    }


    /**
     * Out-of-range indices, including the initial -1, are ignored. Removing a picture always
     * leaves room under the limit, so the placeholder is appended to the adapter if it had been
     * dropped.
     */
    private void removePic(int index) {
        if(index < picPaths.size() && index >= 0) {
            String rmPath = picPaths.remove(index);
            picAdapter.removePicPath(rmPath);
            if(!picAdapter.containsPicPath(ADD_PIC_BTN_PATH)) {
                picAdapter.removePicPath(ADD_PIC_BTN_PATH);
                picAdapter.addPicPath(ADD_PIC_BTN_PATH);
            }
            picAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Removes the old picture first and inserts the new one at the same index, so the replacement
     * keeps its grid position.
     */
    private void replacePic(int replacedIndex, Uri uri) {
        removePic(replacedIndex);
        setPicFromUri(replacedIndex, uri);
    }


    /**
     * Updates only picPaths; callers insert the same path into the adapter themselves. Example:
     * with 7 paths, adding an eighth gives size 8, which reaches maxPicCount, so the add cell is
     * removed.
     */
    private void addPic(int insertIndex, String path) {
        if(!containsPath(picPaths, path)) {
            // A negative index is clamped to the front of the list.
            picPaths.add(insertIndex < 0 ? 0 : insertIndex, path);
            if(picPaths.size() >= maxPicCount) {
                picAdapter.removePicPath(ADD_PIC_BTN_PATH);
            }
            picAdapter.notifyDataSetChanged();
        }
    }

    private boolean containsPath(List<String> paths, String path) {
        for(String p : paths) {
            if(p.equals(path)) { return true; }
        }
        return false;
    }

    private void findViews() {
        orderId = getArguments().getString(REFUND_ORDER_ID_KEY);
        if(TextUtils.isEmpty(orderId)) {
            getActivity().finish();
        }
        parentView = findViewById(R.id.parent);
        parentView.setOnTouchListener(new ReturnGoodsTouchListener(ReturnGoodsFragment.this));
        itemText = (TextView) findViewById(R.id.return_goods_item);
        reasonText = (TextView) findViewById(R.id.return_reason);
        commentEdit = (EditText) findViewById(R.id.return_comment);
        phoneEdit = (EditText) findViewById(R.id.return_phone);
        picGrid = (NoScrollGridView) findViewById(R.id.add_photo_layout);
        reasonText.setOnClickListener(this);
        commentEdit.setOnClickListener(this);

    }

    private void showPicMenu(int selectedIndex) {
        selectedPicIndex = selectedIndex;
        picMenuPopup.showPopup(getView());
        com.minovia.meimmiya.utils.ui.SoftInputHelper.hideSoftInput(getActivity());
    }

    /**
     * Resolves the content URI to a file path and inserts it into both the adapter and picPaths at
     * the same index; a path that is already attached is not inserted again.
     */
    private void setPicFromUri(int insertIndex, Uri uri) {
        String filePath = PathManager.getInstance().getPathFromUri(getActivity(), uri);
        if(!containsPath(picPaths, filePath)) {
            picAdapter.insertPicPath(insertIndex, filePath);
            picPaths.add(insertIndex < 0 ? 0 : insertIndex, filePath);
            if(picPaths.size() >= maxPicCount) {
                picAdapter.removePicPath(ADD_PIC_BTN_PATH);
            }
        }
        picAdapter.notifyDataSetChanged();
    }

    /**
     * Inserts at getCount() - 1, which is just before the placeholder when it is the last grid
     * cell, so new pictures appear ahead of the add cell. Example: 3 pictures plus the placeholder
     * give a count of 4, so the new path goes to index 3.
     */
    private void addSelectedPic(String filePath) {
        if(!picAdapter.getPicPaths().contains(filePath)) {
            int index = picGrid.getCount() - 1;
            picAdapter.insertPicPath(index, filePath);
            addPic(index, filePath);
        }
    }

    /**
     * Starts with an empty picture list and a grid that holds only the add cell.
     */
    private void initPicGrid() {
        picAdapter = new PostPicAdapter(getActivity());
        picGrid.setAdapter(picAdapter);
        picGrid.setOnItemClickListener(this);
        picLimit = maxPicCount;
        picPaths = new ArrayList<String>();
        picAdapter.addPicPath(ADD_PIC_BTN_PATH);
        selectedPicIndex = -1;
    }


    /**
     * Both overlays are added straight to the activity's content view and start hidden. One is a
     * full-size layer with the submit button at the bottom. The other is a retry view whose top
     * margin leaves the title bar uncovered.
     */
    private void initSubViews() {
        bottomView = View.inflate(getActivity(), R.layout.manager_address_bottom_layout, null);
        submitButton = (TextView) bottomView.findViewById(R.id.add_address_btn2);
        submitButton.setOnClickListener(this);
        submitButton.setText(R.string.submit_post);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        layoutParams.gravity = Gravity.BOTTOM;
        getActivity().addContentView(bottomView, layoutParams);
        ScreenUtils.hideView(bottomView);

        emptyView = View.inflate(getActivity(), R.layout.fetch_data_fail_layout, null);
        emptyText = (TextView) emptyView.findViewById(R.id.empty);
        // setCompoundDrawables draws using the drawable's own bounds, which getEmptyDrawable sets.
        emptyText.setCompoundDrawables(null, getEmptyDrawable(), null, null);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        layoutParams2.topMargin = getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
        getActivity().addContentView(emptyView, layoutParams2);
        emptyView.setOnClickListener(this);
        ScreenUtils.hideView(emptyView);
    }

    private void requestRefundInfo() {
        RefundApi.fetchRefundInfo(refundInfoCallback);
    }

    /**
     * Fills the notice text with one notice per line and appends the reasons to the list that
     * backs reasonAdapter. The first reason is preselected and its text is copied to the tag,
     * because validateInput and submitRefund read the chosen reason from the tag rather than from
     * the visible text.
     */
    final void showRefundInfo() {
        itemText.setText("");
        for(String notice : refundInfo.getNoticeListList()) {
            itemText.append(notice + "\n");
        }
        reasons.addAll(refundInfo.getReasonListList());
        reasonAdapter.notifyDataSetChanged();
        if(reasons.size() > 0) {
            reasonText.setText(reasons.get(0));
            reasonText.setTag(reasonText.getText().toString());
        }
    }

    private void initReasonPopup() {
        reasonAdapter = new ArrayAdapter<String>(getActivity(), R.layout.menu_item_text, reasons);
        View contentView = View.inflate(getActivity(), R.layout.select_refund_reason_listview, null);
        ListView listView = (ListView) contentView.findViewById(R.id.listview);
        listView.setAdapter(reasonAdapter);
        listView.setOnItemClickListener(new ReturnGoodsItemClickListener(ReturnGoodsFragment.this));
        reasonPopup = new SlideMenuPopup(getActivity(), contentView);
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // The list height is the screen width minus 160 pixels rather than a size taken from its
        // content.
        layoutParams.height = (int) ScreenUtils.getScreenWidth() - 160;
        listView.setLayoutParams(layoutParams);
    }

    /**
     * Returns the hint for the first missing field, checked in the order reason, comment, phone,
     * pictures, or null when all are present. Example: with a reason set, an empty comment and no
     * pictures, the comment hint is returned.
     */
    private String validateInput() {
        String refundTypeValid = (String) reasonText.getTag();
        String commentValid = commentEdit.getText().toString();
        String phoneNumValid = phoneEdit.getText().toString();

        String alertMessge = null;
        if(refundTypeValid == null)
            alertMessge = getString(R.string.TxtReturnGoodsErrorHint, getString(R.string.TxtReturnGoodsReason));
        else if(TextUtils.isEmpty(commentValid))
            alertMessge = getString(R.string.TxtReturnGoodsErrorHint, getString(R.string.TxtReturnGoodsComment));
        else if(TextUtils.isEmpty(phoneNumValid))
            alertMessge = getString(R.string.TxtReturnGoodsErrorHint, getString(R.string.TxtReturnGoodsContact));
        else if(picPaths.size() == 0)
            alertMessge = getString(R.string.TxtReturnGoodsErrorHint, getString(R.string.TxtReturnGoodsPic));
        return alertMessge;
    }

    /**
     * Shows the progress dialog and starts uploading every attached picture. The reason, comment
     * and phone are captured at this point and passed to the upload callback together with the
     * fragment.
     */
    private void submitRefund() {
        String inputError = validateInput();
        if(inputError != null) {
            ToastUtils.showHtmlToast(inputError);
        } else {
            this.showCommonProgressDialog();
            final String refundType = (String) reasonText.getTag();
            final String comment = commentEdit.getText().toString();
            final String phoneNum = phoneEdit.getText().toString();
            com.minovia.meimmiya.utils.ui.ImageUploader.create(picPaths, "jfb-refund", new ReturnGoodsUploadCallback(this, refundType, comment, phoneNum)).startUpload();
        }
    }

    private void onAddPicClick() {
        launchPicSelector();
    }

    private void launchPicSelector() {
        Intent newIntent = new Intent(getActivity(), MultiPicSelectGridActivity.class);
        newIntent.putExtra("key_max_pic_count", maxPicCount);
        // Sends the maximum count and the current paths to the selector; the cast relies on
        // picPaths being an ArrayList.
        newIntent.putExtra("key_selected_pic_list", (ArrayList<String>)picPaths);
        startActivityForResult(newIntent, REQUEST_ADD_PIC_CODE);
    }

    private void pickFromGallery() {
        // The result arrives as REQUEST_REPLACE_PIC_CODE and replaces the picture at
        // selectedPicIndex.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_REPLACE_PIC_CODE);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.return_goods_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // findViews must run first because initPicGrid uses the grid view it looks up; the
        // progress dialog is shown as the refund info request starts.
        findViews();
        initPicGrid();
        requestRefundInfo();
        showCommonProgressDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK) {
            switch (requestCode){
                case REQUEST_ADD_PIC_CODE:
                    if(data != null) {
                        List<String> selectedPicPaths = data.getStringArrayListExtra("key_selected_pic_list");
                        int updateSize = selectedPicPaths.size();
                        // A non-empty result that differs from the current list rebuilds the grid from scratch.
                        // Otherwise addSelectedPic skips paths that are already shown.
                        if(updateSize != 0 && !selectedPicPaths.equals(picPaths)) {
                            picPaths.clear();
                            picAdapter.getPicPaths().clear();
                            picAdapter.addPicPath(ADD_PIC_BTN_PATH);
                        }
                        for(String path : selectedPicPaths) {
                            addSelectedPic(path);
                        }
                    }
                    break;
                case REQUEST_REPLACE_PIC_CODE:
                    if(data != null) {
                        Uri uri = data.getData();
                        // Uses the index that showPicMenu stored when the picture menu was opened.
                        replacePic(selectedPicIndex, uri);
                    }
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // These helpers need only the activity, so they are built here; reasonAdapter must exist
        // before showRefundInfo notifies it.
        initSubViews();
        initReasonPopup();
        initPicMenu();
    }


    @Override
    public void onClick(View v) {
        if(v == reasonText) {
            com.minovia.meimmiya.utils.ui.SoftInputHelper.hideSoftInput(getActivity());
            reasonPopup.showPopup(parentView);
        } else if(v == submitButton) {
            submitRefund();
        } else if(v.getId() == R.id.menu_remove_pic_btn) {
            clickRemovePicMenu(v);
        } else if(v.getId() == R.id.menu_replace_pic_btn) {
            clickReplacePicMenu(v);
        } else if(v == emptyView) {
            ScreenUtils.hideView(emptyView);
            ScreenUtils.hideView(parentView);
            ScreenUtils.hideView(bottomView);
            showCommonProgressDialog();
            requestRefundInfo();
        } else if(v == commentEdit) {
            // The cursor becomes visible only once the comment box is tapped.
            commentEdit.setCursorVisible(true);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(uploadHandler != null) {
            uploadHandler.cancel();
            uploadHandler = null;
        }
        // Drops the fragment's reference to the refund info callback.
        refundInfoCallback = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View convertView, int position, long id) {
        // The reference comparison works because the adapter holds the same constant string object
        // that was added as the placeholder.
        if(ADD_PIC_BTN_PATH == picAdapter.getItem(position)) {
            onAddPicClick();
        } else {
            showPicMenu(position);
        }
    }


    private void initPicMenu() {
        View picMenuContainingView = View.inflate(getActivity(), R.layout.menu_post_pic_replace, null);
        picMenuContainingView.findViewById(R.id.menu_replace_pic_btn).setOnClickListener(this);
        picMenuContainingView.findViewById(R.id.menu_remove_pic_btn).setOnClickListener(this);
        picMenuContainingView.findViewById(R.id.menu_cancel_btn).setOnClickListener(this);
        picMenuPopup = new SlideMenuPopup(getActivity(), picMenuContainingView);
    }

    /**
     * Sets explicit square bounds from the px_200 dimension so the drawable is drawn when it is
     * used as a compound drawable.
     */
    protected Drawable getEmptyDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.no_network);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }


    /**
     * Hides the menu, then removes the picture at the index saved when the menu was opened.
     */
    public void clickRemovePicMenu(View view) {
        picMenuPopup.hidePopup();
        removePic(selectedPicIndex);
    }

    /**
     * The picked image comes back through onActivityResult, which replaces the selected picture.
     */
    public void clickReplacePicMenu(View view) {
        pickFromGallery();
        picMenuPopup.hidePopup();
    }
}
