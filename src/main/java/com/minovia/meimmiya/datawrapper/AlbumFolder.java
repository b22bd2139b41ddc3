/*
 * Parcelable record for a photo album: id, name, preview picture path and name, picture count and
 * a long id. A freshly built instance is the all-photos album. It gets DEFAULT_ALBUM_ID, and its
 * name is loaded from a string resource through HXApplication's static context, so that context
 * must be set before any instance is created. writeToParcel and CREATOR must use the same field
 * order.
 */
package com.minovia.meimmiya.datawrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;

public class AlbumFolder implements Parcelable{
    String albumId = DEFAULT_ALBUM_ID;
    public final static String DEFAULT_ALBUM_ID = "default_album_id";
    String albumName = HXApplication.aContext.getString(R.string.album_all);
    String overviewPicPath = null;
    String overviewPicName = null;
    int picCount = 0;
     /**
      * Stays -1 until setFieldId is called.
      */
     long fieldId = -1;

    @Override
    public int describeContents() {
        return 0;
    }
    public String getAlbumId() {
        return albumId;
    }
    public String getAlbumName() {
        return albumName;
    }
    public long getFieldId() {
        return fieldId;
    }
    public String getOverviewPicName() {
        return overviewPicName;
    }
    public String getOverviewPicPath() {
        return overviewPicPath;
    }
    public int getPicCount() {
        return picCount;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }
    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }
    public void setFieldId(long fieldId) {
        this.fieldId = fieldId;
    }
    public void setOverviewPicName(String overviewPicName) {
        this.overviewPicName = overviewPicName;
    }
    public void setOverviewPicPath(String overviewPicPath) {
        this.overviewPicPath = overviewPicPath;
    }
    public void setPicCount(int picCount) {
        this.picCount = picCount;
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        // Order is id, name, path, picture name, count, fieldId; createFromParcel reads in exactly
        // this order.
        paramParcel.writeString(albumId);
        paramParcel.writeString(albumName);
        paramParcel.writeString(overviewPicPath);
        paramParcel.writeString(overviewPicName);
        paramParcel.writeInt(picCount);
        paramParcel.writeLong(fieldId);
    }

    public static final Creator<AlbumFolder> CREATOR = new Creator<AlbumFolder>() {

        @Override
        public AlbumFolder createFromParcel(Parcel source) {
            // The default field values, including the resource lookup, are set first, then each is
            // overwritten by the parceled value, so a null written for a string comes back as
            // null.
            AlbumFolder temp = new AlbumFolder();
            temp.setAlbumId(source.readString());
            temp.setAlbumName(source.readString());
            temp.setOverviewPicPath(source.readString());
            temp.setOverviewPicName(source.readString());
            temp.setPicCount(source.readInt());
            temp.setFieldId(source.readLong());
            return temp;
        }

        @Override
        public AlbumFolder[] newArray(int size) {
            return new AlbumFolder[size];
        }

    };
    /**
     * Returns a new instance with default values on each call.
     */
    public static AlbumFolder getAllPhotosBucket() {
        AlbumFolder bucket = new AlbumFolder();
        return bucket;
    }
}
