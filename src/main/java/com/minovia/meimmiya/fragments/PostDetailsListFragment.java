/*
 * Shows either one post with its comments or one main reply with its sub comments, chosen by the
 * "key_is_post_details" argument. Replies are built as protobuf commands and handed to CmdService
 * through an Intent: command 2 adds a comment to the post and command 3 adds a sub comment.
 * replyToFloor and replyToSubFloor record the reply target. A floor of -1 means the post itself, a
 * floor of 0 or more means that comment, and a sub floor of 0 or more also addresses that sub
 * comment's author. Tapping a reply button or a child row sets this state, and doReply reads it,
 * sends the reply and resets it. Pulling up loads the next page, and a local broadcast receiver
 * listens for created comments.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.MainReplyDetailsActivity;
import com.minovia.meimmiya.adapters.PostDetailAdapter;
import com.minovia.meimmiya.adapters.ReplyListener;
import com.minovia.meimmiya.datawrapper.proto.PbAndroidClient.PBServiceCmd;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.services.CmdService;
import com.minovia.meimmiya.utils.DeviceChecker;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loading.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class PostDetailsListFragment extends BaseFragment implements AdapterView.OnItemLongClickListener, ExpandableListView.OnChildClickListener, PullToRefreshBase.OnRefreshListener2<ExpandableListView>, ReplyListener {

	@ViewInject(R.id.post_details_list)
	PullToRefreshExpandableListView listView;
	
	@ViewInject(android.R.id.empty)
	View emptyView;
	
	PostDetailAdapter adapter;
	@ViewInject(R.id.reply_content_edt)
	EditText replyEdit;
	
	@ViewInject(R.id.pic_select_ibt)
	ImageButton picButton;
	LoadingLayout loadingLayout;
	
	int replyToFloor;
	
	int replyToSubFloor;
	
	InputMethodManager inputMethodManager;
	
	/**
	 * The id goes under "key_post_id" in post mode and under "key_main_reply_id" otherwise, so the
	 * getters below read only the key matching the mode.
	 */
	public static PostDetailsListFragment newInstance(long id, boolean isPostDetails) {
		PostDetailsListFragment fragment = new PostDetailsListFragment();
		Bundle args = new Bundle();
		args.putBoolean("key_is_post_details", isPostDetails);
		if (isPostDetails) {
			args.putLong("key_post_id", id);
		} else {
			args.putLong("key_main_reply_id", id);
		}
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
	    // Returning true consumes the long click, so it has no further effect.
	    return true;
	}
	
	private void showKeyboard() {
		// Flag 0 asks for the keyboard with no extra options.
		inputMethodManager.showSoftInput(replyEdit,0);
	}
	
	private void hideKeyboard() {
		inputMethodManager.hideSoftInputFromWindow(this.getActivity().getCurrentFocus().getWindowToken(), 0);
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_post_details_list;
	}
	
	private void loadMoreComments() {
		if (isPostDetails()) {
			// The offset is the number of comments already in the adapter, so each page continues
			// where the last one ended. The page size is the shared
			// PostOverviewListFragment.pageSize, which is 20 unless changed.
			PostApi.getCommentList(getPostId2(), adapter.getCommentCount(), PostOverviewListFragment.pageSize, 3, new CommentPageCallback2(this));
		} else {
			// In reply mode the adapter's first comment is the main reply, so its sub comment
			// count is the offset for the next page of sub comments.
			PostApi.getSubCommentList(getMainReplyId(), adapter.getComments().get(0).getSubCommentListCount(), PostOverviewListFragment.pageSize, new SubCommentPageCallback(this));
		}
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// The list is wrapped first so showLoading below can cover it while loadDetails runs.
		loadingLayout = LoadingLayout.wrap(listView);
		listView.setPullToRefreshOverScrollEnabled(false);
		listView.setOnRefreshListener(this);
		adapter = new PostDetailAdapter(getActivity(), listView.getRefreshableView(), null);
		adapter.setReplyListener(this);
		listView.getRefreshableView().setOnChildClickListener(this);
		listView.getRefreshableView().setOnItemLongClickListener(this);
		// The default target matches the mode: the post itself, or floor 0, which is the main
		// reply in reply mode.
		replyToFloor = isPostDetails() ? -1 : 0;
		replyToSubFloor = -1;
		if (!isPostDetails()) {
			// Images can be attached only to comments on the post, so the picker is hidden in
			// reply mode.
			picButton.setVisibility(View.GONE);
		}
		loadingLayout.showLoading();
		loadDetails();
		
		IntentFilter filter = new IntentFilter();
		filter.addAction("broadcasr_comment_created");
		filter.addAction("broadcasr_sub_comment_created");
		// Registered here and unregistered in onDestroy.
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, filter);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ExpandableListView> refreshView) {
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ExpandableListView> refreshView) {
		loadMoreComments();
	}
	
	public long getPostId2() {
		Bundle bundle = getArguments();
		if (bundle == null) {
			// Without arguments the id is -1; with arguments but no such key, Bundle.getLong gives
			// 0.
			return -1L;
		}
		return bundle.getLong("key_post_id");
	}
	
	public long getMainReplyId() {
		Bundle bundle = getArguments();
		if (bundle == null) {
			return -1L;
		}
		return bundle.getLong("key_main_reply_id");
		
	}
	
	public boolean isPostDetails() {
		Bundle bundle = getArguments();
		if (bundle == null) {
			// A fragment created without arguments is treated as post details.
			return true;
		}
		return bundle.getBoolean("key_is_post_details");
	}
	
	public void loadDetails() {
		if (isPostDetails()) {
			PostApi.getPost(getPostId2(), false, new PostDetailCallback2(this));
		} else {
			PostApi.getComment(getMainReplyId(), new PostCommentLoadCallback(this));
		}
	}

	@Override
	public void onReplyClick(int position) {
		// Choosing a floor clears any sub comment target, so the reply goes to the comment itself.
		replyToFloor = position;
		replyToSubFloor = -1;
		showKeyboard();
		if (position == -1) {
			replyEdit.setHint("回复@" + adapter.getPost().getBaseUser().getName());
			picButton.setVisibility(View.VISIBLE);
		} else {
			replyEdit.setHint(("回复@" + adapter.getComments().get(position).getFromBaseUser().getName()));
			picButton.setVisibility(View.GONE);
			// Scrolls to the group of the comment being answered.
			listView.getRefreshableView().setSelection(position);
		}
	}
	@OnClick(R.id.btn_reply_submit)
	public void doReply(View v) {
		String replyContent = replyEdit.getText().toString();
		// Only zero-length text is refused; text made of spaces is sent.
		if (TextUtils.isEmpty(replyContent)) {
			ToastUtils.showToast("回复不能为空!");
			return;
		}
		PBServiceCmd.Builder sc = PBServiceCmd.newBuilder();
		Intent intent = new Intent(getActivity(), CmdService.class);
		if (replyToFloor == -1) {
			//发主楼
			List<PBParagraph> paragraphList = new ArrayList<PBParagraph>(2);
			// Paragraph type 1 carries text and type 2 carries an image by local path; at most one
			// image is added, hence capacity 2.
			paragraphList.add(PBParagraph.newBuilder().setType(1).setText(replyContent).build());
			if (!TextUtils.isEmpty(imagePath)) {
				PBParagraph image = PBParagraph.newBuilder().setType(2).setImage(PBImage.newBuilder().setLocalPath(imagePath)).build();
				paragraphList.add(image);
			}
			PBComment.Builder commentBuilder = PBComment.newBuilder().setFromBaseUser(UserSession.getInstance().getUser().getBaseUser()).addAllParagraphList(paragraphList).setPostId(getPostId2());
			// The comment is serialized into the command as bytes with command code 2.
			sc.setCmd(2).setData(commentBuilder.build().toByteString());
			// Jumps to the last row, where a new comment would appear.
			listView.getRefreshableView().setSelection(listView.getRefreshableView().getCount() - 1);
		} else if (replyToFloor >= 0) {
			//跟帖
			PBSubComment.Builder subCommentBuilder = PBSubComment.newBuilder().setFromBaseUser(UserSession.getInstance().getUser().getBaseUser())
					.setFloor(replyToFloor).addParagraphList(PBParagraph.newBuilder().setType(1).setText(replyContent))
					.setPostId(adapter.getComments().get(0).getPostId())
					.setParentId(adapter.getComments().get(replyToFloor).getId());
			// With replyToSubFloor at -1 no target user is set, so the sub comment answers the
			// floor's comment rather than one of its sub comments.
			if (replyToSubFloor != -1) {
				if (replyToSubFloor >= 0) {
					subCommentBuilder.setToBaseUser(adapter.getComments().get(replyToFloor).getSubCommentList(replyToSubFloor).getFromBaseUser());
				}
			}
			sc.setCmd(3).setData(subCommentBuilder.build().toByteString());
		}
		// The whole command travels as one byte array under "key_cmd_data"; this method does not
		// wait for a result.
		intent.putExtra("key_cmd_data", sc.build().toByteArray());
		getActivity().startService(intent);
		// From here on, the input, picked image and reply target go back to their defaults for the
		// current mode, as set in initViews.
		hideKeyboard();
		replyEdit.setText("");
		replyEdit.setHint(getResources().getString(R.string.reply_bar_edt_hint));
		picButton.setVisibility(isPostDetails() ? View.VISIBLE : View.GONE);
		picButton.setImageResource(R.drawable.icon_photo);
		imagePath = null;
		replyToFloor = isPostDetails() ? -1 : 0;
		replyToSubFloor = -1;
	}
	
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// Child rows past the last sub comment open the reply details screen; for a comment with 3
		// sub comments, child 3 opens it and children 0 to 2 start a reply.
		if (childPosition >= adapter.getComments().get(groupPosition).getSubCommentListCount()) {
			//子评论调整到回复详情页
			Intent intent = new Intent(getActivity(), MainReplyDetailsActivity.class);
			intent.putExtra("key_main_reply_id", adapter.getComments().get(groupPosition).getId());
			startActivity(intent);
		} else {
			replyToFloor = groupPosition;
			replyToSubFloor = childPosition;
			showKeyboard();
			replyEdit.setHint(("@" + adapter.getComments().get(groupPosition).getSubCommentList(childPosition).getFromBaseUser().getName()));
			picButton.setVisibility(View.GONE);
			// Highlights the chosen sub comment so the user can see what is being answered.
			parent.setSelectedChild(groupPosition, childPosition, true);
		}
		// Returning true marks every child click as handled.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity is needed for getSystemService, and it is attached by the time onCreate
		// runs.
		inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
	}
	
	BroadcastReceiver receiver = new CommentBroadcastReceiver(this);

	@Override
	public void onDestroy() {
		super.onDestroy();
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
	}
	
	@OnClick(R.id.pic_select_ibt)
	public void startGallery(View view) {
		Intent intent = new Intent(Intent.ACTION_PICK,
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		try {
			// Request code 2 matches the case handled in onActivityResult.
			startActivityForResult(intent, 2);
		} catch (ActivityNotFoundException e) {
			// No app can pick an image, so the button does nothing.
		}
		com.lidroid.xutils.util.LogUtils.d("开始跳转");

	}
	private String imagePath;
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 2:
				if(data != null) {
					// 设置图片们
					Uri u = data.getData();
					if (u != null) {
						String path = DeviceChecker.getPathFromUri(u);
						// When DeviceChecker cannot resolve the Uri, the Uri's own path is used
						// instead.
						if (path == null) {
						    path = u.getPath();
						} 
						
						imagePath = path;
						ImageManager.getInstance().displaySimple(picButton, path);
					} 
				}
				break;
			}
	    }
		
	}

}
