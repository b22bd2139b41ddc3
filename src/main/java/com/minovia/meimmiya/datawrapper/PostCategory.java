/*
 * A post category (id, name, title, icon resource id, description) that is stored as a table row
 * through xUtils annotations and passed as a Parcelable; it also implements Serializable. The
 * parcel holds name, title, description, icon, then id. CREATOR reads them in that order and
 * passes them to the constructor, whose argument order is different. The class also holds two
 * String key constants and a -1 error id.
 */
package com.minovia.meimmiya.datawrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.lidroid.xutils.db.annotation.Column;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.NoAutoIncrement;
import com.lidroid.xutils.db.annotation.Table;

import java.io.Serializable;

@Table(name = "PostCategory")
public class PostCategory implements Parcelable, Serializable {

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCategoryDecription() {
        return categoryDecription;
    }
    public int getCategoryIconRes() {
        return categoryIconRes;
    }
    public int getCategoryId() {
        return categoryId;
    }
    public String getCategoryName() {
        return categoryName;
    }
    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryDecription(String categoryDecription) {
        this.categoryDecription = categoryDecription;
    }
    public void setCategoryIconRes(int categoryIconRes) {
        this.categoryIconRes = categoryIconRes;
    }
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        paramParcel.writeString(categoryName);
        paramParcel.writeString(categoryTitle);
        paramParcel.writeString(categoryDecription);
        paramParcel.writeInt(categoryIconRes);
        paramParcel.writeInt(categoryId);
    }

    public static final Creator<PostCategory> CREATOR = new Creator<PostCategory>() {

        @Override
        public PostCategory createFromParcel(Parcel source) {
            // Reads must follow the write order of writeToParcel; the values are then reordered to
            // match the constructor's parameters (name, title, iconRes, des, categoryId).
            String name = source.readString();
            String title = source.readString();
            String des = source.readString();
            int iconRes = source.readInt();
            int categoryId = source.readInt();
            return new PostCategory(name, title, iconRes, des, categoryId);
        }

        @Override
        public PostCategory[] newArray(int size) {
            return new PostCategory[size];
        }

    };

    /**
     * categoryId is the primary key, stored in column "id". NoAutoIncrement means the value set in
     * code is saved as is and is not generated by the database.
     */
    @Id(column="id")
    @NoAutoIncrement
    int categoryId;

    /**
     * Column names are given explicitly, so renaming a field leaves its column name unchanged.
     */
    @Column(column="categoryName")
    String categoryName;

    @Column(column="categoryTitle")
    String categoryTitle;

    @Column(column="categoryIconRes")
    int categoryIconRes;

    @Column(column="categoryDecription")
    String categoryDecription;

    public static final String KEY_CAT_NAME = "key_cat_name";
    public static final String KEY_CAT_ID = "key_cat_id";
    public static final int ERROR_CAT_ID = -1;

    /**
     * This is the only declared constructor, so Java supplies no no-argument one. The parameter
     * order differs from the parcel order: description comes after the icon.
     */
    public PostCategory(String name, String title, int iconRes, String des, int categoryId) {
        this.categoryName = name;
        this.categoryDecription = des;
        this.categoryTitle = title;
        this.categoryIconRes = iconRes;
        this.categoryId = categoryId;
    }

}
