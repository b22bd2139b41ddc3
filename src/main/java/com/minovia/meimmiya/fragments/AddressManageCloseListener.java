/*
 * Finishes the hosting activity of the given address-management fragment when the button this
 * listener is registered on is clicked.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class AddressManageCloseListener
    implements ButtonClickListener
{

    final AddressManageFragment fragment;

    @Override
    public void onClick()
    {
        fragment.getActivity().finish();
    }

    AddressManageCloseListener(AddressManageFragment addressmanagefragment)
    {
        fragment = addressmanagefragment;
    }
}
