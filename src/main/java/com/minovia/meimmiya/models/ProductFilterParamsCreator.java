/*
 * Rebuilds ProductFilterParams objects from a Parcel for Android's Parcelable machinery, with
 * createFromParcel and newArray forwarding to parseParcel and createArray.
 */
package com.minovia.meimmiya.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates {@link ProductFilterParams} instances from a {@link Parcel}.
 */
final class ProductFilterParamsCreator implements Parcelable.Creator<ProductFilterParams> {

    /**
     * Leaves all reading to the ProductFilterParams(Parcel) constructor.
     */
    public ProductFilterParams parseParcel(Parcel source) {
        return new ProductFilterParams(source);
    }

    public ProductFilterParams[] createArray(int size) {
        return new ProductFilterParams[size];
    }

    @Override
    public ProductFilterParams createFromParcel(Parcel source) {
        return parseParcel(source);
    }

    @Override
    public ProductFilterParams[] newArray(int size) {
        return createArray(size);
    }
}
