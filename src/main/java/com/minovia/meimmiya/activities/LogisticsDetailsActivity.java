/*
 * Shows the product weight and total transfer fee passed in through start, and a link that opens
 * the price details in CommonWebviewActivity. start puts each value into the intent only when it
 * is non-empty. initViews reads the values back under the same two keys and fills each text view
 * only when its value is present.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;

public class LogisticsDetailsActivity extends BaseActivity {

    /**
     * Extra keys shared by start and initViews; both must use the same strings.
     */
    private static final String KEY_PRODUCT_WEIGHT = "key_product_weight";
    private static final String KEY_TOTAL_TRANSFER_FEE = "key_total_transfer_fee";

    @ViewInject(R.id.transfer_weight)
    private TextView weightText;

    @ViewInject(R.id.transfer_fee)
    private TextView feeText;

    @ViewInject(R.id.action_bar_left_ibtn)
    protected Button backButton;

    @ViewInject(R.id.action_bar_title_text)
    protected TextView titleText;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @OnClick(R.id.view_servcie_details)
    public void clickViewServiceDetails(View view) {
        CommonWebviewActivity.startWithUrl(this, "", "http://www.1hcang.com/Price/HomePrice");
    }

    public static void start(Context context, String weight, String fee) {
        Intent intent = new Intent(context, LogisticsDetailsActivity.class);
        // Null or empty values are left out of the intent, so initViews reads null and leaves that
        // text view unchanged.
        if(!TextUtils.isEmpty(weight)) {
            intent.putExtra(KEY_PRODUCT_WEIGHT, weight);
        }
        if(!TextUtils.isEmpty(fee)) {
            intent.putExtra(KEY_TOTAL_TRANSFER_FEE, fee);
        }

        context.startActivity(intent);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_logistics_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        backButton.setVisibility(View.VISIBLE);

        titleText.setVisibility(View.VISIBLE);
        titleText.setText("");

        Bundle bundle = getIntent().getExtras();
        // getExtras is null when start added neither value, and then both views keep their layout
        // text.
        if(bundle != null) {
            String weight = getIntent().getExtras().getString(KEY_PRODUCT_WEIGHT);
            String fee = bundle.getString(KEY_TOTAL_TRANSFER_FEE);
            if(!TextUtils.isEmpty(weight)) {
                weightText.setText("\u9700\u4e2d\u8f6c\u5546\u54c1\u7684\u603b\u91cd\u91cf" + weight);
            }
            if(!TextUtils.isEmpty(fee)) {
                SpannableString feeString = new SpannableString("" + fee);
                // The color runs from index min(3, length) to the end. For fee "12.50" (length 5),
                // indices 3 to 5 are colored jfb_red. For fee "9" (length 1), start and end are
                // both 1, so nothing is colored and setSpan is given no out-of-range index.
                feeString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.jfb_red)), Math.min(3, feeString.length()), feeString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                feeText.setText(feeString);
            }
        }
    }
}
