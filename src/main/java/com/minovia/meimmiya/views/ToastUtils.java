/*
 * Static helpers that show short toasts through HXApplication.aContext in several styles. These
 * are a top banner with an optional icon on the left, a centred dark box with an optional icon
 * above the text, a two-part titled message, and HTML text in the reward_layout view. The banner
 * and dark styles restyle the platform toast's own view: they cast it to LinearLayout and find its
 * android.R.id.message text. The reward and HTML styles replace that view with an inflated one.
 * showToast and showDebugToast use the banner style.
 */
package com.minovia.meimmiya.views;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ReflectUtils;
import com.minovia.meimmiya.utils.ScreenUtils;

public class ToastUtils {
    /**
     * Resolved when the class first loads, so HXApplication.aContext must be set before any member
     * of ToastUtils is touched.
     */
    public static final int whiteColor = HXApplication.aContext.getResources().getColor(R.color.white);
    
    /**
     * The distance in pixels that banner toasts are placed below the top of the screen.
     */
    public static final int titleBarHeight = HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
    
    private static void fixToastWidth(Toast toast) {
    	// Reads the toast's internal mTN object and its window mParams by reflection and sets the
    	// width to MATCH_PARENT, so the toast spans the screen. If either lookup yields null, the
    	// toast keeps its default width.
    	Object tn = ReflectUtils.getFieldValue(toast, "mTN");
    	if(tn!=null) {
    		WindowManager.LayoutParams wl = (WindowManager.LayoutParams)ReflectUtils.getFieldValue(tn, "mParams");
    		if(wl!=null) {
    			wl.width = WindowManager.LayoutParams.MATCH_PARENT;
    		}
    	}
    }
    
    public static void showIconToast(CharSequence text, int iconId) {
    	Toast toast = Toast.makeText(HXApplication.aContext, text, Toast.LENGTH_SHORT);

   fixToastWidth(toast);
        // Top-centred and pushed down by titleBarHeight pixels.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, titleBarHeight);

        LinearLayout viewGroup = (LinearLayout) toast.getView();

        // 10 px of padding above and below the content and none at the sides.
        viewGroup.setPadding(0, 10, 0, 10);
        viewGroup.setBackgroundColor(HXApplication.aContext.getResources().getColor(R.color.toast_bg_color));
	// Horizontal, so an icon added at index 0 sits left of the message.
	viewGroup.setOrientation(LinearLayout.HORIZONTAL);
	viewGroup.setGravity(Gravity.CENTER);

        TextView tv = (TextView) viewGroup.findViewById(android.R.id.message);
        tv.setPadding(0, 0, 0, 0);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, 0);
        tv.setLayoutParams(lp);
        tv.setTextColor(whiteColor);
        tv.setGravity(Gravity.CENTER);
        // A zero-radius shadow in a transparent colour takes away the platform text shadow.
        tv.setShadowLayer(0, 0, 0, HXApplication.aContext.getResources().getColor(R.color.transparent));

        // Only a positive id adds an icon; showToast passes 0 for text only.
        if(iconId > 0) {
            ImageView icon = new ImageView(HXApplication.aContext);

            // The icon square follows the text size: a text size of 42 px gives a 57 x 57 px icon.
            LinearLayout.LayoutParams imgLp = new LinearLayout.LayoutParams((int)tv.getTextSize()+15, (int)tv.getTextSize()+15);

            imgLp.setMargins(0, 0, 10, 0);
            icon.setLayoutParams(imgLp);

            icon.setImageResource(iconId);
            icon.setScaleType(ImageView.ScaleType.FIT_XY);
            viewGroup.addView(icon, 0);
        }

        toast.show();
    }

    public static void showDebugToast(String text) {
        // Shows the toast only when ClientUtils reports a debuggable build; otherwise the call
        // does nothing.
        if (ClientUtils.isDebuggable()) {
            showToast(text);

        }
    }
    
    @SuppressWarnings("deprecation")
	public static void showTitledToast(String stringResourceId,String description){
    	// Both the title and the description must be non-empty; otherwise nothing is shown.
    	if(!TextUtils.isEmpty(stringResourceId)&&!TextUtils.isEmpty(description)){
	    	 SpannableStringBuilder ssb = new SpannableStringBuilder(stringResourceId);
	    	 // Sets the title to 18 dip. With INCLUSIVE_EXCLUSIVE the span does not grow over text
	    	 // appended at its end, so the description keeps the default size.
	    	 ssb.setSpan(new AbsoluteSizeSpan(18,true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE); 
	    	 ssb.append("\n\n"+description);
	    	 // The grey span covers only the trailing description: title "Saved" with description
	    	 // "Done" gives length 5+2+4=11 and a span from 7 to 11.
	    	 ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#CCCCCC")), ssb.length()-description.length(), ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
	    	 showDarkToast(ssb, 0);
    	}
    }
    
    public static void showRewardToast(String text, int iconId) {
    	Toast toast = Toast.makeText(HXApplication.aContext, "", Toast.LENGTH_SHORT);
    	View v = View.inflate(HXApplication.aContext, R.layout.reward_layout, null);
    	TextView message = (TextView)v.findViewById(R.id.reward_txt);
    	ImageView icon = (ImageView)v.findViewById(R.id.icon);
		ScreenUtils.hideView(icon);
		// An id of -1 leaves the icon hidden; any other value is loaded as the image resource.
		if (iconId != -1) {
			ScreenUtils.showView(icon);
			icon.setImageResource(iconId);
		}
		// The text is parsed as HTML, so markup is rendered and a literal angle bracket must be
		// written as an entity.
		message.setText(Html.fromHtml(text));
		message.setGravity(Gravity.CENTER);
        toast.setView(v);
        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.show();
    }
    public static void showDarkToast(CharSequence text, int iconId){
    	Resources r = HXApplication.aContext.getResources();
    	Toast toast = Toast.makeText(HXApplication.aContext, text, Toast.LENGTH_SHORT);
    	toast.setGravity(Gravity.CENTER, 0, 0);
    	 LinearLayout viewGroup = (LinearLayout) toast.getView();

         // Padding is px_60 at the sides and px_40 above and below, read from dimension resources
         // in pixels.
         viewGroup.setPadding(r.getDimensionPixelOffset(R.dimen.px_60), r.getDimensionPixelOffset(R.dimen.px_40), r.getDimensionPixelOffset(R.dimen.px_60), r.getDimensionPixelOffset(R.dimen.px_40));
         viewGroup.setBackgroundResource(R.drawable.dark_toast_bg);
     	// Vertical, so the icon added at index 0 sits above the message.
     	viewGroup.setOrientation(LinearLayout.VERTICAL);
     	viewGroup.setGravity(Gravity.CENTER);

         TextView tv = (TextView) viewGroup.findViewById(android.R.id.message);
         tv.setPadding(0, 0, 0, 0);
         LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
         lp.setMargins(0, 0, 0, 0);
         tv.setLayoutParams(lp);
         tv.setTextColor(Color.WHITE);
         // Lines wrap at about 12 ems, and setTextSize(12) is in sp.
         tv.setMaxEms(12);
         tv.setTextSize(12);
         tv.setGravity(Gravity.CENTER);
         tv.setShadowLayer(0, 0, 0, HXApplication.aContext.getResources().getColor(R.color.transparent));

         if(iconId > 0) {
             ImageView icon = new ImageView(HXApplication.aContext);

             LinearLayout.LayoutParams imgLp = new LinearLayout.LayoutParams(
            		 r.getDimensionPixelOffset(R.dimen.px_60)
            		 , r.getDimensionPixelOffset(R.dimen.px_60));

             // A px_60 square icon with a px_20 gap below it, between the icon and the text.
             imgLp.setMargins(0, 0, 0, r.getDimensionPixelOffset(R.dimen.px_20));
             icon.setLayoutParams(imgLp);

             icon.setImageResource(iconId);
             icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
             viewGroup.addView(icon, 0);
         }

         toast.show();
    }
    public static void showToast(String text) {
        showIconToast(text, 0);
    }
    
    public static void showHtmlToast(String text) {
    	Toast toast = Toast.makeText(HXApplication.aContext, "", Toast.LENGTH_SHORT);
	    	View v = View.inflate(HXApplication.aContext, R.layout.reward_layout, null);
	    	TextView message = (TextView)v.findViewById(R.id.reward_txt);
			// Same layout as showRewardToast, with the icon always hidden.
			ScreenUtils.hideView(v.findViewById(R.id.icon));
			message.setText(Html.fromHtml(text));
			message.setGravity(Gravity.CENTER);
	        toast.setView(v);
	        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.show();
    }
}
