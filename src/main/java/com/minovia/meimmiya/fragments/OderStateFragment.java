/*
 * Shows the result screen after an order action, using a status code, a message list, an order id
 * and a flag passed in as fragment arguments. initViews sizes the layout, reads the arguments and
 * calls fillValues, which sets the icon, the description, the host's title and one row per
 * message. Status code 0 closes the host instead of showing anything. The two buttons lead to the
 * order list, the order detail or the shop, depending on the code. Every click first broadcasts an
 * order-list refresh and ends by finishing the host.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.activities.MyOrderActivity;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.ArrayList;

public class OderStateFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Stays -1 until readArguments runs; fillValues and onClick both branch on it.
	 */
	private int statusType = -1;
	private RelativeLayout topLayout;
	private ArrayList<String> msgList;
	private LinearLayout tipsLayout;
	private ImageView statusIcon;
	private TextView statusDesc;
	private boolean checkPayStatusFail;
	private Button leftButton;
	private Button rightButton;
	private String orderId;
	
	/**
	 * Inflates one tip row and puts the message in its msg_tv view; the row is not attached until
	 * addTips adds it.
	 */
	private View createItemView(String msg){
		View itemView = View.inflate(getActivity(), R.layout.order_state_item, null);
		TextView msgText = (TextView) itemView.findViewById(R.id.msg_tv);
		msgText.setText(msg);
		return itemView;
	}
	/**
	 * These bundle keys must match the ones readArguments reads back.
	 */
	public static OderStateFragment newInstance(String orderId, int statusType,ArrayList<String> msgList,boolean checkPayStatusFail){
		OderStateFragment fragment = new OderStateFragment();
		Bundle bundle = new Bundle();
		bundle.putBoolean("ORDER_STATUS_RSP_CHECK_PAY_STATUS_FAIL_KEY", checkPayStatusFail);
		bundle.putStringArrayList("ORDER_STATUS_MSG_LIST_KEY", msgList);
		bundle.putInt("ORDER_STATUS_TYPE_KEY", statusType);
		bundle.putString("ORDER_ORDER_ID_KEY", orderId);
		fragment.setArguments(bundle);
		return fragment;
	}
	/**
	 * Appends rows in list order, after any rows already in tipsLayout.
	 */
	private void addTips(){
		for(int i=0;i<msgList.size();i++){
			tipsLayout.addView(createItemView(msgList.get(i)));
		}
	}
	/**
	 * Without arguments the host activity is finished and the fields keep their defaults, so
	 * statusType stays -1.
	 */
	private void readArguments(){
		Bundle bundle = getArguments();
		if(bundle != null){
			msgList = bundle.getStringArrayList("ORDER_STATUS_MSG_LIST_KEY");
			statusType = bundle.getInt("ORDER_STATUS_TYPE_KEY",-1);
			checkPayStatusFail = bundle.getBoolean("ORDER_STATUS_RSP_CHECK_PAY_STATUS_FAIL_KEY");
			orderId = bundle.getString("ORDER_ORDER_ID_KEY");
		}else{
			getActivity().finish();
		}
	}
	@Override
	protected void fillValues() {
		super.fillValues();
		if(this.statusType == 0){
			//如果是正常
			getActivity().finish();
		}else{
			int statusDescResId;
			int statusImgResId;
			String title = "";
			// Each code picks a description, an icon and a title, and codes 1, 11 and 12 share the
			// payment-failed look. For example, code 17 shows the delete-finished text and icon,
			// sets the title for order deletion and relabels the left button, which onClick then
			// sends to the order list.
			switch(statusType){
			case 1:
				//支付状态查询[失败]
				title = getString(R.string.TxtOrderStatusPayFinish);
				statusDescResId = R.string.TxtOrderStatusPayFail;
				statusImgResId = R.drawable.ic_payment_fail;
				break;
			case 2:
				//支付状态查询[成功]
				title = getString(R.string.TxtOrderStatusPaySuccess);
				statusDescResId = R.string.TxtOrderStatusPaySuccess;
				statusImgResId = R.drawable.ic_order_paid;
				break;
			case 11:
				//支付状态更新[失败]
				title = getString(R.string.TxtOrderStatusPayFinish);
				statusDescResId = R.string.TxtOrderStatusPayFail;
				statusImgResId = R.drawable.ic_payment_fail;
				break;
			case 12:
				//订单状态检查[失败]
				title = getString(R.string.TxtOrderStatusPayFinish);
				statusDescResId = R.string.TxtOrderStatusPayFail;
				statusImgResId = R.drawable.ic_payment_fail;
				break;
			case 15:
				//订单确认收货[成功]
				title = getString(R.string.TxtOrderStateComleted);
				// Code 15 hides the left button and turns the right one into OK; onClick only
				// closes the host for this code.
				ScreenUtils.hideView(leftButton);
				rightButton.setText(R.string.ok);
				statusDescResId = R.string.TxtOrderStateComleted;
				statusImgResId = R.drawable.ic_order_done;
				break;
			case 16:
				//申请退货[成功]
				statusDescResId = R.string.TxtOrderStatusCommitSuccess;
				statusImgResId = R.drawable.ic_order_update_success;
				title = getString(R.string.TxtOrderStatusRefunding);
				break;
			case 17:
				//删除订单[成功]
				statusDescResId = R.string.TxtOrderStatusDeleteOrderFinish;
				statusImgResId = R.drawable.ic_oder_delete;
				title = getString(R.string.TxtOrderStatusDeleteOrder);
				leftButton.setText(R.string.TxtMyOrder);
				break;
			case 18:
				//取消退货[成功]
				statusDescResId = R.string.TxtOrderStatusCancelRefundSuccess;
				statusImgResId = R.drawable.ic_refund_cancel;
				title = getString(R.string.TxtOrderStatusCancelRefund);
				break;
			// Unknown codes keep an empty title and pass icon id 0, which leaves the icon without
			// an image.
			default:
				//默认
				statusDescResId = R.string.TxtOrderStatusPaySuccess;
				statusImgResId = 0;
			}
			// The host must be a BaseTitleBarActivity, because its title is set through that cast.
			statusDesc.setText(statusDescResId);
			statusIcon.setImageResource(statusImgResId);
			((BaseTitleBarActivity)getActivity()).setTitle(title);
			addTips();
		}
	}
	@Override
	protected void initViews(Bundle savedInstanceState) {
		tipsLayout = (LinearLayout) findViewById(R.id.tips_layout);
		topLayout = (RelativeLayout) findViewById(R.id.top_layout);
		statusIcon = (ImageView) findViewById(R.id.status_icon);
		statusDesc = (TextView) findViewById(R.id.status_desc);
		// The top block takes half the screen height and the tips area at least a fifth; on a
		// screen 1920 pixels high that is 960 and 384 pixels.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) topLayout.getLayoutParams();
		
		params.height = (int) (0.5 * ScreenUtils.getScreenHeight());
		topLayout.setLayoutParams(params);
		tipsLayout.setMinimumHeight((int) (0.2*ScreenUtils.getScreenHeight()));
		findViewById(R.id.btn_left).setOnClickListener(this);
		findViewById(R.id.btn_right).setOnClickListener(this);
		// The buttons must be assigned before fillValues runs, because codes 15 and 17 change
		// them. readArguments must also come first so that fillValues sees the real status code.
		leftButton = (Button) findViewById(R.id.btn_left);
		rightButton = (Button) findViewById(R.id.btn_right);
		readArguments();
		fillValues();
	}
	@Override
	public void onClick(View v) {
		// Sent on every click, before any navigation.
		LocalBroadcastSender.getInstance().sendRefreshOrderList();
		switch(v.getId()){
			case R.id.btn_left:
				// For code 17 the order was deleted, so the order list opens instead of its detail
				// page; code 15 navigates nowhere.
				switch(statusType){
				case 15:
					break;
				case 17:
					getActivity().startActivity(new Intent(getActivity(),MyOrderActivity.class));
					break;
				default:	
					ActivityNavigator.openOrderDetail(getActivity(), orderId);
					break;
				}
				getActivity().finish();
				break;
			case R.id.btn_right:
				if(statusType == 15){
					//如果是确认收货
					getActivity().finish();
				}else{
					// Any code other than 15 broadcasts the recommend action and opens the shop
					// before closing.
					LocalBroadcastSender.getInstance().getBroadcastManager().sendBroadcast(new Intent("BROADCAST_GOTO_BRA_RECOMMEND_ACTION"));
					ActivityNavigator.openShop(getActivity(),2);
					getActivity().finish();
				}
				break;
		}
	}
	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.order_state_layout;
	}

}
