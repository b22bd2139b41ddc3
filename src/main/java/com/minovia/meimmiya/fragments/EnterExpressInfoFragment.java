/*
 * Collects a courier company and a tracking number for one order and sends them with
 * StoreProtocol.addExpressInfo. The order id arrives as a fragment argument from newInstance.
 * initViews reads it, makes the title bar's right button the submit button, builds the company
 * picker and runs checkSubmittable once, so the button starts disabled. The chosen company is read
 * from expressNameView's tag and the number from the input, and the button is enabled only while
 * both are present.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.ExpressInfoListener;
import com.minovia.meimmiya.protocol.pb.StoreProtocol;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.ui.SoftInputHelper;
import com.minovia.meimmiya.views.SlideMenuPopup;

public class EnterExpressInfoFragment extends BaseFragment implements
		View.OnClickListener {

	TextView expressNameView;

	/** 快递编号输入框 */
	private EditText expressNumberInput;

	/** 快递公司候选列表 */
	private String[] expressCompanies = null;
	SlideMenuPopup expressPopup;

	/**
	 * Stores the order id under the key that readArguments reads back.
	 */
	public static EnterExpressInfoFragment newInstance(String orderId) {
		EnterExpressInfoFragment rs = new EnterExpressInfoFragment();
		Bundle bundle = new Bundle();
		bundle.putString("ORDER_ORDER_ID_KEY", orderId);
		rs.setArguments(bundle);
		return rs;
	}

 
	private String orderId;
	private TextWatcher numberWatcher = new ExpressTextWatcher(this);

	/**
	 * Without arguments the host activity is finished, but initViews still carries on with orderId
	 * null.
	 */
	private void readArguments() {
		Bundle arguments = getArguments();
		if (arguments == null) {
			getActivity().finish();
		} else {
			orderId = arguments.getString("ORDER_ORDER_ID_KEY");
		}
	}

	/**
	 * The popup is built once from every entry of the express_company array and reused on each tap
	 * of the name view; ExpressItemClickListener handles the choice.
	 */
	private void showExpressPicker() {

		ArrayAdapter<String> menuAdapter = new ArrayAdapter<String>(
				getActivity(), R.layout.menu_item_text, expressCompanies);

		View inflate = View.inflate(HXApplication.aContext,
				R.layout.select_refund_reason_listview, null);
		ListView listView = (ListView) inflate.findViewById(R.id.listview);
		TextView menuTitleTv = (TextView) inflate
				.findViewById(R.id.menu_title_tv);
		menuTitleTv.setText(R.string.TxtSelectExpress);

		listView.setAdapter(menuAdapter);
		listView.setOnItemClickListener(new ExpressItemClickListener(this));
		expressPopup = new SlideMenuPopup(getActivity(), inflate);

		ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
		// The list height comes from the screen width minus 160 pixels: a 1080-pixel-wide screen
		// gives 920.
		layoutParams.height = (int) ScreenUtils.getScreenWidth() - 160;
		listView.setLayoutParams(layoutParams);

	}

	
 

	private ExpressInfoListener submitCallback = new ExpressInfoHandler(this);

 	/**
 	 * The button is disabled first and re-enabled only when a company tag is set and the number
 	 * text is non-empty. Both early returns therefore leave it off.
 	 */
 	final boolean checkSubmittable() {
		String expressName = (String) expressNameView.getTag();
		String orderNum = expressNumberInput.getText().toString();
		((BaseTitleBarActivity) getActivity()).getRightButton().setEnabled(
				false);
		if (expressName == null) {
			return false;
		}
		if (TextUtils.isEmpty(orderNum)) {
			return false;
		}
		((BaseTitleBarActivity) getActivity()).getRightButton().setEnabled(
				true);
		return true;

	}

	/**
	 * Runs the check again before sending, so a call with missing data sends nothing and shows no
	 * dialog.
	 */
	public void submit() {
		if (checkSubmittable()) {
			String expressName = (String) expressNameView.getTag();
			String orderNum = expressNumberInput.getText().toString();
			showCommonProgressDialog();
			mDefaultHttpHandler = StoreProtocol.addExpressInfo(expressName,
					orderNum, orderId, submitCallback);
		}

	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		readArguments();
		((BaseTitleBarActivity) getActivity()).getRightButton().setText(
				R.string.submit_post);
		((BaseTitleBarActivity) getActivity()).getRightButton()
				.setVisibility(View.VISIBLE);

		expressNameView = (TextView) findViewById(R.id.express_name);
		expressNumberInput = ((EditText) findViewById(R.id.express_number));
		expressNumberInput.addTextChangedListener(numberWatcher);

		expressCompanies = getResources()
				.getStringArray(R.array.express_company);
		checkSubmittable();
		findViewById(R.id.parent).setOnTouchListener(new EnterExpressTouchListener(this));

		expressNameView.setOnClickListener(this);
		expressNumberInput.setOnClickListener(this);
		showExpressPicker();
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.enter_express_info_layout;
	}

	@Override
	public void onClick(View v) {
		if (expressNameView == v) {
			SoftInputHelper.hideSoftInput(getActivity());
			// The keyboard is hidden before the picker opens, anchored on the name view.
			expressPopup.showPopup(expressNameView);
		} else if (expressNumberInput == v) {
			expressNumberInput.setCursorVisible(true);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		submitCallback = null;
	}

}
