/*
 * Keeps the current user's draft posts in memory and stores them as length-delimited protobuf
 * messages, one file per user under the drafts directory. A separate shared draft file is folded
 * into the per-user files by DraftSyncTask, which the constructor starts when that file exists;
 * otherwise, for a logged-in user, the constructor loads the per-user file with DraftLoadTask.
 * Both tasks run through CallbackAsyncTask, and DraftLoadTask replaces the same drafts list that
 * addDraft, removeDraftAt and indexOfDraft use. Each add or remove rewrites the whole per-user
 * file and then sends a local broadcast.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.async.CallbackAsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DraftManager {

    /**
     * Path of the single shared draft file, fixed at class load. readDrafts reads it and
     * DraftSyncTask deletes it, or rewrites it with other users' posts.
     */
    public final static String draftFilePath = PathManager.getInstance().getDraftDir();
    /**
     * Created eagerly at class load, so the constructor's file check and task start happen on
     * first access to DraftManager.
     */
    private static DraftManager instance = new DraftManager();
    Context context = HXApplication.aContext;
    /**
     * Newest first, because addDraft inserts at index 0. getDrafts hands out this same list, not a
     * copy.
     */
    List<PbBaseDataStructure.PBPost> drafts = new ArrayList<PbBaseDataStructure.PBPost>();

    private DraftManager() {
        // isDraftFileMissing checks the same shared path that draftFilePath holds.
        if (isDraftFileMissing()) {
            if (UserSession.getInstance().isLoggedIn()) {
                loadCurrentUserDrafts();
            }
        } else {
            loadDraftsWithCallback(null);
        }
    }

    /**
     * Reads delimited PBPost messages until the stream reports nothing available, keeping file
     * order, unlike readDrafts. On an IOException, such as a missing file, it returns the posts
     * parsed so far, possibly none.
     */
    List<PbBaseDataStructure.PBPost> readDraftFile(String path) {
        List<PbBaseDataStructure.PBPost> postList = new ArrayList<PbBaseDataStructure.PBPost>();
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(path);
            while (stream.available() > 0) {
                postList.add(PbBaseDataStructure.PBPost.parseDelimitedFrom(stream));
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return postList;
    }

    public static DraftManager getInstance() {
        return instance;
    }

    /**
     * mkdirs returning false because a directory exists is ignored.
     */
    public void ensureDraftDirs(){
        File draftsDir = new File(PathManager.getInstance().getDraftsDir());
        draftsDir.mkdirs();

        // The per-user folder is named by the current user id, matching the draft paths built in
        // addDraft and removeDraftAt.
        File myDraftsDir = new File(PathManager.getInstance().getDraftsDir() + File.separator  + FansManager.getInstance().getCurrentUserId() +  File.separator);
        myDraftsDir.mkdirs();
    }

    public void removeDraftAt(int indexOfDaft) {
        // Out-of-range indexes are ignored, including the -1 that indexOfDraft returns for an
        // unknown post.
        if (indexOfDaft < 0 || indexOfDaft >= drafts.size()) {
            return;
        }

        PbBaseDataStructure.PBPost post = drafts.get(indexOfDaft);
        drafts.remove(indexOfDaft);
        StringBuilder draftFilePathBuilder = new StringBuilder();
        // The file is written under the current user id, taken fresh from FansManager.
        draftFilePathBuilder.append(PathManager.getInstance().getDraftsDir()).append(File.separator).append(FansManager.getInstance().getCurrentUserId()).append(File.separator).append("draft");
        writeDraftFile(drafts, draftFilePathBuilder.toString());
        // Broadcast only after the file has been rewritten.
        LocalBroadcastSender.getInstance().sendDraftDeleted(post);
    }

    public void loadUserDrafts(final long userId) {
        synchronized (this) {
            // Returns at once; the file is read in the task's background step and the result lands
            // in drafts.
            new CallbackAsyncTask(new DraftLoadTask(this, userId)).execute("");
        }
    }

    public void addDraft(PbBaseDataStructure.PBPost draft) {
        // A draft already present by equals is not added again and sends no broadcast.
        if (indexOfDraft(draft) < 0) {
            drafts.add(0, draft);
            StringBuilder draftFilePathBuilder = new StringBuilder();
            String path = draftFilePathBuilder.append(PathManager.getInstance().getDraftsDir()).append(File.separator).append(FansManager.getInstance().getCurrentUserId()).append(File.separator).append("draft").toString();
            writeDraftFile(drafts,path);
            LocalBroadcastSender.getInstance().sendDraftCreated(draft);
        }
    }

    public void loadDraftsWithCallback(CompletionListener listener) {
        synchronized (this) {
            new CallbackAsyncTask(new DraftSyncTask(this, listener)).execute("");
        }
    }

    /**
     * Replaces the target file with every non-null post, each written delimited. An empty list
     * leaves an empty file, a null list leaves the file as it was, and write errors are only
     * printed.
     */
    public void writeDraftFile(List<PbBaseDataStructure.PBPost> inputDraftList, String targetFilePath) {
        if(inputDraftList == null){
            return;
        }

        FileOutputStream fileOutputStream = null;
        // Missing parent folders are created, so the first write for a new user can succeed.
        File parentDir = new File(targetFilePath).getParentFile();
        if (parentDir != null) {
            parentDir.mkdirs();
        }
        try {
            fileOutputStream = new FileOutputStream(targetFilePath);
            if (inputDraftList.size() != 0) {
                for (PbBaseDataStructure.PBPost post : inputDraftList) {
                    if(post!=null){
                        post.writeDelimitedTo(fileOutputStream);
                    }
                }
            }
            fileOutputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void removeDraft(PbBaseDataStructure.PBPost draft) {
        // Removes the first post equal to draft; a missing or null draft gives -1, which
        // removeDraftAt ignores.
        int index = indexOfDraft(draft);
        this.removeDraftAt(index);
    }

    public int indexOfDraft(PbBaseDataStructure.PBPost draft) {
        synchronized (this) {

            if (drafts == null) {
                return -1;
            }

            if(draft == null){
                return -1;
            }

            // Linear search with PBPost.equals, which compares protobuf field values, so a rebuilt
            // post with the same fields matches.
            for (int i = 0; i < drafts.size(); i++) {
                if (drafts.get(i).equals(draft)) {
                    return i;
                }
            }
            return -1;
        }
    }

    public void clearDrafts() {
        // Empties memory only; the per-user file keeps its posts.
        drafts.clear();
    }

    /**
     * Reads the shared file at draftFilePath and reverses its order by inserting each post at the
     * front, so the post written last comes first. A missing file gives an empty list.
     */
    public List<PbBaseDataStructure.PBPost> readDrafts() {
        List<PbBaseDataStructure.PBPost> filePostList = new ArrayList<PbBaseDataStructure.PBPost>();
        FileInputStream draft = null;
        try {
            draft = new FileInputStream(draftFilePath);
            while (draft.available() > 0) {
                PbBaseDataStructure.PBPost post = PbBaseDataStructure.PBPost.parseDelimitedFrom(draft);
                filePostList.add(0, post);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (draft != null) {
                try {
                    draft.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return filePostList;
    }

    public List<PbBaseDataStructure.PBPost> getDrafts() {
        return drafts;
    }

    /**
     * Uses whichever user FansManager reports at the time of the call.
     */
    public void loadCurrentUserDrafts() {
        loadUserDrafts(FansManager.getInstance().getCurrentUserId());
    }

    /**
     * True when the shared draft file does not exist; the constructor uses the result to choose
     * between syncing and a plain load.
     */
    public boolean isDraftFileMissing(){
        String filePath = PathManager.getInstance().getDraftDir();
        boolean flag = true;
        File file = new File(filePath);
        if (file.exists()) {
            LogUtils.d("文件存在");
            flag = false;
        } else {
            LogUtils.d("文件不存在");
        }
        return flag;
    }
}
