/*
 * Shows a full-width dialog anchored to the bottom of the screen that lets the user narrow
 * products by price range, bra size and brand, then hands the result to a FilterApplyCallback. The
 * arguments built by createArguments decide whether the size entry is shown and which earlier
 * choices to restore. onViewCreated reads them, wires the listeners, fills the brand list,
 * prepares the slide animations and finally calls applyParams, which needs the adapter and views
 * ready. A ViewSwitcher moves between the main page and a second page that holds either the size
 * chooser or the brand list.
 */
package com.minovia.meimmiya.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBrand;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductQuery;
import com.minovia.meimmiya.models.ProductFilterParams;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.views.BraSizeChooser;
import com.minovia.meimmiya.views.RangeSeekBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every click from the filter views arrives in onClick, which tells them apart by comparing view
 * references with the injected fields.
 */
public class ProductFilterDialogFragment extends DialogFragment implements View.OnClickListener {
    private Context context = getActivity();
    
    @ViewInject(R.id.next_layout)
    private TextView rmbText;
    
    @ViewInject(R.id.view_siwtcher) ViewSwitcher viewSwitcher;
    @ViewInject(R.id.filter_bra_size_txt) TextView braSizeText;
    @ViewInject(R.id.filter_bra_brand_txt)TextView braBrandText;
    @ViewInject(R.id.filter_confirm_btn) Button confirmBtn;
    @ViewInject(R.id.filter_reset_btn) TextView resetBtn;
    @ViewInject(R.id.filter_price_rangebar) RangeSeekBar priceRangeBar;
    @ViewInject(R.id.filter_bra_size_click) FrameLayout braSizeClickArea;
    @ViewInject(R.id.filter_bra_brand_click) FrameLayout braBrandClickArea;
    @ViewInject(R.id.filter_bra_size_layout) View braSizeLayout;
    
    @ViewInject(R.id.action_bar_left_ibtn) Button actionBarLeftIbtn;
    @ViewInject(R.id.bra_size_confirm_btn) Button braSizeConfirmBtn;
    @ViewInject(R.id.bra_size_chooser) BraSizeChooser braSizeChooser;
    
    @ViewInject(R.id.filter_all_ckb) CheckBox allCheckBox;
    @ViewInject(R.id.filter_brand_layout) View brandLayout;
    @ViewInject(R.id.action_bar_left_btn_brand) Button brandBackBtn;
    @ViewInject(R.id.filter_brand_list) ListView brandList;
    BrandListAdapter brandAdapter;
    //是否需要显示bra size，默认false
    private boolean showBraSize = false;
    
    /**
     * Adapter position of the chosen brand, where 0 is the leading "全部" entry; buildQueries adds a
     * brand query only when it is nonzero, and resetFilters sets it back to 0.
     */
    int selectedBrandIndex = 0;
    
    private ProductFilterParams filterParams;
    List<PbBaseDataStructure.PBProductBrand> brands;
    boolean brandsLoaded = false;
    /**
     * Linear search for an exact match in the price_range_array resource, returning -1 when there
     * is none; val must be non-null because equals is called on it, and applyParams only passes
     * non-null values.
     */
    private int findPriceRangeIndex(String val){
    	String[] array = getActivity().getResources().getStringArray(R.array.price_range_array); 
    	if(array != null){
    		for(int i=0; i< array.length; i++){
    			if(val.equals(array[i])){
    				return i;
    			}
    		}
    	}
    	return -1;
    }
    
    /**
     * The flag and params travel in the arguments bundle rather than fields, and onViewCreated
     * reads them back from there.
     */
    public static ProductFilterDialogFragment newInstance(boolean showBraSize, ProductFilterParams params){
        ProductFilterDialogFragment fragment = new ProductFilterDialogFragment();
        fragment.setArguments(createArguments(showBraSize, params));
        return fragment;
    }
    private static final String ProductFilterDialogFragmentKEY_SHOW_BRA_SIZE = "ProductFilterDialogFragmentKEY_SHOW_BRA_SIZE";
    private static final String ProductFilterDialogFragmentKEY_INNER_PARAMS = "ProductFilterDialogFragmentKEY_INNER_PARAMS";
    /**
     * Static, so it is shared by every instance: while any dialog of this class is showing, show()
     * ignores further calls until onDismiss clears it.
     */
    private static boolean isShowing = false;
    
    public static Bundle createArguments(boolean showBraSize, ProductFilterParams params){
        Bundle bundle = new Bundle();
        bundle.putBoolean(ProductFilterDialogFragmentKEY_SHOW_BRA_SIZE, showBraSize);
        // A null params is stored as is; onViewCreated then reads null and applyParams skips all
        // restoring.
        bundle.putParcelable(ProductFilterDialogFragmentKEY_INNER_PARAMS, params);
        return bundle;
    }
    // In animation  
    private Animation inFromLeftAnim;  
    private Animation inFromRightAnim;  
    // Out animation  
    private Animation outToLeftAnim;  
    private Animation outToRightAnim;
    
    /**
     * Builds four horizontal slides measured in parent widths, each lasting 200 ms: -1.0 starts or
     * ends fully off the left edge, 1.0 fully off the right, and the vertical deltas stay 0.
     * showNextPage pairs in-from-right with out-to-left, and showPreviousPage uses the mirror
     * pair.
     */
    private void initAnimations(){
        inFromLeftAnim = new TranslateAnimation(  
                Animation.RELATIVE_TO_PARENT, -1.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f  
                );  
        inFromLeftAnim.setDuration(200);  
        // Slide in from right animation  
        inFromRightAnim = new TranslateAnimation(  
                Animation.RELATIVE_TO_PARENT, 1.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f  
                );  
        inFromRightAnim.setDuration(200);  
  
        // Slide out to left animation  
        outToLeftAnim = new TranslateAnimation(  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, -1.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f  
                );  
        outToLeftAnim.setDuration(200);  
  
        // Slide out to right animation  
        outToRightAnim = new TranslateAnimation(  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, 1.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f,  
                Animation.RELATIVE_TO_PARENT, 0.0f  
                );  
        outToRightAnim.setDuration(200);  
    }
    
    /**
     * Restores an earlier selection: price bounds become indexes into the price array, the size
     * and brand labels are set, and the brand's adapter position is looked up.
     */
    private void applyParams(ProductFilterParams params){
    	if(params != null){
    		String minValue = params.getMinValue();
    		String maxValue = params.getMaxValue();
    		String braBandSize  = params.getBraSize();
    		String brandName = params.getBrandName();
    		String[] array = getActivity().getResources().getStringArray(R.array.price_range_array);
    		WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
    		int screenWidth = wm.getDefaultDisplay().getWidth();
    		int paddingLeft = priceRangeBar.getPaddingLeft();
    		int paddingRight = priceRangeBar.getPaddingRight();
    		// Usable track width is the screen width minus the bar's own horizontal padding,
    		// matching the full display width that onStart gives the dialog.
    		int newPaddingLeft = screenWidth - paddingLeft - paddingRight;
    		// Integer division gives one step width per price entry; for example a 1080 px screen,
    		// paddings of 40 and 40 and 10 entries give 1000 / 10 = 100 px per step.
    		int newItemWidth = newPaddingLeft / array.length;
    		
    		if(minValue != null){
    			int index = findPriceRangeIndex(minValue);
    			// A minValue missing from the array yields index -1, and that value is passed to
    			// setLeftSelection unchanged.
    			priceRangeBar.setLeftSelection(index, newItemWidth);
    		}
    		if(maxValue != null){
    			int index = findPriceRangeIndex(maxValue);
    			priceRangeBar.setRightSelection(index, newItemWidth);
    		}
    		if(braBandSize != null)
    			braSizeText.setText(braBandSize);
    		if(brandName != null)
    			braBrandText.setText(brandName);
    		List<PBProductBrand> list = brandAdapter.getBrands();
    		// Leaves selectedBrandIndex at the position of the first brand whose name equals
    		// brandName, counting from its current value, with "全部" at position 0. With no
    		// match it falls back to 0.
    		for (PBProductBrand pbBrand : list) {
    			if(pbBrand.getName().equals(brandName))
    				break;
    			selectedBrandIndex++;
    		}
    		if(selectedBrandIndex >= list.size())
    			selectedBrandIndex = 0;
    	}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before onCreateDialog builds the dialog, for the theme to
        // take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.theme_dialog);
    }
    private void loadBrands(){
        // Asks ProductRequests.getBrandList for the brands, handing it a BrandListCallback that
        // holds this fragment.
        ProductRequests.getBrandList(new BrandListCallback(this));
    }
    /**
     * Builds the local brand list: a "全部" entry with id 0 first, then one entry per object of the
     * embedded JSON array, in array order, so a brand's position is its JSON index plus one.
     */
    private List<PBProductBrand> buildBrandList(){
        List<PBProductBrand> brands = new ArrayList<PBProductBrand>();
        brands.add(PbBaseDataStructure.PBProductBrand.newBuilder().setName("全部").setId(0).build());
        try{
            String json = "[{\"id\":\"127\",\"name\":\"ANNEBRA\"},{\"id\":\"122\",\"name\":\"BRADELIS\"},{\"id\":\"117\",\"name\":\"CONTRANTE\"},{\"id\":\"84\",\"name\":\"COYEEE/\u52a0\u4e00\u5c1a\u54c1\"},{\"id\":\"150\",\"name\":\"EtamLingerie\"},{\"id\":\"83\",\"name\":\"EVE\u2019STEMPTATION/\u590f\u5a03\u7684\u8bf1\u60d1\"},{\"id\":\"92\",\"name\":\"E\uff0dBRA\"},{\"id\":\"107\",\"name\":\"Gainreel/\u6b4c\u745e\u5c14\"},{\"id\":\"148\",\"name\":\"H&M\"},{\"id\":\"119\",\"name\":\"HIMICO\"},{\"id\":\"141\",\"name\":\"iadore/\u5b89\u6735\"},{\"id\":\"136\",\"name\":\"LAISLA\"},{\"id\":\"98\",\"name\":\"LAMIU/\u5170\u7f2a\"},{\"id\":\"97\",\"name\":\"LaRosabelle\"},{\"id\":\"131\",\"name\":\"Lightness/\u83b1\u7279\u59ae\u4e1d\"},{\"id\":\"124\",\"name\":\"Myfloral\"},{\"id\":\"118\",\"name\":\"narue\"},{\"id\":\"126\",\"name\":\"NEOHIMICO\"},{\"id\":\"129\",\"name\":\"PEACHJOHN/\u871c\u6843\u6d3e\"},{\"id\":\"110\",\"name\":\"Realwill/\u6da6\u5fae\"},{\"id\":\"125\",\"name\":\"RisaMagli\"},{\"id\":\"116\",\"name\":\"SALUTE\"},{\"id\":\"104\",\"name\":\"SHCER/\u831c\u65bd\u5c14\"},{\"id\":\"87\",\"name\":\"Shinelove/\u5fc3\u7231\"},{\"id\":\"121\",\"name\":\"SHIROHATO\"},{\"id\":\"149\",\"name\":\"shockabsorber\"},{\"id\":\"108\",\"name\":\"sunflora/\u6851\u6276\u5170\"},{\"id\":\"130\",\"name\":\"SWear/\u601d\u8587\u96c5\"},{\"id\":\"88\",\"name\":\"Triumph/\u9edb\u5b89\u82ac\"},{\"id\":\"115\",\"name\":\"WACOAL\"},{\"id\":\"100\",\"name\":\"YISELLE/\u4f0a\u4e1d\u827e\u62c9\"},{\"id\":\"80\",\"name\":\"\u00a0\u534e\u6b4c\u5c14\"},{\"id\":\"82\",\"name\":\"\u4f0a\u7ef4\u65af\"},{\"id\":\"99\",\"name\":\"\u5170\u5353\u4e3d\"},{\"id\":\"81\",\"name\":\"\u534e\u6b4c\u5c14\"},{\"id\":\"94\",\"name\":\"\u53e4\u4eca\"},{\"id\":\"147\",\"name\":\"\u597d\u5947\u871c\u65af\"},{\"id\":\"91\",\"name\":\"\u5b89\u8389\u82b3\"},{\"id\":\"95\",\"name\":\"\u66fc\u59ae\u82ac\"},{\"id\":\"7\",\"name\":\"\u7231\u6155\"},{\"id\":\"89\",\"name\":\"\u7231\u7f8e\u4e3d\"},{\"id\":\"109\",\"name\":\"\u7231\u7f8e\u83f2\u9732\"},{\"id\":\"103\",\"name\":\"\u82ac\u72c4\u8bd7\"},{\"id\":\"86\",\"name\":\"\u8428\u9732\u7279\"},{\"id\":\"144\",\"name\":\"\u9050\"},{\"id\":\"112\",\"name\":\"\u90fd\u5e02\u4e3d\u4eba\"}]";
            JSONArray json_array = new JSONArray(json);
            for(int i=0; i< json_array.length(); i++){
                JSONObject obj = json_array.getJSONObject(i);
                // optString falls back to "" for a missing name; optInt converts numeric strings
                // such as "127" and yields 0 when the id is missing or not a number.
                brands.add(PbBaseDataStructure.PBProductBrand.newBuilder().setName(obj.optString("name", "")).setId(obj.optInt("id", 0)).build());
            }
        }catch(JSONException e){
            // A parse failure stops adding entries but keeps those already added, so the list
            // always contains at least the "全部" entry.
            e.printStackTrace();
        }
        return brands;
    }
    /**
     * The in and out animations must be set before showPrevious, since the switcher uses whichever
     * pair is current when it switches.
     */
    final void showPreviousPage(){
    	viewSwitcher.setInAnimation(inFromLeftAnim);
		viewSwitcher.setOutAnimation(outToRightAnim);
		viewSwitcher.showPrevious();
    }
    private void showNextPage(){
        viewSwitcher.setInAnimation(inFromRightAnim);
        viewSwitcher.setOutAnimation(outToLeftAnim);
        viewSwitcher.showNext();
    }
    /**
     * Only resets what is on screen; nothing reaches the callback until confirm. The "全部" labels
     * also serve as the value buildQueries compares against, so the literals must stay identical.
     */
    private void resetFilters(){
        priceRangeBar.reset();
        braBrandText.setText("全部");
        
        braSizeText.setText("全部");
        selectedBrandIndex = 0;
    }
    FilterApplyCallback callback;
    public void setCallback(FilterApplyCallback callback){
        this.callback = callback;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }
    /**
     * Builds size, brand and price queries in that order, with type codes 2, 3 and 1. Size is
     * added only when its label is not "全部" and brand only when selectedBrandIndex is nonzero,
     * while price is always added, so the list holds one to three entries with price last.
     */
    private List<PBProductQuery> buildQueries(){
        List<PBProductQuery> queries = new ArrayList<PBProductQuery>();
        //size
        if(!braSizeText.getText().toString().equals("全部")){
            queries.add(PBProductQuery.newBuilder().setType(2).setQuery(braSizeText.getText().toString()).build());
        }
        //brand
        if(selectedBrandIndex != 0){
            // The brand query's text is the adapter's item id for the selected position, turned
            // into a string.
            queries.add(PBProductQuery.newBuilder().setType(3).setQuery(String.valueOf(brandAdapter.getItemId(selectedBrandIndex))).build());
        }
        //price
        queries.add(PBProductQuery.newBuilder()
                                  .setType(1)
                                  .setQuery(buildPriceQuery())
                                  .build());
        return queries;
    }
    /**
     * Joins the two bar labels with "-", replacing a right label of "1000+" with 10000000; for
     * example left "200" and right "1000+" give "200-10000000".
     */
    private String buildPriceQuery(){
        return priceRangeBar.getLeftValue().toString() +
               "-" +
                (priceRangeBar.getRightValue().toString().equals("1000+") ? "10000000" : priceRangeBar.getRightValue().toString());
    }
    /**
     * Snapshots the displayed price labels, size text and brand text, so a caller can pass them to
     * newInstance later.
     */
    private ProductFilterParams currentParams(){
    	return new ProductFilterParams(priceRangeBar.getLeftValue().toString(), priceRangeBar.getRightValue().toString(), 
    			braSizeText.getText().toString(), braBrandText.getText().toString());
    }
    @Override
    public void onClick(View view) {
        // The second page holds both the size and brand layouts, so each entry first makes its own
        // layout visible and hides the other, then slides forward.
        if(view == braSizeClickArea){
            brandLayout.setVisibility(View.GONE);
            braSizeLayout.setVisibility(View.VISIBLE);
            showNextPage();
        }else if(view == braBrandClickArea){
            brandLayout.setVisibility(View.VISIBLE);
            braSizeLayout.setVisibility(View.GONE);
            showNextPage();
        }else if(view == confirmBtn){
            // The queries and params are built from the views' current state after dismiss(); with
            // no callback set, confirming only closes the dialog.
            dismiss();
            if(callback != null){
                callback.onFilterApplied(buildQueries(), currentParams());
            }
        }else if(view == resetBtn){
            resetFilters();
        }else if(view == actionBarLeftIbtn){
            showPreviousPage();
        }else if(view == braSizeConfirmBtn){
            // A checked "全部" box overrides the chooser; either way the result only goes into the
            // label, which buildQueries reads later.
            if(allCheckBox.isChecked()){
                braSizeText.setText("全部");
            }else{
                braSizeText.setText(braSizeChooser.getCurrentBraSize());
            }
            showPreviousPage();
        }else if(view == brandBackBtn){
        	showPreviousPage();
        }
    }
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Tapping outside the dialog cancels it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Applies the dialog_animation_in_from_bottom style as the window's animations before the
        // content view is inflated.
        getDialog().getWindow().setWindowAnimations(R.style.dialog_animation_in_from_bottom);
        View view = inflater.inflate(R.layout.menu_product_filter, container, false);
        // Fills every @ViewInject field from the inflated view; none of them can be used before
        // this call.
        ViewUtils.inject(ProductFilterDialogFragment.this, view);
        return view;
    }
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the flag lets show() open a dialog of this class again.
        isShowing = false;
    }
    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The width becomes the full display width while the height keeps the window's current
        // value; onStart runs each time the dialog becomes visible, so this layout is applied
        // again then.
        getDialog().getWindow().setLayout(metrics.widthPixels,params.height);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    	// Reading the arguments here refreshes showBraSize and filterParams every time the view is
    	// recreated.
    	Bundle bundle = getArguments();
    	if(bundle != null){
    		showBraSize = bundle.getBoolean(ProductFilterDialogFragmentKEY_SHOW_BRA_SIZE, false);
    		filterParams = (ProductFilterParams) bundle.getParcelable(ProductFilterDialogFragmentKEY_INNER_PARAMS);
    	}
        if(!showBraSize){
            braSizeClickArea.setVisibility(View.GONE);
        }else{
            braSizeClickArea.setVisibility(View.VISIBLE);
        }
        // Replaces the injected rmbText with a plain lookup of filter_rmb_txt.
        rmbText = (TextView) view.findViewById(R.id.filter_rmb_txt);
        rmbText.setTypeface(Typeface.DEFAULT);
        if(!brandsLoaded){
            if(brands == null){
                
                loadBrands();
            }else{
                brandAdapter.setBrands(brands);
                brandsLoaded = true;
            }
        }
        
        // The adapter is filled from the local list built by buildBrandList, with "全部" at position
        // 0.
        brandAdapter = new BrandListAdapter(this, buildBrandList());
        brandList.setAdapter(brandAdapter);
        brandList.setOnItemClickListener(new BrandItemClickListener(this));
        confirmBtn.setOnClickListener(this);
        braBrandClickArea.setOnClickListener(this);
        braSizeClickArea.setOnClickListener(this);
        resetBtn.setOnClickListener(this);
        actionBarLeftIbtn.setOnClickListener(this);
        brandBackBtn.setOnClickListener(this);
        braSizeConfirmBtn.setOnClickListener(this);
        allCheckBox.setOnCheckedChangeListener(new BrandAllCheckListener(this));
        loadBrands();
        initAnimations();
        // Runs last because it reads brandAdapter and priceRangeBar, which only exist after the
        // steps above.
        applyParams(filterParams);
    }
    @Override
    public void show(FragmentManager manager, String tag) {
        // With the static flag already set, the call does nothing, so only one dialog of this
        // class shows at a time.
        if(!isShowing){
            isShowing = true;
            super.show(manager, tag);
        }
    }
}
