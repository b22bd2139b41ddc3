/*
 * Opens a search result according to the type of the clicked view's tag, sending product, topic,
 * channel, post, user or style to the matching panel method. A tag of any other type, or no tag,
 * is ignored.
 */
package com.minovia.meimmiya.views;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class SearchItemClickListener implements View.OnClickListener {
	
	final SearchPannel pannel;

	SearchItemClickListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onClick(View v) {
		
		// Each result row must carry its data object as its view tag for this dispatch to work,
		// and the first matching type wins.
		if(v.getTag() instanceof PbBaseDataStructure.PBProductBaseInfo) {
			PbBaseDataStructure.PBProductBaseInfo pBProductBaseInfo = (PbBaseDataStructure.PBProductBaseInfo)v.getTag();
			this.pannel.openProduct(pBProductBaseInfo);
		} else if (v.getTag() instanceof PbBaseDataStructure.PBTopic) {
			PbBaseDataStructure.PBTopic pBTopic = (PbBaseDataStructure.PBTopic)v.getTag();
			this.pannel.openTopic(pBTopic);
		} else if (v.getTag() instanceof PbBaseDataStructure.PBChannel) {
			PbBaseDataStructure.PBChannel pbChannel = (PbBaseDataStructure.PBChannel)v.getTag();
			this.pannel.openChannel(pbChannel);
		} else if (v.getTag() instanceof PbBaseDataStructure.PBPost) {
			PbBaseDataStructure.PBPost pbPost = (PbBaseDataStructure.PBPost)v.getTag();
			this.pannel.openPost(pbPost);
		} else if (v.getTag() instanceof PbBaseDataStructure.PBBaseUser) {
			PbBaseDataStructure.PBBaseUser pSearch = (PbBaseDataStructure.PBBaseUser)v.getTag();
			this.pannel.openUserProfile(pSearch);
		} else if (v.getTag() instanceof PbBaseDataStructure.PBProductStyle) {
			PbBaseDataStructure.PBProductStyle pbStyle = (PbBaseDataStructure.PBProductStyle) v.getTag();
			this.pannel.openStyle(pbStyle);
		} else if (v.getTag() instanceof PbBaseDataStructure.PBBaseUser) {
			PbBaseDataStructure.PBBaseUser user = (PbBaseDataStructure.PBBaseUser) v.getTag();
			this.pannel.openUserProfile(user);
		}
	}

}
