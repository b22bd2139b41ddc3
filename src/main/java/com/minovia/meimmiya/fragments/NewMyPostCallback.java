/*
 * Holds a reference to NewMyPostFragment and implements EmptyListener without overriding anything.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.protocol.pb.EmptyListener;

class NewMyPostCallback implements EmptyListener {

    final NewMyPostFragment fragment;

    NewMyPostCallback( NewMyPostFragment newMyPostFragment) {
        super();
        this.fragment= newMyPostFragment;
    }
}
