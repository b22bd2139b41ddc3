/*
 * Backs a list of users, showing each one's avatar, name, a badge for users flagged IsDarren and,
 * when enabled, a follow button whose text and icon follow the follow state. Users are kept in one
 * ordered list that callers grow at the top, at a position or at the end, and each of these calls
 * asks the list view to redraw. Rows reuse their child views through RelationshipHolder, and every
 * follow button carries its user as a tag so the shared click listener can tell which row was
 * pressed.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class FollowUserListAdapter extends BaseAdapter {

	Context context;
	private boolean showFollowButton = true;
	/**
	 * Shared by all instances: loaded and given bounds once by the first adapter, since
	 * setCompoundDrawables draws a drawable only with bounds already set.
	 */
	private static Drawable masterIcon;

	private View.OnClickListener itemClickListener = new UserClickListener(this);

	private View.OnClickListener followClickListener = new FollowClickListener(this);
	
	OnFollowClickListener listener;

	/**
	 * The live list that getUsers and getUserList both return; changes made through those lists do
	 * not call notifyDataSetChanged.
	 */
	private List<PbBaseDataStructure.PBBaseUser> users = new ArrayList<PbBaseDataStructure.PBBaseUser>();
	
	public FollowUserListAdapter(Context context, boolean showFollowButton,
			OnFollowClickListener listener) {
		this.context = context;
		this.showFollowButton = showFollowButton;
		this.listener = listener;
		if (masterIcon == null) {
			masterIcon = this.context.getResources().getDrawable(
					R.drawable.icon_dynamic_master);
			masterIcon.setBounds(0, 0, masterIcon.getIntrinsicWidth(),
					masterIcon.getIntrinsicHeight());
		}
	}

	public List<PbBaseDataStructure.PBBaseUser> getUsers() {
		return users;
	}

	public void addUserToTop(PbBaseDataStructure.PBBaseUser user) {
		users.add(0, user);
		this.notifyDataSetChanged();
	}

	/**
	 * pos must lie from 0 to the current size, or the list throws IndexOutOfBoundsException.
	 */
	public void insertUser(PbBaseDataStructure.PBBaseUser user, int pos) {
		users.add(pos, user);
		this.notifyDataSetChanged();
	}

	public void addUsers(List<PbBaseDataStructure.PBBaseUser> users,
			boolean top) {
		if (top) {
			// addAll at index 0 keeps the order of the given list: with [C] held, adding [A, B] at
			// the top gives [A, B, C].
			this.users.addAll(0, users);
		} else {
			this.users.addAll(users);
		}
		notifyDataSetChanged();
	}

	public List<PbBaseDataStructure.PBBaseUser> getUserList() {
		return users;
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
		RelationshipHolder holder;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.relation_ship_item,
					null);
			holder = new RelationshipHolder(this);
			holder.icon = (CircleImageView) convertView.findViewById(R.id.icon);
			holder.nickText = (TextView) convertView.findViewById(R.id.tv_nick);
			holder.rightImage = (ImageView) convertView
					.findViewById(R.id.right_img);
			holder.rightText = (TextView) convertView
					.findViewById(R.id.right_txt);
			holder.rightView = convertView.findViewById(R.id.right_view);
			holder.dividerTop = convertView.findViewById(R.id.horizon_divider_top);
			holder.divider = convertView.findViewById(R.id.horizon_divider);
			holder.dividerFix = convertView.findViewById(R.id.horizon_divider_fix);
			convertView.setTag(holder);
		} else {
			holder = (RelationshipHolder) convertView.getTag();
		}
		// A reused row may come from the first position, so the top divider is hidden first and
		// shown again only for row 0.
		ScreenUtils.hideView(holder.dividerTop);
		if (position == 0) {
			ScreenUtils.showView(holder.dividerTop);
		}
		// Only the last row shows dividerFix; every other row hides it, which also clears it from
		// a reused last row.
		if (position == users.size() - 1) {
			ScreenUtils.showView(holder.dividerFix);
		} else {
			ScreenUtils.invisibleView(holder.dividerFix);
		}
		PbBaseDataStructure.PBBaseUser user = users.get(position);

		ScreenUtils.setTextString(holder.nickText, user.getName());
		ImageManager.getInstance().displayOriginal(holder.icon,
				user.getAvator().getRemotePath());
		if (user.getIsDarren() == PbBaseDataStructure.PBBool.TRUE) {
			holder.nickText.setCompoundDrawables(null, null, masterIcon, null);
		} else {
			holder.nickText.setCompoundDrawables(null, null, null, null);
		}
		// One listener serves all rows; the tag is reset on each bind, so a reused row reports the
		// user it now shows.
		holder.rightView.setTag(user);
		holder.rightView.setOnClickListener(followClickListener);
		// Hidden by default so a reused row keeps no button when buttons are off or the row is the
		// signed-in user.
		holder.rightView.setVisibility(View.GONE);

		// Compares inner ids with the session user, so the signed-in user never gets a follow
		// button on their own row.
		if (showFollowButton
				&& user.getInnerId() != UserSession.getInstance().getUser()
						.getBaseUser().getInnerId()) {
			ScreenUtils.showView(holder.rightView);
			ScreenUtils.showView(holder.rightText);

			// Mutual follow is checked first, since such a user also matches the follow-only case
			// below. For example, IsFollow TRUE and IsFans FALSE gives the followed text with the
			// done icon, and IsFollow FALSE gives the follow action with the add icon.
			if (user.getIsFollow() == PbBaseDataStructure.PBBool.TRUE
					&& user.getIsFans() == PbBaseDataStructure.PBBool.TRUE) {
				ScreenUtils.setTextString(holder.rightText,
						context.getString(R.string.TxtFollowed));
				holder.rightImage.setImageResource(R.drawable.ic_fans_eachother);
			} else if (user.getIsFollow() == PbBaseDataStructure.PBBool.TRUE) {
				ScreenUtils.setTextString(holder.rightText,
						context.getString(R.string.TxtFollowed));
				holder.rightImage.setImageResource(R.drawable.ic_fans_done);
			} else {
				ScreenUtils.setTextString(holder.rightText,
						context.getString(R.string.TxtFollowAction));
				holder.rightImage.setImageResource(R.drawable.ic_fans_add);
			}
		}
		return convertView;
	}

}
