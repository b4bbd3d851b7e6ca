/*
 * Tests MainActivity's list and its handoff to Activity_text. The tap helper clicks a list
 * position and returns the intent the activity started, which the tests then feed to a newly built
 * Activity_text to check the page it loads. The language button's value is stored, so the second
 * test's switch to English also decides the page file Activity_text picks.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Intent tap(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        shadowOf(list).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappedTitleOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] titles = main.getResources().getStringArray(R.array.buttons_all);
        // The default language is Arabic, which has 111 titles.
        assertEquals(111, ((ListView) main.findViewById(R.id.list)).getCount());

        // Positions count from 0, so position 36 carries titles[36], and Activity_text loads
        // page37.html, the position plus one.
        Intent intent = tap(main, 36);
        assertEquals(Activity_text.class.getName(), intent.getComponent().getClassName());
        assertEquals(titles[36], ((ItemsModel) intent.getSerializableExtra("items")).getName());

        Activity_text text = Robolectric.buildActivity(Activity_text.class, intent).setup().get();
        assertEquals("file:///android_asset/page37.html",
                shadowOf(text.webView).getLastLoadedUrl());
    }

    @Test
    public void languageButtonSwitchesListAndPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One click switches to the 83 English titles. Position 9 then opens page10en.html, and a
        // second click brings back the 111 Arabic titles.
        main.findViewById(R.id.language).performClick();
        ListView list = main.findViewById(R.id.list);
        String[] titles = main.getResources().getStringArray(R.array.buttons_all_en);
        assertEquals(83, list.getCount());
        assertEquals(titles[0], list.getItemAtPosition(0));

        Activity_text text = Robolectric.buildActivity(Activity_text.class, tap(main, 9)).setup().get();
        assertEquals("file:///android_asset/page10en.html", shadowOf(text.webView).getLastLoadedUrl());

        main.findViewById(R.id.language).performClick();
        assertEquals(111, list.getCount());
    }
}
