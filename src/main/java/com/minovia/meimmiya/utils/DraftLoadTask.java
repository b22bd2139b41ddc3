/*
 * Background step that loads one user's drafts from <draftsDir>/<userId>/draft into DraftManager's
 * in-memory list; DraftManager.loadUserDrafts runs it through CallbackAsyncTask.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;
import java.util.List;

class DraftLoadTask implements AsyncCallback {
    final DraftManager draftManager;
    final long userId;

    DraftLoadTask(DraftManager draftManager, long userId) {
        this.draftManager = draftManager;
        this.userId = userId;
    }

    @Override
    public Object process(Object data) {
        // Stays null when the file is absent, and process then returns null.
        List<PbBaseDataStructure.PBPost> draftList =null;
        StringBuilder draftFilePathBuilder = new StringBuilder();
        String path = draftFilePathBuilder.append(PathManager.getInstance().getDraftsDir()).append(File.separator).append(userId).append(File.separator).append("draft").toString();

        File file = new File(path);
        if(file.exists()){
            try {
                draftList = draftManager.readDraftFile(path);
                // A file that yields no posts leaves the current in-memory drafts as they were
                // instead of emptying them.
                if (draftList != null && draftList.size() > 0) {
                    // Clearing and then refilling changes the list in place, so callers holding
                    // the getDrafts reference see the new contents.
                    draftManager.drafts.clear();
                    draftManager.drafts.addAll(draftList);
                }
            } catch (Exception e) {
                // readDraftFile already handles IOException itself, so only runtime failures reach
                // this catch.
                e.printStackTrace();
            }
        }
        return draftList;
    }

    @Override
    public Object onResult(Object data) {
        // Nothing is handed back to callers; the loaded posts are seen only through
        // DraftManager.getDrafts.
        return null;
    }

    @Override
    public Object onCancel(Object o) {
        return null;
    }
}
