/*
 * Robolectric tests of Activity_text: the asset page loaded for each language, item and theme,
 * text size, sharing, favourites, the tasbeeh counter, the bottom sheet and navigation. The helper
 * open stores the language first and then starts the activity with a title extra, the same way
 * MainActivity does. All settings go through the default SharedPreferences, which persist between
 * the activities opened within one test, so later steps in a test see what earlier ones stored.
 */
package com.app.alsajadiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.Html;
import android.widget.Button;

import com.app.alsajadiya.util.SessionManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTextTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These are the preferences Activity_text reads. Tests write them with commit, so the values
     * are in place before the next activity is built.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    /**
     * Items are counted from 1 while the array starts at 0, so for example item 54 reads index 53.
     */
    private String title(int lang, int item) {
        return context.getResources().getStringArray(lang == 0 ? R.array.buttons_all : R.array.buttons_all_en)[item - 1];
    }

    /**
     * The language has to be stored before the launch because Activity_text picks its list and
     * pages by the stored language, not by the extra.
     */
    private Activity_text open(int lang, int item) {
        new SessionManager(context).setLang(lang);
        Intent intent = new Intent(context, Activity_text.class).putExtra("items", new ItemsModel(title(lang, item)));
        return Robolectric.buildActivity(Activity_text.class, intent).setup().get();
    }

    private String pageText(String page) throws Exception {
        // The \A delimiter makes the scanner return the whole file as one token. The HTML is then
        // reduced to its plain text and trimmed.
        try (InputStream in = context.getAssets().open(page); Scanner scanner = new Scanner(in, "UTF-8")) {
            return Html.fromHtml(scanner.useDelimiter("\\A").next()).toString().trim();
        }
    }

    private String lastUrl(Activity_text activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    /**
     * Checks every page variant: Arabic items 1 to 111, each with a plain, share and black file,
     * and English items 1 to 83, each with an en, en_black and en_share file. The visible text of
     * each page must equal its list title, which the share test also relies on.
     */
    @Test
    public void everyPageShowsItsTitle() throws Exception {
        for (int item = 1; item <= 111; item++) {
            assertEquals(title(0, item), pageText("page" + item + ".html"));
            assertEquals(title(0, item), pageText("page" + item + "_share.html"));
            assertEquals(title(0, item), pageText("page" + item + "_black.html"));
        }
        for (int item = 1; item <= 83; item++) {
            for (String suffix : new String[] {"en", "en_black", "en_share"}) {
                assertEquals(title(1, item), pageText("page" + item + suffix + ".html"));
            }
        }
    }

    @Test
    public void openingATitleLoadsItsPageInTheStoredThemeAndSize() {
        // SIZE becomes the web view's text zoom, and theme 2 gives the plain page on a #FDF8DF
        // background. Opening with extras raises Clicks from 4 to 5.
        prefs.edit().putInt("SIZE", 180).putInt("Clicks", 4).putInt("Backgroundcolor", 2).commit();
        Activity_text activity = open(0, 54);
        assertEquals("file:///android_asset/page54.html", lastUrl(activity));
        assertEquals(Color.parseColor("#FDF8DF"), shadowOf(activity.webView).getBackgroundColor());
        assertEquals(180, activity.webView.getSettings().getTextZoom());
        assertEquals(5, prefs.getInt("Clicks", 0));

        prefs.edit().putInt("Backgroundcolor", 3).commit();
        activity = open(1, 83);
        // English pages add "en" after the number and then the theme suffix, so item 83 in theme 3
        // loads page83en_black.html.
        assertEquals("file:///android_asset/page83en_black.html", lastUrl(activity));
        assertEquals(Color.BLACK, shadowOf(activity.webView).getBackgroundColor());
        assertEquals(title(1, 83), activity.ButtonName);

        prefs.edit().putInt("Backgroundcolor", 1).commit();
        // Theme 1 also loads the plain page, with a white background instead of the cream one.
        activity = open(0, 111);
        assertEquals("file:///android_asset/page111.html", lastUrl(activity));
        assertEquals(Color.WHITE, shadowOf(activity.webView).getBackgroundColor());

        prefs.edit().putInt("Backgroundcolor", 3).commit();
        assertEquals("file:///android_asset/page110_black.html", lastUrl(open(0, 110)));
    }

    /**
     * With no "items" extra the page number comes from the stored "Button" value, here 5, and
     * Clicks stays at 2 because no extra was opened.
     */
    @Test
    public void withoutExtrasTheStoredItemIsShown() {
        prefs.edit().putInt("Button", 5).putInt("Clicks", 2).commit();
        Activity_text activity = Robolectric.buildActivity(Activity_text.class).setup().get();
        assertEquals("file:///android_asset/page5.html", lastUrl(activity));
        assertEquals(2, prefs.getInt("Clicks", 0));
    }

    /**
     * Opens the style dialog through the changecolour menu item and returns the most recent
     * dialog.
     */
    private Dialog styleDialog(Activity_text activity) {
        shadowOf(activity).clickMenuItem(R.id.changecolour);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void styleDialogStoresThemeAndReloads() {
        Activity_text activity = open(0, 20);
        // Choosing theme 3 stores the value and reloads the open activity at once, switching it to
        // the _black page and a black background.
        styleDialog(activity).findViewById(R.id.Button03).performClick();
        assertEquals(3, prefs.getInt("Backgroundcolor", 0));
        assertEquals("file:///android_asset/page20_black.html", lastUrl(activity));
        assertEquals(Color.BLACK, shadowOf(activity.webView).getBackgroundColor());

        styleDialog(activity).findViewById(R.id.Button02).performClick();
        assertEquals(2, prefs.getInt("Backgroundcolor", 0));
        assertEquals("file:///android_asset/page20.html", lastUrl(activity));
    }

    @Test
    public void textSizeStepsByTwentyWithinBounds() {
        // Each sizeup click adds 20 up to a cap of 300: 260 becomes 280, and two more clicks stop
        // at 300. Each sizedown click takes 20 down to a floor of 100: 120, then 100, then 100
        // again. The web view and the stored SIZE both hold the limit.
        prefs.edit().putInt("SIZE", 260).commit();
        Activity_text activity = open(0, 3);
        Dialog dialog = styleDialog(activity);
        dialog.findViewById(R.id.sizeup).performClick();
        assertEquals(280, activity.webView.getSettings().getTextZoom());
        dialog.findViewById(R.id.sizeup).performClick();
        dialog.findViewById(R.id.sizeup).performClick();
        assertEquals(300, activity.webView.getSettings().getTextZoom());
        assertEquals(300, prefs.getInt("SIZE", 0));

        prefs.edit().putInt("SIZE", 120).commit();
        activity = open(0, 3);
        dialog = styleDialog(activity);
        dialog.findViewById(R.id.sizedown).performClick();
        dialog.findViewById(R.id.sizedown).performClick();
        assertEquals(100, activity.webView.getSettings().getTextZoom());
        assertEquals(100, prefs.getInt("SIZE", 0));
    }

    /**
     * The share menu item wraps an ACTION_SEND intent in a chooser. The helper unwraps it and
     * checks the subject, which is the same string in both languages.
     */
    private Intent shared(Activity_text activity) {
        shadowOf(activity).clickMenuItem(R.id.shareText);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("الصحيفة السجادية الكاملة", send.getStringExtra(Intent.EXTRA_SUBJECT));
        return send;
    }

    @Test
    public void shareSendsThePageText() {
        // The shared text equals the title because each page's text is its title.
        assertEquals(title(0, 99), shared(open(0, 99)).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(title(1, 7), shared(open(1, 7)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * A fresh menu is built so the icon reflects the favourites stored at the time the menu is
     * created. Item 0 is the favourite button.
     */
    private int heart(Activity_text activity) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return shadowOf(menu.getItem(0).getIcon()).getCreatedFromResId();
    }

    @Test
    public void favouriteTogglesInTheLanguagesList() {
        // The list is seeded with one Gson entry with ID 9, so adding item 12 appends it at index
        // 1.
        prefs.edit().putString("Fav", "[{\"name\":\"other\",\"ID\":9}]").commit();
        Activity_text activity = open(0, 12);
        assertEquals(R.drawable.ic_heart_blank, heart(activity));
        shadowOf(activity).clickMenuItem(R.id.bt_fav);
        assertEquals("تمت الإضافة إلى المفضلات", ShadowToast.getTextOfLatestToast());
        assertEquals(2, activity.getArrayList("Fav").size());
        assertEquals(title(0, 12), activity.getArrayList("Fav").get(1).getName());
        assertEquals(12, activity.getArrayList("Fav").get(1).getID());
        // A newly opened activity for the same item reads the stored list and shows the filled
        // heart.
        assertEquals(R.drawable.ic_heart_filled, heart(open(0, 12)));

        // A second tap removes only item 12, which leaves the seeded entry with ID 9.
        shadowOf(activity).clickMenuItem(R.id.bt_fav);
        assertEquals("تمت الإزالة من المفضلات", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.getArrayList("Fav").size());
        assertEquals(9, activity.getArrayList("Fav").get(0).getID());

        // English favourites are kept under "Fav_en", apart from "Fav", so adding one leaves the
        // Arabic list at a single entry.
        activity = open(1, 12);
        shadowOf(activity).clickMenuItem(R.id.bt_fav);
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(title(1, 12), activity.getArrayList_en("Fav_en").get(0).getName());
        assertEquals(1, activity.getArrayList("Fav").size());
    }

    /**
     * Each plus click adds one, and the value is stored, so a newly opened activity shows 2.
     * Starting from 9999, two clicks stop at 10000. Reset sets both the display and the stored
     * value to 0.
     */
    @Test
    public void tasbeehCountsToTenThousandAndIsKept() {
        Activity_text activity = open(0, 1);
        Button count = activity.findViewById(R.id.buttoncount);
        activity.findViewById(R.id.buttonplus).performClick();
        activity.findViewById(R.id.buttonplus).performClick();
        assertEquals("2", count.getText().toString());
        Button kept = open(0, 1).findViewById(R.id.buttoncount);
        assertEquals("2", kept.getText().toString());

        prefs.edit().putInt("Tasbeeh", 9999).commit();
        activity = open(0, 1);
        count = activity.findViewById(R.id.buttoncount);
        activity.findViewById(R.id.buttonplus).performClick();
        activity.findViewById(R.id.buttonplus).performClick();
        assertEquals("10000", count.getText().toString());
        assertEquals(10000, prefs.getInt("Tasbeeh", 0));
        activity.findViewById(R.id.buttonreset).performClick();
        assertEquals("0", count.getText().toString());
        assertEquals(0, prefs.getInt("Tasbeeh", -1));
    }

    /**
     * The sheet starts hidden. The close button and each misbaha menu click switch it between
     * hidden and expanded. The main looper is idled after each click so the settled state is the
     * one read.
     */
    @Test
    public void closeButtonAndMenuToggleTheSheet() {
        Activity_text activity = open(0, 1);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, activity.bottomSheetBehavior.getState());
        activity.findViewById(R.id.buttonclose).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.bottomSheetBehavior.getState());
        shadowOf(activity).clickMenuItem(R.id.misbaha);
        ShadowLooper.idleMainLooper();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, activity.bottomSheetBehavior.getState());
        shadowOf(activity).clickMenuItem(R.id.misbaha);
        ShadowLooper.idleMainLooper();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.bottomSheetBehavior.getState());
    }

    @Test
    public void homeReturnsToTheListAndUpCloses() {
        Activity_text activity = open(0, 8);
        // The home menu item starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes this
        // activity.
        shadowOf(activity).clickMenuItem(R.id.homebutton);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());

        activity = open(0, 8);
        assertFalse(activity.isFinishing());
        // The action bar's up item finishes the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
