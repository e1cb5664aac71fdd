package com.raltedex.lovegif.messanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerGSMainActivityTest {

    @Test
    public void startShowsSevenIconTabsAndPages() {
        StickerGSMainActivity activity = Robolectric.buildActivity(StickerGSMainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(7, tabs.getTabCount());
        for (int i = 0; i < 7; i++) {
            TextView tab = (TextView) tabs.getTabAt(i).getCustomView();
            assertNotNull(tab.getCompoundDrawables()[1]);
            assertEquals(pager.getAdapter().getPageTitle(i), tab.getText());
        }
    }
}
