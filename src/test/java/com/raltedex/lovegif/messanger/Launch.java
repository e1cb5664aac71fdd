package com.raltedex.lovegif.messanger;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android would, lets the first page's stickers load and writes a picture of
 * a phone's screen held sideways, wide enough for all seven tabs. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
public class Launch {

    @Test
    public void start() throws Exception {
        StickerGSMainActivity activity = Robolectric.buildActivity(StickerGSMainActivity.class).setup().get();
        waitForStickers(currentPage(activity));
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }

    /** Runs the main looper until every cell of the grid shows its image: Glide decodes off it. */
    public static void waitForStickers(GridView grid) throws InterruptedException {
        for (int tries = 0; tries < 200 && !showsAll(grid); tries++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private static boolean showsAll(GridView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (((ImageView) grid.getChildAt(i).findViewById(R.id.img)).getDrawable() == null) {
                return false;
            }
        }
        return grid.getChildCount() > 0;
    }

    static GridView currentPage(StickerGSMainActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        return (GridView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }
}
