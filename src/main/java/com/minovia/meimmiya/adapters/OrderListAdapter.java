/*
 * Shows a growing list of orders, each row with its total price, status text, order number,
 * creation time and an embedded container for the order's contents. Pages of orders arrive through
 * setData, which either appends them or replaces everything. Selected orders are kept in a
 * position-keyed map that OrderSelectListenerImpl fills when the container reports a selection.
 * Each bind tells the container whether its position is in that map, so the selection survives
 * view recycling. Clicks inside the container go to OrderClickListener, which opens the detail
 * screen through this adapter's activity.
 */
package com.minovia.meimmiya.adapters;

import android.app.Activity;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.pay.PayDialogController;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.views.OderContainerView;
import com.minovia.meimmiya.views.OrderInfoSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderListAdapter extends BaseAdapter {

    private List<PbBaseDataStructure.PBOrderInfo> orders = new ArrayList<PbBaseDataStructure.PBOrderInfo>();

    private Handler handler = new Handler();

    /**
     * Package-private because OrderClickListener reads it to navigate.
     */
    Activity activity;

    public OrderListAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Keyed by list position, not by order id. It is cleared only by a resetting setData, so old
     * positions are forgotten before the new rows bind.
     */
    HashMap<Integer, PbBaseDataStructure.PBOrderInfo> selectedOrders = new HashMap<Integer, PbBaseDataStructure.PBOrderInfo>();

    private void bindOrder(final int position, final OrderViewHolder holder, PbBaseDataStructure.PBOrderInfo order) {
        // The escaped prefix is joined to the total price, put into the resource string, and then
        // parsed as HTML.
        holder.sumText.setText(Html.fromHtml(HXApplication.aContext.getString(R.string.TxtShopTotalPrice,
                "\u00a5" + order.getTotalPrice())));
        String stateText = PayDialogController.getOrderStatusText(order.getOrderStatus());
        holder.stateText.setText(stateText);
        holder.orderIdText.setText(HXApplication.aContext.getString(R.string.TxtOrderId, order.getOrderId()));
        holder.timeText.setText(HXApplication.aContext.getString(R.string.TxtOrderTime, TimeFormatter.formatDateWithYear(order.getCreateTime())));

        // Example: with rows 0 and 2 selected, a recycled view rebound for position 2 is told to
        // stay selected, while position 1 is not.
        boolean keepSelected = selectedOrders.containsKey(position);
        holder.containerView.setOrderData(order, position, selectListener, keepSelected, clickListener);
    }

    private OrderInfoSelectListener selectListener = new OrderSelectListenerImpl(this);

    private View.OnClickListener clickListener = new OrderClickListener(this);

    /**
     * With reset false the orders are appended, so 20 shown plus 10 new gives 30 rows. With reset
     * true the list and the selection map are emptied first.
     */
    public void setData(boolean reset, List<PbBaseDataStructure.PBOrderInfo> datasource) {
        if(reset) {
            orders.clear();
            selectedOrders.clear();
        }
        orders.addAll(datasource);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public Object getItem(int position) {
        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        OrderViewHolder holder;

        if (convertView == null) {
            holder = new OrderViewHolder(OrderListAdapter.this);

            convertView = View.inflate(HXApplication.aContext, R.layout.base_order_item, null);
            holder.stateText = (TextView)convertView.findViewById(R.id.order_state_txt);
            holder.orderIdText = (TextView)convertView.findViewById(R.id.order_id_txt);
            holder.timeText = (TextView)convertView.findViewById(R.id.order_time_txt);
            holder.sumText = (TextView)convertView.findViewById(R.id.order_sum_txt);
            holder.containerView = (OderContainerView)convertView.findViewById(R.id.item_container);
            holder.divider = (View)convertView.findViewById(R.id.item_segmentation);

            // Typefaces are applied only when a row is inflated, because a recycled row keeps
            // them.
            holder.stateText.setTypeface(BraDetailsFragment.getTypeface());
            holder.orderIdText.setTypeface(BraDetailsFragment.getTypeface());
            holder.timeText.setTypeface(BraDetailsFragment.getTypeface());

            convertView.setTag(holder);
        } else {
            holder = (OrderViewHolder) convertView.getTag();
        }

        bindOrder(position, holder, orders.get(position));

        return convertView;
    }
}
