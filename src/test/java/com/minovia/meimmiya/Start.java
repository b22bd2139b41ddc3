package com.minovia.meimmiya;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host against the server replacement and prints each screen: a first run
 * signs in with QQ and registers, a second run comes back with the stored session.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        app.print = true;
        System.out.println("-- first run");
        app.launch();
        app.click(R.id.login_qq_btn);
        System.out.println("(registration: a photo from the gallery, the nickname 小美)");
        app.register("小美");
        app.click(R.id.version_guide_skip);
        for (String tab : new String[] {"解放区", "购买", "我"}) {
            app.click(tab);
            System.out.println(app.screen());
        }
        app.close();
        System.out.println("-- second run");
        Activity main = app.launch();
        System.out.println(app.screen());
        if (!main.getClass().getSimpleName().equals("MainActivity")) throw new AssertionError("not signed in");
    }
}
