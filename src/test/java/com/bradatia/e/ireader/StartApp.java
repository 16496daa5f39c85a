/*
 * Starts each of the three screens under Robolectric with native graphics. It draws each window's
 * decor view into a bitmap, writes the bitmap as a PNG named after the screen's class, and prints
 * the path.
 */
package com.bradatia.e.ireader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bradatia.e.ireader.ui.activity.MoreSettingActivity;
import com.bradatia.e.ireader.ui.activity.OtherBillBookActivity;
import com.bradatia.e.ireader.ui.activity.SearchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start, not a test (the default run leaves it out): saves each screen as a PNG in target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(
                MoreSettingActivity.class, OtherBillBookActivity.class, SearchActivity.class)) {
            // setup runs the activity through create, start, resume and visible before the decor
            // view is taken.
            View decor = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
            // createBitmap rejects a zero width or height, so this step relies on the decor view
            // having been laid out.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The target directory is resolved against the working directory and is not created
            // here. If it is missing, FileOutputStream throws.
            File file = new File("target", screen.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 does not change the output.
                // try-with-resources closes the stream even when compress fails.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved: " + file.getAbsolutePath());
        }
    }
}
