/*
 * Builds and shows an Android dialog from settings that the setters store, either through
 * AlertDialog.Builder or as a plain Dialog using a custom style and layout. Callers set title,
 * texts, callbacks and flags first, then call display(). The first call runs create(), which
 * builds the dialog and shows it; later calls only show that same instance again. Button clicks,
 * back presses, show and dismiss are reported through package-private callback fields, which the
 * small listener classes read. DialogStyle picks one button, two buttons, or a caller-supplied
 * content view with no buttons.
 */
package com.minovia.meimmiya.utils.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;

/**
 * 自定义对话框
 * 
 * 注意:
 * STYLE_ONE_BUTTON_DIALOG_NORMAL:其中只有一个按钮的对话框；
 * STYLE_TWO_BUTTON_DIALOG_NORMAL:其中有二个按钮的对话框；
 * STYLE_CUSTOM_VIEW_DIALOG : 自定义对话框，可以自行构造自己喜欢的view; 
 */
public class CustomDialog
{
    /** 使用默认的AlertDialog，否则使用默认Android.Dialog风格 */
    private boolean useAlertDialog = true;
    
    /** 在Message区域显示图片 */        
    private boolean showImage = false;
    
    /** 对话框是否可以被取消 */
    private boolean cancelable = true;
        
    /** 上下文 */
    private Context context;
    
    /** 对话框的类型 */
    private DialogStyle style;
    
    /** 对话框的标题 */
    private String title = "";
  
    /**
     * Used only on the plain Dialog path: bindViews shows it when non-empty and hides the
     * sub-title view otherwise.
     */
    private String subTitle;
    
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /** 对话框中间一行的文本内容 */
    private String message = "";
    
    /** 负面按钮上的文本内容 */
	private String negativeText;
	
	/** 正面按钮上的文本内容 */
	private String positiveText;
	
	/**
	 * 0 means not set, since bindViews applies the color only when it is non-zero.
	 */
	private int positiveTextColor;
	
	/**
	 * 0 means not set, as with the positive color.
	 */
	private int negativeTextColor;

    /** 单个按钮上的文本内容 */
	private String singleText;
    
    /** 用户自行定义的View对象 */
    private View contentView = null;

    /** 负面按钮低图片资源 */
    private int negativeBackgroundRes = -1;
    
	/** 正面按钮低图片资源 */
	private int positiveBackgroundRes = -1;
	
	/** 单个按钮的图片资源 */
	private int singleBackgroundRes = -1;
    
    /** 用于显示对话框的标题的 */
    private TextView titleView = null;
    
    /** 用于显示对话框中部文本内容的 */
    private TextView messageView = null;
    
    /**
     * Stays null until bindViews runs on the plain Dialog path with a button style, or when the
     * layout has no such view.
     */
    private TextView subTitleView=null;
    
    /**
     * Assigned only by the plain Dialog button setups; it stays null for AlertDialog and
     * custom-view dialogs.
     */
    private View textLayout;
    
    /**
     * Returns null before display() or when no plain-Dialog layout supplied the view.
     */
    public TextView getSubTitleView() {
		return subTitleView;
	}

    /** 用以显示图片 */
    private ImageView imageView = null;
    
    /**
     * The three DialogButton fields are built only on the plain Dialog path; otherwise they stay
     * null, which bindViews checks.
     */
    private DialogButton negativeButton;
    
    private DialogButton positiveButton;
    
    private DialogButton singleButton;
    
    /**
     * Package-private so the click listener classes can read them. AlertDialog listeners read the
     * field at click time. A DialogButton copies the value when the plain dialog is set up, so
     * there a later change has no effect.
     */
    ButtonClickListener negativeCallback;
    
    ButtonClickListener positiveCallback;
    
    ButtonClickListener singleCallback;
    
    /**
     * Each is created again by the matching builder setup, so each create() gets fresh instances.
     */
    private DialogInterface.OnClickListener negativeClickListener;
    private DialogInterface.OnClickListener positiveClickListener;
    private DialogInterface.OnClickListener singleClickListener;
    
    /**
     * On the AlertDialog path an empty or null value falls back to the system OK label; on the
     * plain path the layout's own text stays.
     */
    public void setSingleText(String singleText) {
		this.singleText = singleText;
	}

	/** 此对话框的索引 */
    private int dialogIndex = 0;
    
    private boolean isLoading = false;
    
    private boolean isDismissing = false;
    
    private int defaultGravity = 0;
    
    private int defaultWindowType = 1;
    
    private final int maxHeight = 100;
    
    /** 对话框上的Bitmap图片 */
    private Bitmap icon;
    
    /**
     * Null until the first display(); after that create() is never run again for this object.
     */
    private Dialog dialog;
    
    /**
     * Defaults to false, so touching outside leaves the dialog open unless this is set.
     */
    private boolean cancelOnTouchOutside;
    
    /**
     * Read by the key listeners for back presses, and by show() and dismiss(); a null value means
     * no notifications.
     */
    DialogCallback callback;
    
	/***
	 * 统一的构造函数
	 * 
	 * @param context
	 * @param useAlertDialog
	 * @param style
	 * @param title
	 * @param message
	 */
	public CustomDialog(Context context, boolean useAlertDialog, DialogStyle style, String title, String message)
	{
		// Only stores values; no view or window is made until display().
		this.context = context;
		this.useAlertDialog = useAlertDialog;
		this.title = title;
		this.message = message;
		this.style = style;
	}
	
	/**
	 * 增加一个自定义view
	 * @param context
	 * @param useAlertDialog
	 * @param style
	 * @param title
	 * @param message
	 * @param contentView
	 */
	 public CustomDialog(Context context, boolean useAlertDialog, DialogStyle style, String title, String message, View contentView)
	 {
		 this.context = context;
	     this.useAlertDialog = useAlertDialog;
	     this.title = title;
	     this.message = message;
	     this.style = style;
	     this.contentView = contentView;
	 }
	 
	 /**
	  * Read only by ButtonClickHandler, so it affects plain-Dialog buttons and not the AlertDialog
	  * builder buttons.
	  */
	 boolean dismissOnClick = true;
	
	/***
	 * 用以显示只有一个按钮(按钮居中)的对话框
	 * 
	 * @param context
	 * @param useAlertDialog
	 * @return
	 */
	public static CustomDialog newOneButtonDialog(Context context, boolean useAlertDialog)
	{
		// Title and message start empty, and the build steps leave out empty texts, so they appear
		// only once a setter gives them text.
		return new CustomDialog(context, useAlertDialog, DialogStyle.STYLE_ONE_BUTTON_DIALOG_NORMAL, "", "");
	}
	
	/**
     * 设置AlertDialog的唯一按钮
     * 
     * @param builder
     */
    private void setupOneButtonBuilder(AlertDialog.Builder builder)
    {
    	singleClickListener = new SingleButtonClickListener(this);
    	// TextUtils.isEmpty treats both null and "" as empty, so either one gives the system OK
    	// label.
    	builder.setNeutralButton(TextUtils.isEmpty(singleText) ? context.getString(android.R.string.ok) : singleText, singleClickListener);
    }
    
    /**
     * 设置Dialog的唯一按钮
     * 
     * @param dialog
     */
    private void setupOneButtonDialog(Dialog dialog)
    {
    	// Both button styles inflate this layout; the single button reuses the cancel-button slot
    	// and the confirm button is hidden.
    	dialog.setContentView(R.layout.alert_dialog2);
    	// set textLayout
    	textLayout = dialog.findViewById(R.id.txt_layout);
    	Button button = (Button) dialog.findViewById(R.id.dialog_cancel_btn);
    	singleButton = new DialogButton(button, singleCallback);
    	// hide positive button
    	Button button2 = (Button) dialog.findViewById(R.id.dialog_confirm_btn);
    	button2.setVisibility(View.GONE);
    	// The default centered background is set first, then replaced when a resource other than
    	// the -1 sentinel was given.
    	singleButton.button.setBackgroundResource(R.drawable.dialog_center_btn_bg);
    	
    	if(singleBackgroundRes != -1){
    		singleButton.button.setBackgroundResource(singleBackgroundRes);
    	}
    	
    	// Without this the button would show but do nothing, because clicks are routed only
    	// through ButtonClickHandler.
    	bindButtonListener(singleButton);

    }

    /**
     * 二个按钮 的对话框类型
     * 
     * 此类型可以有一个OK按钮和一个关闭按钮
     * 
     * @param context
     * @param useAlertDialog
     * @return
     */
    public static CustomDialog newTwoButtonDialog(Context context, boolean useAlertDialog)
    {
        return new CustomDialog(context, useAlertDialog, DialogStyle.STYLE_TWO_BUTTON_DIALOG_NORMAL, "", "");
    }
    
    /**
     * 设置AlertDialog的二个按钮
     * 
     * dialog中的二个按钮为yes,no
     * @param builder
     */
    private void setupTwoButtonBuilder(AlertDialog.Builder builder)
    {
    	negativeClickListener = new NegativeButtonClickListener(this);
    	positiveClickListener = new PositiveButtonClickListener(this);
    	// Empty or null texts fall back to the system Cancel and OK labels.
    	builder.setNegativeButton(TextUtils.isEmpty(negativeText) ? context.getString(android.R.string.cancel) : negativeText, negativeClickListener);
    	builder.setPositiveButton(TextUtils.isEmpty(positiveText) ? context.getString(android.R.string.ok) : positiveText, positiveClickListener);
    }
    
    /**
     * 设置自定义Dialog的二个按钮
     * 
     * @param dialog
     */
    private void setupTwoButtonDialog(Dialog dialog)
    {	
    	dialog.setContentView(R.layout.alert_dialog2);
    	
    	// set textLayout
    	textLayout = dialog.findViewById(R.id.txt_layout);
    	// negative button
    	Button button = (Button) dialog.findViewById(R.id.dialog_cancel_btn);
    	// The callbacks are copied into the DialogButton here, so any setter call after this has
    	// no effect on this dialog.
    	negativeButton = new DialogButton(button, negativeCallback);
    	// positive button
    	Button button2 = (Button) dialog.findViewById(R.id.dialog_confirm_btn);
    	positiveButton = new DialogButton(button2, positiveCallback);
    	// background
    	if (negativeBackgroundRes != -1) 
    		negativeButton.button.setBackgroundResource(negativeBackgroundRes);
    	if (positiveBackgroundRes != -1)
    		positiveButton.button.setBackgroundResource(negativeBackgroundRes);
    	
    	// Both buttons go through ButtonClickHandler, which dismisses before it runs the callback.
    	bindButtonListener(negativeButton);
    	bindButtonListener(positiveButton);
    }
    
    /**
     * 内容对话框类型
     * 只包含对话框的具体内容，而其他的所有属性都有用户自己指定
     * @param context
     * @param useAlertDialog
     * @param view
     * @return
     */
    public static CustomDialog newCustomViewDialog(Context context, boolean useAlertDialog, View view)
	{
		// Title and message are empty; the given view is the whole content.
		return new CustomDialog(context, useAlertDialog, DialogStyle.STYLE_CUSTOM_VIEW_DIALOG, "", "", view);
	}
    
    /**
     * 自定义Dialog的大小等属性
     * @param dialog
     */
    private void setupCustomViewDialog(Dialog dialog)
    {
    	// Title, message and button fields are ignored here, because create() returns before
    	// bindViews runs.
    	dialog.setContentView(contentView);
    	Window dialogWindow = dialog.getWindow();
        android.view.WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        
        // Forces a non-cancelable dialog whatever setCancelable was given, since create() returns
        // before it applies the cancelable field.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

	/**
	 * 创建对话框并显示
	 */
	private void create()
	{
		AlertDialog.Builder builder = null;
		if (useAlertDialog)
		{
			builder = new AlertDialog.Builder(context);
			
			// On this path a content view is added for any style, below any title, message or
			// buttons.
			if (contentView != null)
			{
				builder.setView(contentView);
			}
			
			// Reports a back press on key-up and returns false, so the builder's cancelable
			// setting still decides whether back closes the dialog.
			builder.setOnKeyListener(new BackKeyCancelListener(this));
			// set Cancelable
			builder.setCancelable(cancelable);
			// create dialog
			if (!TextUtils.isEmpty(title)) builder.setTitle(title);
			// Empty texts are skipped so the dialog shows no empty title or message area.
			if (!TextUtils.isEmpty(message)) builder.setMessage(message);
			if (icon != null) builder.setIcon(new BitmapDrawable(icon)); 
			
			// The custom-view style falls to default and gets no buttons.
			switch (style)
			{
				case STYLE_ONE_BUTTON_DIALOG_NORMAL:
					setupOneButtonBuilder(builder);
					
					break;
					
				case STYLE_TWO_BUTTON_DIALOG_NORMAL:
					setupTwoButtonBuilder(builder);
					
					break;
					
				default:
					break;
			}
			
			dialog = builder.create();
			
			// Applied after create() because it is a setting of the built dialog, not of the
			// builder.
			dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
		} else
		{
			// All three styles use the same custom style.
			if (style == DialogStyle.STYLE_ONE_BUTTON_DIALOG_NORMAL || style == DialogStyle.STYLE_TWO_BUTTON_DIALOG_NORMAL || style == DialogStyle.STYLE_CUSTOM_VIEW_DIALOG) {
				dialog = new Dialog(context, R.style.custom_dialog);
			}
			
			
			// Android requires window features to be requested before content is set, so this must
			// come before the setup calls that use setContentView.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			
			dialog.setOnKeyListener(new BackKeyDismissListener(this));

            switch(style){
                case STYLE_ONE_BUTTON_DIALOG_NORMAL:
                    setupOneButtonDialog(dialog);
                    break;

                case STYLE_TWO_BUTTON_DIALOG_NORMAL:
                    setupTwoButtonDialog(dialog);
                    break;
                case STYLE_CUSTOM_VIEW_DIALOG:
                    // The custom-view case shows the dialog and returns here, skipping bindViews
                    // and the cancelable settings below.
                    setupCustomViewDialog(dialog);
                    show();
                    return;
            }

			// Runs after setContentView so that findViewById can locate the layout's views.
			bindViews();
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
		}
		// Reached by both paths except the custom-view plain Dialog, which has already shown
		// itself.
		show();
	}
	
	/**
	 * Copies the stored texts and colors into the inflated views. Empty texts hide the message or
	 * sub-title views. For buttons an empty text leaves the layout's default label in place.
	 */
	private void bindViews() {
        if (titleView != null)
        {
            if( (title != null) && (title.length() > 0))
            {
                titleView.setText(title);
            }
            else
            {
                titleView.setVisibility(View.GONE);
            }
        }
             
        // 消息文本显示在布局的dialog_title_txt中
        messageView = (TextView)dialog.findViewById(R.id.dialog_title_txt);
        // The view may be absent from the layout, so every lookup is null-checked before use.
        if (messageView != null)
        {
            if( (message != null) && (message.length() > 0))
            {
                messageView.setText(message);
            }
            else
            {
            	messageView.setVisibility(View.GONE);
            }
        }
        
        subTitleView = (TextView)dialog.findViewById(R.id.dialog_sub_title_txt);
        if (subTitleView != null) {
			if (!TextUtils.isEmpty(subTitle)) {
				subTitleView.setText(subTitle);
				subTitleView.setVisibility(View.VISIBLE);
			} else {
				subTitleView.setVisibility(View.GONE);
			}
		}
        
        // Labels are set only for non-empty texts; each null-checked button keeps its layout text
        // otherwise.
        if (negativeButton != null && negativeButton.button != null && !TextUtils.isEmpty(negativeText)) {
			negativeButton.button.setText(negativeText);
		}
        
        if (positiveButton != null && positiveButton.button != null && !TextUtils.isEmpty(positiveText)) {
			positiveButton.button.setText(positiveText);
		}
        
        // Colors are applied only when non-zero.
        if (positiveButton != null && positiveButton.button != null && positiveTextColor != 0) {
			positiveButton.button.setTextColor(positiveTextColor);
		}
        
        if (positiveButton != null && positiveButton.button != null && negativeTextColor != 0) {
			negativeButton.button.setTextColor(negativeTextColor);
		}
        
        if (singleButton != null && singleButton.button != null && !TextUtils.isEmpty(singleText)) {
			singleButton.button.setText(singleText);
		}
        
        if (showImage && imageView != null) {
			imageView.setVisibility(View.VISIBLE);
			imageView.setImageBitmap(icon);
		}
	}

    /***
     * 显示对话框
     */
    public void display(){
    	// Since a second call only shows the existing dialog again, setter changes made after the
    	// first display() do not reach the views.
    	if (this.dialog != null) {
    		show();
    	}else {
    		create();
    	}
    }
    
    /**
     * 绑定按钮的监听器
     * 
     * @param button
     */
    private void bindButtonListener(DialogButton button)
    {
        // A null button is ignored.
        if (button != null)
        {
        	button.button.setOnClickListener(new ButtonClickHandler(this, button));
        }
    }
    
    /**
     * 影响对话框对用户按钮的响应
     * 
     * @param negativeCallback      Negative按钮
     */
	public void setNegativeCallback(ButtonClickListener negativeCallback)
	{
		this.negativeCallback = negativeCallback;
	}
	
	
	
	/**
     * 对话框是否可以被取消
     * 
     * @param isCancelable          是否可以被取消
     */
	public void setCancelable(boolean isCancelable)
	{
		// Applied on the AlertDialog path and on the plain button styles; the custom-view style
		// overrides it with false.
		cancelable = isCancelable;
	}

	
	/**
	 * 取消对话框
	 */
	public void dismiss() {
		// onDismiss is reported only when this method is called; a dialog closed by back, outside
		// touch or an AlertDialog button does not pass through here.
		this.dialog.dismiss();
		if (callback != null)
	           callback.onDismiss();
	}

    /**
     * 影响对话框对用户按钮的响应
     * 
     * @param positiveCallback Positive按钮
     */
    public void setPositiveCallback(ButtonClickListener positiveCallback)
    {
        this.positiveCallback = positiveCallback;
    }
	
    /**
     * Read only in create(), so it must be set before the first display().
     */
    public void setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
		this.cancelOnTouchOutside = cancelOnTouchOutside;
	}
    
    /**
     * 显示对话框
     */
	public void show() {
		// onShow runs after the dialog is shown. Calling this before display() has built the
		// dialog fails, because the field is still null.
		this.dialog.show();
		if (callback != null)
	           callback.onShow();
	}
	
    public void setSingleCallback(ButtonClickListener singleCallback) {
		this.singleCallback = singleCallback;
	}

	/**
     * 设置对话框中部的消息
     * 
     * @param msg
     */
    public void setMessage(String msg)
    {
        // Read only in create(), so a call after the first display() does not change the message
        // already shown.
        message = msg;
    }
    
    /**
     * 设置对话框标题
     * @param title
     */
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setNegativeText(String negativeText) {
		this.negativeText = negativeText;
	}
	
	public void setPositiveText(String positiveText) {
		this.positiveText = positiveText;
	}
	
	/**
	 * 获取对话框实例
	 * @return
	 */
	public Dialog getDialog() {
		// Returns null before the first display().
		return this.dialog;
	}
	
	public boolean isShowing()
	{
		// Reports false, not an error, when the dialog has not been built yet.
		return dialog != null ? dialog.isShowing() : false;
	}

	/**
	 * Null unless a plain-Dialog button style has been built.
	 */
	public View getTextLayout() {
		return textLayout;
	}

}
