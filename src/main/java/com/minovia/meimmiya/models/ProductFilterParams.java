/*
 * Carries the filter choices (price bounds, bra size, brand) as four unchangeable strings. The
 * object is passed between Android components as a Parcelable: writeToParcel writes the fields in
 * a fixed order and the Parcel constructor, called through ProductFilterParamsCreator, reads them
 * back in that same order.
 */
package com.minovia.meimmiya.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shop filter as chosen: price range bounds, bra size and brand, all as shown.
 */
public class ProductFilterParams implements Parcelable {

    public static final Parcelable.Creator<ProductFilterParams> CREATOR = new ProductFilterParamsCreator();

    /**
     * Kept as strings, so no numeric check is made on the price bounds here.
     */
    private final String minValue;
    private final String maxValue;
    private final String braSize;
    private final String brandName;

    public ProductFilterParams(String minValue, String maxValue, String braSize, String brandName) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.braSize = braSize;
        this.brandName = brandName;
    }

    /**
     * Argument order matches the write order: min, max, size, brand; swapping either side swaps
     * the values.
     */
    ProductFilterParams(Parcel source) {
        this(source.readString(), source.readString(), source.readString(), source.readString());
    }

    public String getMinValue() {
        return minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getBraSize() {
        return braSize;
    }

    public String getBrandName() {
        return brandName;
    }

    @Override
    public int describeContents() {
        // 0 means the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(minValue);
        dest.writeString(maxValue);
        dest.writeString(braSize);
        dest.writeString(brandName);
    }
}
