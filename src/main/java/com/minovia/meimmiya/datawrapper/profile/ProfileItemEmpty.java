/*
 * Base profile list item holding a type tag and an untyped data payload. Subclasses overwrite the
 * tag in their constructors, so plain instances stay empty.
 */
package com.minovia.meimmiya.datawrapper.profile;

public class ProfileItemEmpty {
	
	protected ProfileItemType itemType = ProfileItemType.TYPE_EMPTY;
	
	protected Object data;
	
	public ProfileItemType getItemType() {
		return itemType;
	}
	
	public Object getData() {
		return data;
	}
	
	public void setData(Object data) {
		this.data = data;
	}

	public enum ProfileItemType {
		
		TYPE_EMPTY,
		
		TPYE_CATEGORY,
		
		TYPE_USER_INFO,
		
		TYPE_COMMON,

		TYPE_LEVEL
		
	}
}
