/*
 * Shows a fixed list of post categories, each built from a drawable and from parallel string and
 * integer resource arrays, and hands item clicks to PostCategoryItemClickListener. A
 * "key_is_new_post" flag set by newInstance is read back through isNewPost.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.widget.ListView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.PostCategoryAdapter;
import com.minovia.meimmiya.datawrapper.PostCategory;
import com.minovia.meimmiya.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PostCategoryListFragment extends BaseFragment {
    PostCategoryAdapter categoryAdapter;

    @ViewInject(R.id.categoryList)
    ListView categoryList;

    public static PostCategoryListFragment newInstance(boolean isNewPost){
        PostCategoryListFragment fragment = new PostCategoryListFragment();
        Bundle args = new Bundle();
        args.putBoolean("key_is_new_post", isNewPost);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_post_category_list_community;
    }

    private List<PostCategory> buildCategories(){
        List<PostCategory> categorieList = new ArrayList<PostCategory>();

        // The number of icons decides how many categories are built. Each resource array is
        // indexed by the same i, so every array needs at least four entries in matching order.
        int[] catPics = {
                R.drawable.community_2shuai,
                R.drawable.community_3sai,
                R.drawable.community_4rang,
                R.drawable.community_5ran
        };

        String[] desps = getResources().getStringArray(R.array.cate_descrip);
        String[] pinyins = getResources().getStringArray(R.array.cate_title);
        String[] catNames = getResources().getStringArray(R.array.cate_name);
        int[] catIds = getResources().getIntArray(R.array.cate_id);

        for ( int i = 0; i < catPics.length; i++){
            categorieList.add(new PostCategory(catNames[i], pinyins[i], catPics[i], desps[i], catIds[i]));
        }

        return categorieList;
    }

    public boolean isNewPost(){
        Bundle args = getArguments();

        // Defaults to false when there are no arguments or the flag was never stored.
        return args != null ? args.getBoolean("key_is_new_post", false) : false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        categoryAdapter = new PostCategoryAdapter(getActivity(), buildCategories());
        categoryList.setAdapter(categoryAdapter);
        // The listener receives this fragment.
        categoryList.setOnItemClickListener(new PostCategoryItemClickListener(this));
    }
}
