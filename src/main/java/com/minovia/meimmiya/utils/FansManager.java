package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.login.UserSession;

/**
 * The signed-in user's follow state towards others, their privacy switches, and the fans count
 * last seen, which decides the new-fans alert.
 */
public class FansManager {

    private static FansManager instance = new FansManager();

    private boolean pendingNotify;

    public static FansManager getInstance() {
        return instance;
    }

    /**
     * The stored inner id, -1 before the first sign-in.
     */
    public long getCurrentUserId() {
        return SessionStore.getUid();
    }

    private static boolean isTrue(PbBaseDataStructure.PBBool value) {
        return value == PbBaseDataStructure.PBBool.TRUE;
    }

    /**
     * The signed-in user follows this user.
     */
    public boolean isFollowing(PbBaseDataStructure.PBBaseUser user) {
        return user != null && isTrue(user.getIsFollow());
    }

    public boolean isMutualFollow(PbBaseDataStructure.PBBaseUser user) {
        return isFollowing(user) && isTrue(user.getIsFans());
    }

    private boolean isSelf(PbBaseDataStructure.PBBaseUser user) {
        return user.getInnerId() == getCurrentUserId();
    }

    /**
     * A friends-only switch hides that part of a profile from everyone but the owner and the
     * users who follow the owner and are followed back.
     */
    public boolean canSeePost(PbBaseDataStructure.PBBaseUser user) {
        return user == null || !isTrue(user.getIsPostOnlyFriend()) || isSelf(user) || isMutualFollow(user);
    }

    public boolean canSeeBra(PbBaseDataStructure.PBBaseUser user) {
        return user == null || !isTrue(user.getIsBraOnlyFriend()) || isSelf(user) || isMutualFollow(user);
    }

    public boolean canSeeCollect(PbBaseDataStructure.PBBaseUser user) {
        return user == null || !isTrue(user.getIsCollectOnlyFriend()) || isSelf(user) || isMutualFollow(user);
    }

    private PbBaseDataStructure.PBBaseUser currentBaseUser() {
        PbBaseDataStructure.PBUser user = UserSession.getInstance().getUser();
        return user == null ? PbBaseDataStructure.PBBaseUser.getDefaultInstance() : user.getBaseUser();
    }

    public boolean isCurrentUserPostOnlyFriend() {
        return isTrue(currentBaseUser().getIsPostOnlyFriend());
    }

    public boolean isCurrentUserBraOnlyFriend() {
        return isTrue(currentBaseUser().getIsBraOnlyFriend());
    }

    public boolean isCurrentUserCollectOnlyFriend() {
        return isTrue(currentBaseUser().getIsCollectOnlyFriend());
    }

    private String fansSumKey() {
        return "LAST_FANS_SUM_" + getCurrentUserId();
    }

    public int getLastFansSum() {
        return SharedPrefs.getInstance().getInt(fansSumKey(), 0);
    }

    /**
     * Set once the user has opened the fans list: the next count passed to shouldNotify becomes
     * the one seen.
     */
    public void setPendingNotify(boolean pending) {
        pendingNotify = pending;
    }

    /**
     * True while the user has more fans than when the fans list was last opened. A count that
     * dropped becomes the new baseline.
     */
    public boolean shouldNotify(int fansNum) {
        if (pendingNotify || fansNum < getLastFansSum()) {
            pendingNotify = false;
            SharedPrefs.getInstance().putInt(fansSumKey(), fansNum);
        }
        return fansNum > getLastFansSum();
    }
}
