/*
 * Backs a picture grid with a list of image path strings and shows each path as a thumbnail. An
 * entry equal to ADD_PIC_BTN_PATH, ignoring case, is drawn as an add button instead. Callers add,
 * insert, remove and query paths, but only addPicPath refreshes the grid itself. After
 * insertPicPath or removePicPath, the caller must call notifyDataSetChanged. Rows are recycled
 * through an ImageProgressHolder kept as each view's tag.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nineoldandroids.view.ViewHelper;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ImageLoaderHelper;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class PostPicAdapter extends BaseAdapter {

	private Context context;
	private List<String> picPaths;
	List<Bitmap> bitmaps;

	public PostPicAdapter(Context context) {
		this.context = context;
		bitmaps = new ArrayList<>();
		picPaths = new ArrayList<>();
	}

	public List<String> getPicPaths() {
		return picPaths;
	}
	
	/**
	 * The position must lie between 0 and the current size, or List.add throws
	 * IndexOutOfBoundsException. No refresh is triggered.
	 */
	public void insertPicPath(int position, String uri) {
		picPaths.add(position, uri);
	}

	public void addPicPath(String uri) {
		picPaths.add(uri);
		notifyDataSetChanged();
	}

	public void removePicPath(String uri) {
		// Removes only the first equal path. A path that is absent leaves the list unchanged.
		picPaths.remove(uri);
	}

	public boolean containsPicPath(String uri) {
		return picPaths.contains(uri);
	}

	@Override
	public int getCount() {
		return picPaths.size();
	}

	@Override
	public Object getItem(int location) {
		return picPaths.get(location);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageProgressHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_post_pics_grid, null);
			holder = new ImageProgressHolder();
			holder.thumbnail = (ImageView) convertView
					.findViewById(R.id.post_pic_thumbnail_item_img);
			holder.progressBar = (ProgressBar) convertView
					.findViewById(R.id.upload_pic_progress_bar);
			convertView.setTag(holder);
		} else {
			holder = (ImageProgressHolder) convertView.getTag();
		}
		// The rotation is reset first because a recycled view may still carry the angle of the
		// photo it showed before.
		ViewHelper.setRotation(holder.thumbnail, 0.0F);
		try {
			if ("ADD_PIC_BTN_PATH".equalsIgnoreCase(picPaths
					.get(position))) {
				// Cancelling any pending load stops an earlier image request from later replacing
				// the add-button drawable in this recycled view.
				ImageLoaderHelper.getInstance().getImageLoader()
						.cancelDisplayTask(holder.thumbnail);
				holder.thumbnail.setImageResource(R.drawable.add_button_normal);
				holder.thumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			} else {
				// 读取图片旋转角度并设置旋转
				int rotation = ImageManager.getInstance().readExifRotation(
						picPaths.get(position));
				ViewHelper.setRotation(holder.thumbnail, rotation);
				ImageManager.getInstance().displaySimple(holder.thumbnail,
						picPaths.get(position));
				holder.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return convertView;
	}

	
	
	
}
