package com.minovia.meimmiya.utils.dialog;

/**
 * 定义对话框的风格
 * 
 *
 */
public enum DialogStyle
{

	/***
	 * 一个按钮的对话框，用于显示单一的消息
	 */
	STYLE_ONE_BUTTON_DIALOG_NORMAL,
	
	/***
	 * 二个按钮的对话框，用于显示消息的对话框，一个是相对正面的或是确定执行的按钮文字，另一个是否定或是后退的按钮文字。
	 */
	STYLE_TWO_BUTTON_DIALOG_NORMAL,
	
	/***
	 * 自定义对话框，在这种类型的对话框中，默认是不显示按钮的，用户需要自行定义内容View
	 */
	STYLE_CUSTOM_VIEW_DIALOG


}
