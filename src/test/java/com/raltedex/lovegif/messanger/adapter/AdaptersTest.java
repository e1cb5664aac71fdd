/*
 * Builds each adapter by hand inside a started main activity, sets its list view as the content
 * view, and checks the rows produced, what each row shows, and that a row passed back in is reused
 * rather than inflated again.
 */
package com.raltedex.lovegif.messanger.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.lovegif.messanger.Launch;
import com.raltedex.lovegif.messanger.R;
import com.raltedex.lovegif.messanger.StickerGSMainActivity;
import com.raltedex.lovegif.messanger.quotes.QuoteBank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * JUnit creates a new instance per test method, so each test gets its own activity for
     * context, resources and window.
     */
    private final StickerGSMainActivity activity =
            Robolectric.buildActivity(StickerGSMainActivity.class).setup().get();

    /**
     * Comparing only the middle pixel checks that the drawn image is the named drawable without
     * needing every pixel scaled identically.
     */
    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void stickerAdapterShowsSquareRowsOfItsNamedDrawables() throws Exception {
        // With width 90 and count 6, the grid must hold six 90-by-90 rows; waitForStickers runs
        // the looper until each image has a drawable.
        StickerAdapter adapter = new StickerAdapter(activity, 90, "five_", 6);
        GridView grid = new GridView(activity);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        Launch.waitForStickers(grid);

        assertEquals(6, grid.getChildCount());
        for (int i = 0; i < 6; i++) {
            View row = grid.getChildAt(i);
            assertEquals(R.id.sticker_row, row.getId());
            assertEquals(90, row.getWidth());
            assertEquals(90, row.getHeight());
            View image = row.findViewById(R.id.img);
            Bitmap shown = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            image.draw(new Canvas(shown));
            int id = activity.getResources().getIdentifier("five_" + (i + 1), "drawable", activity.getPackageName());
            // Cell i must match drawable five_(i+1) at the centre, e.g. cell 0 against five_1.
            assertEquals(centre(BitmapFactory.decodeResource(activity.getResources(), id)), centre(shown));
        }
        View row = grid.getChildAt(0);
        // Passing an existing row as convertView for position 4 must return that same view.
        assertSame(row, adapter.getView(4, row, grid));
    }

    @Test
    public void friendListAdapterShowsOneRowPerQuote() {
        String[] verses = QuoteBank.shayari;
        FriendListAdapter adapter = new FriendListAdapter(activity, verses, null);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(verses.length, adapter.getCount());
        View row = list.getChildAt(0);
        TextView label = row.findViewById(R.id.textView1);
        assertEquals(verses[0], label.getText().toString());
        assertEquals(verses[0], label.getTag());
        assertTrue(label.getLineCount() >= 4);

        // Reusing the row for position 15 must rebind its TextView, updating both text and tag to
        // verses[15].
        assertSame(row, adapter.getView(15, row, list));
        assertEquals(verses[15], label.getText().toString());
        assertEquals(verses[15], label.getTag());
    }
}
