/*
 * Holds one PhotoView so it need not be looked up again.
 */
package com.minovia.meimmiya.adapters;

import com.easemob.chatuidemo.widget.photoview.PhotoView;

public class PhotoViewHolder {
    public PhotoView photoView;
}
