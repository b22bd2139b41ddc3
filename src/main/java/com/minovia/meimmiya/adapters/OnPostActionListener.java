/*
 * Callback that receives a post and its list position when an action is requested on it.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface OnPostActionListener {
    void onPostAction(PbBaseDataStructure.PBPost item, int position);
}
