/*
 * Shows one product loaded from the server and lets the user pick a color, size and quantity to
 * buy it or add it to the cart. onStart requests the detail through StoreProtocol with a
 * ProductDetailCallback, and bindDetail then fills the page; it reads the productDetail field as
 * well as its argument. The intent's foreign flag switches between in-app ordering with a cart and
 * opening an external purchase link. The choose popup is built lazily by initChooseMenu and
 * dropped when dismissed. Its selection state (selectedColorView, the checked size button,
 * selectedSku, the number picker) is shared by refreshSelection, getSelectedSkuId and the buy and
 * add-to-cart paths.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ProductEvaluatePagerAdapter;
import com.minovia.meimmiya.adapters.ProductMainPointAdapter;
import com.minovia.meimmiya.adapters.ProductPicsPagerAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBFitReason;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductColor;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductColorSkuMap;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductDetail;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductPurchaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductSizeSkuMap;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductSku;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.CollectProtocol;
import com.minovia.meimmiya.protocol.pb.StoreProtocol;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.UrlRouter;
import com.minovia.meimmiya.utils.share.ShareTracker;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.minovia.meimmiya.utils.share.SharePopupMenu;
import com.minovia.meimmiya.views.ALNumberPicker;
import com.minovia.meimmiya.views.ArticleView;
import com.minovia.meimmiya.views.CircleImageView;
import com.minovia.meimmiya.views.CommonNoNetworkView;
import com.minovia.meimmiya.views.FlowRadioGroup;
import com.minovia.meimmiya.views.FlowerView;
import com.minovia.meimmiya.views.NotifyingScrollView;
import com.minovia.meimmiya.views.NumberChangeListener;
import com.minovia.meimmiya.views.OnScrollListener;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.ToggleableRadioButton;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.CirclePageIndicator;
import com.viewpagerindicator.PageIndicator;

import java.util.List;
import java.util.Map;

public class ProductDetailsActivity  extends BaseActivity implements OnPageChangeListener,OnClickListener,RadioGroup.OnCheckedChangeListener,OnScrollListener,NumberChangeListener{
	/**
	 * Static, so the asset font is created once in showFitReasons and reused by every later
	 * instance when it builds fit labels.
	 */
	private static Typeface xianHeiTypeface;
	
	@ViewInject(R.id.details_txt)
	TextView detailsTxt;
	
	@ViewInject(R.id.bra_point_grid)
	GridView barPointGrid;
	
	@ViewInject(R.id.bra_dtl_about_photos_txt)
	TextView photosTxt;
	
	@ViewInject(R.id.bra_detail_article)
	ArticleView detailArticle;
	
	@ViewInject(R.id.bra_evaluate_container) FrameLayout evaluateContainer;
	@ViewInject(R.id.bra_evaluate_pager) ViewPager evaluatePager;
	@ViewInject(R.id.bra_evaluate_indicator) PageIndicator evaluateIndicator;
	@ViewInject(R.id.previous_btn) ImageView previousBtn;
	
	@ViewInject(R.id.bra_dtl_before_state_btn_layout) 
	RadioGroup beforeStateGroup;
	
	@ViewInject(R.id.bra_dtl_before_state_btn) 
	RadioButton beforeStateBtn;
	
	@ViewInject(R.id.bra_dtl_before_buy_img) ImageView beforeBuyImg;
	@ViewInject(R.id.bra_dtl_tmall_tip) LinearLayout tmallTip;
	@ViewInject(R.id.bra_buy_state_1) TextView buyState1;
	@ViewInject(R.id.bra_buy_state_2) TextView buyState2;
	@ViewInject(R.id.bra_buy_state_3) TextView buyState3;
	
	/**
	 * The popup and all the views below it stay null until initChooseMenu inflates them. They are
	 * rebuilt each time the popup is reopened after a dismiss.
	 */
	SlideMenuPopup chooseMenu;
	ImageView previewPic;
	TextView productDesTxt;
	FlowRadioGroup colorGroup,sizeGroup;
	ALNumberPicker numberPicker;
	TextView tipChooseColors,tipChooseSizes;
	Button menuBuyBtn,menuAddCartBtn;
	View dividerColor;
	
	@ViewInject(R.id.bra_dtl_scroll_parrent)
	NotifyingScrollView scrollParent;
	
	/**
	 * Sum of every SKU's stock, computed in initChooseMenu. refreshSelection shows it when no
	 * single SKU is matched.
	 */
	private int totalStock;
	
	
	private TextView discountTxt,originPriceTxt;
	private ImageView logoImg;
	private LinearLayout colorSkuContainer;
	/**
	 * Set by refreshSelection when the chosen color and size match a SKU; null when no color or no
	 * size is chosen.
	 */
	private PBProductSku selectedSku;
	/**
	 * The color view tapped in the popup. Its tag is the PBProductColorSkuMap that stock checks
	 * and SKU lookup read.
	 */
	private View selectedColorView;
	View dividerSizes;
	View menuBuyBar;
	ScrollView chooseScroll;
	ProductPicsPagerAdapter picsAdapter;
	ProductMainPointAdapter mainPointAdapter;
	ProductEvaluatePagerAdapter evaluateAdapter;
	
	SharePopupMenu shareHelper;
	

	/**
	 * Geometry of the fit-reason ring: degreeStep is 360 divided by the reason count, startAngle
	 * is a quarter of that step, and fitDegrees holds each label's target alpha.
	 */
	int degreeStep;
	int startAngle;
	float[] fitDegrees;
	TextView[] fitLabels;
	
	
	private TextView numberTxt,buyTxt,buyNumTxt;
    CommonNoNetworkView noNetworkView;
    TextView shopCarNumber;
    
    private View  scrollTopBtn;
    /**
     * Set to one screen height in initViews. The back-to-top button appears once the page has
     * scrolled that far.
     */
    private int scrollThreshold;
    
    boolean pendingFlag;
    
	@ViewInject(R.id.bra_dtl_back_btn)
	ImageButton backBtn;
	
	@ViewInject(R.id.bra_dtl_share_btn)
	Button shareBtn;
	
	@ViewInject(R.id.bra_dtl_collect_btn)
	Button collectBtn;
	
	@ViewInject(R.id.bra_dtl_shopping_cart_btn)
	Button shoppingCartBtn;
	
	@ViewInject(R.id.bra_dtl_add_cart_btn)
	Button addCartBtn;
	
	@ViewInject(R.id.bra_dtl_buy_btn)
	Button buyBtn;
	
	@ViewInject(R.id.product_pic_pager)
	ViewPager picPager;
	
	@ViewInject(R.id.product_pager_indicater)
	CirclePageIndicator picIndicator;
	
	@ViewInject(R.id.bra_dtl_product_material_bar)
	View materialBar;
	
	@ViewInject(R.id.bra_dtl_product_material_parrent)
	LinearLayout materialParent;
	
	@ViewInject(R.id.bra_dtl_product_name)
	TextView nameTxt;
	
	@ViewInject(R.id.bra_dtl_product_price)
	TextView priceTxt;
	
	@ViewInject(R.id.bra_dtl_send_info_parrent)
	FrameLayout sendInfoParent;
	
	@ViewInject(R.id.bra_dtl_send_location)
	TextView sendLocation;
	
	@ViewInject(R.id.bra_dtl_send_factory)
	TextView sendFactory;
	
	@ViewInject(R.id.bra_dtl_send_time)
	TextView sendTime;
	
	@ViewInject(R.id.bra_dtl_offical_link)
	TextView officialLink;
	
	@ViewInject(R.id.bra_dtl_select_size_txt)
	TextView selectSizeTxt;
	
	@ViewInject(R.id.bra_dtl_factory_intro_txt)
	TextView factoryIntroTxt;
	
	@ViewInject(R.id.bra_dtl_factory_logo)
	ImageView factoryLogo;
	
	@ViewInject(R.id.bra_dtl_factory_layout)
	LinearLayout factoryLayout;
	
	@ViewInject(R.id.fl_parrent)
	FrameLayout flParent;
	
	@ViewInject(R.id.new_fl_view)
    FlowerView flowerView;
	
	@ViewInject(R.id.bra_dtl_fit_reason_txt)
	TextView fitReasonTxt;
	
	@ViewInject(R.id.bra_dtl_bra_story_txt)
	TextView braStoryTxt;
	
	
	/**
	 * Stays null until the detail request answers. Most handlers check it before reading purchase
	 * or SKU data.
	 */
	PBProductDetail productDetail=null;
	int tabIndex=0;
	String pendingTag=null;
	boolean collectInProgress=false;
	
	/**
	 * Created on the UI thread with the activity, so posted runnables run on the UI thread.
	 */
	private Handler handler=new Handler();
	/**
	 * Half-second pause between hiding the popup and opening the next screen or sending the cart
	 * request.
	 */
	private final int delayMs=500;
	
	/**
	 * -1 when the intent carries no style id. loadDetail narrows it to int.
	 */
	private long styleId=-1l;
	
	@Override
	protected void setRootViewResId()
	{
		// Layout that BaseActivity inflates as this screen's root.
		rootViewResId=R.layout.activity_product_detail;
	}
	
	/**
	 * The extra keys written here must match the ones read by getProductId2, getFromSource and
	 * isForeign, spelling included.
	 */
	public static void startDetail(Context context,long productId,int from,boolean foreign) {
		Intent intent=new Intent(context, ProductDetailsActivity.class);
		intent.putExtra("key_produci_id" , productId);
		intent.putExtra("key_from" , from);
		intent.putExtra("key_is_foreign", foreign);
		context.startActivity(intent);
	}
	
	/**
	 * Same as startDetail, plus a style id that initViews reads and loadDetail sends with the
	 * request.
	 */
	public static void startWithStyle(Context context,long productId,int from,boolean foreign,long styleId) {
		Intent intent=new Intent(context, ProductDetailsActivity.class);
		intent.putExtra("key_produci_id" , productId);
		intent.putExtra("KEY_STYLE_ID" , styleId);
		intent.putExtra("key_from" , from);
		intent.putExtra("key_is_foreign", foreign);
		context.startActivity(intent);
	}
	
	/**
	 * The recommend flag only matters for non-foreign products, where bindPriceInfo swaps two
	 * section headings.
	 */
	public static void startRecommended(Context context,long productId,int from,boolean foreign,boolean isRecommended)
	{
		Intent intent=new Intent(context, ProductDetailsActivity.class);
		intent.putExtra("key_produci_id" , productId);
		intent.putExtra("KEY_IS_RECOMMEND" , isRecommended);
		intent.putExtra("key_from" , from);
		intent.putExtra("key_is_foreign", foreign);
		context.startActivity(intent);
	}
	
	
	@Override
	protected void initViews(Bundle savedInstanceState) {
		
		// Read before any request so loadDetail in onStart can pass it on.
		styleId=getIntent().getLongExtra("KEY_STYLE_ID", -1l);
		
		// Kept hidden until bindDetail has data that a share could use.
		ScreenUtils.hideView(shareBtn);
		
		logoImg=(ImageView) findViewById(R.id.bra_dtl_tip_img);
		discountTxt=(TextView) findViewById(R.id.bra_dtl_product_discont);
		originPriceTxt=(TextView) findViewById(R.id.bra_dtl_product_origin_price);
		
		scrollTopBtn=findViewById(R.id.scroll_to_top_btn);
		scrollTopBtn.setOnClickListener(this);
		
		shopCarNumber=(TextView) findViewById(R.id.shop_car_number);
		shopCarNumber.setTypeface(Typeface.DEFAULT);
		
		noNetworkView=(CommonNoNetworkView) findViewById(R.id.no_network_view);
		noNetworkView.setOnClickListener(this);
		
		// The whole bottom buy bar stays hidden until bindDetail shows it, so no buy tap can
		// arrive before data exists.
		ScreenUtils.hideView(findViewById(R.id.bra_dtl_buy_bar));
		
		picsAdapter=new ProductPicsPagerAdapter(this);
		
		// The image pager is forced to a 4:5 box: for a 1080 px wide screen, height = 1080 / 0.8 =
		// 1350 px.
		FrameLayout.LayoutParams params= (FrameLayout.LayoutParams) picPager.getLayoutParams();
		params.width=(int) ScreenUtils.getScreenWidth();
		params.height=(int) (params.width/0.8f);
		picPager.setLayoutParams(params);
		
		scrollThreshold=(int) ScreenUtils.getScreenHeight();
		
		picPager.setAdapter(picsAdapter);
		picIndicator.setSnap(true);
		picIndicator.setViewPager(picPager);
		
		priceTxt.setTypeface(Typeface.DEFAULT);
		
		// Both adapters start empty; bindDetail hands them main points and evaluations once the
		// detail arrives.
		mainPointAdapter=new ProductMainPointAdapter(this,null);
		barPointGrid.setAdapter(mainPointAdapter);
		
		Animation leftInAnim=AnimationUtils.loadAnimation(this, R.anim.slide_left);
		
		previousBtn.startAnimation(leftInAnim);
		
		evaluateAdapter=new ProductEvaluatePagerAdapter(this, null);
		evaluatePager.setAdapter(evaluateAdapter);
		evaluatePager.setPageMargin(this.getResources().getDimensionPixelOffset(R.dimen.px_32));
		// Keeps two pages on each side alive, so nearby evaluation cards do not get rebuilt while
		// the user swipes.
		evaluatePager.setOffscreenPageLimit(2);
		evaluateIndicator.setViewPager(evaluatePager);
		// Page changes reach onPageSelected through the indicator, which hides the sliding
		// previous-page hint.
		evaluateIndicator.setOnPageChangeListener(this);
		
		collectBtn.setOnClickListener(this);
		shoppingCartBtn.setOnClickListener(this);
		addCartBtn.setOnClickListener(this);
		buyBtn.setOnClickListener(this);
		
		scrollParent.setOnScrollChangedListener(this);
		beforeStateGroup.setOnCheckedChangeListener(this);
		
		backBtn.setOnClickListener(this);
		shareBtn.setOnClickListener(this);
		officialLink.setOnClickListener(this);
		factoryLayout.setOnClickListener(this);
		selectSizeTxt.setOnClickListener(this);
		
		
		// On a fresh instance productDetail is still null, so the progress dialog shows until the
		// first response.
		if(productDetail==null) {
			this.showCommonProgressDialog();
		}
	}
	

	
	

	/**
	 * Refetches the detail on every start, so returning from the cart or another screen shows
	 * current stock and like state. The cart badge is refreshed at the same time.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		loadDetail();
		refreshShopCartCount();
	}


	
	public void loadDetail(){
			// The int cast keeps -1 as -1 when no style id was given.
			StoreProtocol.getProductDetail(getProductId2(),getFromSource(),(int)styleId, new ProductDetailCallback(this));
	}
	
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ignores check changes until data exists, because every branch reads productDetail or its
		// SKU maps.
		if(productDetail!=null) {
			if (group == beforeStateGroup) {
// The three purchase-info tabs each show one remote image from the purchase info: preview, buying
// process or returns.
if(checkedId==R.id.bra_dtl_before_state_btn){
	ImageManager.getInstance().display(beforeBuyImg , productDetail.getPurchaseInfo().getPreviewForBuy().getRemotePath());
} else {
	if(checkedId==R.id.bra_dtl_buy_flow_btn){
		ImageManager.getInstance().display(beforeBuyImg , productDetail.getPurchaseInfo().getProcessForBuy().getRemotePath());
	} else {
		if(checkedId==R.id.bra_dtl_return_state_btn){
			ImageManager.getInstance().display(beforeBuyImg , productDetail.getPurchaseInfo().getReturnForBuy().getRemotePath());
		}
	}
}
				
			} else if (group == sizeGroup) {
				// Refreshes price and stock text first, then limits which colors remain pickable
				// for the newly checked size.
				this.refreshSelection();
				View view=group.findViewById(checkedId);
				// When the check is cleared, findViewById gets a non-matching id and returns null.
				// updateSizeState then re-enables every color.
				PBProductSizeSkuMap sku=view!=null?(PBProductSizeSkuMap) view.getTag():null;
				updateSizeState(sku);
			} else if(group==colorGroup) {
				this.refreshSelection();
				View view=group.findViewById(checkedId);
				PBProductColorSkuMap sku=view==null?null:(PBProductColorSkuMap) view.getTag();
				// For a chosen color, each size button is enabled only if that color has stock in
				// that size; with no color, all sizes are enabled.
				if(sku!=null){
					for(int i=0;i<sizeGroup.getChildCount();i++){
						View v=sizeGroup.getChildAt(i);
						PBProductSizeSkuMap s=(PBProductSizeSkuMap) v.getTag();
						if(isSizeAvailable(sku.getColorId(),sku.getSkuSizeList(),s)){
							v.setEnabled(true);
						} else {
							v.setEnabled(false);
						}
					}
				} else {
					for(int i=0;i<sizeGroup.getChildCount();i++){
						sizeGroup.getChildAt(i).setEnabled(true);
					}
				}
			}
		}
	}


	/**
	 * With a size, enables only the colors that have stock in that size and fades the rest to 20%
	 * alpha. With null, restores every color to enabled and fully opaque.
	 */
	private void updateSizeState(PBProductSizeSkuMap sku) {
		if (sku != null) {
			for (int i = 0; i < colorSkuContainer.getChildCount(); i++) {
				View view = colorSkuContainer.getChildAt(i);
				if (isColorAvailable(sku.getSize(), sku.getSkuColorList(), (PBProductColorSkuMap) view.getTag())) {
					view.setEnabled(true);
					com.nineoldandroids.view.ViewHelper.setAlpha(view, 1.0f);
				} else {
					view.setEnabled(false);
					com.nineoldandroids.view.ViewHelper.setAlpha(view, 0.2f);
				}
			}
		} else {
			for (int i = 0; i < colorSkuContainer.getChildCount(); i++) {
				colorSkuContainer.getChildAt(i).setEnabled(true);
				com.nineoldandroids.view.ViewHelper.setAlpha(colorSkuContainer.getChildAt(i), 1.0f);
			}
		}
	}
	
	// 该尺码下是否有此颜色的库存
	boolean isSizeAvailable(int colorId, List<PBProductSku> skus, PBProductSizeSkuMap sizeMap) {
		// Empty SKU list or null size map counts as unavailable, so the size button ends up
		// disabled.
		if (skus == null || skus.size() == 0 || sizeMap == null) {
			return false;
		}
		for (PBProductSku sku : skus) {
			// The size must first appear in the color's own SKU list. Then stock is checked in the
			// product's full SKU list. Example: the color lists size 80B, and the full list has
			// that color and 80B with number 0 and no other match, so the result is false.
			if (sku.getSize().equals(sizeMap.getSize())) {
				for (PBProductSku stockSku : productDetail.getBaseInfo().getSkuListList()) {
					if (stockSku.getColorId() == colorId && !TextUtils.isEmpty(sizeMap.getSize())
							&& sizeMap.getSize().equals(stockSku.getSize()) && stockSku.getNumber() > 0) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	// 该颜色下是否有此尺码的库存
	private boolean isColorAvailable(String size, List<PBProductSku> skus, PBProductColorSkuMap colorMap) {
		// Same two-step check as isSizeAvailable, keyed by color. size is dereferenced directly,
		// so it must not be null.
		if (skus == null || skus.size() == 0 || colorMap == null) {
			return false;
		}
		for (PBProductSku sku : skus) {
			if (sku.getColorId() == colorMap.getColorId()) {
				for (PBProductSku stockSku : productDetail.getBaseInfo().getSkuListList()) {
					if (stockSku.getColorId() == colorMap.getColorId() && size.equals(stockSku.getSize())
							&& stockSku.getNumber() > 0) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Dispatches on view identity first. The last branches fall back to the view's tag type for
	 * swatches, then to the retry view and the back-to-top button.
	 */
	@Override
	public void onClick(View v) {
		if(v==backBtn) {
			finish();
		} else if(v==shareBtn) {
			if(productDetail!=null){
				if(shareHelper==null){
					 shareHelper=SharePopupMenu.createWithData(ProductDetailsActivity.this, productDetail.getShareData());
				}
				shareHelper.show();
				
				ShareTracker.getInstance().setFirstStatId(productDetail.getBaseInfo().getId());
				
			}
		} else if(v==officialLink) {
			// The tag holds the purchase link and is set in bindPriceInfo only for foreign
			// products, so for other products a tap does nothing.
			if(v.getTag()!=null){
				CommonWebviewActivity.startWithUrl(ProductDetailsActivity.this, "商品官网", (String)v.getTag());
			}
		} else if(v==factoryLayout) {
			// 品牌区域点击不做处理
		} else if(v==selectSizeTxt) {
			// Opens the popup in buy mode. Foreign products also get the add-to-cart button, so
			// both actions are available from the size row.
			showChooseMenu(true);
			ScreenUtils.showView(menuBuyBtn);
			if(isForeign()){
				ScreenUtils.showView(menuAddCartBtn);
			}
		} else if(v==collectBtn) {
			toggleCollect();
		} else if(v==shoppingCartBtn) {
			startActivity(new Intent(getApplicationContext(), ShopCarActivity.class));
		} else if(v==addCartBtn) {
			// Cart mode: only the add-to-cart button is visible inside the popup.
			showChooseMenu(false);
			ScreenUtils.hideView(menuBuyBtn);
			ScreenUtils.showView(menuAddCartBtn);
		} else if(v==buyBtn) {
			// Foreign products choose a SKU in the popup first. Other products go straight to the
			// external link, and the collect event and analytics are only sent when that link is
			// non-empty.
			if(isForeign()){
				showBuyButtons(v);
			} else {
				if (!TextUtils.isEmpty(productDetail.getPurchaseInfo().getLink())) {
					UrlRouter.openUrlByType(ProductDetailsActivity.this, productDetail.getPurchaseInfo().getLink(), productDetail.getPurchaseInfo().getProductId(),productDetail.getPurchaseInfo().getBuyMethod());
					CollectProtocol.sendCollectEvent(getProductId2(),getFromSource());
					
					Map<String,String> arguments=AnalyticsUtil.buildCommonParams();
					arguments.put("PARAM_BRA_ID", String.valueOf(getProductId2()));
					
					MobclickAgent.onEvent(this, "EID_BUY_BRA_CLICK",arguments);
				}
			}
		} else if(v==menuBuyBtn) {
			buyProduct(v);
		} else if(v==menuAddCartBtn) {
			buyFromMenu(v);
		} else if(v.getTag()!=null&&v.getTag() instanceof PBProductColor) {
			// Tapping the already selected swatch is ignored. Otherwise selection becomes
			// exclusive and the image pager switches to that color's pictures.
			if(!v.isSelected()){
				for(int i=0;i<materialParent.getChildCount();i++){
					View view=materialParent.getChildAt(i);
					view.setSelected(false);
				}
				v.setSelected(true);
				// Setting a new adapter makes the pager rebuild its pages from the new image list.
				// The indicator is then moved and notified so its dot matches page 0.
				picsAdapter=new ProductPicsPagerAdapter(this);
				picsAdapter.setImages(((PBProductColor) v.getTag()).getProductImagesList());
				picPager.setAdapter(picsAdapter);
				picIndicator.setCurrentItem(0);
				picIndicator.onPageSelected(0);
			}
		} else if(v==noNetworkView){
			// Retry after a failed load: hide the error view, show progress again and repeat the
			// request.
			ScreenUtils.hideView(noNetworkView);
			showCommonProgressDialog();
			loadDetail();
		} else if(v==scrollTopBtn) {
			// Posted so the scroll runs on a later pass of the message loop, after the current
			// click finishes.
			handler.post(new Runnable() {
				
				@Override
				public void run() {
					scrollParent.fullScroll(ScrollView.FOCUS_UP);
				}
			});
		}
	}
	
	/**
	 * Non-foreign: sends the collect event and analytics, hides the popup, then opens the purchase
	 * link after delayMs. Foreign: requires a color, then a checked size, then a matching SKU and
	 * a non-zero quantity before opening order confirmation.
	 */
	private void buyProduct(View v){
		if (!isForeign()) {
			if (!TextUtils.isEmpty(productDetail.getPurchaseInfo().getLink())) {
				CollectProtocol.sendCollectEvent(getProductId2(), getFromSource());
				
				Map<String,String> arguments = AnalyticsUtil.buildCommonParams();
				arguments.put("PARAM_BRA_ID", String.valueOf(getProductId2()));
				MobclickAgent.onEvent(this, "EID_BUY_BRA_CLICK", arguments);
				
				// The popup is hidden before the link opens. The delayed post lets the dismissal
				// run first.
				chooseMenu.hidePopup();
				
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						UrlRouter.openUrlByType(ProductDetailsActivity.this, productDetail.getPurchaseInfo().getLink(), productDetail.getPurchaseInfo().getProductId(),productDetail.getPurchaseInfo().getBuyMethod());
					}
				}, delayMs);
			}
		} else {
			final long skuId=getSelectedSkuId();
			final int selectNumber=getSelectedNumber();
			// Color is checked before size, so with neither chosen the user sees only the color
			// hint.
			if(selectedColorView==null||selectedColorView.getTag()==null) {
				ToastUtils.showHtmlToast(HXApplication.aContext.getString(R.string.TxtProductBuyNoColorHint));
			} else {
				if(sizeGroup==null||sizeGroup.getCheckedRadioButtonId()<=0){
					ToastUtils.showHtmlToast(HXApplication.aContext.getString(R.string.TxtProductBuyNoSizeHint));
				} else {
					// skuId is 0 when no SKU matches the color and size; selectNumber is 0 when
					// the picker is at 0. In either case nothing happens and no toast is shown.
					if(skuId!=0&&selectNumber!=0){
						// The popup is open at this point, so this call toggles it closed before
						// the delayed navigation.
						showChooseMenu(true);
						handler.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								ActivityNavigator.openConfirmOrder(ProductDetailsActivity.this, skuId, selectNumber, null);
								
							}
						}, delayMs);
					}
				}
			}
		}
	}
	
	/**
	 * Same color and size checks as the foreign buy path. Here showChooseMenu(false) closes the
	 * open popup, and the cart request is posted after delayMs.
	 */
	private void buyFromMenu(View v){
		final long skuId=getSelectedSkuId();
		final int number=getSelectedNumber();
		if(selectedColorView==null||selectedColorView.getTag()==null) {
			ToastUtils.showHtmlToast(HXApplication.aContext.getString(R.string.TxtProductBuyNoColorHint));
		} else if(sizeGroup==null||sizeGroup.getCheckedRadioButtonId()<=0){
			ToastUtils.showHtmlToast(HXApplication.aContext.getString(R.string.TxtProductBuyNoSizeHint));
		} else {
			if(skuId==0||number==0){
				return;
			}
			showChooseMenu(false);
			// The badge and the session count follow the server's reply, in AddToCartCallback.
			handler.postDelayed(new AddToCartRunnable(this, skuId, number), delayMs);
		}
	}

	/**
	 * Only foreign products have a cart. The badge shows the session's count and is hidden at 0.
	 */
	private void refreshShopCartCount() {
		if (isForeign()) {
			int count = UserSession.getInstance().getShopCarNumber();
			shopCarNumber.setText("" + count);
			if (count > 0) {
				ScreenUtils.showView(shopCarNumber);
			} else {
				ScreenUtils.hideView(shopCarNumber);
			}
		}
	}

	/**
	 * Builds a new popup from the loaded detail. Colors come from the color SKU maps and sizes
	 * from the size SKU maps, and a stock total is kept for the default text. fromBuy only decides
	 * whether the buy button starts visible for foreign products; callers also set button
	 * visibility after opening.
	 */
	private void initChooseMenu(boolean fromBuy) {
		boolean foreignProduct=isForeign();
		View view=View.inflate(getApplicationContext(), R.layout.menu_product_choose, null);
		TextView buyNoticeTxt = (TextView) view.findViewById(R.id.buy_notice_for_inland);
		
		chooseMenu=new SlideMenuPopup(this, view);
		
		previewPic=(ImageView) view.findViewById(R.id.product_preview_pic);
		productDesTxt=(TextView) view.findViewById(R.id.product_des_txt);
		
		
		sizeGroup=(FlowRadioGroup) view.findViewById(R.id.size_flow_layout);
		numberPicker=(ALNumberPicker) view.findViewById(R.id.number_picker);
		tipChooseColors=(TextView) view.findViewById(R.id.tip_choose_colors);
		tipChooseSizes=(TextView) view.findViewById(R.id.tip_choose_sizes);
		dividerColor=view.findViewById(R.id.divider_choose_color);
		dividerSizes=view.findViewById(R.id.divider_choose_sizes);
		menuBuyBtn=(Button) view.findViewById(R.id.menu_bra_dtl_buy_btn);
		menuAddCartBtn=(Button) view.findViewById(R.id.menu_bra_dtl_add_cart_btn);
		menuBuyBar=view.findViewById(R.id.menu_buy_bar);
		chooseScroll=(ScrollView) view.findViewById(R.id.menu_choose_parrent);
		
		numberTxt=(TextView) view.findViewById(R.id.product_number_txt);
		buyTxt=(TextView) view.findViewById(R.id.product_buy_txt);
		buyNumTxt=(TextView) view.findViewById(R.id.product_buy_num_txt);
		
		
		buyNumTxt.setTypeface(BraDetailsFragment.getTypeface());
		numberTxt.setTypeface(BraDetailsFragment.getTypeface());
		productDesTxt.setTypeface(BraDetailsFragment.getTypeface());
		tipChooseColors.setTypeface(BraDetailsFragment.getTypeface());
		tipChooseSizes.setTypeface(BraDetailsFragment.getTypeface());
		
		numberPicker.setNumberPickerChangedListener(this);
		
		colorSkuContainer=(LinearLayout) view.findViewById(R.id.menu_product_material_parrent);
		
		// Layout params can be null before the view is attached, so a match-width, wrap-height
		// fallback is created.
		RelativeLayout.LayoutParams chooseScollParams=(RelativeLayout.LayoutParams) chooseScroll.getLayoutParams();
		if(chooseScollParams==null){
			chooseScollParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// Foreign layout reserves px_112 at the bottom for the buy bar. The non-foreign layout
		// gets a fixed px_720 height and only the buy button.
		if(isForeign()){
			menuBuyBtn.setOnClickListener(this);
			menuAddCartBtn.setOnClickListener(this);
			menuBuyBar.setVisibility(View.VISIBLE);
			chooseScollParams.setMargins(0, 0, 0, getResources().getDimensionPixelOffset(R.dimen.px_112));
			
			if(!fromBuy){
				menuBuyBtn.setVisibility(View.GONE);
			}
		} else {
			menuAddCartBtn.setVisibility(View.GONE);
			menuBuyBtn.setOnClickListener(this);
			View parrent=view.findViewById(R.id.parent);
			FrameLayout.LayoutParams parrentParams=(FrameLayout.LayoutParams) parrent.getLayoutParams();
			parrentParams.height=getResources().getDimensionPixelOffset(R.dimen.px_720);
			parrent.setLayoutParams(parrentParams);
		}
		
		chooseScroll.setLayoutParams(chooseScollParams);
		
		
		if(productDetail.getBaseInfo().getColorSkuMapCount()>0){
			tipChooseColors.setVisibility(View.VISIBLE);
			colorSkuContainer.setVisibility(View.VISIBLE);
			dividerColor.setVisibility(View.VISIBLE);
			// The popup's views are new on every build, so the old selection reference is cleared
			// with them.
			colorSkuContainer.removeAllViews();
			selectedColorView=null;
			for(PBProductColorSkuMap map:productDetail.getBaseInfo().getColorSkuMapList()){
				View colorView=View.inflate(getApplicationContext(), R.layout.item_product_material,null);
				colorView.setTag(map);
				colorView.setOnClickListener(this);
				CircleImageView circleImg = (CircleImageView) colorView.findViewById(R.id.material_img);
				LinearLayout.LayoutParams materialParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				materialParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.px_30), 0, 0, 0);
				colorView.setTag(map);
				// A view keeps one click listener, so this replaces the earlier
				// setOnClickListener(this) and popup swatches go to menuColorClickListener.
				colorView.setOnClickListener(menuColorClickListener);
				colorSkuContainer.addView(colorView,materialParams);
				ImageManager.getInstance().display(circleImg, map.getColorImage().getRemotePath());
			}
		} else {
			tipChooseColors.setVisibility(View.GONE);
			dividerColor.setVisibility(View.GONE);
			colorSkuContainer.setVisibility(View.GONE);
		}
				
		// Four fixed columns, with each button weighted 1 so a row shares its width evenly.
		sizeGroup.fixedColumns=true;
		sizeGroup.columnCount=4;
		if(productDetail.getBaseInfo().getSizeSkuMapCount()>0){
			tipChooseSizes.setVisibility(View.VISIBLE);
			sizeGroup.setVisibility(View.VISIBLE);
			dividerSizes.setVisibility(View.VISIBLE);
			for(PBProductSizeSkuMap map:productDetail.getBaseInfo().getSizeSkuMapList()){
				ToggleableRadioButton btn=(ToggleableRadioButton) View.inflate(getApplicationContext(), R.layout.item_size, null);
				RadioGroup.LayoutParams btnParams=new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				btnParams.setMargins(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_20), getResources().getDimensionPixelOffset(R.dimen.px_20));
				btnParams.weight=1;
				btn.setText(map.getSize());
				btn.setTypeface(BraDetailsFragment.getTypeface());
				btn.setTag(map);
				
				// Size buttons are only tappable for foreign products. For the others the sizes
				// just list what exists.
				btn.setClickable(foreignProduct);
				
				sizeGroup.addView(btn, btnParams);
			}
			
			if(!foreignProduct){
				dividerSizes.setVisibility(View.GONE);
			}			
		} else {
			dividerSizes.setVisibility(View.GONE);
			tipChooseSizes.setVisibility(View.GONE);
			sizeGroup.setVisibility(View.GONE);
		}
		
		// Only foreign products react to size checks, which is also why only they reach the stock
		// filtering in onCheckedChanged.
		if(isForeign()){
			sizeGroup.setOnCheckedChangeListener(this);
		}
	
		
		// The popup preview starts with the first image of the first color, if it has one.
		if(productDetail.getBaseInfo().getColorCount()>0){
			if(productDetail.getBaseInfo().getColor(0).getProductImagesCount()>0){
				ImageManager.getInstance().display(previewPic, productDetail.getBaseInfo().getColor(0).getProductImages(0).getRemotePath());
			}
		}
		
		// Total stock across SKUs. For example, SKU numbers 3, 0 and 2 give 5, used both for the
		// text and as the foreign picker's limit.
		int number=0;
		for(PBProductSku sku:productDetail.getBaseInfo().getSkuListList()){
			number+=sku.getNumber();
		}
		totalStock=number;
		productDesTxt.setText(productDetail.getBaseInfo().getTitle());
		numberTxt.setText(getString(R.string.TxtProductNumberHint, number));
		// Initial price text assumes a quantity of 1.
		buyTxt.setText(Html.fromHtml(getString(R.string.TxtProductPriceHint, productDetail.getBaseInfo().getSalePrice(),1)));
		if(isForeign()){
			numberPicker.setMaxValue(number);
		} else {
			// Non-foreign products cannot pick a quantity. The row is hidden and the maximum is 0.
			numberPicker.setMaxValue(0);
			ScreenUtils.hideView(view.findViewById(R.id.buy_nuber_layout));
		}
		if(!foreignProduct){
			buyNoticeTxt.setVisibility(View.VISIBLE);
			buyNoticeTxt.setTypeface(BraDetailsFragment.getTypeface());
			ScreenUtils.hideView(numberTxt);
			buyTxt.setText(productDetail.getBaseInfo().getSalePrice());
			String menuBuyText=getString(R.string.TxtProductBuyNow);
			String linkStr="";
			view.findViewById(R.id.first_divider).setVisibility(View.VISIBLE);
			view.findViewById(R.id.second_divider).setVisibility(View.GONE);
			// Buy method codes 1, 2 and 3 each set their own button label and store name for the
			// notice. Any other code keeps the default buy-now label and an empty name.
			switch(productDetail.getPurchaseInfo().getBuyMethod()){
				case 1:
					menuBuyText="去天猫购买";
					linkStr="天猫";
					break;
				case 2:
					menuBuyText="去京东购买";
					linkStr="京东";
					break;
				case 3:
					menuBuyText="去淘宝购买";
					linkStr="淘宝";
					break;
				default:
					break;
			}
			buyNoticeTxt.setText(getString(R.string.TxtBuyinlandHint, linkStr));
			menuBuyBtn.setText(menuBuyText);
		}
		
		
		// Clearing chooseMenu on dismiss makes the next showChooseMenu rebuild the popup, so
		// color, size and quantity choices start over. The null check keeps onMenuClosed from
		// running twice.
		chooseMenu.setOnDismissListener(new PopupWindow.OnDismissListener() {
			
			@Override
			public void onDismiss() {
				if (chooseMenu != null) {
					chooseMenu = null;
	
					onMenuClosed();
				}
				
			}
		});
	}
	
	/**
	 * Toggles the popup, and does nothing before data arrives. Because it toggles, the fromBuy
	 * flag only takes effect when the popup is first built.
	 */
	private void showChooseMenu(boolean fromBuy) {
		if(productDetail!=null) {
			if (chooseMenu == null) {
				initChooseMenu(fromBuy);
			}
	
			if (chooseMenu.isShowing()) {
				chooseMenu.hidePopup();
			} else {
				chooseMenu.showPopup(this.scrollParent);
			}

		}
	}
	
	/**
	 * Buy-only mode for foreign products: the popup opens with the buy button and without
	 * add-to-cart.
	 */
	private void showBuyButtons(View v) {
		showChooseMenu(true);
		ScreenUtils.showView(menuBuyBtn);
		ScreenUtils.hideView(menuAddCartBtn);
	}

	/**
	 * Clears every swatch, then either flips the tapped view's old state (when nothing was
	 * selected yet or it is the current one) or selects it. selectedColorView points at v in both
	 * cases, even when v ends up deselected.
	 */
	final void selectColorView(View v) {
		boolean selected=v.isSelected();
		
		for(int i=0;i<colorSkuContainer.getChildCount();i++){
			View view=colorSkuContainer.getChildAt(i);
			view.setSelected(false);
		}
		
		if(selectedColorView==null||v==selectedColorView){
			v.setSelected(!selected);
		} else {
			v.setSelected(true);
		}
		this.selectedColorView = v;
	}
	
	/**
	 * 添加购物车成功的提示及数字的跳动动画
	 */
	final void showAddCartSuccess() {
		// Toast first, then the badge bounce animation on the cart count.
		ToastUtils.showHtmlToast(this.getString(R.string.TxtAddItemToShopCarSuccess));
		Animation ani = AnimationUtils.loadAnimation(this, R.anim.shop_car_add_anim);
		this.shopCarNumber.startAnimation(ani);
	}
	
	private int getSelectedNumber() {
		// 0 when the popup has never been built.
		return numberPicker != null ? this.numberPicker.getValue() : 0;
	}
	
	
	/**
	 * Returns 0 when there are no SKUs, no checked size or no chosen color. Otherwise it returns
	 * the id of the first SKU matching both. Example: color 5 and size 80B; the first SKU with
	 * colorId 5 and size 80B gives its id, and no match gives 0.
	 */
	private long getSelectedSkuId(){
		if(productDetail==null||productDetail.getBaseInfo().getSkuListCount()==0){
			return 0;
		} else {
			if(sizeGroup==null||sizeGroup.getCheckedRadioButtonId()<=0){
				return 0;
			}
			if(selectedColorView==null||selectedColorView.getTag()==null){
				return 0;
			}
			
			PBProductColorSkuMap colorMap=(PBProductColorSkuMap) selectedColorView.getTag();
			
			int colorId=colorMap.getColorId();
			com.lidroid.xutils.util.LogUtils.d("select color is:id "+colorId+";name "+colorMap.getColorName());
			
			// getCheckedRadioButtonId was checked above to be positive, so findViewById finds the
			// size button and its tag is a PBProductSizeSkuMap.
			View sizeBtn=sizeGroup.findViewById(sizeGroup.getCheckedRadioButtonId());
			String sizeId=((PBProductSizeSkuMap) sizeBtn.getTag()).getSize();
			com.lidroid.xutils.util.LogUtils.d("select size is:"+sizeId);
			
			
			for(PBProductSku sku:productDetail.getBaseInfo().getSkuListList()){
				if(sku.getColorId()==colorId&&!TextUtils.isEmpty(sizeId)&&sizeId.equals(sku.getSize())){
					return sku.getId();
				}	
			}

			return 0;
		}
	}

	
	private void toggleCollect() {
		// collectInProgress ignores further taps until the server answers. The button flips
		// immediately and the result callback flips it back on failure.
		if (!collectInProgress) {
			collectInProgress = true;
			collectBtn.setSelected(!collectBtn.isSelected());

			// The request is chosen by the button's new state: selected sends a collect,
			// deselected sends a cancel.
			if (collectBtn.isSelected()) {
				StoreProtocol.collectProduct(productDetail.getBaseInfo().getId(), new LikeResultCallback(this));
			} else {
				StoreProtocol.cancelCollectProduct(productDetail.getBaseInfo().getId(), new UnlikeResultCallback(this));
			}
		}
	}
	
	private OnClickListener menuColorClickListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Acts only when the tapped swatch was not selected, so tapping the current color
			// again changes nothing.
			boolean selected = !v.isSelected();
			if (selected) {
				selectColorView(v);
				refreshSelection();
				// 根据所选颜色刷新尺码的可选状态
				PBProductColorSkuMap colorMap = (PBProductColorSkuMap) v.getTag();
				// Each size button is enabled only when the new color has stock in that size, so
				// sizes already checked may become disabled.
				for (int i = 0; i < sizeGroup.getChildCount(); i++) {
					View sizeView = sizeGroup.getChildAt(i);
					sizeView.setEnabled(isSizeAvailable(colorMap.getColorId(), colorMap.getSkuSizeList(), (PBProductSizeSkuMap) sizeView.getTag()));
				}
			}
		}
	};
	
	/**
	 * Recomputes the popup from current choices: preview image of the chosen color, the matching
	 * SKU, the picker's maximum, and the price and stock texts.
	 */
	final void refreshSelection(){
		int colorId=-1;
		
		if(selectedColorView!=null){
			PBProductColorSkuMap colorMap=(PBProductColorSkuMap) selectedColorView.getTag();
			colorId=colorMap.getColorId();
			com.lidroid.xutils.util.LogUtils.d("select color is:id "+colorId+";name "+colorMap.getColorName());
			
			// Finds the PBProductColor with the same id to show its first product image. The color
			// SKU map does not carry those images.
			for(PBProductColor color:productDetail.getBaseInfo().getColorList()){
				if(color.getId()==colorId){
					if(color.getProductImagesCount()>0){
						ImageManager.getInstance().display(previewPic, color.getProductImages(0).getRemotePath());	
					}
					break;
				}
			}
			
		} else {
			colorId=-1;
			selectedSku=null;
		}
		
		
		
		
		if(sizeGroup.getCheckedRadioButtonId()>0){
			View sizeBtn=sizeGroup.findViewById(sizeGroup.getCheckedRadioButtonId());
			String sizeId=((PBProductSizeSkuMap) sizeBtn.getTag()).getSize();
			com.lidroid.xutils.util.LogUtils.d("select size is:"+sizeId);
			
			
			// The loop does not stop at a match, so when several SKUs share the same color and
			// size the last one wins and sets the picker maximum.
			for(PBProductSku sku:productDetail.getBaseInfo().getSkuListList()){
				if(sku.getColorId()==colorId&&!TextUtils.isEmpty(sizeId)&&sizeId.equals(sku.getSize())){
					selectedSku=sku;
					numberPicker.setMaxValue(selectedSku.getNumber());
				}	
			}
		} else {
			selectedSku=null;
		}
		
		
		// The price hint takes the unit price and the picker's current value. With a SKU, the
		// stock text names its color and stock; without one it falls back to the total stock.
		if(selectedSku!=null){
			int stock=selectedSku.getNumber();
			buyTxt.setText(Html.fromHtml(getString(R.string.TxtProductPriceHint, selectedSku.getSalePrice(),numberPicker.getValue())));
			numberTxt.setText(getString(R.string.TxtProductColorNumberHint, selectedSku.getColorName(),stock));
		} else {
			buyTxt.setText(Html.fromHtml(getString(R.string.TxtProductPriceHint, productDetail.getBaseInfo().getSalePrice(),numberPicker.getValue())));
			int stock=this.totalStock;
			numberTxt.setText(getString(R.string.TxtProductNumberHint, stock));
		}
	}
	
	final void onMenuClosed(){
		
	}
	
	
	/**
	 * Does nothing for a null detail. Otherwise it fills every section of the page and only then
	 * shows the scroll view and the buy bar.
	 */
	void bindDetail(PBProductDetail detail) {
		if(detail!=null){
			
			ScreenUtils.hideView(noNetworkView);
			ScreenUtils.showView(shareBtn);
			boolean foreign=isForeign();
			
			// Swatches and the first color's pictures come first, so the image pager is filled
			// before the price block.
			showMaterials(detail.getBaseInfo().getColorList(),foreign);
			
			bindPriceInfo(detail.getBaseInfo(),detail.getPurchaseInfo(),foreign);
			
			if(!foreign){
				ScreenUtils.showView(logoImg);
				ImageManager.getInstance().display(logoImg , detail.getSlogan().getRemotePath());
			} else {
				ScreenUtils.hideView(logoImg);
			}
			
			// The collect button mirrors the server's like flag. toggleCollect flips it locally
			// from here on.
			if (detail.getIsLike() == PBBool.TRUE) {
				collectBtn.setSelected(true);
			} else {
				collectBtn.setSelected(false);
			}

			collectBtn.setText(productDetail.getLikeNum() + "人收藏");
			
			// When both story and fit reasons are empty, the heading, the flower frame and the
			// story all hide. Otherwise each part shows only if it has content.
			if (TextUtils.isEmpty(detail.getStory()) && detail.getFitReasonCount() <= 0) {
				fitReasonTxt.setVisibility(View.GONE);
				flParent.setVisibility(View.GONE);
				braStoryTxt.setVisibility(View.GONE);
			} else {
				fitReasonTxt.setVisibility(View.VISIBLE);
				if (!TextUtils.isEmpty(detail.getStory())) {
					braStoryTxt.setVisibility(View.VISIBLE);
					braStoryTxt.setText(detail.getStory());
				} else {
					braStoryTxt.setVisibility(View.GONE);
				}

				if (detail.getFitReasonCount() > 0) {
					showFitReasons(detail.getFitReasonList());
				} else {
					flParent.setVisibility(View.GONE);
				}
			}
			
			
			
			if(detail.getMainPointCount()==0){
				detailsTxt.setVisibility(View.GONE);
				barPointGrid.setVisibility(View.GONE);
			} else {
				detailsTxt.setVisibility(View.VISIBLE);
				barPointGrid.setVisibility(View.VISIBLE);
				mainPointAdapter.setPoints(detail.getMainPointList());
			}
			
			if(detail.getDetailListCount()>0){
				photosTxt.setVisibility(View.VISIBLE);
				detailArticle.setVisibility(View.VISIBLE);
				detailArticle.setParagraphs(detail.getDetailListList());
			} else {
				photosTxt.setVisibility(View.GONE);
				detailArticle.setVisibility(View.GONE);
			}
			
			// The previous-page hint shows only with two or more evaluations and while the pager
			// is still on page 0. With none, the whole evaluation block hides.
			if(detail.getEvaluationListCount()>0){
				if(detail.getEvaluationListCount()==1){
					previousBtn.setVisibility(View.GONE);
				} else {
					if(evaluatePager.getCurrentItem()==0){
						previousBtn.setVisibility(View.VISIBLE);
					} else {
						previousBtn.clearAnimation();
						previousBtn.setVisibility(View.GONE);
					}
				}
				evaluateAdapter.setEvaluations(detail.getEvaluationListList());
			} else {
				evaluateContainer.setVisibility(View.GONE);
			}
			
			
			// Foreign products open on the first purchase-info tab, and its image is shown
			// directly.
			if (foreign) {
				beforeStateGroup.setVisibility(View.VISIBLE);
				beforeStateBtn.setChecked(true);
				ImageManager.getInstance().display(beforeBuyImg, productDetail.getPurchaseInfo().getPreviewForBuy().getRemotePath());
			} else {
				beforeStateGroup.setVisibility(View.GONE);
				ScreenUtils.hideView(beforeBuyImg);
			}
			tmallTip.setVisibility(View.GONE);
			// Up to three purchase checks are shown for non-foreign products. Each text is enabled
			// or disabled by its isCheck flag, and any beyond three are dropped.
			if (foreign || productDetail.getPurchaseInfo().getPurchaseCheckCount() == 0) {
				tmallTip.setVisibility(View.GONE);
			} else {
				tmallTip.setVisibility(View.VISIBLE);
				TextView[] tips = { buyState1, buyState2, buyState3 };
				for (int i = 0; i < Math.min(3, productDetail.getPurchaseInfo().getPurchaseCheckCount()); i++) {
					tips[i].setVisibility(View.VISIBLE);
					if (productDetail.getPurchaseInfo().getPurchaseCheck(i).getIsCheck() == PBBool.TRUE) {
						tips[i].setEnabled(true);
					} else {
						tips[i].setEnabled(false);
					}
					tips[i].setText(productDetail.getPurchaseInfo().getPurchaseCheck(i).getContent());
				}
			}
			
			
			if(foreign){
				addCartBtn.setVisibility(View.VISIBLE);
				shoppingCartBtn.setVisibility(View.VISIBLE);
				ScreenUtils.showView(findViewById(R.id.bra_dtl_shopping_cart_btn_layout));
			} else {
				addCartBtn.setVisibility(View.GONE);
				shoppingCartBtn.setVisibility(View.GONE);
				ScreenUtils.hideView(findViewById(R.id.bra_dtl_shopping_cart_btn_layout));
			}
			int number=0;
			for(PBProductSku sku:productDetail.getBaseInfo().getSkuListList()){
				number+=sku.getNumber();
			}
			// Foreign buy state, in priority order: taken down, then sold out when total stock is
			// 0, then buyable. The first two hide add-to-cart and make the size row untappable.
			if(foreign){
				
				if(detail.getBaseInfo().getIsDown()==PBBool.TRUE){
					ScreenUtils.hideView(addCartBtn);
					
					buyBtn.setEnabled(false);
					buyBtn.setText(R.string.TxtProductAlreadyDown);
					selectSizeTxt.setClickable(false);
				} else {
					if(number==0){
						buyBtn.setEnabled(false);
						ScreenUtils.hideView(addCartBtn);
						buyBtn.setText(R.string.TxtProductAlreadySellOut);
						selectSizeTxt.setClickable(false);
					} else {
						buyBtn.setEnabled(true);
						ScreenUtils.showView(addCartBtn);
						buyBtn.setText(R.string.TxtProductBuyNow);
						selectSizeTxt.setClickable(true);
					}
				}
			}
			
			// Posted so the fit animation starts after this binding pass. startFitAnimation
			// returns early if no labels were built or the frame is gone.
			handler.post(new Runnable() {
				
				@Override
				public void run() {
					startFitAnimation();
				}
			});
			
			
			ScreenUtils.showView(scrollParent);
			ScreenUtils.showView(findViewById(R.id.bra_dtl_buy_bar));
		}
	}
	
	/**
	 * Called only with a non-empty list, since the count is divided into 360. Integer division: 5
	 * reasons give a step of 72 and a start of 18; 7 give 51 and 12.
	 */
	private void showFitReasons(List<PBFitReason> reasons) {
		flParent.setVisibility(View.VISIBLE);
		flowerView.setFitReasons(reasons);
		flowerView.setVisibility(View.INVISIBLE);

		degreeStep = 360 / reasons.size();
		startAngle = degreeStep / 4;

		// On a rebind, the previous labels are removed from the frame before new ones are made, so
		// labels do not pile up.
		if (fitLabels != null) {
			for (TextView oldLabel : fitLabels) {
				flParent.removeView(oldLabel);
			}
		}
		fitLabels = new TextView[reasons.size()];
		fitDegrees = new float[reasons.size()];

		if(xianHeiTypeface==null){
			xianHeiTypeface = Typeface.createFromAsset(getAssets(), "fonts/xian_hei.ttf");
		}
		
		for (int i = 0; i < reasons.size(); i++) {
			// Server degrees are scaled by 100, so 80 becomes 0.8, later used as the label's
			// fade-in alpha.
			fitDegrees[i] = reasons.get(i).getDegree() / 100f;
			// add fit stat label
			fitLabels[i] = this.addFitLabel(i, reasons.get(i).getName());
		}
	}

	/**
	 * Clears old swatches. Foreign products get one swatch per color with the first preselected.
	 * Every product's pager shows the first color's images.
	 */
	private void showMaterials(List<PBProductColor> materials,boolean foreign) {
		materialParent.removeAllViews();
		if(materials!=null&&materials.size()!=0){
			
			if(foreign){
				materialBar.setVisibility(View.VISIBLE);
				for(PBProductColor c:materials){
					View v=View.inflate(getApplicationContext(), R.layout.item_product_material, null);
					v.setTag(c);
					v.setOnClickListener(this);
					CircleImageView circleImg = (CircleImageView) v.findViewById(R.id.material_img); 
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					params.setMargins(getResources().getDimensionPixelOffset(R.dimen.px_30), 0, 0, 0);
					v.setTag(c);
					materialParent.addView(v,params);
					ImageManager.getInstance().display(circleImg, c.getVeins().getRemotePath());

					// Only the first swatch added starts selected, matching the first color's
					// pictures loaded below.
					if (materialParent.getChildCount() == 1) {
						v.setSelected(true);
					}
				}
				
			} else {
				materialBar.setVisibility(View.GONE);
			}
			
			picsAdapter.setImages(materials.get(0).getProductImagesList());
			picPager.setCurrentItem(0);
		}
	}

	

	@Override
	public void onPageScrollStateChanged(int arg0) {
		
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
		
	}

	@Override
	public void onPageSelected(int arg0) {
		// Any evaluation page change stops and hides the previous-page hint for good.
		previousBtn.clearAnimation();
		previousBtn.setVisibility(View.GONE);
	}
	
	/**
	 * Fills the name, sale price and discount, the size row text and, for foreign products,
	 * shipping and brand info.
	 */
	private void bindPriceInfo(PBProductBaseInfo base, PBProductPurchaseInfo purchaseInfo,boolean fromForeign) {
		nameTxt.setText(base.getTitle());
		SpannableStringBuilder spannerPrice=new SpannableStringBuilder(base.getSalePrice());
		
		if(fromForeign){
			SpannableStringBuilder originPriceSpan=new SpannableStringBuilder("官网原价:" + base.getOriginPrice());
			// Strikethrough covers only the price after the fixed prefix. For an original price of
			// "299", it spans the last 3 characters.
			originPriceSpan.setSpan(new StrikethroughSpan(), originPriceSpan.length()-base.getOriginPrice().length(), originPriceSpan.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
			originPriceTxt.setText(originPriceSpan);
		}
		
		// An empty discount hides the label instead of showing a blank one.
		if(TextUtils.isEmpty(base.getDiscount())){
			ScreenUtils.hideView(discountTxt);
		} else {
			ScreenUtils.showView(discountTxt);
			discountTxt.setText(base.getDiscount());
		}
		String size=purchaseInfo.getStockDescription();
		
		if(TextUtils.isEmpty(size)){
			String sizeHint="选择尺码&颜色分类";
			selectSizeTxt.setText(sizeHint);
		} else {
			// &amp; is needed because this text goes through Html.fromHtml. The plain branch uses
			// a raw &. The stock note is shown small and grey in parentheses.
			String sizeHint="选择尺码&amp;颜色分类<font color=\"#999999\"><small>("+size+")</small></font>";
			selectSizeTxt.setText(Html.fromHtml(sizeHint));
		}
		
		// Non-foreign products replace the size row text set above with fixed text. Recommended
		// ones also swap two section headings.
		if(!fromForeign){
			selectSizeTxt.setText("查看有货尺码");
			
			if(isRecommend()){
				fitReasonTxt.setText("关于她的故事");
				detailsTxt.setText("关于她的细节");
			}
		}
		
		priceTxt.setText(spannerPrice);
		
		if(fromForeign){
			sendInfoParent.setVisibility(View.VISIBLE);
			factoryLayout.setVisibility(View.VISIBLE);
			
			sendLocation.setText("发货地："+purchaseInfo.getShipFrom());
			sendFactory.setText(purchaseInfo.getShipBy());
			sendTime.setText(purchaseInfo.getArriveTime());
			
			// Stored for the official-link tap in onClick, which opens it in a web view.
			officialLink.setTag(purchaseInfo.getLink());
			
			ImageManager.getInstance().display(factoryLogo,base.getBrand().getLogo().getRemotePath());
			
			// Brand name, a newline, then the description. Both spans start at the name's length,
			// so they cover the newline and description in a smaller size and the subtitle color,
			// while the name keeps the default style.
			SpannableStringBuilder sb=new SpannableStringBuilder(base.getBrand().getName()+"\n").append(base.getBrand().getDescription());
			sb.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.font_size_28), false), base.getBrand().getName().length(), sb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
			sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sub_title_text)), base.getBrand().getName().length(), sb.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
			factoryIntroTxt.setText(sb);
			
			factoryLayout.setTag(base.getBrand());
		} else {
			sendInfoParent.setVisibility(View.GONE);
			factoryLayout.setVisibility(View.GONE);
		}
		
		
	}

	/**
	 * Places a label on a circle around the flower frame's center, measuring angles clockwise from
	 * the top: x adds r·sin and y subtracts r·cos. Example: a 72° step gives label 0 an angle of
	 * 18°, so x ≈ center + 0.31r − half width and y ≈ center − 0.95r − half height.
	 */
	private TextView addFitLabel(int pos, String labelStr) {
		FrameLayout.LayoutParams fitItem = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		double angle = Math.toRadians(pos * degreeStep + startAngle); // 角度
		int radius = getResources().getDimensionPixelOffset(R.dimen.fl_item_height) + 70; // 两个圆之间的半径差距
		// Width is estimated as character count times the font_size_24 dimension, used only to
		// center the label on its point.
		int textWidth= labelStr.length()*getResources().getDimensionPixelOffset(R.dimen.font_size_24);
		int textHeight=getResources().getDimensionPixelOffset(R.dimen.font_size_24);
		int left_da=(int) (radius * Math.sin(angle) + getResources().getDimensionPixelOffset(R.dimen.fl_parrent_length) / 2f - textWidth / 2);
		int top_da=(int) (getResources().getDimensionPixelOffset(R.dimen.fl_parrent_length) / 2f - Math.cos(angle) * radius - textHeight / 2);
		fitItem.setMargins(left_da,top_da,0, 0);
		TextView txt = new TextView(this);
		txt.setText(labelStr);
		txt.setSingleLine(true);
		txt.setTextSize(12);
		// Labels start invisible; startFitAnimation reveals them.
		txt.setVisibility(View.INVISIBLE);
		txt.setTypeface(xianHeiTypeface);
		
		flParent.addView(txt, fitItem);
		return txt;
	}
	
	private Animation createFadeIn(float degree) {
		// Fades from 0 to the given alpha over 800 ms. setFillAfter keeps the end alpha after the
		// animation.
		AlphaAnimation fadeAnimation = new AlphaAnimation(0, degree);
		fadeAnimation.setDuration(800L);
		fadeAnimation.setStartOffset((long) ((startAngle + 360) * 1e-07f));
		fadeAnimation.setFillAfter(true);
		return fadeAnimation;
	}
	
	public void startFitAnimation() {
		// Nothing to animate before showFitReasons has built labels or when the frame is hidden.
		// This can run twice, from bindDetail's post and from the first deep scroll.
		if (fitLabels == null || flParent.getVisibility()==View.GONE) {
			return;
		}

		// Labels are revealed from last to first, each fading to its fit degree plus 0.2.
		for (int i = fitLabels.length; i > 0; i--) {
			// 开启单个透明渐变动画
			fitLabels[i - 1].setVisibility(View.VISIBLE);
			fitLabels[i - 1].startAnimation(createFadeIn(fitDegrees[i - 1] + 0.2f));
		}
		flowerView.setVisibility(View.VISIBLE);

		// The frame grows from 80% to full size around its center while sliding up from 20% of its
		// own height. AnimationSet(false) lets each animation keep its own interpolator.
		ScaleAnimation an_s = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		an_s.setDuration(800L);
		an_s.setFillAfter(true);

		// 开启fl位移动画
		TranslateAnimation an_t = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 0.2f, Animation.RELATIVE_TO_SELF, 0.0f);
		an_t.setDuration(800L);
		// 组合后的动画
		AnimationSet set = new AnimationSet(false);
		set.setFillAfter(true);
		set.addAnimation(an_s);
		set.addAnimation(an_t);
		flParent.startAnimation(set);
	}
	
	/**
	 * -1 when the activity was started without extras; the same default applies to getFromSource.
	 */
	public long getProductId2() {
		Bundle bundle = getIntent().getExtras();
		return bundle!=null?bundle.getLong("key_produci_id" , -1l):-1l;
	}
	
	public int getFromSource() {
		Bundle bundle = getIntent().getExtras();
		return bundle!=null?bundle.getInt("key_from" , -1):-1;
	}
	
	/**
	 * Defaults to false without extras, which puts the page in the external-link mode.
	 */
	public boolean isForeign() {
		Bundle bundle = getIntent().getExtras();
		return bundle!=null?bundle.getBoolean("key_is_foreign", false):false;
	}
	
	public boolean isRecommend(){
		Bundle bundle = getIntent().getExtras();
		return bundle!=null?bundle.getBoolean("KEY_IS_RECOMMEND", false):false;
	}

	/**
	 * Makes the scroll trigger start the fit animation only once per activity instance.
	 */
	boolean scrolledPastThreshold=false;
	
	@Override
	public void onScrollChanged(ScrollView who, int l, int t ,int oldl, int oldt) {
		// t is the vertical scroll offset. The back-to-top button shows from one screen height
		// down.
		if(t>=scrollThreshold){
			ScreenUtils.showView(scrollTopBtn);
		} else {
			ScreenUtils.hideView(scrollTopBtn);
		}
		
		// Past px_360 the fit animation starts, once, as the flower section scrolls into view.
		if(t>=getResources().getDimensionPixelOffset(R.dimen.px_360)&&!scrolledPastThreshold){
			scrolledPastThreshold=true;
			startFitAnimation();
		}
	}



	@Override
	public void onScrollEnd() {
		
	}

	@Override
	public void onIncrease(View view, int nowValue) {
		// Only an increase refreshes the price text with the new quantity.
		refreshSelection();
	}

	@Override
	public void onDecrease(View view, int nowValue) {
		
	}

	@Override
	public void onChange(View view, int nowValue) {
		
	}

	@Override
	public void onMinValueHit(View view) {
		
	}

	@Override
	public void onMaxValueHit(View view) {
		
	}
	
	
}
