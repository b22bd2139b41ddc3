/*
 * Holds the thumbnail and progress bar of one PostPicAdapter grid cell.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.ProgressBar;

class ImageProgressHolder {
	ImageView thumbnail;
	ProgressBar progressBar;
}
