/*
 * Click handler shared by the right-side views of RelationShipAdapter rows; it reads the row's
 * user from the view's tag and forwards it when a listener is set.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;

class UserItemClickListener implements View.OnClickListener {
	final RelationShipAdapter adapter;;
	UserItemClickListener(RelationShipAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		if (adapter.listener != null) {
			PBBaseUser baseUser = (PBBaseUser) v.getTag();
			adapter.listener.onUserSelected(baseUser);
		}
	}
}
