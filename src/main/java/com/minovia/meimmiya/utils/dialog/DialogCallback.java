package com.minovia.meimmiya.utils.dialog;

/***
 * Dialog回调函数
 * 
 *
 */
public interface DialogCallback extends DialogBackListener
{

}
