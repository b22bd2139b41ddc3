/*
 * A grid for picking several images from one album. initSelection reads the album, the maximum
 * count and any preselected paths from the intent, then queries the album's image paths for
 * PicSelectAdapter. Taps on the grid call toggleSelection, which keeps selectedImages and
 * imageViews (keyed by path) in step and updates the count text. The album button reloads the grid
 * with another album (request 1), the preview button opens PhotoPreviewActivity, and the done
 * button returns key_selected_pic_list with RESULT_OK.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.PicSelectAdapter;
import com.minovia.meimmiya.datawrapper.AlbumFolder;
import com.minovia.meimmiya.utils.AlbumQuery;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MultiPicSelectGridActivity
	extends BaseActivity
{
	// click back button
	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View view)
	{
		finish();
	}

	// click select album button
	@OnClick(2131492947)
	public void clickChooseAlbum(View view)
	{
		// The chosen folder comes back under request code 1; onActivityResult swaps the grid
		// contents but keeps the current selection.
		Intent intent = new Intent(this, AlbumSelectActivity.class);
		startActivityForResult(intent, 1);
	}

	// done button
	@OnClick(R.id.menu_right_btn)
	public void clickFinishSelect(View view)
	{
		Intent i = new Intent();
		// The cast holds because selectedImages is either the list from the intent's
		// getStringArrayList or a new ArrayList.
		i.putExtra("key_selected_pic_list", (ArrayList<String>) selectedImages);
		setResult(RESULT_OK, i);
		finish();
	}

	// preview btn
	@OnClick(R.id.sel_pic_preview_btn)
	public void clickPreview(View v)
	{
		if (selectedImages.size() == 0)
		{
			return;
		}
		// The same selection list is passed for both list arguments, starting at position 0.
		PhotoPreviewActivity.start(2, this, (ArrayList<String>) selectedImages, (ArrayList<String>) selectedImages, 0);
	}

	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_right_ibtn)
	Button rightButton;
	@ViewInject(R.id.multi_select_img_grid)
	GridView gridView;
	@ViewInject(R.id.sel_pic_count)
	TextView countText;

	AlbumFolder album;
	PicSelectAdapter gridAdapter;

	/**
	 * Always at least 1 after initSelection.
	 */
	int maxCount;
	List<String> allImages;
	/**
	 * Holds the chosen paths in the order they were selected; the same instance goes to
	 * PicSelectAdapter.
	 */
	List<String> selectedImages;

	/**
	 * Maps each selected path to the thumbnail built in addImage; toggleSelection uses its keys to
	 * test whether a path is selected.
	 */
	HashMap<String, View> imageViews;

	private void showMaxCountToast()
	{
		ToastUtils.showToast("最多只能选择" + maxCount + "张图片");
	}

	/**
	 * Does nothing if the path is not selected; otherwise it removes the path from the map and its
	 * first matching entry from the list.
	 */
	private void removeImage(String path)
	{
		if (imageViews.containsKey(path))
		{
			//remove
			imageViews.remove(path);
			removeFromList(selectedImages, path);
			countText.setText(String.valueOf(selectedImages.size()));
		}
	}

	private void addImage(String path, boolean fromInit)
	{

		// With fromInit true, the path is already in selectedImages, so the limit check and the
		// append are skipped. For example, with maxCount 3 and three images selected, a user add
		// shows the toast and stops here.
		if (!fromInit && selectedImages.size() >= maxCount)
		{
			showMaxCountToast();
			return;
		}

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
			getResources().getDimensionPixelOffset(R.dimen.px_100),
			getResources().getDimensionPixelOffset(R.dimen.px_100));
		params.setMargins(getResources().getDimensionPixelOffset(R.dimen.px_10), 0, 0, 0);
		ImageView view = new ImageView(this);
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
		view.setTag(path);
		// The thumbnail is rotated by the image's EXIF rotation so it displays upright.
		com.nineoldandroids.view.ViewHelper.setRotation(view, ImageManager.getInstance().readExifRotation(path));

		imageViews.put(path, view);

		if (!fromInit)
		{
			selectedImages.add(path);
		}

		countText.setText(String.valueOf(selectedImages.size()));
	}

	/**
	 * Removes only the first entry equal to path; the break stops the loop right after removal, so
	 * shifted indices are never visited.
	 */
	private void removeFromList(List<String> list, String path)
	{
		for (int k = 0; k < list.size(); k++)
		{
			if (list.get(k).equals(path))
			{
				list.remove(k);
				break;
			}
		}
	}

	private void initSelection()
	{
		Bundle data = getIntent().getExtras();
		if (data != null)
		{
			album = (AlbumFolder) data.getParcelable("key_album_folder");
			maxCount = data.getInt("key_max_pic_count", -1);
			selectedImages = data.getStringArrayList("key_selected_pic_list");
		}

		if (album == null)
		{
			album = AlbumFolder.getAllPhotosBucket();
		}

		// A missing extra (-1) or any value of 0 or below becomes 1, so only a single image can be
		// picked.
		if (maxCount <= 0)
		{
			maxCount = 1;
		}

		if (selectedImages == null)
		{
			selectedImages = new ArrayList<String>();
		}

		//查询相册路径中的图片
		allImages = AlbumQuery.queryImagePathsInAlbum(this, album.getAlbumId());

		imageViews = new HashMap<String, View>();

	}

	/**
	 * i indexes allImages. At the limit an add is dropped silently here, without reaching the
	 * toast in addImage. For example, with maxCount 1 and one image chosen, tapping another image
	 * does nothing, while tapping the chosen one deselects it.
	 */
	public void toggleSelection(ImageView v, int i)
	{
		if (imageViews.containsKey(allImages.get(i)))
		{
			//remove
			v.setSelected(false);
			removeImage(allImages.get(i));
		}
		else
		{
			//add
			if (selectedImages.size() >= maxCount)
			{
				return;
			}
			v.setSelected(true);
			addImage(allImages.get(i), false);
		}
	}

	@Override
	protected void setRootViewResId()
	{
		rootViewResId = R.layout.activity_multi_pic_select;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) 
	{
		

		initSelection();
		
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText(album.getAlbumName());
		rightButton.setVisibility(View.VISIBLE);
		rightButton.setText("相册");
		rightButton.setBackgroundColor(this.getResources().getColor(R.color.transparent));


		gridAdapter = new PicSelectAdapter(this, allImages, selectedImages);
		gridView.setAdapter(gridAdapter);
		gridView.setOnScrollListener(new GridScrollListener(this));

		for (String path : selectedImages)
		{
			// Builds thumbnails for the preselected paths without appending them again; the limit
			// is not checked here, so a preselected list longer than maxCount is kept whole.
			addImage(path, true);
		}

		countText.setText(String.valueOf(selectedImages.size()));
	}

	// request codes: 1 = choose album, 2 = preview
	@SuppressWarnings("unchecked")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK)
		{
			switch (requestCode)
			{
			case 1:
				{
					AlbumFolder f = data.getParcelableExtra("KEY_ALBUM_FOLDER");
					// The list is cleared and refilled in place rather than replaced, then the
					// adapter is notified to redraw.
					allImages.clear();
					allImages.addAll(AlbumQuery.queryImagePathsInAlbum(this, f.getAlbumId()));
					titleText.setText(f.getAlbumName());
					gridAdapter.notifyDataSetChanged();
				}
				break;
			case 2:{
				// When the preview confirms, its result data is passed straight to this activity's
				// caller.
				setResult(RESULT_OK, data);
				finish();
			}
			break;
			default:
				break;
			}
		}
		else if (resultCode == RESULT_CANCELED)
		{
			// When the preview is cancelled, the selection is reconciled with the preview's list.
			// Paths missing here are added first, then paths the preview dropped are removed,
			// iterating over a copy because removeImage changes selectedImages. Example: selection
			// [a, b] and preview list [b, c] gives [a, b, c] after adding and [b, c] after
			// removing.
			if (requestCode == 2){
				if(data != null){
					List<String> curSel = data.getStringArrayListExtra("key_selected_pic_list");
					for(String ss : curSel){
						if(!selectedImages.contains(ss)){
							MultiPicSelectGridActivity.this.addImage(ss, false);
						}
					}
					
					List<String> subSels = new ArrayList<String>(selectedImages);
					for(String s : subSels){
						if(!curSel.contains(s)){
							MultiPicSelectGridActivity.this.removeImage(s);
						}
					}
					gridAdapter.notifyDataSetChanged();
				}
			}
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// The adapter is refreshed and the reference dropped when the activity is destroyed.
		if (gridAdapter != null)
		{
			gridAdapter.refresh();
			gridAdapter = null;
		}
	}

}
