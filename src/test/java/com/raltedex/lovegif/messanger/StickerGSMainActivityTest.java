/*
 * Drives the main activity under Robolectric and checks, through its views and shadows, the tabs
 * and pages, the sticker names bound on each page, the rate and more-apps menu actions, the
 * two-tap home button, the storage permission request and the interstitial ad state. Each test
 * builds a fresh activity through start(), which runs pending main-looper work so fragments and
 * grids exist before any assertion.
 */
package com.raltedex.lovegif.messanger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.raltedex.lovegif.messanger.model.StickerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StickerGSMainActivityTest {
    /**
     * Drawable name prefixes in page order; entry i must match the prefix used by the page at
     * pager index i.
     */
    private static final String[] PREFIXES = {"one_", "two_", "three_", "four_", "five_", "six_", "seven_"};

    private static StickerGSMainActivity start() {
        StickerGSMainActivity activity = Robolectric.buildActivity(StickerGSMainActivity.class).setup().get();
        // Running queued main-looper tasks lets the pager attach its fragments and the grids lay
        // out their cells before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tapMenuItem(StickerGSMainActivity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Asserting the result makes a tap on an absent or unhandled item fail the test instead of
        // passing silently.
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
    }

    @Test
    public void startShowsSevenIconTabsAndPages() {
        StickerGSMainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(7, tabs.getTabCount());
        for (int i = 0; i < 7; i++) {
            TextView tab = (TextView) tabs.getTabAt(i).getCustomView();
            // Index 1 of getCompoundDrawables is the top drawable, so each tab needs an icon above
            // its title.
            assertNotNull(tab.getCompoundDrawables()[1]);
            assertEquals(pager.getAdapter().getPageTitle(i), tab.getText());
        }
    }

    @Test
    public void tappingATabShowsItsPageWithItsOwnStickers() {
        StickerGSMainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Walking from the last page back to the first makes every tap a real page change, since
        // the pager starts on page 0.
        for (int page = 6; page >= 0; page--) {
            ((View) tabs.getTabAt(page).getCustomView().getParent()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
            GridView grid = Launch.currentPage(activity);
            assertTrue(grid.getChildCount() > 0);
            for (int i = 0; i < grid.getChildCount(); i++) {
                // Cell i of page p must hold the drawable PREFIXES[p] + (i + 1), e.g. page 2, cell
                // 0 gives three_1, with a non-zero id equal to the resource lookup.
                StickerHolder holder = (StickerHolder) grid.getChildAt(i).getTag();
                String name = PREFIXES[page] + (i + 1);
                assertEquals(name, holder.getImageName());
                assertNotEquals(0, holder.getResId());
                assertEquals(activity.getResources().getIdentifier(name, "drawable", activity.getPackageName()), holder.getResId());
            }
        }
    }

    @Test
    public void rateStoresFlagThenOpensStorePage() {
        StickerGSMainActivity activity = start();
        tapMenuItem(activity, R.id.mMore);
        // The rate action must both store rated = 1 in default shared preferences and start a VIEW
        // intent for the app's market page.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("rated", 0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.raltedex.lovegif.messanger", intent.getDataString());
    }

    @Test
    public void moreAppsOpensDeveloperPageOrDoesNothingWithoutAnApp() {
        StickerGSMainActivity activity = start();
        tapMenuItem(activity, R.id.mDialog);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample Developer", intent.getDataString());

        // With checkActivities on, Robolectric throws for an intent no activity resolves; the
        // second tap must then start nothing and leave the activity open, and clearing recorded
        // intents keeps the first tap's intent from meeting the null check.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clearNextStartedActivities();
        tapMenuItem(activity, R.id.mDialog);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void homeIsIgnoredOnceThenFinishes() {
        StickerGSMainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ImageButton up = null;
        // The toolbar's up button is its ImageButton child; the loop keeps the last one found.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                up = (ImageButton) toolbar.getChildAt(i);
            }
        }
        up.performClick();
        assertFalse(activity.isFinishing());
        up.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storagePermissionIsAskedOnStartAndRefusalToasts() {
        StickerGSMainActivity activity = start();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Both storage permissions must be requested together under request code 1 when neither is
        // granted at start.
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                request.requestedPermissions);
        String message = activity.getString(R.string.permission_not_granted_msg);

        activity.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());

        // One denied entry is enough for the refusal toast, even when the other permission is
        // granted.
        activity.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals(message, ShadowToast.getTextOfLatestToast());

        // An empty results array, as Android delivers for an interrupted request, must also toast;
        // resetting first ensures the toast seen comes from this call.
        ShadowToast.reset();
        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[0]);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedStoragePermissionIsNotAskedAgain() {
        // With both permissions pre-granted, start() must request nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void interstitialsLoadOnStartAndShowOnce() {
        StickerGSMainActivity activity = start();
        // Reads the private interstitialAd field by reflection, so renaming that field breaks this
        // test; showing the ad clears its loaded state and loadAd must load it again.
        InterstitialAd own = ReflectionHelpers.getField(activity, "interstitialAd");
        own.show();
        activity.loadAd();
        assertTrue(own.isLoaded());

        // The helper's shared ad is loaded after start, one show consumes it, a second show leaves
        // it unloaded, and loadAd(activity) makes it ready again.
        assertTrue(InterstitialHelper.isLoaded());
        InterstitialHelper.show();
        assertFalse(InterstitialHelper.isLoaded());
        InterstitialHelper.show();
        assertFalse(InterstitialHelper.isLoaded());
        InterstitialHelper.loadAd(activity);
        assertTrue(InterstitialHelper.isLoaded());
    }
}
