/*
 * Drives a product filter popup whose ViewSwitcher has a first page with price, size and brand,
 * and a second page that shows either the size chooser or the brand list. Taps go through onClick,
 * which slides between the pages, resets fields or, on confirm, closes the popup and hands the
 * built query list to the QueryResultListener. Brands load lazily: the first toggle requests them,
 * BrandListCallback fills the brands field, and a later toggle passes them to the brand adapter.
 * The second page is sized once to the first page's height before a slide.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ProductRequests;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 这是一个商品分类搜寻的菜单
 *
 */
public class ProductFilterView implements View.OnClickListener {
	
	/**
	 * Used both to inflate brand rows and to load the switcher's slide animations.
	 */
	Context context;
	
	/**
	 * The xUtils injector fills fields marked ViewInject from these layout ids; they stay null
	 * until that has run.
	 */
	@ViewInject(R.id.view_siwtcher)
	ViewSwitcher switcher;
	
	@ViewInject(R.id.filter_bra_size_txt)
    TextView sizeText;
	@ViewInject(R.id.filter_bra_brand_txt)
	TextView brandText;
	
	@ViewInject(R.id.filter_confirm_btn)
	Button confirmButton;
	@ViewInject(R.id.filter_reset_btn)
	TextView resetButton;
	
	@ViewInject(R.id.filter_price_rangebar)
	RangeSeekBar priceRange;
	
	/**
	 * Tapping these frames opens the second page with the size chooser or with the brand list.
	 */
	@ViewInject(R.id.filter_bra_size_click)
	FrameLayout sizeClickArea;
	@ViewInject(R.id.filter_bra_brand_click)
	FrameLayout brandClickArea;
	
	/* slide two */
	@ViewInject(R.id.filter_bra_size_layout)
	View sizeLayout;
	
	@ViewInject(R.id.action_bar_left_ibtn)
	Button backButton;
	
	@ViewInject(R.id.bra_size_confirm_btn)
	Button sizeConfirmButton;
	
	@ViewInject(R.id.bra_size_chooser)
	BraSizeChooser sizeChooser;
	
	/**
	 * When this box is checked, size confirm writes the all label instead of the chooser's size.
	 */
	@ViewInject(R.id.filter_all_ckb)
	CheckBox allCheckBox;
	
	/* slide three */
	@ViewInject(R.id.filter_brand_layout)
	View brandLayout;
	/**
	 * This button and backButton both slide back to the first page.
	 */
	@ViewInject(R.id.action_bar_left_btn_brand)
	Button brandBackButton;
	
	/* next view layout */
	@ViewInject(R.id.next_layout)
	View nextLayout;
	/* first view layout */
	@ViewInject(R.id.filter_one_layout)
	View firstLayout;
	
	SlideMenuPopup popup;
	/**
	 * Position in brands and the brand adapter; 0 is the leading all entry and means no brand
	 * filter.
	 */
	int selectedBrandIndex;
	/**
	 * Set once the second page has taken the first page's height, so the sizing is done only once.
	 */
	boolean heightAdjusted;
	
	/**
	 * Null until BrandListCallback stores a non-empty list, with the all entry at index 0.
	 */
	List<PbBaseDataStructure.PBProductBrand> brands;
	BrandAdapter brandAdapter;
	/**
	 * May be null, in which case confirm only closes the popup.
	 */
	QueryResultListener listener;
	View anchorView;
	
	/**
	 * True once the adapter has received brands, so later toggles skip loading.
	 */
	private boolean brandsLoaded;
	
    /**
     * The callback only stores the brands; the adapter receives them on a later toggle.
     */
    private void loadBrands() {
    	ProductRequests.getBrandList(new BrandListCallback(this));
    }
    
    private void adjustNextLayoutHeight() {
    	// The sizing runs at most once. While the first page has not been laid out, its height is
    	// 0, so the next slide tries again.
    	if (!this.heightAdjusted) {
    		int height = this.firstLayout.getHeight();
            com.lidroid.xutils.util.LogUtils.d("height:" + height);
            if (height > 0) {
            	// The second page gets full width and the first page's height (for example 600
            	// px), so both pages are the same height.
            	ViewGroup.LayoutParams lp = this.nextLayout.getLayoutParams();
                if (lp == null) {
                    lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                } else {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = height;
                }
                this.nextLayout.setLayoutParams(lp);
                this.heightAdjusted = true;
            }
    	}
    }
    
    /**
     * Size and brand go back to the all label and brand index 0, which buildQueries treats as no
     * filter. The size chooser and the all checkbox are left unchanged.
     */
    private void resetFilter() {
    	this.priceRange.reset();
        this.brandText.setText("全部");
        this.sizeText.setText("全部");
    	this.selectedBrandIndex = 0;
    }
    
    private List<PbBaseDataStructure.PBProductQuery> buildQueries() {
        // The list always ends with a price query, and size and brand are added before it only
        // when set. For example, size 75B and brand index 2 with id 18 give type 2 "75B", then
        // type 3 "18", then type 1 with the price range.
        List<PbBaseDataStructure.PBProductQuery> queries = new ArrayList<PbBaseDataStructure.PBProductQuery>();
        // The size is read back from its label, so any text other than the all label counts as a
        // chosen size.
        if (!this.sizeText.getText().toString().equals("全部")) {
            queries.add(PbBaseDataStructure.PBProductQuery.newBuilder().setType(2).setQuery(this.sizeText.getText().toString()).build());
        }
        
        if (this.selectedBrandIndex != 0) {
            // The brand query carries the brand id from the adapter, not the list index.
            queries.add(PbBaseDataStructure.PBProductQuery.newBuilder().setType(3).setQuery(String.valueOf(this.brandAdapter.getItemId(this.selectedBrandIndex))).build());
        }
        
        queries.add(PbBaseDataStructure.PBProductQuery.newBuilder().setType(1).setQuery(this.buildPriceRangeQuery()).build());
        
        return queries;
    }
    
    private String buildPriceRangeQuery() {
        // Joins both slider values with a dash, and a top value of "1000+" becomes 10000000. For
        // example, 200 and 1000+ give "200-10000000".
        return this.priceRange.getLeftValue().toString() + "-" + 
                (this.priceRange.getRightValue().toString().equals("1000+")? "10000000" : this.priceRange.getRightValue().toString());
    }
    
    /**
     * 滑动到第一页
     */
    final void slideToPrevious() {
    	// The animations are set before each switch because the same switcher slides in both
    	// directions.
    	this.switcher.setInAnimation(this.context, R.anim.slide_in_from_left);
    	this.switcher.setOutAnimation(this.context, R.anim.slide_out_to_right);
    	this.switcher.showPrevious();
    }
    
    /**
     * 滑动到下一页
     */
    private void slideToNext() {
    	// The page is sized before showNext, so it already has the first page's height when it
    	// slides in.
    	this.adjustNextLayoutHeight();
    	
    	this.switcher.setInAnimation(this.context, R.anim.slide_in_from_right);
    	this.switcher.setOutAnimation(this.context, R.anim.slide_out_to_left);
    	this.switcher.showNext();
    }
    
    /**
     * 显示或隐藏菜单
     */
    public void toggle() {
    	// A popup that is showing is only hidden, so brand loading and showing happen only on
    	// open.
    	if (this.popup.isShowing()) {
			this.popup.hidePopup();
			
			return;
		}
		
		// The first open with no brands requests them; the first open after they arrive passes
		// them to the adapter once.
		if (!this.brandsLoaded) {
			if (this.brands == null) {
				this.loadBrands();
			} else {
				this.brandAdapter.setBrands(this.brands);
				this.brandsLoaded = true;
			}
		}
		
		this.popup.showPopup(anchorView);
    }

	@Override
	public void onClick(View v) {
        // Both click areas reuse the same second page, so the layout that was not chosen is hidden
        // before the slide.
        if (v == this.sizeClickArea) {
        	
        	this.brandLayout.setVisibility(android.view.View.GONE);
        	this.sizeLayout.setVisibility(android.view.View.VISIBLE);
        	this.slideToNext();
        	
        } else if (v == this.brandClickArea) {
        	
        	this.brandLayout.setVisibility(android.view.View.VISIBLE);
        	this.sizeLayout.setVisibility(android.view.View.GONE);
        	this.slideToNext();
        	
        } else if (v == backButton || v == brandBackButton) {
        	
        	this.slideToPrevious();
        	
        } else if (v == confirmButton) {
        	
        	// Confirm closes the popup through toggle and then reports the current filters; with
        	// no listener, nothing is sent.
        	this.toggle();
            if (this.listener != null) {
                this.listener.onQueriesChanged(this.buildQueries());
            }
            
        } else if (v == resetButton) {
        	
        	this.resetFilter();
        	
        } else if (v == sizeConfirmButton) {
        	
        	// The chosen size is written to the label, which buildQueries reads later.
        	if (this.allCheckBox.isChecked()) {
        		this.sizeText.setText("全部");
        	} else {
        		this.sizeText.setText(this.sizeChooser.getCurrentBraSize());
        	}
        	
        	this.slideToPrevious();
        	
        }
	}

}
