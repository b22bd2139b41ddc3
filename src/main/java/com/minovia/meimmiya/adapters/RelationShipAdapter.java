/*
 * Shows PBBaseUser entries as rows with an avatar, a name, a badge when getIsDarren is TRUE and a
 * follow-state view on the right, or a single empty row. Callers fill the users list through
 * addUsers, addUserToTop and insertUser, each of which calls notifyDataSetChanged. When the list
 * is empty and enabled is false, getView returns one lazily built headerView instead of rows, and
 * getCount counts that row only when selectable is set. A tap on the right view passes the row's
 * user, kept in the view's tag, to the UserSelectListener through UserItemClickListener.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/************************************
 * 关系模型Adapter
 *
 ************************************/
public class RelationShipAdapter extends BaseSelectableAdapter {
	/**
	 * Shared by all instances and loaded by the first constructor; its bounds are set there
	 * because setCompoundDrawables uses existing bounds.
	 */
	private static  Drawable masterIcon;
	private boolean showFollowButton =true;
	private View.OnClickListener profileClickListener = new ProfileClickListener(this);
	UserSelectListener listener;
	/**
	 * One listener serves every row; it takes the user from the tapped view's tag, not from a
	 * position.
	 */
	private View.OnClickListener  itemClickListener = new UserItemClickListener(this);
	
	public RelationShipAdapter(Context context, boolean showFollowButton, UserSelectListener listener) {
		this.context = context;
		this.showFollowButton = showFollowButton;
		this.listener = listener;
		if (masterIcon == null) {
			masterIcon = this.context.getResources().getDrawable(R.drawable.icon_dynamic_master);
			masterIcon.setBounds(0, 0, masterIcon.getIntrinsicWidth(), masterIcon.getIntrinsicHeight());
		}
	}
	
	public void addUserToTop(PBBaseUser user) {
		users.add(0, user);
		notifyDataSetChanged();
	}
	
	/**
	 * position must lie between 0 and the user count inclusive, or ArrayList throws
	 * IndexOutOfBoundsException.
	 */
	public void insertUser(PBBaseUser user, int position) {
		users.add(position, user);
		notifyDataSetChanged();
	}

	public void addUsers(List<PBBaseUser> userList, boolean replace) {
		if (replace) {
			users.clear();;
		}
		users.addAll(userList);
		notifyDataSetChanged();
	}

	@Override
	protected boolean isItemVisible() {
		// True when there are no users and enabled is false; getView then returns the header view
		// instead of a row.
		return users.size() == 0 && !enabled;
	}
	
	
	public List<PBBaseUser> getUsers() {
		return users;
	}
	
	public int getUserCount() {
		return users.size();
	}
	
	@Override
	public int getCount() {
		// One row for the empty header only when selectable is set; otherwise an empty list has
		// zero rows.
		return selectable ? (users.size() == 0 && !enabled? 1 : users.size()) : users.size();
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
	public View getView(int position, View contentView, ViewGroup parent) {
		if (isItemVisible()) {

			// The header view is built at most once and then reused.
			if (headerView == null&&callback!=null) {
				headerView = callback.createEmptyView();
			}
			return headerView;
		}
		RelationShipViewHolder holder  = null;
		if (contentView == null) {
			contentView = View.inflate(context, R.layout.relation_ship_item, null);
			holder = new RelationShipViewHolder(this);
			holder.avatar = (CircleImageView) contentView.findViewById(R.id.icon);
			holder.nickName = (TextView) contentView.findViewById(R.id.tv_nick);
			holder.rightImage = (ImageView) contentView.findViewById(R.id.right_img);
			holder.rightText = (TextView) contentView.findViewById(R.id.right_txt);
			holder.rightView = contentView.findViewById(R.id.right_view);
			holder.topDivider = contentView.findViewById(R.id.horizon_divider_top);
			holder.bottomDivider = contentView.findViewById(R.id.horizon_divider);
			holder.fixDivider = contentView.findViewById(R.id.horizon_divider_fix);
			holder.nickName.setTypeface(BraDetailsFragment.getTypeface());
    		holder.rightText.setTypeface(BraDetailsFragment.getTypeface());
			contentView.setTag(holder);
		} else {
			holder = (RelationShipViewHolder) contentView.getTag();
		}
		
		// Dividers are reset on every bind because views are recycled: the top divider only on the
		// first row, the fixed divider only on the last.
		ScreenUtils.hideView(holder.topDivider);
		if(position == 0) {
			ScreenUtils.showView(holder.topDivider);
		}
		
		if(position == users.size() - 1) {
			ScreenUtils.showView(holder.fixDivider);
		}else{
			ScreenUtils.invisibleView(holder.fixDivider);
		}
		
		PBBaseUser user = users.get(position);
		ScreenUtils.setTextString(holder.nickName, user.getName());
		ImageManager.getInstance().displayOriginal(holder.avatar,  user.getAvator().getRemotePath());
		if (user.getIsDarren() == PBBool.TRUE) {
			holder.nickName.setCompoundDrawables(null, null, masterIcon, null);
		} else {
			holder.nickName.setCompoundDrawables(null, null, null, null);
		}
		// The tag hands the user to UserItemClickListener; the view is hidden first and shown
		// again only when follow buttons are on and the user is not the session user.
		holder.rightView.setTag(user);
		holder.rightView.setOnClickListener(itemClickListener);
		holder.rightView.setVisibility(View.GONE);
		if(showFollowButton&&user.getInnerId()!= UserSession.getInstance().getUser().getBaseUser().getInnerId()) {
			ScreenUtils.showView(holder.rightView);
			ScreenUtils.showView(holder.rightText);
			// Mutual follow and plain follow both show the followed text and differ only in icon;
			// anyone else gets the follow action text.
			if (user.getIsFollow() == PBBool.TRUE && user.getIsFans() == PBBool.TRUE) {
            	ScreenUtils.setTextString(holder.rightText, context.getString(R.string.TxtFollowed));
				holder.rightImage.setImageResource(R.drawable.ic_fans_eachother);
            } else if (user.getIsFollow() == PBBool.TRUE) {
            	ScreenUtils.setTextString(holder.rightText, context.getString(R.string.TxtFollowed));
            	holder.rightImage.setImageResource(R.drawable.ic_fans_done);
			} else {
            	ScreenUtils.setTextString(holder.rightText, context.getString(R.string.TxtFollowAction));
            	holder.rightImage.setImageResource(R.drawable.ic_fans_add);
			}
		}
		return contentView;
	}
	
	private List<PBBaseUser> users = new ArrayList<>();
	Context context;
}
