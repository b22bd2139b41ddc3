package com.minovia.meimmiya.utils.dialog;

/***
 * Button点击监听器
 * 
 *
 */
public interface ButtonClickListener
{
	/**
	 * When the user clicks a button
	 */
	public abstract void onClick();
}
