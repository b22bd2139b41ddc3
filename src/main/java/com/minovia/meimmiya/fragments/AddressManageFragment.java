/*
 * Runs the screen for adding or editing one shipping address: consignee, phone, postcode, a
 * province/city/district region, street detail, an ID number and optional front and back ID card
 * photos. A null address in the fragment arguments means add mode; any other value is edited in
 * place. The region lists are static, so they are parsed from an XML asset once and shared by
 * later instances. Three linked wheels in a popup pick the region, and the result is written into
 * procityText, whose tag marks that a region has been chosen. On save, validateForm2 gates
 * buildAddressInfo, which turns the form into a protobuf. uploadPicsAndSubmit then either uploads
 * newly picked photos or sends the add or modify request at once, and the protocol callbacks
 * broadcast the result and close the host activity.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AddAddressActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.AddressInfoListener;
import com.minovia.meimmiya.protocol.pb.AddressListener;
import com.minovia.meimmiya.protocol.pb.AddressListener2;
import com.minovia.meimmiya.protocol.pb.AddressProtocol;
import com.minovia.meimmiya.protocol.pb.ImageUploader;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.UploadListener;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.utils.ui.SoftInputHelper;
import com.minovia.meimmiya.utils.xml.XmlParseListener;
import com.minovia.meimmiya.utils.xml.XmlReader;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Acts as its own click, wheel-change and protocol-result listener, so every handler tells its
 * sources apart by comparing them with the view fields set in initViews.
 */
public class AddressManageFragment extends BaseFragment implements View.OnClickListener, AddressListener,
        AddressInfoListener, AddressListener2, OnWheelChangedListener {
    /**
     * Cleared in initViews when the arguments hold an address. It picks between the add and modify
     * requests and decides whether buildAddressInfo copies the stored id.
     */
    boolean isAddMode = true;
    private View topDivider;
    private TextView errorHint;
    private View deleteFrontView;
    private View deleteBackView;
    private ImageView frontPicView;
    private ImageView backPicView;
    /**
     * Compile-time constants, so onImageSelected can use them as switch case labels when it reads
     * picTarget.
     */
    private final int frontIndex = 0;
    private final int backIndex = 1;

    private View deleteAddressButton;
    EditText nameEdit;
    private EditText postEdit;
    private EditText phoneEdit;
    private EditText detailEdit;
    private TextView procityText;
    private EditText idCardEdit;
    private TextView uploadIdPicHint;
    private SlideMenuPopup picMenuPopup;
    private TextView replacePicButton;
    private TextView removePicButton;
    /**
     * Records which ID card slot was tapped before the picture menu opens, and is read back when
     * the picked image arrives. Until a slot is tapped it holds 0, which is frontIndex.
     */
    private int picTarget;

    /**
     * The one outstanding address request. cancelHttpHandler stops it and clears it before a new
     * request and when the fragment is destroyed.
     */
    HttpHandler httpHandler;
    /**
     * Starts as the argument value (null in add mode). buildAddressInfo replaces it with the form
     * contents, and the photo delete handlers replace it too, so after a save attempt it no longer
     * mirrors the original record.
     */
    PbBaseDataStructure.PBAddressInfo addressInfo;

    /**
     * A local path is a newly picked image that has not been uploaded; a remote path is a photo
     * already stored with the record. Picking an image sets the local path and empties the remote
     * one, and deleting empties both, so in this code a slot never holds both at once.
     */
    String frontLocalPath;
    String backLocalPath;
    String frontRemotePath ;
    String backRemotePath ;

    boolean uploadingPics;
    // 省 市 区的滚轮控件
    private WheelView provinceWheel;
    private WheelView cityWheel;
    private WheelView districtWheel;
    private View selectDoneButton;          // 选择完成的按钮
    private SlideMenuPopup wheelPopup;      // 城市选择器所在的气泡

    /**
     * Static, so they outlive the fragment and are filled only once per process. cityMap is keyed
     * by province name and districtMap by city name, as the lookups in initWheelPicker and
     * onChanged show.
     */
    static ArrayList<String> provinceList = new ArrayList<String >();
    static HashMap<String, ArrayList<String >> cityMap = new HashMap<String, ArrayList<String >>();
    static HashMap<String, ArrayList<String >> districtMap = new HashMap<String, ArrayList<String >>();
    XmlReader provinceParser;
    ArrayList<String> cityNames = new ArrayList<String>();
    ArrayList<String> districtNames = new ArrayList<String>();

    /**
     * 选择的省名称
     */
    String selectedProvince;
    /**
     * 选择的市名称
     */
    String selectedCity;
    /**
     * 选择的区名称
     */
    String selectedDistrict;
    /**
     * 上传图片监听器
     */
    private UploadListener imageUploadListener = new AddressImageUploadListener(this);
    /**
     * 加载省市区数据监听器
     */
    private XmlParseListener provinceDataListener = new AddressParseListener(this);

    /**
     * Android re-creates fragments through a public no-argument constructor, so the address has to
     * travel in the arguments bundle rather than through constructor parameters.
     */
    public AddressManageFragment() {
    }

    /**
     * Stores the address, or null for add mode, in the arguments under KEY_ADDRESS_OBJ. initViews
     * reads it back from there, so the fragment has to be created this way: with the bare
     * constructor getArguments() is null.
     */
    public static AddressManageFragment newInstance(PbBaseDataStructure.PBAddressInfo addressInfo){
        AddressManageFragment fragment = new AddressManageFragment();
        Bundle args = new Bundle();
        args.putSerializable("KEY_ADDRESS_OBJ", addressInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_address_edit;
    }

    /**
     * 配置滚轮控件的外观样式
     */
    private void setupWheelStyle(WheelView wheel){
        // All three shadow colors are set to transparent, so the wheel draws no top or bottom fade
        // over the holo background.
        int color = getResources().getColor(R.color.transparent);
        wheel.setShadowColor(color, color, color);
        wheel.setWheelBackground(R.drawable.wheel_bg_holo);
        wheel.setWheelForeground(R.color.transparent);
        wheel.setShadowColor(color, color, color);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // initWheelPicker, called next, reads element 0 of provinceList, of that province's city
        // list and of that city's district list. The region data must therefore be non-empty
        // before it runs, and the empty check keeps the asset from being parsed again for later
        // instances.
        if(provinceList.size() == 0 )
            loadProvinceData();

        initWheelPicker();
        topDivider = findViewById(R.id.top_divider);
        errorHint = (TextView) findViewById(R.id.error_hint);
        nameEdit = (EditText) findViewById(R.id.name_edit);
        postEdit = (EditText) findViewById(R.id.post_edit);
        phoneEdit = (EditText) findViewById(R.id.phone_edit);
        detailEdit = (EditText) findViewById(R.id.detail_edit);
        procityText = (TextView) findViewById(R.id.procity_text);
        idCardEdit = (EditText) findViewById(R.id.id_edit);
        deleteAddressButton = findViewById(R.id.delete_address_btn);
        deleteFrontView = findViewById(R.id.delete_front);
        deleteBackView = findViewById(R.id.delete_back);
        frontPicView = (ImageView) findViewById(R.id.pic_front);
        backPicView = (ImageView) findViewById(R.id.pic_back);
        deleteFrontView.setOnClickListener(this);
        deleteBackView.setOnClickListener(this);
        frontPicView.setOnClickListener(this);
        backPicView.setOnClickListener(this);
        uploadIdPicHint = (TextView) findViewById(R.id.upload_id_pic_hint);

        deleteAddressButton.setOnClickListener(this);
        procityText.setOnClickListener(this);
        nameEdit.setOnClickListener(this);
        // The caret stays hidden until the user taps the name field; the nameEdit branch of
        // onClick turns it back on.
        nameEdit.setCursorVisible(false);

        // Hints are passed through Html.fromHtml so the string resources can carry markup such as
        // colored or bold text.
        nameEdit.setHint(Html.fromHtml(getString(R.string.TxtConsigneeHint)));
        postEdit.setHint(Html.fromHtml(getString(R.string.TxtPostNumberHint)));
        phoneEdit.setHint(Html.fromHtml(getString(R.string.TxtPhoneNumberHint)));
        detailEdit.setHint(Html.fromHtml(getString(R.string.TxtDetailedAddressHint)));
        procityText.setHint(Html.fromHtml(getString(R.string.TxtProcityHint)));
        idCardEdit.setHint(Html.fromHtml(getString(R.string.TxtIdCardNumberHint)));
        uploadIdPicHint.setText(Html.fromHtml(getString(R.string.TxtIDCardPicHint)));

        // The watchers are attached before fillFormFromAddress runs, and EditText.setText notifies
        // attached TextWatchers, so prefilling an existing address also runs them.
        bindTextWatchers();
        initPicMenu();
        addressInfo = (PbBaseDataStructure.PBAddressInfo) getArguments().get("KEY_ADDRESS_OBJ");
        // In add mode the delete-address button and both photo delete buttons are hidden, because
        // there is no stored record or photo to remove.
        if(addressInfo == null){        // 处于添加模式
            ScreenUtils.hideView(deleteAddressButton);
            ScreenUtils.hideView(deleteFrontView);
            ScreenUtils.hideView(deleteBackView);
        }
        else {
            // The host activity's save button is enabled at once for an existing address. The cast
            // means this fragment must be hosted by AddAddressActivity.
            isAddMode = false;
            ((AddAddressActivity)getActivity()).getRightButton().setEnabled(true);
        }
        fillFormFromAddress();
    }

    /**
     * 填充表单内容
     */
    private void fillFormFromAddress() {
        if(addressInfo != null){
            nameEdit.setText(addressInfo.getName());
            postEdit.setText(addressInfo.getZipcode());
            phoneEdit.setText(addressInfo.getPhone());
            detailEdit.setText(addressInfo.getStreetAddress());
            procityText.setText(addressInfo.getCityAddress());
            // The tag is set only for a non-empty city address, because both validators treat a
            // non-null tag as "region chosen". An empty stored region therefore still counts as
            // missing.
            if(!TextUtils.isEmpty(addressInfo.getCityAddress()))
                procityText.setTag(addressInfo.getCityAddress());
            idCardEdit.setText(addressInfo.getIdCard());
            // Protobuf getters return a default instance when a message field is unset, so these
            // calls do not need a null check; an unset photo gives an empty remote path.
            frontRemotePath = addressInfo.getIdCardFront().getRemotePath();
            backRemotePath = addressInfo.getIdCardBack().getRemotePath();
            refreshIdCardPics();
        }
    }

    /**
     * For each side, an empty remote path hides the delete button and shows the add placeholder,
     * while a non-empty path hides the placeholder and leaves the delete button visible. The image
     * view is handed the path in both cases.
     */
    private void refreshIdCardPics(){
        // 正面照片是否有效
        if(TextUtils.isEmpty(addressInfo.getIdCardFront().getRemotePath())) {
            ScreenUtils.hideView(deleteFrontView);
            ScreenUtils.showView(findViewById(R.id.front_add));
        }else{
            ScreenUtils.hideView(findViewById(R.id.front_add));
        }
        ImageManager.getInstance().display(frontPicView, addressInfo.getIdCardFront().getRemotePath());

        // 反面照片是否有效
        if(TextUtils.isEmpty(addressInfo.getIdCardBack().getRemotePath())) {
            ScreenUtils.hideView(deleteBackView);
            ScreenUtils.showView(findViewById(R.id.back_add));
        }else{
            ScreenUtils.hideView(findViewById(R.id.back_add));
        }
        ImageManager.getInstance().display(backPicView, addressInfo.getIdCardBack().getRemotePath());
    }

    /**
     * 初始化图片选择菜单
     */
    private void initPicMenu() {
        // Builds the picture menu once and reuses the replace and remove buttons as "take photo"
        // and "pick from gallery". That is why onClick's replacePicButton branch opens the camera.
        View view = View.inflate(getActivity(), R.layout.menu_post_pic_replace, null);
        picMenuPopup = new SlideMenuPopup(getActivity(), view);
        replacePicButton = (TextView) view.findViewById(R.id.menu_replace_pic_btn);
        removePicButton = (TextView) view.findViewById(R.id.menu_remove_pic_btn);

        // 菜单按钮改为拍照和从相册选择
        replacePicButton.setText(R.string.attach_take_pic);
        removePicButton.setText(R.string.TxtPhoneGallery);

        view.findViewById(R.id.menu_cancel_btn).setOnClickListener(this);
        replacePicButton.setOnClickListener(this);
        removePicButton.setOnClickListener(this);
    }

    /**
     * 绑定文字变化侦听器
     */
    private void bindTextWatchers() {
        nameEdit.addTextChangedListener(new AddressFieldWatcher(this, nameEdit));
        postEdit.addTextChangedListener(new AddressFieldWatcher(this, postEdit));
        idCardEdit.addTextChangedListener(new AddressFieldWatcher(this, idCardEdit));
        phoneEdit.addTextChangedListener(new AddressFieldWatcher(this, phoneEdit));
        detailEdit.addTextChangedListener(new AddressFieldWatcher(this, detailEdit));
    }

    /**
     * Stops at the first failed check, shows a toast for it and returns true only if every check
     * passes. Order: name, phone of at least 11 characters, postcode of at least 6, region tag,
     * street detail non-empty and at least 5 long, photos both or neither, then an ID of at least
     * 18 characters only when both photos exist. For example, a picked front photo with no back
     * photo shows the back-photo alert, while no photos at all pass without any ID check.
     */
    private boolean validateForm2(){
        boolean validationPassed = false;
        if(TextUtils.isEmpty(nameEdit.getText().toString())){
            ToastUtils.showHtmlToast(getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtConsignee)));
        }
        else{
            String phone = phoneEdit.getText().toString();
            if(TextUtils.isEmpty(phone) || phone.length() < 11){   // 手机号只做简要验证, 长度达到11即视为有效
                ToastUtils.showHtmlToast(getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtPhoneNumber)));
            }else {
                String postCode = postEdit.getText().toString();
                if (TextUtils.isEmpty(postCode) || postCode.length() < 6) {
                    ToastUtils.showHtmlToast(getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtPostNumber)));
                } else {
                    if (procityText.getTag() == null) {
                        ToastUtils.showHtmlToast(getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtProcity)));
                    } else {
                        if (TextUtils.isEmpty(detailEdit.getText().toString())) {
                            ToastUtils.showHtmlToast(getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtDetailedAddress)));
                        } else {
                            if (detailEdit.getText().toString().length() < 5) {
                                ToastUtils.showHtmlToast(getString(R.string.TxtDetailedAddressTooShort));
                            } else {
                                if ((!TextUtils.isEmpty(backRemotePath) || !TextUtils.isEmpty(backLocalPath))
                                        && TextUtils.isEmpty(frontLocalPath) && TextUtils.isEmpty(frontRemotePath)) {
                                    // 只有反面照片
                                    ToastUtils.showHtmlToast(getString(R.string.TxtUploadIdCardFrontAlert));
                                } else{
                                    // The earlier branch has already ruled out "back only", so
                                    // this branch catches "front only". A photo counts as present
                                    // when either its local or its remote path is non-empty.
                                    if((!TextUtils.isEmpty(frontRemotePath) || !TextUtils.isEmpty(frontLocalPath))
                                            && TextUtils.isEmpty(backLocalPath) && TextUtils.isEmpty(backRemotePath)){
                                        // 只有正面照片
                                        ToastUtils.showHtmlToast(getString(R.string.TxtUploadIdCardBackAlert));
                                    }else{
                                        if((!TextUtils.isEmpty(frontRemotePath) || !TextUtils.isEmpty(frontLocalPath))
                                                && (!TextUtils.isEmpty(backRemotePath) || !TextUtils.isEmpty(backLocalPath))){
                                            // 正反面照片都有时需要身份证号
                                            String idCard = idCardEdit.getText().toString();
                                            if(TextUtils.isEmpty(idCard) || idCard.length() < 18)
                                                ToastUtils.showHtmlToast(getString(R.string.TxtNoIdNumberHint));
                                            else
                                                validationPassed = true;
                                        }else{
                                            validationPassed = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        return validationPassed;
    }

    /**
     * 返回校验失败的错误信息
     */
    private String getValidationError(){
        // Lighter check that drives the save button as the user types. An empty result means every
        // check passed. Unlike validateForm2, an ID number that is filled in must be at least 18
        // characters even without ID photos, and the detail address only has to be non-empty.
        String hint = "";
        if(TextUtils.isEmpty(nameEdit.getText().toString())){
            hint = getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtConsignee));
        }
        else{
            String phone = phoneEdit.getText().toString();
            if(TextUtils.isEmpty(phone) || phone.length() < 11){   // 手机号只做简要验证, 长度达到11即视为有效
                hint = getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtPhoneNumber));
            }else {
                // 已填写的身份证号须满18位
                String idCard = idCardEdit.getText().toString();
                if(!TextUtils.isEmpty(idCard) && idCard.length() < 18)
                    hint = getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtIdCardNumber));
                else {

                    // 校验邮政编号
                    String postCode = postEdit.getText().toString();
                    // Each check runs only inside the else branch of the one before it, so the
                    // hint always names the first missing field. For example, an empty name hides
                    // a short postcode.
                    if (TextUtils.isEmpty(postCode) || postCode.length() < 6) {
                        hint = getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtPostNumber));
                    } else {
                        if (procityText.getTag() == null) {
                            hint = getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtProcity));
                        } else {
                            if (TextUtils.isEmpty(detailEdit.getText().toString())) {
                                hint = getString(R.string.TxtAddressItemEmptyHint, getString(R.string.TxtDetailedAddress));
                            }
                        }
                    }
                }
            }
        }
        return hint;
    }

    /**
     * 根据当前表单信息更新保存按钮的状态
     */
    final void updateSaveButtonState(){
        // An empty hint enables the save button. The error text and the top divider share the same
        // spot, so exactly one of them is shown.
        String hint = getValidationError();

        if(TextUtils.isEmpty(hint)){
            ScreenUtils.hideView(errorHint);
            ScreenUtils.showView(topDivider);
            // 校验成功, 开启保存按钮
            ((AddAddressActivity) getActivity()).getRightButton().setEnabled(true);
        }
        else {
            // 校验失败, 关闭保存按钮
            ScreenUtils.showView(errorHint);
            ScreenUtils.hideView(topDivider);
            errorHint.setText(hint);
            ((AddAddressActivity) getActivity()).getRightButton().setEnabled(false);
        }
    }

    private void showDeleteConfirm(){
        // Nothing is sent from here. The positive callback is given this fragment, and the delete
        // request itself goes through requestDeleteAddress.
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(getActivity(), false);
        dialog.setMessage(getString(R.string.TxtDeleteAddressNotice));
        dialog.setPositiveCallback(new AddressManageDialogListener(this));
        dialog.display();
    }

    /**
     * 加载省 市 区的数据
     */
    private void loadProvinceData() {
        provinceParser = new XmlReader();
        InputStream is = null;
        // The listener receives the parse events. Failures are only printed, and the finally block
        // closes the asset stream whether or not parsing succeeds.
        try {
            is = HXApplication.aContext.getAssets().open("province_data.xml");
            provinceParser.setInput(is);
            provinceParser.setListener(provinceDataListener);
            provinceParser.parse();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 初始化省市区的滚轮选择控件和容器弹出框
     */
    private void initWheelPicker() {
        // The wheels start on the first province, its first city and that city's districts.
        // selectedProvince, selectedCity and selectedDistrict are preset to the same entries, so
        // pressing Done without scrolling still yields a full region.
        View view = View.inflate(getActivity(), R.layout.select_procity_layout, null);

        provinceWheel = (WheelView) view.findViewById(R.id.province);
        cityWheel = (WheelView) view.findViewById(R.id.city);
        districtWheel = (WheelView) view.findViewById(R.id.area);
        selectDoneButton = view.findViewById(R.id.select_done);
        selectDoneButton.setOnClickListener(this);
        view.findViewById(R.id.select_cancel).setOnClickListener(this);

        setupWheelStyle(provinceWheel);
        setupWheelStyle(cityWheel);
        setupWheelStyle(districtWheel);
        provinceWheel.setViewAdapter(new AddressWheelAdapter(this, getActivity(), provinceList));
        cityWheel.setViewAdapter(new AddressWheelAdapter(this, getActivity(), cityMap.get(provinceList.get(0))));
        districtWheel.setViewAdapter(new AddressWheelAdapter(this, getActivity(), districtMap.get(cityMap.get(provinceList.get(0)).get(0))));
        // Listeners are added after the adapters are set, so onChanged only reacts to later
        // scrolling.
        provinceWheel.addChangingListener(this);
        cityWheel.addChangingListener(this);
        districtWheel.addChangingListener(this);

        selectedProvince = provinceList.get(0);
        selectedCity = cityMap.get(selectedProvince).get(0);
        selectedDistrict = districtMap.get(cityMap.get(selectedProvince).get(0)).get(0);
        wheelPopup = new SlideMenuPopup(getActivity(), view);
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The region cascades downward. A new province reloads the city wheel and resets it to
        // index 0, then reloads districts for that first city. A new city reloads only the
        // districts. A new district changes only its own name. For example, moving the province
        // wheel to index 2 shows the cities of provinceList[2] with the first one selected, plus
        // that city's districts.
        if(wheel == provinceWheel){
            selectedProvince = provinceList.get(newValue);
            cityWheel.setViewAdapter(new AddressWheelAdapter(this, getActivity(), cityMap.get(provinceList.get(newValue))));
            cityWheel.setCurrentItem(0);
            selectedCity = cityMap.get(selectedProvince).get(0);
            districtWheel.setViewAdapter(new AddressWheelAdapter(this, getActivity(), districtMap.get(cityMap.get(selectedProvince).get(0))));
            districtWheel.setCurrentItem(0);
            selectedDistrict = districtMap.get(cityMap.get(selectedProvince).get(0)).get(0);

        }else if(wheel == cityWheel){
            selectedCity = cityMap.get(selectedProvince).get(newValue);
            districtWheel.setViewAdapter(new AddressWheelAdapter(this, getActivity(), districtMap.get(cityMap.get(selectedProvince).get(newValue))));
            districtWheel.setCurrentItem(0);
            selectedDistrict = districtMap.get(cityMap.get(selectedProvince).get(newValue)).get(0);
        }else{
            // Districts are looked up by selectedCity, which the province and city branches keep
            // in step with the city wheel.
            selectedDistrict = districtMap.get(selectedCity).get(newValue);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * For each photo side, a local path produces an image holding only that path, for upload. With
     * no local path, an empty remote path produces an empty image, and otherwise the stored image
     * is reused. A remote path is only non-empty after fillFormFromAddress, so addressInfo is
     * non-null in that branch. The id is copied only in edit mode. The region is taken from
     * procityText's displayed text.
     */
    private void buildAddressInfo(){
        PbBaseDataStructure.PBAddressInfo.Builder addressBuilder = PbBaseDataStructure.PBAddressInfo.newBuilder();

        // 根据本地路径是否存在, 来判断用户是否选择了新的图片
        if(!TextUtils.isEmpty(frontLocalPath))
            addressBuilder.setIdCardFront(PbBaseDataStructure.PBImage.newBuilder().setLocalPath(frontLocalPath).build());
        else {
            if(TextUtils.isEmpty(frontRemotePath))
                addressBuilder.setIdCardFront(PbBaseDataStructure.PBImage.newBuilder().setRemotePath("").clear().build());
            else
                addressBuilder.setIdCardFront(addressInfo.getIdCardFront());
        }
        if(!TextUtils.isEmpty(backLocalPath))
            addressBuilder.setIdCardBack(PbBaseDataStructure.PBImage.newBuilder().setLocalPath(backLocalPath).build());
        else {
            if(TextUtils.isEmpty(backRemotePath))
                addressBuilder.setIdCardBack(PbBaseDataStructure.PBImage.newBuilder().clear().setRemotePath("").build());
            else
                addressBuilder.setIdCardBack(addressInfo.getIdCardBack());
        }
        long initID = -1L;
        if(addressInfo != null)
            initID = addressInfo.getId();
        if(!isAddMode){     // 修改模式
            addressBuilder.setId(initID);
        }
        addressInfo = addressBuilder.setStreetAddress(detailEdit.getText().toString())
                .setIdCard(idCardEdit.getText().toString())
                .setPhone(phoneEdit.getText().toString())
                .setZipcode(postEdit.getText().toString())
                .setCityAddress(procityText.getText().toString())
                .setName(nameEdit.getText().toString())
                .build();
    }

    /**
     * 处理添加地址的请求
     */
    private void submitAddAddress(){
        // buildAddressInfo has to run first, because uploadPicsAndSubmit sends the rebuilt
        // addressInfo. The previous request is cancelled before a new one starts.
        buildAddressInfo();
        cancelHttpHandler();
        uploadPicsAndSubmit();
    }

    /**
     * 处理修改地址的请求
     */
    private void submitModifyAddress(){
        // Same steps as submitAddAddress; the add-versus-modify choice is made later, inside
        // uploadPicsAndSubmit, from isAddMode.
        buildAddressInfo();
        cancelHttpHandler();
        uploadPicsAndSubmit();
    }

    /**
     * 请求删除地址
     */
    final void requestDeleteAddress(){
        // The delete button is hidden in add mode, so this path only sends an address that came
        // from the arguments. The result arrives in onAddressInfo, which also dismisses the
        // progress dialog.
        showCommonProgressDialog();
        cancelHttpHandler();
        httpHandler = AddressProtocol.deleteAddress(addressInfo, this);
    }

    /**
     * 上传本地的图片, 没有需要上传的图片时直接提交请求
     */
    private void uploadPicsAndSubmit() {
        // Each side with a local path is uploaded through the shared imageUploadListener. When any
        // upload starts, this method sends no address request itself. Only when nothing needs
        // uploading does it send add or modify directly, with addressInfo's existing images; for
        // example, an edit that keeps the stored photos is submitted at once.
        uploadingPics = false;
        boolean hasLocalPics = false;
        // 存在需要上传的本地图片
        if(!TextUtils.isEmpty(frontLocalPath)){
            ImageUploader.getInstance().uploadIdentificationCardWithProgress(frontLocalPath, imageUploadListener);
            hasLocalPics = true;
        }

        if(!TextUtils.isEmpty(backLocalPath)) {
            ImageUploader.getInstance().uploadIdentificationCardWithProgress(backLocalPath, imageUploadListener);
            hasLocalPics = true;
        }

        // 不存在需要上传的图片, 直接提交请求
        if(!hasLocalPics){
            if (isAddMode) {
                httpHandler = AddressProtocol.addAddress(addressInfo, this);
                com.lidroid.xutils.util.LogUtils.d("calling add Address");
            } else {
                httpHandler = AddressProtocol.modifyAddress(addressInfo, this);
                com.lidroid.xutils.util.LogUtils.d("calling modify Address");
            }
        }
    }

    /**
     * 保存地址的处理函数
     */
    public void save() {
        // The progress dialog is shown only after validation passes. The add and modify result
        // callbacks dismiss it.
        if(validateForm2()) {
            showCommonProgressDialog();
            if (isAddMode) {
                submitAddAddress();
            } else {
                submitModifyAddress();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Views held in fields are matched by identity. The two cancel buttons live only in the
        // popup layouts and have no field, so they are matched by id.
        if(v == deleteAddressButton){
            showDeleteConfirm();
        }
        else if(v == procityText){
            SoftInputHelper.hideSoftInput(getActivity());
            // The keyboard is hidden before the wheel popup opens, so it does not cover the
            // wheels.
            wheelPopup.showPopup(nameEdit);
        }
        else if(v == nameEdit){
            nameEdit.setCursorVisible(true);
        }
        else if(v == selectDoneButton){
            wheelPopup.hidePopup();
            // The names are read from the wheels' current positions rather than from onChanged's
            // values. The display text joins them with single spaces, for example "A B C", and the
            // tag is set to that text so the validators see a chosen region before the save button
            // state is refreshed.
            selectedProvince = provinceList.get(provinceWheel.getCurrentItem());
            selectedCity = cityMap.get(selectedProvince).get(cityWheel.getCurrentItem());
            selectedDistrict = districtMap.get(selectedCity).get(districtWheel.getCurrentItem());
            procityText.setText(selectedProvince + " " + selectedCity + " " + selectedDistrict);
            procityText.setTag(procityText.getText());
            updateSaveButtonState();
        }
        else if(v == deleteFrontView){      // 删除正面的图片, 显示上传按钮
            // In add mode there is no stored photo, so only the views are toggled. In edit mode
            // the stored front image is replaced with an empty one and the remote path is cleared,
            // so buildAddressInfo sends an empty front image.
            frontLocalPath = "";
            if(addressInfo == null){
                ScreenUtils.hideView(deleteFrontView);
                ScreenUtils.showView(findViewById(R.id.front_add));
            }else {
                addressInfo = addressInfo.toBuilder().setIdCardFront(PbBaseDataStructure.PBImage.newBuilder().clear().build()).build();
                frontRemotePath = "";
                ScreenUtils.hideView(deleteFrontView);
                // 设置图片的占位图
                ImageManager.getInstance().display(frontPicView, addressInfo.getIdCardFront().getRemotePath());
                ScreenUtils.showView(findViewById(R.id.front_add));
            }
        }
        else if(v == deleteBackView){       // 删除反面的图片, 显示上传按钮
            // Mirrors the front case: clearing both paths and the stored back image makes
            // buildAddressInfo send an empty back image.
            backLocalPath = "";
            if(addressInfo == null){
                ScreenUtils.hideView(deleteBackView);
                ScreenUtils.showView(findViewById(R.id.back_add));
            }else{
                addressInfo = addressInfo.toBuilder().setIdCardBack(PbBaseDataStructure.PBImage.newBuilder().setRemotePath("").build()).build();
                backRemotePath = "";
                ImageManager.getInstance().display(backPicView, addressInfo.getIdCardBack().getRemotePath());
                ScreenUtils.hideView(deleteBackView);
                ScreenUtils.showView(findViewById(R.id.back_add));
            }
        }
        else if(v == frontPicView){         // 弹出选择图片的菜单
            SoftInputHelper.hideSoftInput(getActivity());
            // Records the slot before opening the menu, so the image that comes back later lands
            // in the right place.
            picTarget = frontIndex;
            picMenuPopup.showPopup(frontPicView);
        }
        else if(v == backPicView){
            SoftInputHelper.hideSoftInput(getActivity());
            picTarget = backIndex;
            picMenuPopup.showPopup(frontPicView);
        }
        else if(v == replacePicButton){
            // The camera or gallery result comes back through onImageSelected, which uses
            // picTarget to place it.
            ImageManager.takePhotoFromFragment(this);
            picMenuPopup.hidePopup();
        }
        else if(v == removePicButton){
            ImageManager.pickImageFromFragmentAlt(this);
            picMenuPopup.hidePopup();
        }
        else if(v.getId() == R.id.menu_cancel_btn){
            picMenuPopup.hidePopup();
        }
        else if(v.getId() == R.id.select_cancel){
            wheelPopup.hidePopup();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any in-flight request together with the fragment; the result callbacks rely on
        // getActivity().
        cancelHttpHandler();
    }

    @Override
    public void cancelHttpHandler() {
        // The null check makes repeated calls harmless, and clearing the field stops a finished
        // handler from being cancelled again.
        if(httpHandler != null){
            httpHandler.cancel();
            httpHandler = null;
        }
    }

    /**
     * 确认是否放弃当前的表单
     */
    public void confirmAbandon() {
        // Closes at once when nothing would be lost; otherwise asks first. With no addressInfo,
        // every text field and the region must be empty. Otherwise the five text fields must equal
        // the stored values and no new photo may be picked. After a save attempt in add mode,
        // buildAddressInfo has already set addressInfo, so the comparison then runs against the
        // submitted values.
        boolean setAsEmpty = false;
        String name = nameEdit.getText().toString();
        String phone = phoneEdit.getText().toString();
        String detail = detailEdit.getText().toString();
        String idCard = idCardEdit.getText().toString();
        String postCode = postEdit.getText().toString();
        if(addressInfo == null){
            if(TextUtils.isEmpty(idCard) && TextUtils.isEmpty(postCode) && TextUtils.isEmpty(name) && TextUtils.isEmpty(phone) && TextUtils.isEmpty(detail)
                    && procityText.getTag() == null)
                setAsEmpty = true;
        }
        else {
            if(name.equals(addressInfo.getName()) && phone.equals(addressInfo.getPhone()) && detail.equals(addressInfo.getStreetAddress())
                    && idCard.equals(addressInfo.getIdCard()) && postCode.equals(addressInfo.getZipcode())
                    && TextUtils.isEmpty(frontLocalPath) && TextUtils.isEmpty(backLocalPath))
                setAsEmpty = true;
        }
        if(setAsEmpty)
            getActivity().finish();
        else {
            CustomDialog dialog = CustomDialog.newTwoButtonDialog(getActivity(), false);
            dialog.setMessage(getString(R.string.TxtAbandonAddressNotice));
            dialog.setPositiveCallback(new AddressManageCloseListener(this));
            dialog.display();
        }
    }

    /**
     * 地址添加后的回调函数
     */
    @Override
    public void onAddress(boolean success, PbBaseDataStructure.PBAddressInfo addressInfo, long idInDB) {
        // Add result. The id from idInDB is written into the address before the broadcast, so
        // receivers get the stored id. On failure the form stays open for another try.
        dismissCommonProgressDialog();
        if (success && addressInfo != null) {
            PbBaseDataStructure.PBAddressInfo newInfo = addressInfo.toBuilder().setId(idInDB).build();
            LocalBroadcastSender.getInstance().sendAddressAdded(newInfo);                       // 发送添加地址成功的广播
            getActivity().finish();
            ToastUtils.showHtmlToast(getString(R.string.TxtSaveSuccess));
        }else{
            ToastUtils.showHtmlToast(getString(R.string.TxtSaveFail));
        }
    }

    @Override
    public void onAddressInfo(boolean success, PbBaseDataStructure.PBAddressInfo addressInfo) {
        // Delete result. The address passed to this callback is what gets broadcast, and the
        // activity closes only on success.
        dismissCommonProgressDialog();
        if(success){
            ToastUtils.showHtmlToast(getString(R.string.TxtDeleteSuccess));
            LocalBroadcastSender.getInstance().sendAddressDeleted(addressInfo);
            getActivity().finish();
        }else{
            ToastUtils.showToast(getString(R.string.TxtDeleteFail));
        }
    }

    @Override
    public void onAddressResult(boolean success, PbBaseDataStructure.PBAddressInfo addressInfo) {
        // Modify result. It broadcasts the address passed to the callback and closes the screen
        // only on success.
        dismissCommonProgressDialog();
        if(success){
            LocalBroadcastSender.getInstance().sendAddressModified(addressInfo);
            getActivity().finish();
            ToastUtils.showHtmlToast(getString(R.string.TxtSaveSuccess));
        }else{
            ToastUtils.showHtmlToast(getString(R.string.TxtSaveFail));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        com.lidroid.xutils.util.LogUtils.d("onDetach");
    }

    @Override
    public void onImageSelected(String filePath) {
        super.onImageSelected(filePath);
        if(!TextUtils.isEmpty(filePath)){

            ImageView targetView = backPicView;
            switch (picTarget){
                case frontIndex:
                    frontLocalPath = filePath;
                    frontRemotePath = "";
                    ScreenUtils.hideView(findViewById(R.id.front_add));
                    ScreenUtils.showView(deleteFrontView);
                    targetView = frontPicView;
                    break;
                case backIndex:
                    backLocalPath = filePath;
                    backRemotePath = "";
                    ScreenUtils.hideView(findViewById(R.id.back_add));
                    ScreenUtils.showView(deleteBackView);
                    break;
            }
            ImageManager.getInstance().displaySimple(targetView, "file://" + filePath);
        }
    }
}
