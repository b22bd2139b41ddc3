/*
 * Applies a product page to the grid fragment. The refresh and loading indicators stop first, then
 * the data is set, and the pull directions are chosen by comparing the fragment's page with
 * totalPage.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ProductBaseInfoListListener;

import java.util.List;

class InLandProductHandler implements ProductBaseInfoListListener {
	
	final InLandProductFragment fragment;
	InLandProductHandler( InLandProductFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
	public void onProductBaseInfosLoaded(boolean refresh,
			List<PbBaseDataStructure.PBProductBaseInfo> resultList, int totalPage) {
		
		fragment.pullToRefreshGrid.onRefreshComplete();
    	fragment.loadingLayout.hideLoading();
    	
    	if ( resultList != null ) {
        	fragment.adapter.setData( !refresh, resultList );
        	// On a refresh, pull-from-start only is forced once page reaches totalPage. After a
        	// load-more, page 2 of 5 enables both pulls, while page 5 of 5 allows pull-from-start
        	// only. A null list changes nothing.
        	if ( refresh ) {
        		if ( fragment.page >= totalPage ) {
        			fragment.setPullFromStartOnly();
        		}
        	} else {
        		
        		if ( fragment.page < totalPage ) {
        			fragment.enableBothPull();
        		} else {
        			fragment.setPullFromStartOnly();
        		}
        	}
        }
		
	}

}
