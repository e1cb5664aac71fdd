/*
 * Hosts seven sticker tabs in a swipeable pager with icon tab headers, a toolbar with store and
 * web links, and a storage permission request. onCreate sets up the pager before it binds the tab
 * layout, and both happen before setupTabIcons, because the icons go onto tabs that exist only
 * after the adapter is set and the tabs are bound. It also starts two interstitial loads: one
 * through the shared static helper and one into this activity's own ad field. The home button
 * closes the activity only on its second press.
 */
package com.raltedex.lovegif.messanger;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.raltedex.lovegif.messanger.fragment.FiveEmojiFragment;
import com.raltedex.lovegif.messanger.fragment.FourEmojiFragment;
import com.raltedex.lovegif.messanger.fragment.OneEmojiFragment;
import com.raltedex.lovegif.messanger.fragment.SevenEmojiFragment;
import com.raltedex.lovegif.messanger.fragment.SixEmojiFragment;
import com.raltedex.lovegif.messanger.fragment.ThreeEmojiFragment;
import com.raltedex.lovegif.messanger.fragment.TwoEmojiFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class StickerGSMainActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    /**
     * Counts home-button presses for this activity instance and is never reset, so every press
     * after the first finishes the activity.
     */
    private int clickCount = 0;
    private Toolbar toolbar;
    private SharedPreferences preferences;
    /**
     * Both permissions are requested together under request code 1. The result handler reads
     * grantResults[0], which matches the first entry here.
     */
    private static String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private ViewPager viewPager;
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each activity creation replaces any ad the helper already held with a new request.
        InterstitialHelper.loadAd(StickerGSMainActivity.this);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager takes the tab count and titles from the adapter, so the adapter must
        // be set first.
        tabLayout.setupWithViewPager(viewPager);
        setupToolbar();
        // This ad is separate from the helper's ad, though both use the same ad unit id.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interestial_id));
        loadAd();
        // requestStoragePermission repeats the same test before it asks.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission(StickerGSMainActivity.this);
        }
        // Needs at least seven tabs. getTabAt returns null for a missing index, and the
        // setCustomView call on it would then throw.
        setupTabIcons();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return super.getMenuInflater();
    }

    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after setSupportActionBar, so the order of these
        // steps matters.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    private void setupTabIcons() {

        // Each tab gets its own inflated TextView with the icon drawn above the text. Indexes 0 to
        // 6 follow the order of the addFragment calls in setupViewPager.
        TextView tabOne = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabOne.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.one, 0, 0);
        tabLayout.getTabAt(0).setCustomView(tabOne);

        TextView tabTwo = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabTwo.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.two, 0, 0);
        tabLayout.getTabAt(1).setCustomView(tabTwo);

        TextView tabThree = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabThree.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.three, 0, 0);
        tabLayout.getTabAt(2).setCustomView(tabThree);

        TextView tabFour = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabFour.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.four, 0, 0);
        tabLayout.getTabAt(3).setCustomView(tabFour);

        TextView tabFive = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabFive.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.five, 0, 0);
        tabLayout.getTabAt(4).setCustomView(tabFive);

        TextView tabSix = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabSix.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.six, 0, 0);
        tabLayout.getTabAt(5).setCustomView(tabSix);

        TextView tabSeven = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabSeven.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.seven, 0, 0);
        tabLayout.getTabAt(6).setCustomView(tabSeven);

    }

    private void setupViewPager(ViewPager viewPager) {
        // The order of the addFragment calls fixes each page's position and title.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager());
        adapter.addFragment(OneEmojiFragment.newInstance(), " One Emoji");
        adapter.addFragment(TwoEmojiFragment.newInstance(), "Two Emoji");
        adapter.addFragment(ThreeEmojiFragment.newInstance(), "Three Emoji");
        adapter.addFragment(FourEmojiFragment.newInstance(), "Four Emoji");
        adapter.addFragment(FiveEmojiFragment.newInstance(), "Five Emoji");
        adapter.addFragment(SixEmojiFragment.newInstance(), "Six Emoji");
        adapter.addFragment(SevenEmojiFragment.newInstance(), "Seven Emoji");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_final, menu);
        return true;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True marks the item as handled; only ids not listed here go to the superclass.
        boolean retValue = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                clickCount++;
                // The first press is consumed and does nothing; the second and later presses
                // finish the activity.
                if (clickCount == 1) {

                } else {
                    finish();

                }

                break;
            case R.id.mMore:
                // Stores rated = 1 in the default preferences before leaving. commit writes the
                // value synchronously.
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("rated", 1);
                editor.commit();
                // The market URI points at the store listing for this app's own package name.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(marketIntent);
                break;

            case R.id.mDialog:
                // If no installed app can open the link, the exception is ignored and nothing
                // happens.
                try {
                    startActivity(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                            "https://play.google.com/store/apps/developer?id=Sample Developer")));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            default:
                retValue = super.onOptionsItemSelected(item);
        }
        return retValue;
    }


    /**
     * Requests a fresh ad into the activity's field. interstitialAd must already be set, as
     * onCreate does just before calling this.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }


    /**
     * Keeps fragments and titles in two parallel lists filled only through addFragment, so index i
     * in each list refers to the same page. getCount uses the fragment list.
     */
    class PageAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // position runs from 0 to getCount() - 1; getItem returns the instance added at that
            // index.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Asks for both permissions at once; the answer arrives in onRequestPermissionsResult with
     * code 1.
     */
    private void requestStoragePermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only code 1 is handled; any other code passes through the switch without action.
        switch (requestCode) {
            case 1:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // A grant of the first requested permission ends the method silently. A denial
                    // or a cancelled request, which gives an empty array, falls through to the
                    // toast.
                    return;
                }

                Toast.makeText(this, getString(R.string.permission_not_granted_msg), Toast.LENGTH_SHORT).show();

                break;
        }
    }
}
