/*
 * Starts the crop screen directly with a 640×480 PNG and extras asking for a 200×150 result with
 * returned data and a save path. After tapping save, the test pumps the main looper until the
 * activity finishes or 10 s pass. It then checks the result code, the returned bitmap's size and
 * that the output file exists.
 */
package com.minovia.meimmiya.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.minovia.meimmiya.R;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The crop screen hands back an image of the size its caller asks for in the extras. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CropImageTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void returnsAnImageOfTheAskedSize() throws Exception {
        File source = tmp.newFile("photo.png");
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", source);
        // The crop folder does not exist beforehand, so the final exists() check also covers its
        // creation.
        File saved = new File(tmp.getRoot(), "crop/out.jpg");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImage.class);
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // 200×150 matches neither the 1:1 aspect extras nor the 640×480 source, so the size
        // assertions show that outputX and outputY decide the result.
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        intent.putExtra("image-path", source.getPath());
        intent.putExtra("save_path", saved.getPath());
        intent.putExtra("scale", true);
        CropImage activity = Robolectric.buildActivity(CropImage.class, intent).setup().get();

        activity.findViewById(R.id.crop_save).performClick();
        // Sleeping and idling in turns lets work posted to the main looper run. After 10 s the
        // loop stops and the assertions report what went wrong.
        long end = System.currentTimeMillis() + 10000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Bitmap data = shadow.getResultIntent().getParcelableExtra("data");
        assertEquals(200, data.getWidth());
        assertEquals(150, data.getHeight());
        assertTrue(saved.exists());
    }
}
