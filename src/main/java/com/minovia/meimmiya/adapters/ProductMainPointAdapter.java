/*
 * Lists a product's main points. Each row shows an icon loaded from a remote path and a
 * description text. setPoints can replace the whole list at any time and refreshes the view. A
 * null list shows as zero rows. Rows reuse a PointHolder stored as the view's tag.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class ProductMainPointAdapter extends BaseAdapter {

	Context context;
	List<PbBaseDataStructure.PBProductMainPoint> points;

	public ProductMainPointAdapter(Context context,
			List<PbBaseDataStructure.PBProductMainPoint> points) {
		this.context = context;
		this.points = points;
	}

	public void setPoints(
			List<PbBaseDataStructure.PBProductMainPoint> points) {
		this.points = points;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return points == null ? 0 : points.size();
	}

	@Override
	public Object getItem(int position) {
		// Unlike getCount, this method has no null check. It relies on being asked only for
		// positions below getCount.
		return points.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PointHolder ph;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_bra_main_poin,
					null);
			ph = new PointHolder();
			ph.descText = (TextView) convertView.findViewById(R.id.point_des);
			ph.icon = (ImageView) convertView.findViewById(R.id.point_icon);
			convertView.setTag(ph);
		} else {
			ph = (PointHolder) convertView.getTag();
		}
		// Fetched through getItem, so the row binds to the point at this position in the current
		// list.
		PbBaseDataStructure.PBProductMainPoint mp = (PbBaseDataStructure.PBProductMainPoint) getItem(position);
		// The icon is loaded from the remote path of the point's icon.
		ImageManager.getInstance().display(ph.icon,
				mp.getIcon().getRemotePath());
		ph.descText.setText(mp.getDescription());
		return convertView;
	}

}
