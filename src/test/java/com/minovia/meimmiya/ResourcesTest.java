/*
 * Loads the app under a plain Application and checks two values read through it: the app_name
 * string, which must equal the fixed Chinese text, and the package name, which must be the app's
 * own package.
 */
package com.minovia.meimmiya;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's own resource package, made by aapt, is the one Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appNameComesFromTheAppsResources() {
        assertEquals("美美", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        assertEquals("com.minovia.meimmiya", RuntimeEnvironment.getApplication().getPackageName());
    }
}
