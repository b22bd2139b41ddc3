/*
 * Lists the device's album folders from AlbumQuery in a ListView built in code, and returns the
 * tapped folder to the caller. The same list backs both the adapter and onItemClick, so a clicked
 * position maps straight to the folder shown at that row.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.AlbumListAdapter;
import com.minovia.meimmiya.datawrapper.AlbumFolder;
import com.minovia.meimmiya.utils.AlbumQuery;

import java.util.List;

public class AlbumSelectActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    @ViewInject(R.id.action_bar_left_ibtn)
    Button backButton;

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @ViewInject(R.id.fragment_content)
    FrameLayout fragmentContent;

    ListView listView;

    AlbumListAdapter adapter;

    List<AlbumFolder> albumFolders;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backButton.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("相册");

        // The ListView goes straight into the fragment_content frame of activity_common, with no
        // fragment in between.
        listView = new ListView(this);
        fragmentContent.addView(listView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // The query runs synchronously on the calling thread during initViews.
        albumFolders = AlbumQuery.queryAlbums((Context) this);
        adapter = new AlbumListAdapter(albumFolders, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The chosen folder is returned under KEY_ALBUM_FOLDER with RESULT_OK. Leaving through the
        // back button sets no result, so the caller gets the default RESULT_CANCELED.
        Intent i = new Intent();
        i.putExtra("KEY_ALBUM_FOLDER", albumFolders.get(position));
        setResult(RESULT_OK, i);
        finish();
    }

}
