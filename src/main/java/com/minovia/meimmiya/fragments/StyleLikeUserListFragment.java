/*
 * Lists the users returned for one product style, whose id comes from the fragment arguments; each
 * row has a follow control and a row tap. Pages come from ProductRequests.getFavStyleUserList
 * through followCallback, a StyleLikeUserDataCallback that holds this fragment, and more pages are
 * anchored on the inner id of the last user in the adapter. A follow tap on a user who is already
 * followed or mutually followed opens a shared popup menu. For any other user it starts a follow
 * toggle through RelationshipManager, whose result reaches onFollowChanged; that method rebuilds
 * the matching row with the new follow flag at the same position. Row taps open the user's profile
 * and log an analytics event.
 */
package com.minovia.meimmiya.fragments;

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
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.BaseUserListListener;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.RelationshipManager;
import com.minovia.meimmiya.views.SlideMenuPopup;

import java.util.Iterator;
import java.util.List;

public class StyleLikeUserListFragment extends BaseAutoLoadMoreListFragment implements AdapterView.OnItemClickListener, OnFollowClickListener, FollowListener {
    private int styleId = 0;
    FollowUserListAdapter userAdapter;
    private BaseUserListListener followCallback = new StyleLikeUserDataCallback(this);

    /**
     * The id is stored under "STYLE_ID_KEY" and read back by getStyleIdArgument when
     * onAdapterReady runs.
     */
    public static StyleLikeUserListFragment newInstance(int styleId) {
        StyleLikeUserListFragment fragment = new StyleLikeUserListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("STYLE_ID_KEY", styleId);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * A first page sends seq 0 and index -1; a later page sends seq -1 and the last user's inner
     * id as index. A load-more with an empty adapter ends the refresh state and sends nothing.
     */
    private void loadPage(boolean isLoadMore) {
        long index = -1;
        long seq = -1;
        if (isLoadMore) {
            if(userAdapter.getCount() > 0) {
                PbBaseDataStructure.PBBaseUser user = (PbBaseDataStructure.PBBaseUser) userAdapter.getItem(userAdapter.getCount() - 1);
                index = user.getInnerId();
            } else {
                onRefreshComplete();
                return;
            }
        } else {
            seq = 0;
        }
        mDefaultHttpHandler = ProductRequests.getFavStyleUserList(styleId, seq, index, isLoadMore,  followCallback);
    }

    /**
     * Returns -1 when there are no arguments or the key is missing, and that value is then sent as
     * the style id.
     */
    private int getStyleIdArgument() {
        int styleId = -1;
        Bundle bundle = getArguments();
        if(bundle != null) {
            styleId = bundle.getInt("STYLE_ID_KEY", -1);
        }
        return styleId;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        loadPage(false);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {

    }

    @Override
    protected void onAdapterReady() {
        // Read here, so the style id is set before the first loadPage at the end of this method.
        // userId is the signed-in user, who is the follower for toggleFollow.
        this.styleId = getStyleIdArgument();
        emptyDrawable = createEmptyDrawable();
        userId = UserSession.getInstance().getUser().getBaseUser().getInnerId();
        userAdapter = new FollowUserListAdapter(getActivity(), true,this);
        listView.setAdapter(userAdapter);
        listView.setOnItemClickListener(this);
        listView.setDividerHeight(0);
        // This header row is why onItemClick can receive a null item.
        listView.addHeaderView(View.inflate(getActivity(), R.layout.item_profile_empty, null));
        pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.bg_gray));
        showLoading();
        loadPage(false);
    }

    @Override
    public void onLoadMore() {
        loadPage(true);
    }

    @Override
    protected void onEmptyClick() {
        super.onEmptyClick();
        // A tap on the empty view retries by putting the list back into its refreshing state.
        pullToRefreshList.setRefreshing();
    }

    protected Drawable createEmptyDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.blank_no_friends);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PbBaseDataStructure.PBBaseUser user = (PbBaseDataStructure.PBBaseUser) parent.getAdapter().getItem(position);
        // The header row holds no user.
        if(user == null) {
            return;
        }
        UserProfileActivty.start(getActivity(), user.getInnerId());
        AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
    }

    SlideMenuPopup userMenu;
    StyleLikeUserItemClickListener userMenuListener;
    private SlideMenuPopup createUserMenu(PbBaseDataStructure.PBBaseUser user) {
        // The menu is built once. Later calls point its listener at the new user and return it.
        if(userMenu == null) {
            // The menu rows are, in order, chat, cancel follow and cancel; the item listener
            // handles them by position.
            String[] data = {getString(R.string.TxtActionChat), getString(R.string.TxtCancelFollowAction), getString(R.string.btn_cancel)};
            ListView menuView = new ListView(getActivity());
            menuView.setSelector(R.drawable.list_item_selector);
            menuView.setDivider(new ColorDrawable(getResources().getColor(R.color.post_divider)));
            menuView.setDividerHeight(2);
            menuView.setBackgroundResource(R.color.white);
            menuView.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.menu_item_text, data));

            userMenuListener = new StyleLikeUserItemClickListener(this, user);
            menuView.setOnItemClickListener(userMenuListener);
            userMenu = new SlideMenuPopup(getActivity(), menuView);
        }
        userMenuListener.user = user;
        return userMenu;
    }

    Drawable emptyDrawable;
    long userId;

    @Override
    public void onFollowClick(PbBaseDataStructure.PBBaseUser user) {
        // Followed or mutual users get the menu, so unfollowing goes through it. Anyone else is
        // followed at once with this fragment as the FollowListener.
        if(FansManager.getInstance().isMutualFollow(user) || FansManager.getInstance().isFollowing(user)) {
            userMenu = createUserMenu(user);
            if(userMenu != null) {
                userMenu.showPopup(rootView);
            }
        } else {
            // The toggle's handle replaces whatever page request handle mDefaultHttpHandler held.
            mDefaultHttpHandler = RelationshipManager.getInstance().toggleFollow(userId, user, this);
        }
    }

    @Override
    public void onFollowChanged(boolean isFollow, boolean isSuccess, long from, long to) {
        // Failed toggles leave the list unchanged. Only the first user whose inner id equals from
        // is updated.
        if(isSuccess) {
            List<PbBaseDataStructure.PBBaseUser> users = userAdapter.getUserList();
            Iterator<PbBaseDataStructure.PBBaseUser> iterator = users.iterator();
            PbBaseDataStructure.PBBaseUser unfollowUser = null;
            int pos = -1;
            while(iterator.hasNext()) {
                PbBaseDataStructure.PBBaseUser tmp = iterator.next();
                if(tmp.getInnerId() == from) {
                    unfollowUser = tmp;
                    pos = users.indexOf(tmp);
                    // The loop breaks right after this removal, so the iterator is never advanced
                    // over the changed list.
                    userAdapter.getUserList().remove(tmp);
                    break;
                }
            }
            if(unfollowUser != null) {
                // Protobuf messages are immutable, so the row is rebuilt with toBuilder and the
                // new PBBool flag, then put back at the index it was removed from.
                unfollowUser = unfollowUser.toBuilder().setIsFollow(isFollow ? PbBaseDataStructure.PBBool.TRUE : PbBaseDataStructure.PBBool.FALSE).build();
                if(pos != -1) {
                    userAdapter.insertUser(unfollowUser, pos);
                } else {
                    userAdapter.addUserToTop(unfollowUser);
                }
            }
        }
    }
}
