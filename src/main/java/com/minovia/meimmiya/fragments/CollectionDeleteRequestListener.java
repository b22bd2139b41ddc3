/*
 * On a long press in the collections list, shows a two-button confirmation dialog whose positive
 * button removes the pressed item through DeleteConfirmListener.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.adapters.OnItemLongClickListener;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

class CollectionDeleteRequestListener implements OnItemLongClickListener {
    final PostCollectionsFragment fragment;

    CollectionDeleteRequestListener(PostCollectionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemLongClick(int position) {
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(fragment.getActivity(), false);
        dialog.setMessage("确定删除收藏？");
        // The pressed position is passed along so the confirm handler knows which post to remove.
        dialog.setPositiveCallback(new DeleteConfirmListener(this, position));
        dialog.display();
    }
}
