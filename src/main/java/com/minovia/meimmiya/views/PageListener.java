/*
 * Callbacks for a page starting, finishing, and its title changing.
 */
package com.minovia.meimmiya.views;

public interface PageListener {
    public void onPageFinished();
    public void onTitleChanged(String title);
    public void onPageStarted();
}
