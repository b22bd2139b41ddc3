/*
 * Ranked user list adapter: updateUsers fills the list, and getView binds each row with a
 * two-digit rank badge, nickname, signature and avatar. The top three ranks get white text and
 * their own backgrounds, while later ranks share one background and the body-text color. Users
 * whose isDarren flag is TRUE get a trailing icon. The colors and the icon are read from the
 * application context, and the icon goes into a static that all instances share.
 */
package com.minovia.meimmiya.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ExpertAdapter extends BaseAdapter {
	/**
	 * The first instance built loads this, and later instances reuse it. Its bounds are set once
	 * because setCompoundDrawables draws nothing for a drawable without bounds.
	 */
	private static Drawable masterIcon = null;
	private List<PBUser> users = new ArrayList<PBUser>();
	private int whiteColor = 0;
	private int bodyTextColor = 0;

	public ExpertAdapter() {
		whiteColor = HXApplication.aContext.getResources().getColor(
				R.color.white);
		bodyTextColor = HXApplication.aContext.getResources().getColor(
				R.color.body_text);
		if (masterIcon == null) {
			masterIcon = HXApplication.aContext.getResources().getDrawable(
					R.drawable.icon_dynamic_master);
			masterIcon.setBounds(0, 0, masterIcon.getIntrinsicWidth(),
					masterIcon.getIntrinsicHeight());
		}
	}

	/**
	 * With clear false the new users are appended, so paged loads grow the list. The list must not
	 * be null, since ArrayList.addAll throws on null.
	 */
	public void updateUsers(List<PBUser> list, boolean clear) {
		if (clear) {
			users.clear();
		}
		users.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return users.size();
	}

	@Override
	public Object getItem(int position) {
		return users.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ExpertViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext,
					R.layout.allstar_item_layout, null);
			holder = new ExpertViewHolder(this);
			holder.avatarView = (CircleImageView) convertView
					.findViewById(R.id.icon);
			holder.rankText = (TextView) convertView.findViewById(R.id.index);
			holder.nickText = (TextView) convertView
					.findViewById(R.id.tv_nick);
			holder.signText = (TextView) convertView.findViewById(R.id.sig_txt);
			holder.signText.setTypeface(BraDetailsFragment.getTypeface());
			holder.nickText.setTypeface(BraDetailsFragment.getTypeface());
			convertView.setTag(holder);
		} else {
			holder = (ExpertViewHolder) convertView.getTag();
		}
		PBUser user = users.get(position);
		// Both the color and the background are set on every bind, because a recycled row may
		// still carry another rank's styling.
		if (position < 3) {
			holder.rankText.setTextColor(whiteColor);
		} else {
			holder.rankText.setTextColor(bodyTextColor);
		}
		switch (position) {
		case 0:
			holder.rankText.setBackgroundResource(R.drawable.bg_expert_no1);
			break;
		case 1:
			holder.rankText.setBackgroundResource(R.drawable.bg_expert_no2);
			break;
		case 2:
			holder.rankText.setBackgroundResource(R.drawable.bg_expert_no3x);
			break;
		default:
			holder.rankText.setBackgroundResource(R.drawable.bg_expert_no4);
			break;
		}
		// Pads the rank to two digits: position 0 shows 01, position 8 shows 09, and position 9
		// shows 10.
		if (position < 9) {
			holder.rankText.setText("0" + (position + 1));
		} else {
			holder.rankText.setText("" + (position + 1));
		}
		holder.signText.setText(user.getBaseUser().getSignature());
		holder.nickText.setText(user.getBaseUser().getName());
		ImageManager.getInstance().displayOriginal(holder.avatarView,
				user.getBaseUser().getAvator().getRemotePath());
		// The else branch clears the icon so that a recycled row from a flagged user does not keep
		// it.
		if (user.getBaseUser().getIsDarren() == PBBool.TRUE) {
			holder.nickText
					.setCompoundDrawables(null, null, masterIcon, null);
		} else {
			holder.nickText.setCompoundDrawables(null, null, null, null);
		}
		return convertView;
	}
}
