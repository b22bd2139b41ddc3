/*
 * Shows a paged list of users related to one account for a given view type, fetched through
 * RelationApi with this fragment as the listener. onAdapterReady reads the arguments, builds the
 * adapter and requests the first page. onRelationList then fills or extends the adapter, and
 * pull-down refresh and load-more send further requests with cursors taken from the first or last
 * shown user's innerId. Tapping follow either follows directly or opens an action menu for users
 * already followed, and onFollowChanged rewrites the affected row in place. When the list belongs
 * to the logged-in user, the fragment also listens for relationship-change broadcasts.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.OnFollowClickListener;
import com.minovia.meimmiya.adapters.FollowUserListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.protocol.pb.RelationApi;
import com.minovia.meimmiya.protocol.pb.RelationListener;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.RelationshipManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.SlideMenuPopup;

import java.util.List;

public class UserListFragment extends BaseAutoLoadMoreListFragment implements AdapterView.OnItemClickListener, OnFollowClickListener, FollowListener,RelationListener {

    /**
     * innerId stays -1 until readArguments runs. It names the account whose relations are listed
     * and is compared with the logged-in user to set isSelf.
     */
    private long innerId = -1;
    private boolean isSelf = false;

    FollowUserListAdapter adapter;
    int viewType;
    /**
     * The popup is built once and reused, and only the user it acts on changes between showings.
     */
    SlideMenuPopup actionDialog;

    /**
     * Arguments go into a Bundle so they survive fragment re-creation, and readArguments reads
     * them back under the same keys.
     */
    public static UserListFragment newInstance(long innerId, int viewType) {
        Bundle args = new Bundle();
        args.putLong("key_inner_id", innerId);
        args.putInt("key_view_type", viewType);

        UserListFragment fragment = new UserListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * The first call builds the menu list and popup. Once onFollowClick has stored that popup in
     * actionDialog, later calls only retarget the shared item listener at the new user.
     */
    private SlideMenuPopup createActionDialog(PBBaseUser user) {
        SlideMenuPopup result;
        if(actionDialog == null) {
            // Init menu.
            String[] menuItem = new String[] {
                    getString(R.string.TxtActionChat),
                    getString(R.string.TxtCancelFollowAction),
                    getString(R.string.btn_cancel)
            };

            ListView lv = new ListView(getActivity());
            lv.setSelector(R.drawable.list_item_selector);
            lv.setDivider(new ColorDrawable(getResources().getColor(R.color.post_divider)));
            lv.setDividerHeight(2);
            lv.setBackgroundResource(R.color.white);

            lv.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.menu_item_text, menuItem));
            lv.setOnItemClickListener(itemClickListener);
            itemClickListener.user = user;

            result = new SlideMenuPopup(getActivity(), lv);
        } else {
            itemClickListener.user = user;
            result = actionDialog;
        }
        return  result;
    }

    /**
     * The empty profile header becomes a row of the list, so onItemClick resolves items through
     * the list's own adapter rather than the user adapter.
     */
    private void addEmptyHeader() {
        listView.addHeaderView(View.inflate(getActivity(), R.layout.item_profile_empty, null));
    }

    private void readArguments() {
        Bundle args = getArguments();
        if(args != null) {
            innerId = args.getLong("key_inner_id");
            viewType = args.getInt("key_view_type");
        }
    }

    /**
     * The first page asks for 20 users with both cursors at 0.
     */
    private void requestFirstPage() {
        mDefaultHttpHandler = RelationApi.getRelationList(innerId, 20, 0, 0, viewType, this, false);
    }

    /**
     * A refresh uses the first shown user's innerId as the start cursor, or 0 when the list is
     * empty, with -1 for the other cursor, and asks for 20 users.
     */
    void requestRefresh() {
        long start = 0;
        if(adapter.getCount() > 0) {
            start = ((PBBaseUser)adapter.getItem(0)).getInnerId();
        }
        mDefaultHttpHandler = RelationApi.getRelationList(innerId, 20, start, -1, viewType, this, false);
    }

    /**
     * Load-more passes the last shown user's innerId as the second cursor, with -1 as the first,
     * and sets more to true so onRelationList appends instead of replacing.
     */
    private void requestMore() {
        if(adapter.getCount() > 0) {
            long start = ((PBBaseUser)adapter.getItem(adapter.getCount() - 1)).getInnerId();
            RelationApi.getRelationList(innerId, 20, -1, start, viewType, this, true);
        } else {
            // With no users shown there is no cursor to page from, so the load-more state is just
            // closed.
            onRefreshComplete();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        requestRefresh();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onFollowClick(PBBaseUser user) {
        // Users already followed, whether mutually or one way, get the action menu. Others are
        // followed right away through RelationshipManager, with this fragment passed as the
        // listener.
        if(FansManager.getInstance().isMutualFollow(user) || FansManager.getInstance().isFollowing(user)) {
            actionDialog = createActionDialog(user);
            if (actionDialog != null) {
                actionDialog.showPopup(rootView);
            }
        } else {
            mDefaultHttpHandler = RelationshipManager.getInstance().toggleFollow(innerId, user, this);
        }
    }

    /**
     * Every response first ends all refresh and loading indicators, whether it succeeded or not.
     */
    @Override
    public void onRelationList(boolean result, int relationType, Object relationList, boolean more) {
        onRefreshComplete();
        loadingLayout.hideLoading();
        pullToRefreshList.onRefreshComplete();

        if(result && relationList != null) {
            List<PBBaseUser> list = null;
            // relationType picks the response class to read users from, and an unknown type leaves
            // list null so the response is ignored.
            switch (relationType) {
                case 0:
                    list = ((PbRelationChains.GetFansRsp) relationList).getUsersList();
                    break;

                case 1:
                    list = ((PbRelationChains.GetFriendsRsp) relationList).getUsersList();
                    break;

                case 2:
                    list = ((PbRelationChains.GetFollowRsp) relationList).getUsersList();
                    break;

            }

            if(list != null) {
                if(list.size() > 0) {

                    // Skip a refresh whose first user is already shown.
                    if(!more) {
                        List<PBBaseUser> original = adapter.getUserList();
                        if (original != null && original.size() > 0
                                && original.get(0).equals(list.get(0))) {
                            return;
                        }
                    }

                    // A first page or refresh re-arms load-more, which an earlier empty page may
                    // have cleared.
                    if(!more) {
                        setLoadMoreListener();
                    }
                    adapter.addUsers(list, !more);
                    ScreenUtils.hideView(emptyView);
                } else {
                    // An empty extra page means the end of the list, so load-more is switched off.
                    // An empty first page shows the empty view only when no users are listed.
                    if(more) {
                        clearLoadMoreListener();
                    } else {
                        if(adapter.getUserList().size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only successful changes are applied, and isFriend becomes the row's follow flag. For
     * example, a change for user 42 removes that row, rebuilds it with the new isFollow value and
     * inserts it back at the same index.
     */
    @Override
    public void onFollowChanged(boolean isFriend, boolean result, long targetInnerId, long relationInnerId) {
        // Only focus on follow/un-follow.
        if(result) {
            List<PBBaseUser> userList = adapter.getUserList();
            int removeIndex = -1;
            PBBaseUser followUser = null;
            for(PBBaseUser user : userList) {
                if(user.getInnerId() == targetInnerId) {
                    followUser = user;
                    removeIndex = userList.indexOf(followUser);
                    adapter.getUserList().remove(user);
                    // Breaking right after the removal stops the for-each loop from advancing over
                    // a list it has just changed, which would throw
                    // ConcurrentModificationException.
                    break;
                }
            }

            if(followUser != null) {
                followUser = followUser.toBuilder().setIsFollow(isFriend ? PBBool.TRUE : PBBool.FALSE).build();
                if(removeIndex != -1) {
                    adapter.insertUser(followUser, removeIndex);
                } else {
                    adapter.addUserToTop(followUser);
                }
            }
        }
    }

    @Override
    protected PullToRefreshBase.Mode getPullMode() {
        return PullToRefreshBase.Mode.PULL_FROM_START;
    }

    /**
     * viewType 2 and 1 get their own hints, and any other value keeps the fans hint.
     */
    @Override
    public CharSequence getEmptyText() {
        String hint = getString(R.string.TxtNoFansHint);

        switch (viewType) {
            case 2:
                hint = getString(R.string.TxtNoFollowHint);
                break;
            case 1:
                hint = getString(R.string.TxtNoContactHint);
                break;
        }

        return hint;
    }

    @Override
    public Drawable getEmptyDrawable() {
        Drawable noFansDrawable = getResources().getDrawable(R.drawable.blank_no_friends);
        // Bounds are set by hand to a px_200 square because a drawable's bounds are empty until
        // set.
        noFansDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200),
                getResources().getDimensionPixelOffset(R.dimen.px_200));
        return noFansDrawable;
    }

    /**
     * Arguments must be read first, since isSelf, the follow buttons, the first request and the
     * empty text all depend on innerId and viewType.
     */
    @Override
    protected void onAdapterReady() {
        readArguments();

        if(innerId == UserSession.getInstance().getUser().getBaseUser().getInnerId()) {
            isSelf = true;
        }

        boolean showFollow = (viewType != 1);
        adapter = new FollowUserListAdapter(getActivity(), showFollow, this);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setDividerHeight(0);
        addEmptyHeader();

        // The request goes out before the loading indicator is shown, and onRelationList hides the
        // indicator again.
        requestFirstPage();
        loadingLayout.showLoading();

        if(viewType == 1) {
            listView.setEmptyView(null);
        }
        emptyView.setText(getEmptyText());

        pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.bg_gray));

        // Monitor changes.
        if(isSelf) {
            // Relationship-change broadcasts are registered only for the logged-in user's own
            // lists.
            IntentFilter filter = new IntentFilter("broadcast_relation_ship_change");
            LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(relationReceiver, filter);
        }
    }

    @Override
    public void onLoadMore() {
        requestMore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(relationReceiver);
    }

    private BroadcastReceiver relationReceiver = new RelationshipChangeReceiver2(this);
    private UserListItemClickListener itemClickListener = new UserListItemClickListener(this);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Asking the list's own adapter means header rows resolve to null and are ignored below
        // instead of being taken for users.
        PBBaseUser user = (PBBaseUser) parent.getAdapter().getItem(position);
        if(user == null) {
            return;
        }

        UserProfileActivty.start(getActivity(), user.getInnerId());

        AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
    }
}
