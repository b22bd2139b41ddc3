/*
 * Reacts to search text results. Non-empty text starts a search of the panel's current type and
 * turns on load-more, while empty text cancels the request and resets the results. On finish, it
 * cancels the request, hides progress and results, turns off load-more and refreshes the hint.
 */
package com.minovia.meimmiya.views;

import android.text.TextUtils;
import android.view.View;

import com.minovia.meimmiya.utils.SearchManager;

class SearchTextListener implements LoadResultListener {
	
	final SearchPannel pannel;
	
	SearchTextListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onStart() {
		
	}

	@Override
	public void onResult(String search) {
		if (!TextUtils.isEmpty(search)) {
			// With no listener, non-empty text does nothing, not even show the progress view.
			if (this.pannel.listener != null) {
				this.pannel.progressView.setVisibility(View.VISIBLE);
				this.pannel.listener.onSearch(
						this.pannel.searchType, search, false);
				this.pannel.hintFrame.setVisibility(View.GONE);
				this.pannel.scrollHelper.setLoadMoreListener(this.pannel.searchCallback);
			}
		} else {
			SearchManager.getInstance().cancelRequest();
			this.pannel.resetSearchResult(true);
			this.pannel.progressView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onFinish() {
		this.pannel.progressView.setVisibility(View.GONE);
		this.pannel.resultScrollView.setVisibility(View.GONE);
		SearchManager.getInstance().cancelRequest();
		this.pannel.scrollHelper.setLoadMoreListener(null);
		this.pannel.updateHint();
	}

}
