/*
 * A list popup that shows items of type T through an ArrayAdapter in a ListView inside a
 * SlideMenuPopup, anchored to a given view. The constructor builds the adapter first and then the
 * popup, because getPopup attaches that adapter. A click goes through PopupItemClickListener,
 * which reads itemClickListener and popup from this class.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.minovia.meimmiya.R;

import java.util.ArrayList;

/**
 * 
 * 数据类型为T的弹窗，绑定到指定的View上
 */
public class SimpleListPopup<T>{
	
	private ArrayList<T> items = new ArrayList<T>();
	private Context context;
	private ArrayAdapter<T> adapter;
	private ListView listView;
	SlideMenuPopup popup;
	OnItemSelectListener itemClickListener;
	
	public SimpleListPopup(Context context,ArrayList<T> textList){
		this.context = context;
		this.items.addAll(textList);
		// The adapter is built on the caller's textList rather than on the items copy.
		adapter = new ArrayAdapter<T>(context, R.layout.menu_item_text, textList);
		this.popup = getPopup();
	}
	
	private SlideMenuPopup getPopup(){
		// The ListView is built only on the first call; later calls only refresh the adapter.
		if(listView == null){
			listView = new ListView(context);
			listView.setSelector(R.drawable.list_item_selector);
			ColorDrawable divider = new ColorDrawable( context.getResources().getColor(R.color.post_divider));
			listView.setDivider(divider);
			// Each divider is 2 px tall.
			listView.setDividerHeight(2);
			listView.setBackgroundResource(R.color.white);
			listView.setOnItemClickListener(new PopupItemClickListener(this));
			listView.setAdapter(adapter);
		} else if(adapter != null){
			adapter.notifyDataSetChanged();
		}
		// Returns the existing popup once one is set, so only one SlideMenuPopup is made.
		if(popup == null){
			return new SlideMenuPopup(context, listView);
		} else {
			return popup;
		}
	}
	
	public void showAt(View anchor){
		// A null anchor is ignored, and nothing is shown.
		if(popup != null && anchor != null){
			popup.showPopup(anchor);
		}
			
	}
	public void setItemClickListener(OnItemSelectListener onItemClickListener) {
		this.itemClickListener = onItemClickListener;
		
	}

}
