/*
 * Reports a tap to the adapter's replyListener with the stored position: a comment's group index,
 * or -1 when attached to the post header's controls.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

public class PositionClickListener implements View.OnClickListener{

	
	int position;
	final PostDetailAdapter adapter;
	public PositionClickListener(PostDetailAdapter adapter){
		this.adapter = adapter;
		this.position = -1;
	}
	
	public void setPosition(int position){
		this.position = position;
	}
	
	@Override
	public void onClick(View v) {
		com.lidroid.xutils.util.LogUtils.d("click position:"+position);
		if(adapter.replyListener != null){
			adapter.replyListener.onReplyClick(position);
		}
	}

}
