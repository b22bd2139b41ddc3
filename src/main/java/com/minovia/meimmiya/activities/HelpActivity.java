/*
 * Lists help entries and opens the web page for the tapped one in CommonWebviewActivity. initViews
 * builds three ProfileItemCommon rows behind a leading empty item and keeps them in fields.
 * onItemClick compares the clicked adapter item with those fields by reference to choose the title
 * and address to pass on.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ProfileAdapter2;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;

public class HelpActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    @ViewInject(R.id.help_list)
    ListView helpList;

    @ViewInject(R.id.action_bar_left_ibtn)
    Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    ProfileAdapter2 helpAdapter;
    /**
     * These rows are kept in fields so onItemClick can recognise a clicked item by identity
     * instead of by position.
     */
    ProfileItemCommon throwItem;
    ProfileItemCommon socialItem;
    ProfileItemCommon faqItem;

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_help;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        leftButton.setVisibility(View.VISIBLE);

        titleText.setVisibility(View.VISIBLE);
        titleText.setText("");

        helpAdapter = new ProfileAdapter2(this);
        helpList.setAdapter(helpAdapter);

        throwItem = new ProfileItemCommon();
        throwItem.setLeftText("\u3010\u955c\u5934\u4e0b\u7684\u7f8e\u597d\u8089\u4f53\u3011\u9891\u9053\u89c4\u5219");
        socialItem = new ProfileItemCommon();
        socialItem.setLeftText("");
        faqItem = new ProfileItemCommon();
        faqItem.setLeftText("");

        // The empty item is added before the three rows, which shifts their positions; matching
        // items rather than positions keeps clicks correct.
        helpAdapter.addEmptyItem();
        helpAdapter.addItem(throwItem);
        helpAdapter.addItem(socialItem);
        helpAdapter.addItem(faqItem);

        helpList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = helpAdapter.getItem(position);

        // Comparison uses ==, so the empty item or any other object matches no branch and the tap
        // does nothing.
        if(item == throwItem) {
            // 扔照片规范
            Intent intent = new Intent(this, CommonWebviewActivity.class);
            // The extras key_web_title and key_web_url carry the page title and address; each
            // branch differs only in the address.
            intent.putExtra("key_web_title", "");
            intent.putExtra("key_web_url", "http://203.0.113.10/web_page/static/throw_specification.html");
            startActivity(intent);
        } else if(item == socialItem) {
            // 社交规范
            Intent intent = new Intent(this, CommonWebviewActivity.class);
            intent.putExtra("key_web_title", "");
            intent.putExtra("key_web_url", "http://203.0.113.10/web_page/static/social_specification/index.html");
            startActivity(intent);
        } else if(item == faqItem) {
            // 常见问题
            Intent intent = new Intent(this, CommonWebviewActivity.class);
            intent.putExtra("key_web_title", "");
            intent.putExtra("key_web_url", "http://203.0.113.10/web_page/static/FAQ.html");
            startActivity(intent);
        }
    }
}
