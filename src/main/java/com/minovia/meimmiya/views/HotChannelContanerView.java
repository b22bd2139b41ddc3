/*
 * Shows a vertical list of channel rows above a fixed footer whose text toggles between expanding
 * and collapsing the list. setChannels stores the channels and rebuilds the row views when the
 * count changes. It then starts a ChannelPopulateThread with this view. Clicking the footer text
 * calls toggleExpanded, which shows or hides rows beyond collapsedCount and reports the new state
 * to expandListener.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;

import java.util.ArrayList;
import java.util.List;

public class HotChannelContanerView extends LinearLayout implements View.OnClickListener {
	
	private Context context;
	
	private OnClickListener itemClickListener;
	
	public ExpandListener expandListener;
	
	public List<PbBaseDataStructure.PBChannel> channels = new ArrayList<PbBaseDataStructure.PBChannel>();
	
	
	PbBaseDataStructure.PBChannel channel;
	HotChannelViewHolder holder;
	
	Handler handler = new Handler();
	
	private final int collapsedCount = 4;//折叠时显示4个,实际有一个footer,所以是5个
	boolean expanded = false;
	View footerView;
	TextView footerText;
	private final String expandText = "展开查看更多";
	private final String collapseText = "收起";
	
	/**
	 * Holders are kept in creation order, the reverse of their on-screen order, because each row
	 * is inserted at index 0.
	 */
	ArrayList<HotChannelViewHolder> itemHolders = new ArrayList<HotChannelViewHolder>();
	int itemCount = 0;
	
	/**
	 * Clearing and re-adding the footer first keeps it as the last child. Each new row then goes
	 * above the earlier ones, so with 6 rows the children read v5…v0, footer.
	 */
	private void addChannelItems(int count)
	{
		itemHolders.clear();
		removeAllViews();
		addView(footerView);
		for (int i = 0; i < count; i++) {  
            View v = View.inflate(HXApplication.aContext, R.layout.found_channer_item_layout, null);
            
            HotChannelViewHolder channelholder = new HotChannelViewHolder(this);
            channelholder.descText = (TextView) v.findViewById(R.id.channel_hot_degree);
            channelholder.titleText = (TextView) v.findViewById(R.id.channel_name);
            channelholder.priceText = (TextView) v.findViewById(R.id.channel_new_post_desc);
            channelholder.image = (ImageView) v.findViewById(R.id.channel_image);
            channelholder.divider = v.findViewById(R.id.bottom_divider);
            channelholder.icon = (ImageView)v.findViewById(R.id.channel_tag_img);
            channelholder.tagText = (TextView)v.findViewById(R.id.channel_tag_txt);
            channelholder.countText = (TextView)v.findViewById(R.id.channel_content_sum);
            channelholder.root = v;
            // Uses the listener already stored by setChannels; rows built earlier keep whatever
            // listener was current then.
            v.setOnClickListener(this.itemClickListener);
            channelholder.titleText.setTypeface(BraDetailsFragment.getTypeface());
            channelholder.tagText.setTypeface(BraDetailsFragment.getTypeface());
            channelholder.priceText.setTypeface(BraDetailsFragment.getTypeface());
            
            itemHolders.add(channelholder);
            
            addView(v, 0); 
        }
	}
	
	public HotChannelContanerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public HotChannelContanerView(Context context) {
		super(context);
		initView(context);
	}
	
	private void initView(Context context)
	{
		this.context = context;
		setOrientation(LinearLayout.VERTICAL);
		footerView = createFooterView();
		footerText = (TextView)footerView.findViewById(R.id.view_more_txt);
		footerText.setTypeface(BraDetailsFragment.getTypeface());
		// Footer clicks reach onClick, which toggles expansion.
		footerText.setOnClickListener(this);
		footerText.setText(expandText);
		addView(footerView);
	}
	
	private View createFooterView() {
		View footerView = View.inflate(HXApplication.aContext, R.layout.common_view_more_footer, null);
		return footerView;
	}
	
	private void toggleExpanded() 
	{
		// Rows past the first collapsedCount toggle, but the loop walks holders from index 0.
		// These are the earliest-created holders, sitting just above the footer. With 6 items,
		// holders 0 and 1 toggle; with 4 or fewer, none do.
		int startIndex = collapsedCount;
		// The visibility comes from the old state: collapsing hides the rows and expanding shows
		// them.
		int visibility = expanded?View.GONE:View.VISIBLE;
		expanded = !expanded;
		for (int i = 0, count=itemCount - startIndex; i < count; i++) {
			HotChannelViewHolder holder = itemHolders.get(i);
			holder.root.setVisibility(visibility);
		}
		if(!expanded)
		{
			footerText.setText(expandText);
		}
		else
		{
			footerText.setText(collapseText);
		}
		
		if(expandListener!=null)
		{
			expandListener.onExpandChanged(expanded);
		}
	}
	
	public void refresh()
	{
		// Passes a copy because setChannels clears this.channels before adding the argument's
		// elements; passing the same list would empty it.
		setChannels(new ArrayList<PbBaseDataStructure.PBChannel>(channels), expanded, itemClickListener);
	}
	
	public void setChannels(List<PbBaseDataStructure.PBChannel> channels, boolean expanded, OnClickListener itemClickListener) 
	{
		this.expanded = expanded;
		this.itemClickListener = itemClickListener;
		// Holds the previous count, so views are rebuilt only on first use or when the size
		// changes; the same count reuses existing rows.
		this.itemCount = this.channels.size();
		
		if(itemCount == 0 || channels.size() != itemCount)
		{
			// This must run after itemClickListener is assigned, since new rows take it as their
			// click listener.
			addChannelItems(channels.size());
		}
		
		this.channels.clear();
		this.channels.addAll(channels);
		
		itemCount = this.channels.size();
		if(itemCount == 0)
		{
			return;
		}
		ChannelPopulateThread populateThread = new ChannelPopulateThread(this);
		populateThread.start();
	}

	@Override
	public void onClick(View arg0) {
		toggleExpanded();
	}

}
