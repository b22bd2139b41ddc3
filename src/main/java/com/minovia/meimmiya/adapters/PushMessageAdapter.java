/*
 * Shows push messages in one of two row layouts, chosen per message. Messages of type 4 use an
 * image layout with title, time and first image; all others use a text layout with content and
 * time. getViewTypeCount and getItemViewType tell the list view which recycled row fits each
 * position, so getView can cast the recycled row's tag to the matching holder. Text messages that
 * carry page jump data get a colored suffix appended to their content.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.TimeFormatter;

import java.util.List;

public class PushMessageAdapter extends BaseAdapter {

    List<PbPush.PBPushMsg> messages;

    Context context;

    public PushMessageAdapter(List<PbPush.PBPushMsg> messages, Context context) {
        this.messages = messages;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null message list counts as zero rows.
        return messages == null ? 0 : messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the number of distinct values getItemViewType returns, here 0 and 1.
        return 2;
    }


    @Override
    public int getItemViewType(int position) {
        // Example: a message with type 4 maps to view type 0, the image layout. Type 1 or any
        // other value maps to 1, the text layout.
        PbPush.PBPushMsg message = messages.get(position);
        if(message.getType() == 4) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TextMessageHolder txtHolder;
        H5MessageHolder h5Holder;

        PbPush.PBPushMsg item = (PbPush.PBPushMsg)getItem(position);

        switch (getItemViewType(position)) {
            case 0:
                // The list view recycles views by type, so a non-null convertView here came from a
                // type-0 row and its tag is an H5MessageHolder.
                if(convertView == null) {
                    convertView = View.inflate(this.context, R.layout.item_official_list_type_h5, null);
                    h5Holder = new H5MessageHolder();
                    h5Holder.imageView = (ImageView)convertView.findViewById(R.id.msg_h5_img);
                    h5Holder.timeText = (TextView)convertView.findViewById(R.id.msg_h5_time_txt);
                    h5Holder.titleText = (TextView)convertView.findViewById(R.id.msg_h5_title);
                    convertView.setTag(h5Holder);
                } else {
                    h5Holder = (H5MessageHolder)convertView.getTag();
                }

                h5Holder.timeText.setText(TimeFormatter.formatRelativeDayWithTime(item.getCreateTime()));
                h5Holder.titleText.setText(item.getTitle());
                // Stays an empty path when the message has no images; otherwise the first image's
                // path is used.
                String imageRemotePath = "";

                if(item.getImageListCount() > 0) {
                    imageRemotePath = item.getImageList(0).getRemotePath();
                }
                ImageManager.getInstance().display(h5Holder.imageView, imageRemotePath);

                break;

            case 1:
                if(convertView == null) {
                    convertView = View.inflate(this.context, R.layout.item_official_list_type_text, null);
                    txtHolder = new TextMessageHolder();
                    txtHolder.contentText = (TextView)convertView.findViewById(R.id.msg_txt_content);
                    txtHolder.timeText = (TextView)convertView.findViewById(R.id.msg_txt_time_txt);
                    convertView.setTag(txtHolder);
                } else {
                    txtHolder = (TextMessageHolder)convertView.getTag();
                }

                txtHolder.timeText.setText(TimeFormatter.formatRelativeDayWithTime(item.getCreateTime()));
                // setText replaces any earlier content before the suffix is appended, so a
                // recycled row never keeps a previous message's suffix.
                txtHolder.contentText.setText(item.getContent());

                if(item.hasPageJumpData() && item.getPageJumpData() != null) {
                    SpannableString spanText = new SpannableString("\u53bb\u770b\u770b >");
                    // The color span runs from index 0 to 5, covering the whole five-character
                    // suffix that append then adds after the content.
                    spanText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.link_text)), 0, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    txtHolder.contentText.append(spanText);
                }

                break;
        }

        return convertView;
    }
}
