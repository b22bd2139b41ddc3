/*
 * Profile row that carries a category name, tagged with the category item type when built.
 */
package com.minovia.meimmiya.datawrapper.profile;

public class ProfileItemCategory extends ProfileItemEmpty{

	String cateName;

	public ProfileItemCategory() {
		// Delegates so the type tag is set and the name starts empty rather than null.
		this("");
	}
	
	public ProfileItemCategory(String cateName) {
		this.cateName = cateName;
		itemType = ProfileItemType.TPYE_CATEGORY;
	}

	public String getCateName() {
		return cateName;
	}

	public void setCateName(String categoryName) {
		this.cateName = categoryName;
	}

}
