/*
 * Robolectric test that boots the app through its manifest. It finds the launcher activity class
 * from the package's launch intent rather than naming it, checks that the bottom navigation and
 * pager are visible, and saves a rendering of the window.
 */
package my.project.moviesbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would: the manifest's Application, then its launcher activity, and
 * writes a screenshot of the window to target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherActivityShowsMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // assertSame confirms that App.getContext() returns the very application context
        // Robolectric created, so App must have stored it during startup.
        assertSame(app.getApplicationContext(), App.getContext());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out before they are checked and drawn.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nav_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewpage2).getVisibility());

        View window = activity.getWindow().getDecorView();
        // The decor view's size after setup sets the bitmap size, and NATIVE graphics mode makes
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/main.png");
        // The directory is created first because FileOutputStream fails when the parent directory
        // is missing.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
