/*
 * Shows the saved drafts in a list and deletes one when a screen started with DRAFT_REQUEST_CODE
 * returns RESULT_OK. initViews copies DraftManager's drafts into the list behind the adapter and
 * registers draftReceiver for the two draft broadcast actions. finish unregisters the receiver.
 * onActivityResult relies on selectedPosition, so that field must hold the chosen row's index
 * before the result arrives.
 */
package com.minovia.meimmiya.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.PostListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.DraftManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: DraftActivity
 * @Description: 草稿列表，管理草稿的删除
 */
public class DraftActivity extends BaseActivity {

    @ViewInject(R.id.action_bar_left_ibtn)
    Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @ViewInject(R.id.draft_list)
    ListView draftList;

    @ViewInject(android.R.id.empty)
    TextView emptyView;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    PostListAdapter adapter;
    /**
     * Rows shown by the adapter; filled once in initViews by addAll from DraftManager's list.
     */
    List<PbBaseDataStructure.PBPost> drafts = new ArrayList<PbBaseDataStructure.PBPost>();
    /**
     * Index of the draft chosen for the result flow; -1 means no selection and is restored on
     * cancel.
     */
    int selectedPosition = -1;
    static int DRAFT_REQUEST_CODE = 100;

    /**
     * Listens for the draft actions added in registerDraftReceiver and is given this activity.
     */
    BroadcastReceiver draftReceiver = new DraftChangeReceiver(this);

    @Override
    public void finish() {
        super.finish();
        // Pairs with the registration at the end of initViews, so the receiver stops getting
        // broadcasts once the screen closes.
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(draftReceiver);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        leftButton.setVisibility(View.VISIBLE);

        titleText.setVisibility(View.VISIBLE);
        titleText.setText("");

        List<PbBaseDataStructure.PBPost> postList = DraftManager.getInstance().getDrafts();
        drafts.addAll(postList);
        // The empty view is shown whenever the adapter has no rows, for example when no drafts are
        // saved.
        draftList.setEmptyView(emptyView);
        adapter = new PostListAdapter(this, drafts);
        adapter.showReplyCount = false;
        draftList.setAdapter(adapter);
        adapter.setItemListener(new DraftItemListener(this));

        registerDraftReceiver();
    }

    private void removeDraft(int position) {
        // Deletes by index in DraftManager's list, so position must be a valid index there in the
        // same order as the rows.
        DraftManager.getInstance().removeDraftAt(position);
        adapter.notifyDataSetChanged();
        ToastUtils.showToast("");
    }

    private void registerDraftReceiver() {
        // One filter covers both the delete and the create action; senders must use these action
        // strings exactly as written.
        IntentFilter filter = new IntentFilter("broadcast_draft_delete");
        filter.addAction("broascasr_draft_create");
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(draftReceiver, filter);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_draft;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only DRAFT_REQUEST_CODE results are handled: RESULT_OK deletes the draft at
        // selectedPosition, RESULT_CANCELED clears the selection, and other result codes change
        // nothing.
        if(requestCode == DRAFT_REQUEST_CODE) {
            if(resultCode == Activity.RESULT_OK) {
                removeDraft(selectedPosition);
            } else if(resultCode == Activity.RESULT_CANCELED) {
                selectedPosition = -1;
            }
        }
    }
}
