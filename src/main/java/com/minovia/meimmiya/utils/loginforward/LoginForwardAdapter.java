/*
 * Binds each day entry of the manager's login reward response to a cell of the reward grid, and
 * reuses cell views through a view holder stored as the view's tag. The row count and each row are
 * read from the response the manager holds. When the manager replaces or clears that response and
 * calls notifyDataSetChanged, the grid redraws from the new data. Each cell's styling is first
 * reset to the defaults and then set for one of three states, because a reused view still carries
 * the styles of the day it showed before.
 */
package com.minovia.meimmiya.utils.loginforward;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.ScreenUtils;

class LoginForwardAdapter extends BaseAdapter {

    final LoginForwardManager owner;
    LoginForwardAdapter(LoginForwardManager owner) {
        this.owner = owner;
    }

    @Override
    public int getCount() {
        // Gives zero rows while the manager holds no response, for example after dismiss clears
        // it, so getView is never asked for a row then.
        return owner.loginForwardRsp == null ? 0 : owner.loginForwardRsp.getBaseForwardListCount();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LoginForwardViewHolder holder = null;
        // Inflation and the view lookups happen only for a new cell; a reused cell gets its holder
        // back from the tag set below.
        if (convertView == null) {
            holder = new LoginForwardViewHolder(owner);
            convertView = View.inflate(HXApplication.aContext, R.layout.login_forward_item, null);
            holder.rewardInfoLayout = convertView.findViewById(R.id.reward_info_layout);
            holder.dayText = (TextView) convertView.findViewById(R.id.day_tv);
            holder.doneIcon = (ImageView) convertView.findViewById(R.id.done_icon);
            holder.stateText = (TextView) convertView.findViewById(R.id.reward_state);
            holder.expText = (TextView) convertView.findViewById(R.id.task_experience_desc);
            holder.coinText = (TextView) convertView.findViewById(R.id.task_coin_desc);
            convertView.setTag(holder);
        } else {
            holder = (LoginForwardViewHolder) convertView.getTag();
        }
        // The position is always below getCount, so this reads a valid entry of the response the
        // manager currently holds.
        PbCommon.LoginForwardRsp.BaseForward forward = owner.loginForwardRsp.getBaseForwardList(position);
        holder.dayText.setText(HXApplication.aContext.getString(R.string.TxtLoginForwardDay, forward.getDayIndex()));

        holder.coinText.setText(forward.getCoin()+"");
        holder.expText.setText(forward.getExp()+"");

        // These defaults are set on every call because a reused cell may still have the grey text,
        // the empty background or the visible done icon of another day.
        holder.stateText.setTextColor(Color.parseColor("#333333"));
        holder.rewardInfoLayout.setBackgroundResource(R.drawable.login_reward_item_bg);
        ScreenUtils.hideView(holder.doneIcon);

        // There are three states. A received day shows the done text and the icon. The current
        // day, not yet received, shows the waiting text in default styling. Any other unreceived
        // day shows the ongoing text with the empty background and lighter text; for example,
        // isReceive FALSE with isCurrentDay FALSE ends in that last branch.
        if(forward.getIsReceive() == PBBool.TRUE) {
            holder.stateText.setText(HXApplication.aContext.getString(R.string.TxtLoginForwardStateDone));
            ScreenUtils.showView(holder.doneIcon);
        } else {
            if(forward.getIsCurrentDay() == PBBool.TRUE) {
                holder.stateText.setText(HXApplication.aContext.getString(R.string.TxtLoginForwardStateWaiting));
            } else {
                holder.stateText.setText(HXApplication.aContext.getString(R.string.TxtLoginForwardStateOngoing));
                holder.rewardInfoLayout.setBackgroundResource(R.drawable.login_reward_empty_bg);
                holder.stateText.setTextColor(Color.parseColor("#aaaaaa"));
            }
        }
        return convertView;
    }
}
