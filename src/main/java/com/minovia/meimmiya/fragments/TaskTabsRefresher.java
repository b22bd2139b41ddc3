package com.minovia.meimmiya.fragments;

class TaskTabsRefresher implements Runnable {

    final TaskContainerFragment fragment;

    TaskTabsRefresher(TaskContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Each run calls addFragment for tabs 0 to 2, then refreshes once.
        for(int i=0; i<3; i++) {
            fragment.adapter.addFragment(fragment.getPageFragment(i));
        }

        fragment.adapter.notifyDataSetChanged();
    }
}
