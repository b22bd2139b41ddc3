package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves the current user's posts from the shared file into that user's own file, then deletes the
 * shared file, or rewrites it with the posts of other users when any remain.
 */
class DraftSyncTask implements AsyncCallback {
    final DraftManager draftManager;
    final CompletionListener listener;

    DraftSyncTask(DraftManager draftManager, CompletionListener listener) {
        this.draftManager = draftManager;
        this.listener = listener;
    }

    @Override
    public Object process(Object data) {
        DraftManager.getInstance().ensureDraftDirs();
        List<PbBaseDataStructure.PBPost> newDrafts = new ArrayList<PbBaseDataStructure.PBPost>();
        List<PbBaseDataStructure.PBPost> otherDrafts = new ArrayList<PbBaseDataStructure.PBPost>();
        List<PbBaseDataStructure.PBPost> tempDrafts = null;
        try {
            tempDrafts = DraftManager.getInstance().readDrafts();
            if (tempDrafts != null && tempDrafts.size() > 0) {
                for (PbBaseDataStructure.PBPost post : tempDrafts) {
                    // Posts belonging to other users are kept in the shared file below.
                    if (post.getBaseUser().getInnerId() == FansManager.getInstance().getCurrentUserId()) {
                        newDrafts.add(post);
                    } else {
                        otherDrafts.add(post);
                    }
                }
            }

            if(newDrafts.size()>0) {
                StringBuilder targetDraftPathBuilder = new StringBuilder();
                String targetDraftPath = targetDraftPathBuilder.append(PathManager.getInstance().getDraftsDir()).append(File.separator).append(FansManager.getInstance().getCurrentUserId()).append(File.separator).append("draft").toString();
                // writeDraftFile truncates, so the posts already in the per-user file are read
                // back first and kept ahead of the moved ones.
                newDrafts.addAll(0, DraftManager.getInstance().readDraftFile(targetDraftPath));
                DraftManager.getInstance().writeDraftFile(newDrafts, targetDraftPath);
                // Starts a second task to load the file just written. It may finish after onResult
                // has fired.
                DraftManager.getInstance().loadUserDrafts(FansManager.getInstance().getCurrentUserId());
            }
            File oldFile =new File(DraftManager.draftFilePath);
            // Deleted when no other user's posts remain, even if the write failed.
            if (otherDrafts.size() > 0) {
                DraftManager.getInstance().writeDraftFile(otherDrafts, DraftManager.draftFilePath);
            } else {
                oldFile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tempDrafts;
    }

    @Override
    public Object onResult(Object data) {
        // The listener may be null, as the constructor DraftManager calls passes null.
        if (listener != null) {
            listener.onComplete();
        }
        return null;
    }

    @Override
    public Object onCancel(Object o) {
        return null;
    }
}
