/*
 * Shows a list of topics, each with an icon, a name and its participation text. The list is kept
 * by reference, and a null list counts as empty. Row views are reused through a holder stored in
 * the view tag, and each row is filled from its topic on every getView call.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class TopicListAdapter extends BaseAdapter {

    Context context;
    List<PbBaseDataStructure.PBTopic> topics;
    boolean showDesc = false;

    public LinearLayout.LayoutParams iconLayoutParams;
    public LinearLayout.LayoutParams descLayoutParams;
    public LinearLayout.LayoutParams nameLayoutParams;
    public TopicListAdapter(Context context, List<PbBaseDataStructure.PBTopic> topics, boolean showDesc) {
        this.context = context;
        this.topics = topics;
        this.showDesc = showDesc;
    }

    @Override
    public int getCount() {
        // A null list gives a count of 0, so getItem and getView are not reached for it.
        return topics == null ? 0 : topics.size();
    }

    @Override
    public Object getItem(int position) {
        return topics.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        TopicViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.topic_item_layout2, null);
            holder = new TopicViewHolder();
            holder.icon = (ImageView)convertView.findViewById(R.id.topic_icon);
            holder.name = (TextView)convertView.findViewById(R.id.topic_name);
            holder.desc = (TextView)convertView.findViewById(R.id.topic_desc);
            holder.parentLayout = (LinearLayout)convertView.findViewById(R.id.parent);
            // The parent and description layouts are stored in the holder but are not set in
            // getView.
            holder.descLayout = (LinearLayout)convertView.findViewById(R.id.topic_desc_layout);
            convertView.setTag(holder);
        } else {
            holder = (TopicViewHolder)convertView.getTag();
        }


        PbBaseDataStructure.PBTopic topic = (PbBaseDataStructure.PBTopic)getItem(position);

        // A null topic or a null icon gives an empty path to the image loader.
        String imagePath = (topic == null || topic.getIcon() == null) ? "" : topic.getIcon().getRemotePath();
        ImageManager.getInstance().display(holder.icon, imagePath);
        holder.name.setText(topic.getName());

        // The description view shows the topic's participation value, not a subtitle.
        holder.desc.setText(topic.getParticipation());
        return convertView;
    }

}
