package com.minovia.meimmiya.activities;

/**
 * An intro page: the image resource and an optional caption.
 */
class IndexedLabel {
    int index;
    String label;

    IndexedLabel(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
