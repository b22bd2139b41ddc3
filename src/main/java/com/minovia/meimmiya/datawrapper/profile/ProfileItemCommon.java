/*
 * Data for a general profile row: left icon and text, right text or number, an optional image,
 * right text color, and arrow and red-dot flags. The constructor fixes the common item type and
 * seeds defaults, and callers then fill the row through setters.
 */
package com.minovia.meimmiya.datawrapper.profile;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;

public class ProfileItemCommon extends ProfileItemEmpty{
	int leftDrawble = 0;
	
	CharSequence leftText;
	CharSequence rightText;
	int rightInteger;
	public boolean showArrow = true;
	private int rightTxtColor = -1;
	private boolean isShowNewRedDot;
	public ProfileItemCommon() {
		itemType = ProfileItemType.TYPE_COMMON;
		leftText = "";
		rightText = "";
		// Starts at -1, unlike the other numeric fields, which start at 0.
		rightInteger = -1;
		bitmap = null;
	}

	public int getLeftDrawble() {
		return leftDrawble;
	}

	public CharSequence getLeftText() {
		return leftText;
	}
	
	public int getRightInteger() {
		return rightInteger;
	}
 
	public CharSequence getRightText() {
		return rightText;
	}

	public void setLeftDrawble(int leftDrawble) {
		// Zero is ignored, so once a non-zero drawable is stored this setter cannot reset it back
		// to 0.
		if(leftDrawble != 0){
			this.leftDrawble = leftDrawble;
		}
	}

	PBImage bitmap;
	
	public void setLeftText(CharSequence leftText) {
		this.leftText = leftText;
	}
 
	public void setRightInteger(int rightInteger) {
		this.rightInteger = rightInteger;
	}

	public void setRightText(CharSequence rightText) {
		this.rightText = rightText;
	}
	
	public PBImage getBitmap() {
		return bitmap;
	}

	public void setBitmap(PBImage bitmap) {
		this.bitmap = bitmap;
	}

	
	public void setRightTxtColor(int colorResId){
		// Stored as given, so passing -1 returns the row to the default color.
		rightTxtColor = colorResId;
	}
	
	/**
	 * 获取具体值为-1的时候，代表未设置,使用默认颜色，否则设置自定义颜色
	 */
	public int getRightTxtColor(){
		return rightTxtColor;
	}

	public void setShowNewRedDot(boolean show) {
		isShowNewRedDot = show;
	}
	
	public boolean isShowNewRedDot() {
		return isShowNewRedDot;
	}

}
