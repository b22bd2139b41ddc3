/*
 * Lets the user compose a channel post with a title, a body, optional pictures, a topic and an
 * anonymity flag, and sends the finished post to CmdService. initViews fills the form from a draft
 * taken from the arguments or, if there is none, from the saved-instance bundle, and
 * populateTopics builds the topic buttons from the channel. Pictures are held twice: picPaths
 * holds only real paths, while picAdapter also holds an "ADD_PIC_BTN_PATH" entry shown as "+"
 * while fewer than maxPicCount pictures exist, so adding or removing a picture updates both.
 * Tapping "+" opens the multi-picture selector (request 0), and tapping a picture opens a popup
 * whose replace entry opens the gallery (request 1); onActivityResult handles both.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.MultiPicSelectGridActivity;
import com.minovia.meimmiya.adapters.PostPicAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbAndroidClient;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.services.CmdService;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.DraftManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.utils.PathManager;
import com.minovia.meimmiya.views.FlowRadioGroup;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.ToggleableRadioButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PostAPostFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Static, so every instance shares it; it caps the picture count, is passed to the selector,
	 * and decides when the "+" entry is dropped.
	 */
	public static int maxPicCount = 8;

	/**
	 * Bundle key under which onSaveInstanceState stores the post built from the current input, and
	 * under which getDraftFromBundle reads it back.
	 */
	private final String postSaveKey = "SAVE_POST_KEY";
	/**
	 * The draft shown in the form; publishing removes it from DraftManager and clears this field.
	 */
	private PbBaseDataStructure.PBPost draftPost;

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_post_a_post;
	}

	/**
	 * Returns null when there is no saved state; initViews falls back to this only when the
	 * arguments carry no draft.
	 */
	private PbBaseDataStructure.PBPost getDraftFromBundle(Bundle savedInstanceState){
		if ( savedInstanceState == null ){
			return null;
		} else {
			return (PbBaseDataStructure.PBPost)savedInstanceState.getSerializable(postSaveKey);
		}
	}

	/**
	 * Either argument may be null; only the non-null ones are stored, so getChannel and
	 * getDraftPost return null for a missing key.
	 */
	public static PostAPostFragment newInstance(PbBaseDataStructure.PBChannel channel, PbBaseDataStructure.PBPost draftPost){
		PostAPostFragment fragment = new PostAPostFragment();
		Bundle args = new Bundle();
		if ( channel != null ){
			args.putSerializable("key_channel_info", channel);
		}

		if ( draftPost != null ){
			args.putSerializable("key_draft_data", draftPost);
		}
		fragment.setArguments(args);
		return fragment;
	}

    @ViewInject(R.id.post_title_edt)
    EditText titleEdit;

    @ViewInject(R.id.post_content_edt)
    EditText contentEdit;

    @ViewInject(R.id.anonymous_check_box)
    CheckBox anonymousCheckBox;

    @ViewInject(R.id.post_pics_thumbnail_grid)
    GridView picsThumbnailGrid;

    PostPicAdapter picAdapter;
    int savedMaxPicCount;

    @ViewInject(R.id.menu_remove_pic_btn)
    Button removePicButton;

    @ViewInject(R.id.menu_replace_pic_btn)
    Button replacePicButton;

    @ViewInject(R.id.menu_cancel_btn)
    Button cancelButton;

	@ViewInject(R.id.anonymous_bar)
	View anonymousBar;

    /**
     * Real picture paths in display order, without the "+" entry; buildPost turns them into image
     * paragraphs in this order. initViews creates it as an ArrayList, and the cast in
     * launchMultiPicSelect depends on that.
     */
    List<String> picPaths;

    SlideMenuPopup picMenuPopup;

    /**
     * Grid position of the picture whose popup was opened; it is -1 until a picture is tapped, and
     * the remove and replace handlers read it after the popup closes.
     */
    int selectedPicIndex;

    @ViewInject(R.id.new_post_cat_icon)
    ImageView categoryIcon;

    @ViewInject(R.id.new_post_cat_title)
    TextView categoryTitle;

	InputMethodManager inputMethodManager;

	/**
	 * Out-of-range positions, including -1, do nothing. The picture is removed from the adapter by
	 * path rather than by index, so the "+" entry stays where it is.
	 */
	private void removePicAt( int position ){
		if ( position < picPaths.size() && position >= 0 ){
			String path = picPaths.remove(position);
			picAdapter.removePicPath(path);

			// The "+" entry is dropped once picPaths reaches maxPicCount; after a removal it is
			// appended back at the end whenever the adapter lacks it.
			if ( !picAdapter.containsPicPath("ADD_PIC_BTN_PATH" )){
				picAdapter.removePicPath("ADD_PIC_BTN_PATH");
				picAdapter.addPicPath("ADD_PIC_BTN_PATH");
			}
			picAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * If selectedPicIndex is still -1, the removal is skipped and the new picture is inserted at
	 * the front instead.
	 */
	private void replacePicFromUri( int replacePos, Uri picUri ){
		removePicAt( replacePos );
		insertPicFromUri(replacePos, picUri);
	}

	/**
	 * Updates only picPaths; the caller inserts the path into the adapter. A duplicate path is
	 * ignored, and a negative position is clamped to 0.
	 */
	private void insertPicPath( int insertPos, String picPath ){
		if ( !containsPath(picPaths, picPath) ){
			int pos = insertPos < 0 ? 0 : insertPos;
			picPaths.add(pos , picPath);
			if ( picPaths.size() >= maxPicCount ){
				picAdapter.removePicPath("ADD_PIC_BTN_PATH");
			}
			picAdapter.notifyDataSetChanged();
		}
	}

	private void addSelectedPic( String picPath ){
		if ( !picAdapter.getPicPaths().contains(picPath) ){
			// Uses the grid's current item count minus one as the slot. For example, with three
			// items showing, the new path goes in at index 2, and picPaths uses the same slot.
			int insertPos  = picsThumbnailGrid.getCount() - 1;
			picAdapter.insertPicPath(insertPos, picPath);
			insertPicPath(insertPos, picPath);
		}
	}

	private boolean containsPath( List<String> pathList, String path ){
		for ( String p : pathList ){
			if ( p.equals(path) ){
				return true;
			}
		}
		return false;
	}

    /**
     * The position is stored before the popup shows, because the menu buttons' handlers receive
     * only their view.
     */
    private void showPicMenu(int position){
        selectedPicIndex = position;
        picMenuPopup.showPopup(getView());
		hideKeyboard();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if ( "ADD_PIC_BTN_PATH" == picAdapter.getItem(i)){
            openPicSelector();
        } else {
            showPicMenu(i);
        }
    }

	/**
	 * Resolves the picked URI to a file path through PathManager. A path that is already present
	 * is not added again, but the adapter is refreshed either way.
	 */
	private void insertPicFromUri( int insertPos, Uri picUri ){
		String path = PathManager.getInstance().getPathFromUri( getActivity(), picUri );
		if ( !containsPath(picPaths, path) ){
			picAdapter.insertPicPath(insertPos, path);
			int pos = insertPos < 0 ? 0 : insertPos;
			picPaths.add(pos, path);
			if ( picPaths.size() >= maxPicCount ){
				picAdapter.removePicPath("ADD_PIC_BTN_PATH");
			}
		}

		picAdapter.notifyDataSetChanged();
	}

    /**
     * Appends to the end of picPaths only; initViews adds the same path to the adapter itself.
     */
    private void appendPicPath( String picPath ){
		if ( !containsPath(picPaths, picPath) ){
			picPaths.add(picPath);
			if ( picPaths.size() >= maxPicCount ){
				picAdapter.removePicPath("ADD_PIC_BTN_PATH");
			}
			picAdapter.notifyDataSetChanged();
		}
    }

    @ViewInject(R.id.topic_layout)
    FlowRadioGroup topicLayout;

	@ViewInject(R.id.topic_parrent)
	View topicParent;

    /**
     * Returns early, without touching the anonymous bar or the topic area, when there is no
     * channel or the channel carries no attributes.
     */
    private void populateTopics(){
        PbBaseDataStructure.PBChannel channel = getChannel();

        if ( channel == null ){
            return;
        }

        PbBaseDataStructure.PBChannelAttrs channelAttrs = null;

        if (channel.hasChannelAttrs()) {
            channelAttrs = channel.getChannelAttrs();
        }

        if ( channelAttrs == null ){
            return;
        }

	    if (channelAttrs.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE ){
		    anonymousBar.setVisibility(View.VISIBLE);
	    } else {
		    anonymousBar.setVisibility(View.GONE);
	    }

        if (channel.getTopicListCount() == 0 ){
	        topicParent.setVisibility(View.GONE);
            return;
        }

	    topicParent.setVisibility(View.VISIBLE);
        for ( PbBaseDataStructure.PBTopic topic : channel.getTopicListList()){
	        ToggleableRadioButton rb = (ToggleableRadioButton)View.inflate(getActivity(), R.layout.item_topic_label, null);
	        RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
	        lp.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.px_20), getResources().getDimensionPixelOffset(R.dimen.px_20), 0);
	        rb.setLayoutParams(lp);
	        // The topic id kept as the tag is what buildPost reads back from the checked button.
	        rb.setTag(topic.getId());
	        rb.setText(topic.getName());
            topicLayout.addView(rb);

			// Only the draft's first topic is matched, so at most that one topic is pre-checked.
			// This requires draftPost to be set before populateTopics runs.
			if ( draftPost != null && draftPost.getTopicListCount() > 0 && draftPost.getTopicList(0).getId() == topic.getId() ){
				topicLayout.check(rb.getId());
			}
        }
    }

    private void openPicSelector(){
		launchMultiPicSelect();
    }

    private void launchMultiPicSelect(){
		Intent intent = new Intent(getActivity(), MultiPicSelectGridActivity.class);
		// Passes the current picture list so the selector starts from the existing selection;
		// onActivityResult case 0 replaces the list with its answer.
		intent.putExtra("key_max_pic_count", maxPicCount);
		ArrayList<String> selectedPics = (ArrayList<String>)picPaths;
		intent.putExtra("key_selected_pic_list", selectedPics);
		startActivityForResult(intent, 0 );
	}

    private void pickImageFromGallery(){
        // Request code 1 sends the picked image to the replace branch of onActivityResult.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 1);
    }

	/**
	 * Reads only the arguments, not the saved-instance bundle, so hasUnsavedChanges compares
	 * against the draft the screen was opened with.
	 */
	public PbBaseDataStructure.PBPost getDraftPost(){
		Bundle bundle = getArguments();
		if ( bundle != null ){
			return (PbBaseDataStructure.PBPost)bundle.getSerializable("key_draft_data");
		} else {
			return null;
		}
	}

    public PbBaseDataStructure.PBChannel getChannel(){
        Bundle args = getArguments();
        if ( args != null ) {
            PbBaseDataStructure.PBChannel channel = (PbBaseDataStructure.PBChannel)args.getSerializable("key_channel_info");
            return channel;
        } else {
            return null;
        }
    }

    /**
     * When validateInput rejects the input, nothing is sent. Otherwise the post is serialized into
     * a command with code 1, passed to CmdService as bytes, and the host activity is finished.
     */
    public void publishPost(){
	    if (validateInput()) {
		    Intent realIntent = new Intent(getActivity(), CmdService.class);
		    PbAndroidClient.PBServiceCmd.Builder cmdBuilder = PbAndroidClient.PBServiceCmd.newBuilder();
		    cmdBuilder.setCmd(1);
		    cmdBuilder.setData(buildPost().toByteString());
		    // Publishing replaces the draft, so it is removed from DraftManager here.
		    if ( draftPost != null ){
			    DraftManager.getInstance().removeDraft(draftPost);
			    draftPost = null;
		    }
		    realIntent.putExtra("key_cmd_data", cmdBuilder.build().toByteArray());
		    getActivity().startService(realIntent);
		    getActivity().finish();
	    }
    }

	public void clickCancelMenu( View v ){
        picMenuPopup.hidePopup();
    }

    /**
     * The popup is hidden first; the picture removed is the one recorded by showPicMenu.
     */
    public void clickRemovePicMenu( View v ){
        picMenuPopup.hidePopup();
        removePicAt(selectedPicIndex);
    }

    /**
     * selectedPicIndex is left unchanged so the gallery result replaces the same picture.
     */
    public void clickReplacePicMenu( View v ){
        pickImageFromGallery();
        picMenuPopup.hidePopup();
    }

    /**
     * The body text always becomes the first paragraph (type 1), followed by one type-2 image
     * paragraph for each entry of picPaths; for example, two pictures give three paragraphs. The
     * update time is seconds since the epoch, cast to int.
     */
    public PbBaseDataStructure.PBPost buildPost(){
        PbBaseDataStructure.PBPost.Builder builder = PbBaseDataStructure.PBPost.newBuilder();
        builder.setTitle(titleEdit.getText().toString());
        builder.addParagraphList(PbBaseDataStructure.PBParagraph.newBuilder()
                .setType(1)
                .setText(contentEdit.getText().toString()));
        if ( getChannel() != null ){
            builder.setChannelInfo(getChannel());
        }
        builder.setIsAnonymous(anonymousCheckBox.isChecked() ? PbBaseDataStructure.PBBool.TRUE : PbBaseDataStructure.PBBool.FALSE);
        builder.setBaseUser(UserSession.getInstance().getUser().getBaseUser());

	    // getCheckedRadioButtonId returns -1 when nothing is checked, so a topic is added only for
	    // a checked button, and that button's tag must hold an Integer id.
	    if ( topicLayout.getCheckedRadioButtonId() > 0 ){
		    builder.addTopicList(PbBaseDataStructure.PBTopic.newBuilder().setId((Integer)topicLayout.findViewById(topicLayout.getCheckedRadioButtonId()).getTag()));
	    }

        if ( picPaths != null && picPaths.size() > 0 ){
            for (String picPath : picPaths) {
                builder.addParagraphList(PbBaseDataStructure.PBParagraph.newBuilder()
                        .setType(2)
                        .setImage(PbBaseDataStructure.PBImage.newBuilder()
                                .setLocalPath(picPath)));
            }
        }

		builder.setUpdateTime((int)(System.currentTimeMillis() / 1000));

        PbBaseDataStructure.PBPost post = builder.build();

	    return post;
    }

    /**
     * Checks stop at the first failure, which shows a toast and returns false. The order is the
     * channel first, then the title, content and picture requirements.
     */
    public boolean validateInput(){
        boolean success = false;

	    PbBaseDataStructure.PBChannel channel = getChannel();
        if ( channel == null ){
			ToastUtils.showIconToast((CharSequence) "频道信息为空", R.drawable.ic_new_post_tips);
	        return false;
        }

        if ( contentEdit == null || titleEdit == null ){
            return false;
        }

	    PbBaseDataStructure.PBChannelAttrs channelAttrs = null;

	    if (channel.hasChannelAttrs()) {
		    channelAttrs = channel.getChannelAttrs();
	    }

	    // 没有channel attr相关信息.
	    if ( channelAttrs == null ){
		    // Without channel attributes, both the title and the content must be non-empty.
		    if ( !TextUtils.isEmpty(titleEdit.getText()) && !TextUtils.isEmpty(contentEdit.getText()) ){
			    success = true;
		    }

		    if ( !success ){
			    ToastUtils.showIconToast((CharSequence) "标题和内容不能为空", R.drawable.ic_new_post_tips);
		    }

		    return success;
	    }

	    // With attributes, each TRUE flag makes its field required; a field whose flag is not TRUE
	    // may stay empty.
	    if ( channelAttrs.getHasTitle() == PbBaseDataStructure.PBBool.TRUE ){
		    if ( TextUtils.isEmpty(titleEdit.getText())) {
			    ToastUtils.showIconToast((CharSequence) "标题不能为空", R.drawable.ic_new_post_tips);
			    return false;
		    }
	    }

	    if ( channelAttrs.getHasContent() == PbBaseDataStructure.PBBool.TRUE ){
		    if ( TextUtils.isEmpty(contentEdit.getText()) ){
			    ToastUtils.showIconToast((CharSequence) "内容不能为空", R.drawable.ic_new_post_tips);
			    return false;
		    }
	    }

	    if ( channelAttrs.getHasPic() == PbBaseDataStructure.PBBool.TRUE ){
		    if ( picPaths.size() == 0 ) {
			    ToastUtils.showIconToast((CharSequence) "最少要有一张图片哦", R.drawable.ic_new_post_tips);
			    return false;
		    }
	    }
	    success = true;
	    return success;
    }

	/**
	 * Without an argument draft, any non-empty title, content or picture counts as a change. With
	 * a draft, pictures are compared first, then the title, then the content, and the first
	 * difference returns true.
	 */
	public boolean hasUnsavedChanges(){
		PbBaseDataStructure.PBPost post = getDraftPost();
		if ( post != null ){
			List<PbBaseDataStructure.PBImage> paths = PageJumpHandler.getInstance().filterImageParagraphs(post.getParagraphListList());
			// When both sides have pictures, a different count is a change. With equal counts,
			// paths are compared by position, and pairs where either side is empty are skipped.
			if ( paths != null && paths.size() > 0 && picPaths != null && picPaths.size() > 0 ){
				int pathSize = paths.size();
				if ( pathSize != picPaths.size() ){
					return true;
				} else {
					for ( int index = 0; index < pathSize; ++index ){
						String existPath = paths.get(index).getLocalPath();
						String currPath = picPaths.get(index);
						if ( !TextUtils.isEmpty(existPath) && !TextUtils.isEmpty(currPath) ){
							if (!currPath.equals(existPath)) {
								return true;
							}
						}
					}
				}
			} else {
				// An empty or missing side counts as -1. For example, 2 draft pictures against
				// none now gives 2 versus -1 and reports a change, while both sides empty gives -1
				// versus -1 and the checks go on.
				int existCount = -1;
				if ( paths != null && paths.size() >= 1 ){
					existCount = paths.size();
				}

				int currCount = -1;
				if ( picPaths != null && picPaths.size() >= 1 ){
					currCount = picPaths.size();
				}

				if ( existCount != currCount ){
					return true;
				}
			}

			// Only a non-empty current title is compared, so clearing a title that the draft had
			// is not reported here.
			if ( titleEdit != null && !TextUtils.isEmpty(titleEdit.getText()) ){
				String existTitle = post.getTitle();
				if ( !titleEdit.getText().toString().equals(existTitle) ){
					return true;
				}
			}

			if ( contentEdit != null && !TextUtils.isEmpty(contentEdit.getText())){
				// The current content is compared with the draft's first text paragraph, which is
				// how buildPost writes the body and initViews reads it.
				List<PbBaseDataStructure.PBParagraph> paragraphs = PageJumpHandler.getInstance().filterTextParagraphs(post.getParagraphListList());
				if ( paragraphs != null && paragraphs.size() > 0 ){
					String existParagraph = paragraphs.get(0).getText();

					if ( !contentEdit.getText().toString().equals(existParagraph) ){
						return true;
					}
				}
			}
		} else {
			boolean isTitleEmpty = titleEdit == null ? false : !TextUtils.isEmpty(titleEdit.getText());
			boolean isContentEmpty = contentEdit == null ? false : !TextUtils.isEmpty(contentEdit.getText());
			boolean isPicEmpty = picPaths == null ? false : picPaths.size() > 0;

			if ( isTitleEmpty || isContentEmpty || isPicEmpty ){
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

    @Override
    protected void initViews(Bundle savedInstanceState) {
        /*
           popup menu stuffs
         */
		inputMethodManager = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View menuView = View.inflate(getActivity(), R.layout.menu_post_pic_replace, null);
        picMenuPopup = new SlideMenuPopup(getActivity(), menuView);
        // Injects the annotated fields whose views live in the popup menu layout, such as the
        // remove, replace and cancel buttons wired up at the end of this method.
        ViewUtils.inject(this, menuView);

        if ( getChannel() != null ){
            categoryTitle.setText(getChannel().getName());
            ImageManager.getInstance().display(categoryIcon, getChannel().getUrl().getRemotePath());
        }

        picAdapter = new PostPicAdapter(getActivity());
        picsThumbnailGrid.setAdapter(picAdapter);
        picsThumbnailGrid.setOnItemClickListener(this);
        savedMaxPicCount = maxPicCount;
        picPaths = new ArrayList<String>();
        selectedPicIndex = -1;

	    // A draft passed in the arguments takes priority over one restored from the saved state.
	    draftPost = getDraftPost();

		if ( draftPost == null ){
			draftPost = getDraftFromBundle(savedInstanceState);
		}

	    // Runs after draftPost is set so that the draft's topic can be pre-checked.
	    populateTopics();

	    // populate draft
	    if ( draftPost != null ){
		    if ( draftPost.hasTitle() ){
			    titleEdit.setText(draftPost.getTitle());
		    }

		    List<PbBaseDataStructure.PBParagraph> paragraphList = PageJumpHandler.getInstance().filterTextParagraphs(draftPost.getParagraphListList());
		    if ( paragraphList != null && paragraphList.size() > 0 ){
			    contentEdit.setText(paragraphList.get(0).getText());
		    }

		    // This local list shadows the picPaths field; appendPicPath below still writes to the
		    // field.
		    List<PbBaseDataStructure.PBImage> picPaths = PageJumpHandler.getInstance().filterImageParagraphs(draftPost.getParagraphListList());
		    if ( picPaths != null && picPaths.size() > 0 ) {
				for ( PbBaseDataStructure.PBImage image : picPaths ){
					if ( !TextUtils.isEmpty(image.getLocalPath()) ) {
						if ( !picAdapter.containsPicPath(image.getLocalPath()) ){
							picAdapter.addPicPath(image.getLocalPath());
						}
						appendPicPath(image.getLocalPath());
					}
				}
		    }

		    anonymousCheckBox.setChecked(draftPost.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE );
	    }

        // add a "+" image button as last elem into pic grid
        if ( picPaths.size() < maxPicCount ){
            picAdapter.addPicPath("ADD_PIC_BTN_PATH");
        }

        removePicButton.setOnClickListener(this);
        replacePicButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the pictures unchanged.
        if ( resultCode != Activity.RESULT_OK ){
            return;
        }

        switch (requestCode){
            case 1:

                if ( data != null  ){
                    // add new pic into grid or replace existing pic in grid
                    Uri picUri = data.getData();
                    replacePicFromUri(selectedPicIndex, picUri);
                }
                break;
		    case 0:
			    if ( data != null ){
				    // The returned list is copied before use.
				    ArrayList<String> picPaths = new ArrayList<String>(data.getStringArrayListExtra("key_selected_pic_list"));

				    // The grid is rebuilt from scratch around a lone "+" so it matches the
				    // selection; an empty result leaves only the "+".
				    this.picPaths.clear();
				    picAdapter.getPicPaths().clear();
				    picAdapter.addPicPath("ADD_PIC_BTN_PATH");

				    // Each path goes through addSelectedPic, which skips paths the adapter already
				    // has and drops "+" once the cap is reached.
				    for ( String path : picPaths ){
						addSelectedPic(path);
				    }
			    }
			    break;
        }
    }

	@Override
	public void onClick(View view) {
		if ( view == cancelButton ){
			clickCancelMenu(view);
		} else if ( view == removePicButton ){
			clickRemovePicMenu(view);
		} else if ( view == replacePicButton ){
			clickReplacePicMenu(view);
		}
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		// Frees the Universal Image Loader's in-memory bitmap cache when the screen is destroyed.
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().clearMemoryCache();
	}

	public void hideKeyboard(){
		View focusView = getActivity().getCurrentFocus();
		if ( inputMethodManager != null && focusView != null ){
			inputMethodManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Starts the page event that onPause ends, so each resume and pause pair measures one
		// visit.
		AnalyticsUtil.onEventStart("EID_PAGE_NEW_POST");
	}

	@Override
	public void onPause() {
		super.onPause();
		Map<String, String> params = AnalyticsUtil.buildCommonParams();
		if ( getChannel() != null ){
			// The channel id is attached only when a channel was supplied.
			params.put("PARAM_CHANNEL_ID", String.valueOf(getChannel().getId()));
		}
		AnalyticsUtil.onEventEnd(getActivity(),"EID_PAGE_NEW_POST",params);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stores the current input as a post so that a recreated fragment can restore it in
		// initViews when there is no draft argument.
		outState.putSerializable(postSaveKey, buildPost());
	}
}
