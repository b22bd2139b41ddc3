/*
 * Lets a pager adapter supply an image for each tab position.
 */
package com.minovia.meimmiya.views.indicator;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;

public interface IndicatorImageProvider{
    public PBImage getIconImage(int position);
}
