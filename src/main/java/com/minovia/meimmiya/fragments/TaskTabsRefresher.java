package com.minovia.meimmiya.fragments;

class TaskTabsRefresher implements Runnable {

    final TaskContainerFragment fragment;

    TaskTabsRefresher(TaskContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Each run calls addPage for tabs 0 to 2, then refreshes once.
        for(int i=0; i<3; i++) {
            fragment.adapter.addPage(fragment.getTab(i));
        }

        fragment.adapter.notifyDataSetChanged();
    }
}
