/*
 * Dialog, centered on screen, that shows the base loading layout with a progress text that can be
 * changed; showDialog and hideDialog only show and dismiss it.
 */
package com.minovia.meimmiya.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.minovia.meimmiya.R;

public class LoadingDialog extends Dialog {
	
	private TextView progressText;

	public LoadingDialog(Context context,int theme) {
		super(context, theme);
		initLayout(context);
	}
	
	private void initLayout(Context context){
		setContentView(R.layout.base_loading_layout);
		// Gravity is set on the window attributes after the content view, which centers the dialog
		// on screen.
		getWindow().getAttributes().gravity = Gravity.CENTER;
		
		progressText = (TextView)findViewById(R.id.progress_txt);
	}
	
	public void showDialog() {
		this.show();
	}
	
	public void setProgressText(String text){
		// progressText is looked up in initLayout during construction, so this works on any built
		// instance.
		progressText.setText(text);
	}
	
	
	public void hideDialog() {
		this.dismiss();
	}
	
}
