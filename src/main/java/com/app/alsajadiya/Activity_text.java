/*
 * Shows one bundled HTML page in a WebView, together with its audio track, a persisted tap counter
 * in a bottom sheet, and a favourites toggle in the options menu. onCreate restores the static
 * settings from default SharedPreferences and matches the launching item's title to the 1-based
 * Buttonclicked number. It then calls loadHtml, which picks the asset page, list title and
 * audio_url. Only after that does initMusicPlayer build the shared ConstantClass.mediaPlayer from
 * audio_url, and a java.util.Timer moves the seek bar once a second. The options menu reads and
 * rewrites Gson-encoded favourite lists under Fav or Fav_en, and the style dialog changes
 * Backgroundcolor and size and calls loadHtml again.
 */
package com.app.alsajadiya;
import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View.OnClickListener;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.alsajadiya.Notification.NotiServiceMainPlayer;
import com.app.alsajadiya.Notification.PlayNotification;
import com.app.alsajadiya.databinding.ActivityTextBinding;
import com.app.alsajadiya.model.model_fav;
import com.app.alsajadiya.model.model_fav_en;
import com.app.alsajadiya.service.OnClearFromRecentService;
import com.app.alsajadiya.util.ConstantClass;
import com.app.alsajadiya.util.SessionManager;
import com.app.alsajadiya.util.Utils;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen that shows one selected text, with a play button and a bottom-sheet tasbeeh counter
 * capped at 10000. The title passed in the launching intent picks the index held in Buttonclicked.
 *
 * Screen that shows one text item from the app's bundled HTML pages in a WebView. Three static
 * settings choose the item: Buttonclicked picks the item number, Lang picks which list and page
 * set to use, and Backgroundcolor picks the theme. The class is declared as a
 * View.OnClickListener.
 *
 * Shows one text page chosen by the static Buttonclicked. The options menu shares the page,
 * toggles the misbaha bottom sheet, returns home, opens the style dialog and toggles the page in
 * the favourites list for the current language.
 */
public class Activity_text extends AppCompatActivity implements View.OnClickListener {

    public String output;
    /**
     * Default SharedPreferences, assigned in onCreate. The counter, theme and size listeners all
     * write through this object with commit. Each tap is therefore stored synchronously on the UI
     * thread before its handler returns, and the stored value is what the next launch of this
     * screen reads back.
     */
    public SharedPreferences prefs;
    /**
     * Filled from the Serializable extra stored under the key items. Only its getName result is
     * used here, as the string compared against every case of the title switch in onCreate.
     */
    ItemsModel itemsModel;
    ImageView imageView;
    TextView textView;
    /**
     * These fields are static, so they are shared by every instance of this activity and last as
     * long as the process. onCreate reloads all of them from preferences, so the initial 150 for
     * size and 1 for Buttonclicked hold only until then.
     *
     * These fields are static, so they belong to the class rather than to one screen. A new
     * Activity_text sees whatever the last writer left in them, and they return to these starting
     * values only when the process starts again. The value is a text zoom percentage: 150 draws
     * the page text at one and a half times its normal size, 100 leaves it unchanged and 200
     * doubles it.
     *
     * The item number is 1-based, but the string arrays are 0-based, so every case reads index
     * Buttonclicked - 1. For example, 10 reads stringArray[9] and loads page10.html. The range is
     * 1 to 111 when Lang is 0 and 1 to 83 otherwise. Values outside that range match no case in
     * any switch below.
     *
     * Theme codes: 0 and 1 both mean white (#ffffff), 2 means cream (#FDF8DF) and 3 means black
     * (#000000). Any other value keeps the white set first in loadHtml, but it matches none of the
     * branches below, so no page is loaded.
     *
     * Any value other than 0 selects the _en branch below, so 1, 2 or -1 all give the
     * stringArrayEn list and the page files with "en" in their names. That branch handles only
     * items 1 to 83. A Buttonclicked between 84 and 111 that works under Lang 0 matches no case
     * after the language changes, and no page is loaded.
     */
    public static int clicks, Lang, Removeads, Backgroundcolor, Buttonclicked = 1, size = 150, tasbeehcount;
    private static final String TAG = "Activity_text";
    /**
     * File name relative to server_url, set by the matching case in loadHtml. initMusicPlayer and
     * the play button's download path both append it to server_url, so loadHtml has to run before
     * either of them. Example: Buttonclicked 35 with Lang 0 sets it to "Sajjadiyya 34.mp3".
     */
    String audio_url;
    /**
     * Controls the counter sheet found by R.id.bottom_sheet1. onCreate hides it at start. Both the
     * close button and the misbaha menu item flip it between STATE_EXPANDED and STATE_HIDDEN,
     * using the same test on the current state.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    private model_fav fav_model;
    private model_fav_en fav_model_en;
    private AdView mAdView;
    ProgressBar progressBar1;
    /**
     * Assigned inside loadHtml rather than onCreate. The size buttons of the style dialog touch it
     * directly, which works because onCreate calls loadHtml before the menu can be opened.
     */
    WebView webView;
    /**
     * Title of the current page, copied from buttons_all or buttons_all_en by the matching case in
     * loadHtml. bt_fav stores it as the name of a new favourite entry. It stays empty when
     * Buttonclicked matches no case.
     */
    String ButtonName = "";
    /**
     * Filled only by onCreateOptionsMenu to decide which heart icon to show. The bt_fav handler
     * declares local lists with the same names and never reads this field.
     */
    List<model_fav> FavArray = new ArrayList<>();
    /**
     * Counterpart of FavArray for the English-side list stored under Fav_en. onCreateOptionsMenu
     * reads it when Lang is not 0.
     */
    List<model_fav_en> FavArray_en = new ArrayList<>();
    /**
     * Base for both streaming and download addresses. audio_url is appended to it directly with no
     * separator added, so the base has to end in a slash for the joined address to name a file
     * inside that folder.
     */
    String server_url = "https://media-host.example/Multiple_Duas/";
    /**
     * Array handed to ActivityCompat.requestPermissions by checkFilePermission. It holds the
     * single storage permission that the download path needs on Android versions below 11.
     */
    public String[] file_permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code passed with the storage request and compared in onRequestPermissionsResult.
     * Only an answer carrying this code resumes the pause-then-download steps of the play button.
     */
    public final int FILE_PERMISSION_CODE = 4658;

    /**
     * Builds the screen in a fixed order: view binding, action bar, services, static settings from
     * preferences, counter sheet, title lookup from the intent, then page, player and seek bar.
     * The page has to load before the player is built, because loadHtml is the only place that
     * sets audio_url.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content view. The bind fields and the findViewById
        // lookups further down therefore reach views of the same inflated layout.
        bind = ActivityTextBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        // Publishes this activity for getInstance. onDestroy sets the field back to null, so any
        // code calling getInstance has to handle a null result.
        instance = this;

        // With the home button enabled, a tap on the up arrow reaches onOptionsItemSelected as
        // android.R.id.home. That handler finishes this activity.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Starts OnClearFromRecentService and stops NotiServiceMainPlayer here. Both calls happen
        // before initMusicPlayer builds the shared player further down in this method.
        startService(new Intent(Activity_text.this, OnClearFromRecentService.class));
        stopService(new Intent(this, NotiServiceMainPlayer.class));

        // All preference reads and writes in this class go to this default store. That includes
        // the favourites lists, which getArrayList and saveArrayList reopen with the same
        // PreferenceManager call.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        progressBar1 = findViewById(R.id.progressBar1);

        // When no SIZE value is stored, the zoom starts at 200, not at the field's initial 150.
        // This read replaces the field before loadHtml applies it to the WebView.
        size = prefs.getInt("SIZE", 200);
        // The number stored under Button is what stays in effect when the activity starts without
        // extras or when the title switch reaches default. No method in this class writes the
        // Button key.
        Buttonclicked = prefs.getInt("Button", 1);
        // A missing key gives 0, which loadHtml treats the same as 1: white background and the
        // light page set.
        Backgroundcolor = prefs.getInt("Backgroundcolor", 0);
        Removeads = prefs.getInt("Ads", 0);
        // This count is read here, then incremented and stored again once for every launch whose
        // intent carries extras.
        clicks = prefs.getInt("Clicks", 0);
        // The language code comes from SessionManager, not from these preferences. 0 selects
        // buttons_all and the plain page names; any other value selects buttons_all_en and the en
        // page names.
        Lang = new SessionManager(this).getLang();

        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
        // carry a BottomSheetBehavior. The layout therefore has to attach one to bottom_sheet1.
        // Hiding the sheet at once keeps the counter off screen until the user asks for it.
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet1));
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);


        Button reset = findViewById(R.id.buttonreset);
        Button tasbeeh = findViewById(R.id.buttonplus);
        Button hide = findViewById(R.id.buttonclose);
        Button btncount = findViewById(R.id.buttoncount);
        // The count survives restarts through the Tasbeeh key. If the user stopped at 33, the
        // button shows 33 on the next visit.
        tasbeehcount = prefs.getInt("Tasbeeh", 0);
        if (tasbeehcount == 0) {
            btncount.setText("0");
        } else {
            btncount.setText("" + tasbeehcount);
        }

        // Reset writes 0 to both the label and the Tasbeeh key. The next launch of this screen
        // therefore also starts from 0, not from the old total.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tasbeehcount = 0;
                btncount.setText("" + tasbeehcount);
                prefs.edit().putInt("Tasbeeh", tasbeehcount).commit();
            }
        });

        // Each tap adds one and stores the result at once with commit. A process kill right after
        // a tap still keeps that tap.
        tasbeeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example of the cap: at 9999 a tap gives 10000 and stores it. At 10000 the
                // handler returns before changing anything, so neither the label nor the stored
                // value passes 10000.
                if (tasbeehcount >= 10000) {
                    return;
                } else {
                    tasbeehcount = tasbeehcount + 1;
                    btncount.setText("" + tasbeehcount);
                    prefs.edit().putInt("Tasbeeh", tasbeehcount).commit();
                }
            }
        });

        // The close button toggles the sheet. From STATE_EXPANDED it hides it. From any other
        // state (hidden, collapsed, dragging or settling) it expands it.
        hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        Resources res = getResources();
        // Retrieve the values from resource array
        String[] ButtonList = res.getStringArray(R.array.buttons_all);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/adobe.otf");

        // getIntent returns the launching intent. getExtras is null when the caller added none;
        // the title switch is then skipped and Buttonclicked keeps the value restored from the
        // Button key.
        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            // Reads the Serializable extra under the key items and casts it to ItemsModel. Its
            // name is the only field used, as the switch key below.
            itemsModel = (ItemsModel) intent.getSerializableExtra("items");
            storedtext = itemsModel.getName();
            // One count per launch with extras. Example: a stored 4 becomes 5 and is written back
            // before the title is matched.
            clicks = clicks + 1;
            prefs.edit().putInt("Clicks", clicks).commit();

            // Map the selected title to its button index
            switch (storedtext) {
                // A switch on a String compares whole titles with equals. A title that differs by
                // one space, dot or mark matches no case and falls through to default. Example:
                // "37. His Supplication in Giving Thanks" sets 37.
                case "37. His Supplication in Giving Thanks":
                    Buttonclicked = 37;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "50. His Supplication in Fear":
                    Buttonclicked = 50;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                // Titles written as Unicode escapes are compared the same way, character by
                // character. They lead to numbers spread across 1 to 111, the range of the light
                // and dark switches under Lang 0.
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u062a\u0630\u0644\u0644":
                    Buttonclicked = 54;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0631\u0647\u0628\u0629":
                    Buttonclicked = 51;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0639\u0634\u0631\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0639\u0627\u0631\u0641\u064a\u0646":
                    Buttonclicked = 74;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u064a\u0648\u0645 \u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621":
                    Buttonclicked = 87;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u0623\u0645\u064a\u0646 \u0627\u0644\u0644\u0647":
                    Buttonclicked = 107;
                    break;
                case "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621":
                    Buttonclicked = 84;
                    break;
                // An English title and an escaped title can lead to the same number. This case and
                // the next both set 11, so either list entry opens the same page under the current
                // Lang.
                case "11. His Supplication for Good Outcomes":
                    Buttonclicked = 11;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0644\u062c\u0623 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649":
                    Buttonclicked = 11;
                    break;
                case "30. His Supplication for Help in Repaying Debts":
                    Buttonclicked = 30;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u064a\u0648\u0645 \u0639\u0631\u0641\u0629":
                    Buttonclicked = 48;
                    break;
                case "41. His Supplication in Asking for Covering and Protection":
                    Buttonclicked = 41;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u064a\u0648\u0645 \u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621":
                    Buttonclicked = 85;
                    break;
                // The English whispered-prayer titles are numbered after the 61 numbered
                // supplications: title number plus 61 gives the page number. "6. ... Thankful"
                // therefore gives 67, and "1. ... Repenters" further down gives 62.
                case "6. The Whispered Prayer of the Thankful":
                    Buttonclicked = 67;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u0646\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u0642\u062f\u0633\u0629":
                    Buttonclicked = 108;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0631\u0627\u063a\u0628\u064a\u0646":
                    Buttonclicked = 67;
                    break;
                case "24. His Supplication for his Parents (upon the two of them be peace)":
                    Buttonclicked = 24;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0625\u0630\u0627 \u062d\u0632\u0646\u0647 \u0623\u0645\u0631":
                    Buttonclicked = 22;
                    break;
                // Numbered English supplication titles keep their own number. "32. His
                // Supplication in the Night Prayer" gives 32, which opens page 32 of whichever set
                // Lang selects in loadHtml.
                case "32. His Supplication in the Night Prayer":
                    Buttonclicked = 32;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "53. His Supplication in Abasing himself":
                    Buttonclicked = 53;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "7. The Whispered Prayer of the Obedient Toward God":
                    Buttonclicked = 68;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "4. The Whispered Prayer of the Hopeful":
                    Buttonclicked = 65;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0627\u0634\u062a\u064a\u0627\u0642":
                    Buttonclicked = 10;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0627\u0639\u062a\u0630\u0627\u0631":
                    Buttonclicked = 39;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0627\u0639\u062a\u0631\u0627\u0641":
                    Buttonclicked = 13;
                    break;
                // Example trace: this title sets 46. With Lang 1 and Backgroundcolor 3, loadHtml
                // then loads page46en_black.html and sets audio_url to "Sajjadiyya 46.mp3".
                case "46. His Supplication on the Day of Fast-Breaking and on Friday":
                    Buttonclicked = 46;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u062a\u062d\u0645\u064a\u062f \u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644":
                    Buttonclicked = 2;
                    break;
                case "2. Blessing upon Muhammad and his Household":
                    Buttonclicked = 2;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "61. His Supplication in Abasing himself":
                    Buttonclicked = 61;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629":
                    Buttonclicked = 90;
                    break;
                case "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0627\u0644\u062e\u0645\u064a\u0633":
                    Buttonclicked = 88;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062e\u0627\u0626\u0641\u064a\u0646":
                    Buttonclicked = 65;
                    break;
                case "\u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u0645\u0635\u062f\u0642\u064a \u0627\u0644\u0631\u0633\u0644":
                    Buttonclicked = 5;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0645\u0639\u0648\u0646\u0629 \u0639\u0644\u0649 \u0642\u0636\u0627\u0621 \u0627\u0644\u062f\u064a\u0646":
                    Buttonclicked = 31;
                    break;
                case "23. His Supplication for Well-Being":
                    Buttonclicked = 23;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "60. His Supplication against that which he Feared and Dreaded":
                    Buttonclicked = 60;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "9. The Whispered Prayer of the Lovers":
                    Buttonclicked = 70;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "14. The Whispered Prayer of those who Hold Fast":
                    Buttonclicked = 75;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0639\u0644\u0649 \u0627\u0644\u0634\u064a\u0637\u0627\u0646":
                    Buttonclicked = 18;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u064a\u0648\u0645 \u0627\u0644\u0625\u062b\u0646\u064a\u0646":
                    Buttonclicked = 83;
                    break;
                case "57. His Supplication in Mentioning the Household of Muhammad (upon them be peace)":
                    Buttonclicked = 57;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u0648\u062f\u0627\u0639 \u0634\u0647\u0631 \u0631\u0645\u0636\u0627\u0646":
                    Buttonclicked = 46;
                    break;
                case "33. His Supplication in Asking for the Best":
                    Buttonclicked = 33;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "40. His Supplication when Death was Mentioned":
                    Buttonclicked = 40;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062d\u062f\u064a\u062b \u0627\u0644\u0643\u0633\u0627\u0621":
                    Buttonclicked = 105;
                    break;
                case "28. His Supplication in Fleeing to God":
                    Buttonclicked = 28;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0645\u0643\u0627\u0631\u0645 \u0627\u0644\u0623\u062e\u0644\u0627\u0642":
                    Buttonclicked = 21;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0625\u0630\u0627 \u0646\u0638\u0631 \u0625\u0644\u0649 \u0627\u0644\u0647\u0644\u0627\u0644":
                    Buttonclicked = 44;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0638\u0644\u0627\u0645\u0627\u062a":
                    Buttonclicked = 15;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629":
                    Buttonclicked = 34;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0627\u0633\u062a\u0633\u0642\u0627\u0621":
                    Buttonclicked = 20;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0627\u0633\u062a\u0639\u0627\u0630\u0629":
                    Buttonclicked = 9;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0627\u0633\u062a\u0642\u0627\u0644\u0629":
                    Buttonclicked = 17;
                    break;
                case "\u062f\u0639\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u062a\u0630\u0644\u0651\u0644":
                    Buttonclicked = 62;
                    break;
                case "\u062f\u0639\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u062a\u0633\u0628\u064a\u062d":
                    Buttonclicked = 56;
                    break;
                // Example: "3. The Whispered Prayer of the Fearful" gives 61 + 3 = 64. Under Lang
                // 0 with a white page, loadHtml turns 64 into page64.html and "Sajadiya Munajat
                // 2.mp3".
                case "3. The Whispered Prayer of the Fearful":
                    Buttonclicked = 64;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062a\u0639\u0642\u064a\u0628 \u0635\u064e\u0644\u0627\u0629 \u0627\u0644\u0635\u0628\u062d":
                    Buttonclicked = 97;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0627\u064f\u0648\u0644\u0649: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062a\u0627\u0626\u0628\u064a\u0646":
                    Buttonclicked = 63;
                    break;
                case "\u062a\u0639\u0642\u064a\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u0638\u0647\u0631":
                    Buttonclicked = 93;
                    break;
                case "\u062a\u0639\u0642\u064a\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631":
                    Buttonclicked = 94;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0635\u0644\u0627\u0629 \u0627\u0644\u0644\u064a\u0644":
                    Buttonclicked = 33;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0639\u0646\u062f \u062e\u062a\u0645\u0647 \u0627\u0644\u0642\u0631\u0622\u0646":
                    Buttonclicked = 43;
                    break;
                case "42. His Supplication Upon Completing a Reading of the Quran":
                    Buttonclicked = 42;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "9. His Supplication in Yearning":
                    Buttonclicked = 9;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u0645\u062d\u0645\u062f \u0648\u0622\u0644\u0647":
                    Buttonclicked = 3;
                    break;
                case "\u062f\u0639\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u0622\u062f\u0645":
                    Buttonclicked = 59;
                    break;
                case "13. The Whispered Prayer of the Rememberers":
                    Buttonclicked = 74;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0625\u0630\u0627 \u0642\u062a\u0631 \u0639\u0644\u064a\u0647 \u0627\u0644\u0631\u0632\u0642":
                    Buttonclicked = 30;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0639\u0627\u0634\u0631\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0645\u062a\u0648\u0633\u0651\u0644\u064a\u0646":
                    Buttonclicked = 72;
                    break;
                case "48. His Supplication on the Day of Sacrifice (Eid al-Adh-ha) and on Friday":
                    Buttonclicked = 48;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0625\u0644\u062d\u0627\u062d":
                    Buttonclicked = 53;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0645\u0647\u0645\u0627\u062a":
                    Buttonclicked = 8;
                    break;
                case "39. His Supplication in Seeking Pardon and Mercy":
                    Buttonclicked = 39;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "45. His Supplication in Bidding Farewell to the Month of Ramadan":
                    Buttonclicked = 45;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "5. His Supplication for himself and the People Under his Guardianship":
                    Buttonclicked = 5;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u064a\u0648\u0645 \u0627\u0644\u0623\u0636\u062d\u0649 \u0648\u0627\u0644\u062c\u0645\u0639\u0629":
                    Buttonclicked = 49;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u0639\u0634\u0631\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0630\u0627\u0643\u0631\u064a\u0646":
                    Buttonclicked = 75;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0637\u0644\u0628 \u0627\u0644\u0639\u0641\u0648":
                    Buttonclicked = 40;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u0639\u0627\u0634\u0648\u0631\u0627\u0621":
                    Buttonclicked = 106;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0628\u062e\u0648\u0627\u062a\u0645 \u0627\u0644\u062e\u064a\u0631":
                    Buttonclicked = 12;
                    break;
                case "36. His Supplication upon Hearing Thunder":
                    Buttonclicked = 36;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0645\u062d\u0630\u0648\u0631\u0627\u062a":
                    Buttonclicked = 19;
                    break;
                case "8. His Supplication in Seeking Refuge":
                    Buttonclicked = 8;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u062a\u0641\u0632\u0639 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649":
                    Buttonclicked = 29;
                    break;
                case "26. His Supplication for his Neighbors and Friends":
                    Buttonclicked = 26;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062e\u0627\u0645\u0633\u0629 \u0639\u0634\u0631\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0632\u0627\u0647\u062f\u064a\u0646":
                    Buttonclicked = 77;
                    break;
                case "31. His Supplication in Repentance (Tauba)":
                    Buttonclicked = 31;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "13. His Supplication in Seeking Needs from God":
                    Buttonclicked = 13;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "12. The Whispered Prayer of the Knowers":
                    Buttonclicked = 73;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u0622\u0644 \u064a\u0627\u0633\u064a\u0646":
                    Buttonclicked = 111;
                    break;
                case "\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u062d\u0633\u064a\u0646 \u064a\u0648\u0645 \u0639\u0631\u0641\u0629":
                    Buttonclicked = 103;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0639\u0646\u062f \u0630\u0643\u0631 \u0627\u0644\u0645\u0648\u062a":
                    Buttonclicked = 41;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0639\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0645\u0637\u064a\u0639\u064a\u0646 \u0644\u0644\u0647\u0650":
                    Buttonclicked = 69;
                    break;
                case "2. The Whispered Prayer of the Complainers":
                    Buttonclicked = 63;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "56. A Supplication and Magnification by him (upon him be peace)":
                    Buttonclicked = 56;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u0623\u0628\u0640\u0648\u064a\u0647":
                    Buttonclicked = 25;
                    break;
                case "1. The Whispered Prayer of the Repenters":
                    Buttonclicked = 62;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0634\u0627\u0643\u064a\u0646":
                    Buttonclicked = 64;
                    break;
                case "44. His Supplication for the Coming of the Month of Ramadan":
                    Buttonclicked = 44;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u0648\u0627\u0631\u062b":
                    Buttonclicked = 110;
                    break;
                // English weekday titles follow the fifteen whispered prayers: Sunday 77, Monday
                // 78, Tuesday 79 and so on up to Saturday 83. 83 is the last number the
                // English-side switches handle.
                case "The Supplication for Tuesday":
                    Buttonclicked = 79;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0627\u0621 \u0627\u0644\u0639\u0647\u062f":
                    Buttonclicked = 98;
                    break;
                case "20. His Supplication on Noble Moral Traits (Makarimul Akhlaq) Acts Pleasing to God":
                    Buttonclicked = 20;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "15. His Supplication when Sick":
                    Buttonclicked = 15;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0631\u0636\u0627 \u0628\u0627\u0644\u0642\u0636\u0627\u0621":
                    Buttonclicked = 36;
                    break;
                case "58. His Supplication in Calling down Blessings upon Adam":
                    Buttonclicked = 58;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "17. His Supplication Against Satan":
                    Buttonclicked = 17;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "7. His Supplication in Worrisome Tasks":
                    Buttonclicked = 7;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u062f\u0641\u0639 \u0643\u064a\u062f \u0627\u0644\u0623\u0639\u062f\u0627\u0621":
                    Buttonclicked = 50;
                    break;
                case "15. The Whispered Prayer of the Abstainers":
                    Buttonclicked = 76;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "55. One of his Glorifications of Allah":
                    Buttonclicked = 55;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "19. His Supplication in Asking for Water during a Drought":
                    Buttonclicked = 19;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                // Wednesday gives 80. Under Lang 1 with a white page, that loads page80en.html and
                // sets audio_url to "Sajadiya Day 9.mp3".
                case "The Supplication for Wednesday":
                    Buttonclicked = 80;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u062f\u062e\u0648\u0644 \u0634\u0647\u0631 \u0631\u0645\u0636\u0627\u0646":
                    Buttonclicked = 45;
                    break;
                case "The Supplication for Thursday":
                    Buttonclicked = 81;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0627\u0621 \u0627\u0644\u0633\u0645\u0627\u062a":
                    Buttonclicked = 101;
                    break;
                case "\u062f\u0639\u0627\u0621 \u0627\u0644\u0646\u062f\u0628\u0629":
                    Buttonclicked = 104;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u0639\u064a\u062f \u0627\u0644\u0641\u0637\u0631 \u0648\u0627\u0644\u062c\u0645\u0639\u0629":
                    Buttonclicked = 47;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u064a\u0648\u0645 \u0627\u0644\u0623\u062d\u062f":
                    Buttonclicked = 81;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u064a\u0648\u0645 \u0627\u0644\u0633\u0628\u062a":
                    Buttonclicked = 79;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0627\u0644\u0647\u0645\u0648\u0645":
                    Buttonclicked = 55;
                    break;
                case "\u062f\u0639\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0643\u0631\u0628 \u0648\u0627\u0644\u0627\u0642\u0627\u0644\u0629":
                    Buttonclicked = 60;
                    break;
                case "35. His Supplication in Satisfaction with the Decree":
                    Buttonclicked = 35;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "51. His Supplication Pleading and Abasement":
                    Buttonclicked = 51;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "29. His Supplication when his Provision was Stinted":
                    Buttonclicked = 29;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0625\u0630\u0627 \u0627\u0628\u062a\u0644\u064a \u0623\u0648 \u0631\u0623\u0649 \u0645\u0628\u062a\u0644\u0649 \u0628\u0641\u0636\u064a\u062d\u0629 \u0628\u0630\u0646\u0628":
                    Buttonclicked = 35;
                    break;
                case "\u062f\u0639\u0627\u0621 \u0643\u0645\u064a\u0644":
                    Buttonclicked = 100;
                    break;
                case "12. His Supplication in Confession":
                    Buttonclicked = 12;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0641\u064a \u0627\u0644\u062a\u0639\u0642\u064a\u0628\u0627\u062a \u0627\u0644\u0639\u0627\u0645\u0629":
                    Buttonclicked = 92;
                    break;
                case "8. The Whispered Prayer of the Devotees":
                    Buttonclicked = 69;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0631\u0627\u0628\u0639\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0631\u0627\u062c\u064a\u0646":
                    Buttonclicked = 66;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u062a\u0636\u0631\u0639 \u0648\u0627\u0644\u0627\u0633\u062a\u0643\u0627\u0646\u0629":
                    Buttonclicked = 52;
                    break;
                case "59. His Supplication in Distress and Seeking Release":
                    Buttonclicked = 59;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062a\u0627\u0633\u0639\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0645\u062d\u0628\u0651\u064a\u0646":
                    Buttonclicked = 71;
                    break;
                case "10. His Supplication in Seeking Asylum with God":
                    Buttonclicked = 10;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "11. The Whispered Prayer of the Utterly Poor":
                    Buttonclicked = 72;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                // This escaped title sets 1, the first page of either set. Like the English cases,
                // it also writes the Clicks key again with the value stored before the switch.
                case "\u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0648\u0633\u0646\u062f \u0627\u0644\u0635\u062d\u064a\u0641\u0629 \u0627\u0644\u0633\u062c\u0627\u062f\u064a\u0629":
                    Buttonclicked = 1;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0631\u0627\u0628\u0639\u0629 \u0639\u0634\u0631\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0645\u0639\u062a\u0635\u0645\u064a\u0646":
                    Buttonclicked = 76;
                    break;
                case "34. His Supplication when Afflicted":
                    Buttonclicked = 34;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0627\u0621 \u0627\u0644\u0639\u0634\u0631\u0627\u062a":
                    Buttonclicked = 102;
                    break;
                case "52. His Supplication Imploring God":
                    Buttonclicked = 52;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "38. His Supplication in Asking Pardon":
                    Buttonclicked = 38;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u0646\u0641\u0633\u0647 \u0648\u062e\u0627\u0635\u062a\u0647":
                    Buttonclicked = 6;
                    break;
                case "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0627\u0644\u0625\u062b\u0646\u064a\u0646":
                    Buttonclicked = 82;
                    break;
                case "\u062f\u0639\u0627\u0624\u0647 \u0641\u064a \u0630\u0643\u0631 \u0622\u0644 \u0645\u062d\u0645\u0651\u062f \u0639\u0644\u064a\u0647\u0645 \u0627\u0644\u0633\u0644\u0627\u0645":
                    Buttonclicked = 58;
                    break;
                case "22. His Supplication in Hardship":
                    Buttonclicked = 22;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                // Saturday gives 83. The same number means different content per language: under
                // Lang 1 and cream it loads page83en.html with "Sajadiya Day 1.mp3", while under
                // Lang 0 it loads page83.html with "Sajadiya Day 6.mp3".
                case "The Supplication for Saturday":
                    Buttonclicked = 83;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "5. The Whispered Prayer of the Beseechers":
                    Buttonclicked = 66;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "4. Blessing upon the Attesters to the Messengers":
                    Buttonclicked = 4;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0637\u0644\u0628 \u0627\u0644\u062d\u0648\u0627\u0626\u062c":
                    Buttonclicked = 14;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629":
                    Buttonclicked = 91;
                    break;
                case "\u0632\u064a\u0627\u0631\u0629 \u064a\u0648\u0645 \u0627\u0644\u062e\u0645\u064a\u0633":
                    Buttonclicked = 89;
                    break;
                case "\u062f\u064f\u0639\u0627\u0621\u064f \u0627\u0644\u0635\u0651\u0628\u0627\u062d":
                    Buttonclicked = 99;
                    break;
                case "\u062a\u0639\u0642\u064a\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0634\u0627\u0621":
                    Buttonclicked = 96;
                    break;
                case "\u062a\u0639\u0642\u064a\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u0645\u063a\u0631\u0628":
                    Buttonclicked = 95;
                    break;
                // Friday gives 82. Buttonclicked is one shared number, so when Lang is 0 the same
                // 82 reads entry 81 of buttons_all instead of buttons_all_en.
                case "The Supplication for Friday":
                    Buttonclicked = 82;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u0623\u0647\u0644 \u0627\u0644\u062b\u063a\u0648\u0631":
                    Buttonclicked = 28;
                    break;
                case "21. His Supplication in Sorrow":
                    Buttonclicked = 21;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0639\u0646\u062f \u0633\u0645\u0627\u0639 \u0627\u0644\u0631\u0639\u062f":
                    Buttonclicked = 37;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062d\u0627\u062f\u064a\u0629 \u0639\u0634\u0631\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0645\u0641\u062a\u0642\u0631\u064a\u0646":
                    Buttonclicked = 73;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0637\u0644\u0628 \u0627\u0644\u0633\u062a\u0631 \u0648\u0627\u0644\u0648\u0642\u0627\u064a\u0629":
                    Buttonclicked = 42;
                    break;
                case "6. His Supplication in the Morning and Evening":
                    Buttonclicked = 6;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "47. His Supplication on the Day of Arafa":
                    Buttonclicked = 47;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "14. His Supplication in Acts of Wrongdoing":
                    Buttonclicked = 14;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u062c\u064a\u0631\u0627\u0646\u0647 \u0648\u0623\u0648\u0644\u064a\u0627\u0626\u0647":
                    Buttonclicked = 27;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0641\u064a \u0627\u0644\u0634\u0643\u0631":
                    Buttonclicked = 38;
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0634\u0627\u0643\u0631\u064a\u0646":
                    Buttonclicked = 68;
                    break;
                case "The Supplication for Monday":
                    Buttonclicked = 78;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "16. His Supplication in Asking for Release from Sins":
                    Buttonclicked = 16;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0627\u0621 \u0648\u062a\u0645\u062c\u064a\u062f \u0644\u0647 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645":
                    Buttonclicked = 57;
                    break;
                case "43. His Supplication when he Looked at the New Crescent Moon":
                    Buttonclicked = 43;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0639\u0646\u062f \u0627\u0644\u0635\u0628\u0627\u062d \u0648\u0627\u0644\u0645\u0633\u0627\u0621":
                    Buttonclicked = 7;
                    break;
                case "The Supplication for Sunday":
                    Buttonclicked = 77;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "49. His Supplication in Repelling Enemies":
                    Buttonclicked = 49;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "25. His Supplication for his Children":
                    Buttonclicked = 25;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "3. Blessing upon the Bearers of the Throne":
                    Buttonclicked = 3;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "54. His Supplication for the Removal of Worries":
                    Buttonclicked = 54;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0627\u0644\u0623\u062d\u062f":
                    Buttonclicked = 80;
                    break;
                case "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0627\u0644\u0633\u0628\u062a":
                    Buttonclicked = 78;
                    break;
                case "18. His Supplication in Perils":
                    Buttonclicked = 18;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u0627\u0644\u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u062b\u0627\u0645\u0646\u0629: \u0645\u0646\u0627\u062c\u0627\u0629 \u0627\u0644\u0645\u0631\u064a\u062f\u064a\u0646":
                    Buttonclicked = 70;
                    break;
                case "10. The Whispered Prayer of those Asking for Mediation":
                    Buttonclicked = 71;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0644\u0640\u0648\u0644\u062f\u0647":
                    Buttonclicked = 26;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0639\u0646\u062f \u0627\u0644\u0634\u062f\u0629":
                    Buttonclicked = 23;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0639\u0646\u062f \u0627\u0644\u0645\u0631\u0636":
                    Buttonclicked = 16;
                    break;
                case "\u0627\u0644\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u062c\u0627\u0645\u0639\u0629 \u0627\u0644\u0643\u0628\u064a\u0631\u0629":
                    Buttonclicked = 109;
                    break;
                // 1 is also the value restored when the Button key was never written. A launch
                // without extras on a fresh install therefore opens the first page.
                case "1. In Praise of God":
                    Buttonclicked = 1;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0628\u0627\u0644\u062a\u0640\u0648\u0628\u0629":
                    Buttonclicked = 32;
                    break;
                case "\u062f\u0639\u0640\u0627\u0624\u0647 \u0628\u0627\u0644\u0639\u0627\u0641\u064a\u0629":
                    Buttonclicked = 24;
                    break;
                case "27. His Supplication for the People of the Frontiers (Ahl- Thughoor)":
                    Buttonclicked = 27;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "\u062f\u0639\u0627\u0624\u0647 \u0645\u0645\u0651\u0627 \u064a\u062d\u0630\u0631\u0647 \u0648\u064a\u062e\u0627\u0641\u0647":
                    Buttonclicked = 61;
                    break;
                case "\u062f\u0639\u0627\u0621 \u064a\u0648\u0645 \u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621":
                    Buttonclicked = 86;
                    break;
                case "\u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u062d\u0645\u0644\u0629 \u0627\u0644\u0639\u0631\u0634":
                    Buttonclicked = 4;
                    break;
                // An unmatched title leaves Buttonclicked at the number restored from the Button
                // key. The screen then opens that stored page, not one tied to the passed title.
                default:
                    break;
            }

        }


        // The activity itself listens to the play button. onClick compares the clicked view with
        // bind.playBtn.
        bind.playBtn.setOnClickListener(this);
        // Starts with the play icon because nothing is playing yet. pauseSong swaps between play
        // and pause icons when playback toggles.
        bind.playBtn.setImageResource(R.drawable.round_play_arrow_white_48);
        // loadHtml has to run before initMusicPlayer. It sets audio_url from Buttonclicked, and
        // initMusicPlayer builds the stream address from that value.
        loadHtml();
        initMusicPlayer();
        // The seek listener is attached after the player exists. It still checks for a null player
        // on each change.
        initiateSeekBar();
    }

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private InterstitialAd mInterstitialAd;
    /**
     * Title read from the intent's ItemsModel in onCreate. It is the key of the title switch
     * there.
     */
    public String storedtext;
    /**
     * Timer created by initMusicPlayer that copies the player position into the seek bar and
     * current-time label once a second. cancelTimer stops it, and that method is called from
     * releaseMedia and from onDestroy.
     */
    Timer durationTimer;
    /**
     * Options menu kept from onCreateOptionsMenu, so that the bt_fav handler can later change item
     * 0's heart icon.
     */
    private Menu menu;
    public TextView one;
    /**
     * Static reference set in onCreate and cleared in onDestroy. Other code reaches it through
     * getInstance.
     */
    private static Activity_text instance;
    /**
     * View binding for the activity layout. It holds the play button, preparation spinner, seek
     * bar and the two time labels used by the player methods.
     */
    ActivityTextBinding bind;
    AdView adview;

    /**
     * Returns the activity most recently created, or null before any onCreate and after onDestroy
     * has cleared the field.
     */
    public static Activity_text getInstance() {
        return instance;
    }

    /**
     * Handles only the play button. When storage access is available, it toggles playback; if that
     * toggle left the player playing, it also queues a download of the same audio. A tap that
     * pauses does not download anything.
     */
    @Override
    public void onClick(View v) {

        if (v == bind.playBtn){

            // On Android versions below 11, this may show the permission prompt and return false.
            // The rest of the work then waits for onRequestPermissionsResult.
            if (checkFilePermission()){

                pauseSong();
                // isPlaying is checked after pauseSong has run, so it reflects the new state. It
                // is true only when this tap just started or resumed playback.
                if(ConstantClass.mediaPlayer != null && ConstantClass.mediaPlayer.isPlaying()) {
                    downloadSong(server_url + audio_url);
                }
            }
        }
    }


    /**
     * Returns true when downloads can go ahead without asking. From API 30 (R) on, no runtime
     * check is made here; below it, WRITE_EXTERNAL_STORAGE has to be granted already. If it is
     * missing, the request is started and false is returned so the caller stops.
     */
    public boolean checkFilePermission(){

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R){

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){

                // requestPermissions is asynchronous. The answer arrives later in
                // onRequestPermissionsResult together with FILE_PERMISSION_CODE.
                ActivityCompat.requestPermissions(this, file_permission , FILE_PERMISSION_CODE);

                return false;

            }else{
                return true;
            }

        }
        else{
            return true;
        }


    }

    /**
     * Resumes the play button's work once the storage prompt is answered, using the same
     * toggle-then-download steps as onClick.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes are only passed to super and otherwise ignored here.
        if (requestCode == FILE_PERMISSION_CODE) {

            // An empty result array means the prompt was interrupted. Only a first entry equal to
            // PERMISSION_GRANTED counts as success; a denial goes to the explanation dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                pauseSong();
                if(ConstantClass.mediaPlayer != null && ConstantClass.mediaPlayer.isPlaying()) {
                    downloadSong(server_url + audio_url);
                }
            } else {


                // A denial opens a dialog with an empty title and this message. Its OK button
                // leads to this app's settings page.
                showPermissionExplanation("" , "Please allow permissions to download audio.");

            }


        }

    }

    /* displaying alert dialog if permissions are not allowed */
    public void showPermissionExplanation(String title, String message) {

        // The alert has only a positive button; no negative button is set.
        AlertDialog.Builder permission_alert = new AlertDialog.Builder(this);

        permission_alert.setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The intent opens the system details screen for this package. There the
                        // user can grant storage access by hand after refusing the prompt.
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        // The package: scheme with getPackageName tells the settings screen which
                        // app to show.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        // NEW_TASK starts settings in its own task. NO_HISTORY and
                        // EXCLUDE_FROM_RECENTS keep it out of the back stack and the recents list
                        // once the user leaves it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        startActivity(intent);

                    }
                });

        // Create the AlertDialog object and show it
        permission_alert.create().show();

    }



    /**
     * Queues the URL with the system DownloadManager unless there is no network, the URL is null
     * or blank, or Utils.checkDownloadExist reports it present. Any exception in these steps is
     * printed and swallowed, so a failure shows nothing on screen.
     */
    public void downloadSong(String url) {
        try {

            // check network connectivity
            if (!Utils.isNetworkAvailable(this)) {

                // The offline case shows a long toast and queues nothing.
                Toast.makeText(this, "توجد مشكلة في الاتصال بالإنترنت.", Toast.LENGTH_LONG).show();

            } else if (url == null || url.trim().isEmpty()) {

            } else {

                // check if the download song is exist or not
                if (!Utils.checkDownloadExist(url)) {

                    // guessFileName derives a file name from the URL. The same name serves as the
                    // notification title and as the last part of the destination path.
                    String filename = URLUtil.guessFileName(url, null, null);

                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.setDescription("دعاء");
                    request.setTitle(filename);
                    // These two calls ask for the finished file to appear in the Downloads app and
                    // to be picked up by the media scanner.
                    request.setVisibleInDownloadsUi(true);
                    request.allowScanningByMediaScanner();
                    // The notification stays visible while the download runs and after it
                    // completes.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    // The destination is the shared Downloads directory plus the guessed name. For
                    // a name such as kisa_abathar.mp3, the file lands directly in that directory,
                    // not in a subfolder.
                    String destination = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + filename;
                    request.setDestinationUri(Uri.fromFile(new File(destination)));

                    DownloadManager downloadManager = (DownloadManager) this.getSystemService(Context.DOWNLOAD_SERVICE);
                    // enqueue returns a download id that is not kept, so this screen cannot later
                    // query or cancel the download. The system service carries the download on
                    // after the activity closes.
                    downloadManager.enqueue(request);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Stops the seek-bar Timer if one exists. A cancelled java.util.Timer cannot schedule tasks
     * again, so initMusicPlayer creates a new one each time.
     */
    public void cancelTimer() {
        if (durationTimer != null)
            durationTimer.cancel();
    }


    /**
     * Stops the timer first, so that no tick reads the player while ConstantClass.releaseMedia is
     * working on it. Exceptions are printed and ignored.
     */
    private void releaseMedia() {
        try {
            cancelTimer();

            ConstantClass.releaseMedia();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* initialize media player */
    private void initMusicPlayer() {
        // Builds a new shared MediaPlayer for audio_url, preferring a local copy over the stream.
        // It prepares the player asynchronously and starts a one-second Timer for the seek bar.
        // Playback is not started here; the first pauseSong call starts it. Any exception outside
        // the inner IOException catch is swallowed silently.
        try {
            releaseMedia();

            try {

                // Resets the button to the play icon, since the new player has not started.
                bind.playBtn.setImageResource(R.drawable.round_play_arrow_white_48);

                // The default source is the remote file, server_url followed by audio_url. For
                // example, page 10 under Lang 0 streams the base followed by "Sajjadiyya 9.mp3".
                Uri audio_uri = Uri.parse(server_url + audio_url);

                // to play local audio
                if (Utils.checkDownloadExist(audio_url) && ActivityCompat.checkSelfPermission(Activity_text.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // The local copy is used only when Utils.checkDownloadExist reports it,
                    // storage permission is granted, and Utils.getSongFile returns a file that
                    // exists. If any of these tests fails, the streaming URI is kept.
                    File song_file = Utils.getSongFile(server_url + audio_url);
                    if (song_file != null && song_file.exists()) {
                        audio_uri = Uri.fromFile(song_file);
                    }
                }

                // The player is stored in the static ConstantClass field, so other classes that
                // read that field see this same player.
                ConstantClass.mediaPlayer = new MediaPlayer();
                // setDataSource can throw IOException for a source it cannot open. The inner catch
                // below then hides the spinner and returns before any Timer is made.
                ConstantClass.mediaPlayer.setDataSource(this, audio_uri);
                // Routes the sound through the music stream, the one the media volume keys
                // control.
                ConstantClass.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Runs when preparation completes. It hides the spinner, sizes the seek bar in
                // whole seconds and shows the total length. Example: a 185400 ms file gives a max
                // of 185 and the label 3:05.
                ConstantClass.mediaPlayer.setOnPreparedListener(mp -> {

                    bind.playProgress.setVisibility(View.GONE);
                    // initializing seek bar
                    bind.seekSong.setMax(ConstantClass.mediaPlayer.getDuration() / 1000);

                    bind.txtSongRemainingTime.setText(createTimeLabel(ConstantClass.mediaPlayer.getDuration()));

                    // The completion listener does nothing. When the track ends, the player stops
                    // and the button keeps whatever icon it had.
                    ConstantClass.mediaPlayer.setOnCompletionListener(

                            mp1 -> {
                            }

                    );

                    // Posts the playback notification through PlayNotification.sendOnChannel with
                    // the fixed strings Dua and text_view.
                    PlayNotification.sendOnChannel(this , "Dua" , "text_view");

                });

                // prepareAsync returns at once. The spinner shown on the next line stays until the
                // prepared callback hides it, or until an IOException hides it.
                ConstantClass.mediaPlayer.prepareAsync();
                bind.playProgress.setVisibility(View.VISIBLE);

            } catch (IOException e) {
                bind.playProgress.setVisibility(View.GONE);
                return;
            }

            // The Timer thread first runs one second after scheduling and then once a second. Its
            // task moves to the UI thread with runOnUiThread because views may only be touched
            // there.
            durationTimer = new Timer();
            durationTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> {
                        // Ticks while paused, or before preparation, do nothing and leave the bar
                        // where it was.
                        if (ConstantClass.mediaPlayer != null && ConstantClass.mediaPlayer.isPlaying()) {
                            // Progress is in whole seconds, to match the max set in the prepared
                            // callback. At 65400 ms the bar shows 65 and the label reads 1:05.
                            bind.seekSong.setProgress(ConstantClass.mediaPlayer.getCurrentPosition() / 1000);

                            String current_time = createTimeLabel(ConstantClass.mediaPlayer.getCurrentPosition());
                            bind.txtSongCurrentTime.setText(current_time);
                        }
                    });
                }
            }, 1000, 1000);
        } catch (Exception e) {
        }
    }


    /* method to pause song */
    public void pauseSong() {
        // Toggles rather than only pausing. A playing player is paused and shows the play icon;
        // any other state calls start and shows the pause icon. With no player at all, the method
        // returns before the notification is sent.
        if (ConstantClass.mediaPlayer == null)
            return;

        if (ConstantClass.mediaPlayer.isPlaying()) {
            ConstantClass.mediaPlayer.pause();
            bind.playBtn.setImageResource(R.drawable.round_play_arrow_white_48);


        } else {
            ConstantClass.mediaPlayer.start();
            bind.playBtn.setImageResource(R.drawable.round_pause_white_48);


        }

        // The notification is posted again after every toggle, with the same strings used when
        // preparation finished.
        PlayNotification.sendOnChannel(this , "Dua" , "text_view");

    }

    /* set icon of media player */
    public void setPlayIcon(int icon_id) {
        // Lets code outside the activity, for example through getInstance, set the button image.
        // Callers pass a drawable id such as R.drawable.round_pause_white_48.
        bind.playBtn.setImageResource(icon_id);
    }


    /* initiate seekbar */
    public void initiateSeekBar() {


        // Only changes made by the user move the player. The Timer's setProgress calls arrive with
        // fromUser false and are ignored, so the bar and the player do not feed back into each
        // other.
        bind.seekSong.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (ConstantClass.mediaPlayer != null) {
                        // Bar units are seconds, so the position is turned back into milliseconds.
                        // Dragging to 42 seeks to 42000.
                        ConstantClass.mediaPlayer.seekTo(progress * 1000);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /* build a m:ss label from milliseconds */
    public String createTimeLabel(int duration) {
        // Formats milliseconds as minutes and zero-padded seconds, with integer division
        // truncating any remainder. Minutes are not capped at 59. Examples: 5000 gives 0:05,
        // 125000 gives 2:05 and 3723000 gives 62:03.
        String timeLabel = "";
        int min = duration / 1000 / 60;
        int sec = duration / 1000 % 60;

        timeLabel = min + ":";
        // Padding is added only for single-digit seconds, so 9 becomes 09 while 10 stays 10.
        if (sec < 10) timeLabel += "0";
        timeLabel += sec;

        return timeLabel;
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference and stops the Timer. The shared player is not released here,
        // so it stays in ConstantClass after this screen is gone.
        instance = null;
        cancelTimer();

        super.onDestroy();
    }


    /**
     * Chooses the asset page, list title and audio file from Lang, Backgroundcolor and
     * Buttonclicked, and loads the page into the WebView. onCreate calls it and each theme button
     * calls it again, so every call looks the WebView up and reapplies zoom and background before
     * loading.
     */
    public void loadHtml(){
        webView = findViewById(R.id.webview);
        // Zoom is applied before loading, so the page lays out at the stored size. Values set
        // through the style dialog stay between 100 and 300 percent.
        webView.getSettings().setTextZoom(size);
        // White is set first, so a Backgroundcolor outside 1 to 3, including 0, still leaves a
        // white view.
        webView.setBackgroundColor(Color.parseColor("#ffffff"));

        Resources resources = this.getResources();
        // Both arrays are loaded on every call, though only the one matching Lang is read below.
        String[] stringArray = resources.getStringArray(R.array.buttons_all);
        String[] stringArrayEn = resources.getStringArray(R.array.buttons_all_en);
        // These three checks set the colour before the language branch. The branch below then sets
        // the same colour again for the code it handles.
        if(Backgroundcolor==1){
            webView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        if(Backgroundcolor==2){
            webView.setBackgroundColor(Color.parseColor("#FDF8DF"));
        }
        if(Backgroundcolor==3){
            webView.setBackgroundColor(Color.parseColor("#000000"));
        }
        // Lang 0 branch: pages pageN.html, or pageN_black.html for the dark theme, with titles
        // from buttons_all.
        if(Lang==0) {
            // Codes 0 and 1 share the white page set and background.
            if (Backgroundcolor==0||Backgroundcolor==1){
                webView.setBackgroundColor(Color.parseColor("#ffffff"));
                switch (Buttonclicked) {
                    case 1:
                        ButtonName = stringArray[0];
                        webView.loadUrl("file:///android_asset/page1.html");
                        break;
                    // From 2 to 62, the Lang 0 audio number runs one behind the page number: page
                    // N plays "Sajjadiyya (N-1).mp3". So 2 gives Sajjadiyya 1 and 62 gives
                    // Sajjadiyya 61.
                    case 2:
                        ButtonName = stringArray[1];
                        audio_url = "Sajjadiyya 1.mp3";
                        webView.loadUrl("file:///android_asset/page2.html");
                        break;
                    case 3:
                        ButtonName = stringArray[2];
                        audio_url = "Sajjadiyya 2.mp3";
                        webView.loadUrl("file:///android_asset/page3.html");
                        break;
                    case 4:
                        ButtonName = stringArray[3];
                        audio_url = "Sajjadiyya 3.mp3";
                        webView.loadUrl("file:///android_asset/page4.html");
                        break;
                    case 5:
                        ButtonName = stringArray[4];
                        audio_url = "Sajjadiyya 4.mp3";
                        webView.loadUrl("file:///android_asset/page5.html");
                        break;
                    case 6:
                        ButtonName = stringArray[5];
                        audio_url = "Sajjadiyya 5.mp3";
                        webView.loadUrl("file:///android_asset/page6.html");
                        break;
                    case 7:
                        ButtonName = stringArray[6];
                        audio_url = "Sajjadiyya 6.mp3";
                        webView.loadUrl("file:///android_asset/page7.html");
                        break;
                    case 8:
                        ButtonName = stringArray[7];
                        audio_url = "Sajjadiyya 7.mp3";
                        webView.loadUrl("file:///android_asset/page8.html");
                        break;
                    case 9:
                        ButtonName = stringArray[8];
                        audio_url = "Sajjadiyya 8.mp3";
                        webView.loadUrl("file:///android_asset/page9.html");
                        break;
                    case 10:
                        ButtonName = stringArray[9];
                        audio_url = "Sajjadiyya 9.mp3";
                        webView.loadUrl("file:///android_asset/page10.html");
                        break;
                    case 11:
                        ButtonName = stringArray[10];
                        audio_url = "Sajjadiyya 10.mp3";
                        webView.loadUrl("file:///android_asset/page11.html");
                        break;
                    case 12:
                        ButtonName = stringArray[11];
                        audio_url = "Sajjadiyya 11.mp3";
                        webView.loadUrl("file:///android_asset/page12.html");
                        break;
                    case 13:
                        ButtonName = stringArray[12];
                        audio_url = "Sajjadiyya 12.mp3";
                        webView.loadUrl("file:///android_asset/page13.html");
                        break;
                    case 14:
                        ButtonName = stringArray[13];
                        audio_url = "Sajjadiyya 13.mp3";
                        webView.loadUrl("file:///android_asset/page14.html");
                        break;
                    case 15:
                        ButtonName = stringArray[14];
                        audio_url = "Sajjadiyya 14.mp3";
                        webView.loadUrl("file:///android_asset/page15.html");
                        break;
                    case 16:
                        ButtonName = stringArray[15];
                        audio_url = "Sajjadiyya 15.mp3";
                        webView.loadUrl("file:///android_asset/page16.html");
                        break;
                    case 17:
                        ButtonName = stringArray[16];
                        audio_url = "Sajjadiyya 16.mp3";
                        webView.loadUrl("file:///android_asset/page17.html");
                        break;
                    case 18:
                        ButtonName = stringArray[17];
                        audio_url = "Sajjadiyya 17.mp3";
                        webView.loadUrl("file:///android_asset/page18.html");
                        break;
                    case 19:
                        ButtonName = stringArray[18];
                        audio_url = "Sajjadiyya 18.mp3";
                        webView.loadUrl("file:///android_asset/page19.html");
                        break;
                    case 20:
                        ButtonName = stringArray[19];
                        audio_url = "Sajjadiyya 19.mp3";
                        webView.loadUrl("file:///android_asset/page20.html");
                        break;
                    case 21:
                        ButtonName = stringArray[20];
                        audio_url = "Sajjadiyya 20.mp3";
                        webView.loadUrl("file:///android_asset/page21.html");
                        break;
                    case 22:
                        ButtonName = stringArray[21];
                        audio_url = "Sajjadiyya 21.mp3";
                        webView.loadUrl("file:///android_asset/page22.html");
                        break;
                    case 23:
                        ButtonName = stringArray[22];
                        audio_url = "Sajjadiyya 22.mp3";
                        webView.loadUrl("file:///android_asset/page23.html");
                        break;
                    case 24:
                        ButtonName = stringArray[23];
                        audio_url = "Sajjadiyya 23.mp3";
                        webView.loadUrl("file:///android_asset/page24.html");
                        break;
                    case 25:
                        ButtonName = stringArray[24];
                        audio_url = "Sajjadiyya 24.mp3";
                        webView.loadUrl("file:///android_asset/page25.html");
                        break;
                    case 26:
                        ButtonName = stringArray[25];
                        audio_url = "Sajjadiyya 25.mp3";
                        webView.loadUrl("file:///android_asset/page26.html");
                        break;
                    case 27:
                        ButtonName = stringArray[26];
                        audio_url = "Sajjadiyya 26.mp3";
                        webView.loadUrl("file:///android_asset/page27.html");
                        break;
                    case 28:
                        ButtonName = stringArray[27];
                        audio_url = "Sajjadiyya 27.mp3";
                        webView.loadUrl("file:///android_asset/page28.html");
                        break;
                    case 29:
                        ButtonName = stringArray[28];
                        audio_url = "Sajjadiyya 28.mp3";
                        webView.loadUrl("file:///android_asset/page29.html");
                        break;
                    case 30:
                        ButtonName = stringArray[29];
                        audio_url = "Sajjadiyya 29.mp3";
                        webView.loadUrl("file:///android_asset/page30.html");
                        break;
                    case 31:
                        ButtonName = stringArray[30];
                        audio_url = "Sajjadiyya 30.mp3";
                        webView.loadUrl("file:///android_asset/page31.html");
                        break;
                    case 32:
                        ButtonName = stringArray[31];
                        audio_url = "Sajjadiyya 31.mp3";
                        webView.loadUrl("file:///android_asset/page32.html");
                        break;
                    case 33:
                        ButtonName = stringArray[32];
                        audio_url = "Sajjadiyya 32.mp3";
                        webView.loadUrl("file:///android_asset/page33.html");
                        break;
                    case 34:
                        ButtonName = stringArray[33];
                        audio_url = "Sajjadiyya 33.mp3";
                        webView.loadUrl("file:///android_asset/page34.html");
                        break;
                    // Example: 35 takes the 35th title of buttons_all, loads page35.html and
                    // leaves "Sajjadiyya 34.mp3" in audio_url for initMusicPlayer.
                    case 35:
                        ButtonName = stringArray[34];
                        audio_url = "Sajjadiyya 34.mp3";
                        webView.loadUrl("file:///android_asset/page35.html");
                        break;
                    case 36:
                        ButtonName = stringArray[35];
                        audio_url = "Sajjadiyya 35.mp3";
                        webView.loadUrl("file:///android_asset/page36.html");
                        break;
                    case 37:
                        ButtonName = stringArray[36];
                        audio_url = "Sajjadiyya 36.mp3";
                        webView.loadUrl("file:///android_asset/page37.html");
                        break;
                    case 38:
                        ButtonName = stringArray[37];
                        audio_url = "Sajjadiyya 37.mp3";
                        webView.loadUrl("file:///android_asset/page38.html");
                        break;
                    case 39:
                        ButtonName = stringArray[38];
                        audio_url = "Sajjadiyya 38.mp3";
                        webView.loadUrl("file:///android_asset/page39.html");
                        break;
                    case 40:
                        ButtonName = stringArray[39];
                        audio_url = "Sajjadiyya 39.mp3";
                        webView.loadUrl("file:///android_asset/page40.html");
                        break;
                    case 41:
                        ButtonName = stringArray[40];
                        audio_url = "Sajjadiyya 40.mp3";
                        webView.loadUrl("file:///android_asset/page41.html");
                        break;
                    case 42:
                        ButtonName = stringArray[41];
                        audio_url = "Sajjadiyya 41.mp3";
                        webView.loadUrl("file:///android_asset/page42.html");
                        break;
                    case 43:
                        ButtonName = stringArray[42];
                        audio_url = "Sajjadiyya 42.mp3";
                        webView.loadUrl("file:///android_asset/page43.html");
                        break;
                    case 44:
                        ButtonName = stringArray[43];
                        audio_url = "Sajjadiyya 43.mp3";
                        webView.loadUrl("file:///android_asset/page44.html");
                        break;
                    case 45:
                        ButtonName = stringArray[44];
                        audio_url = "Sajjadiyya 44.mp3";
                        webView.loadUrl("file:///android_asset/page45.html");
                        break;
                    case 46:
                        ButtonName = stringArray[45];
                        audio_url = "Sajjadiyya 45.mp3";
                        webView.loadUrl("file:///android_asset/page46.html");
                        break;
                    case 47:
                        ButtonName = stringArray[46];
                        audio_url = "Sajjadiyya 46.mp3";
                        webView.loadUrl("file:///android_asset/page47.html");
                        break;
                    case 48:
                        ButtonName = stringArray[47];
                        audio_url = "Sajjadiyya 47.mp3";
                        webView.loadUrl("file:///android_asset/page48.html");
                        break;
                    case 49:
                        ButtonName = stringArray[48];
                        audio_url = "Sajjadiyya 48.mp3";
                        webView.loadUrl("file:///android_asset/page49.html");
                        break;
                    case 50:
                        ButtonName = stringArray[49];
                        audio_url = "Sajjadiyya 49.mp3";
                        webView.loadUrl("file:///android_asset/page50.html");
                        break;
                    case 51:
                        ButtonName = stringArray[50];
                        audio_url = "Sajjadiyya 50.mp3";
                        webView.loadUrl("file:///android_asset/page51.html");
                        break;
                    case 52:
                        ButtonName = stringArray[51];
                        audio_url = "Sajjadiyya 51.mp3";
                        webView.loadUrl("file:///android_asset/page52.html");
                        break;
                    case 53:
                        ButtonName = stringArray[52];
                        audio_url = "Sajjadiyya 52.mp3";
                        webView.loadUrl("file:///android_asset/page53.html");
                        break;
                    case 54:
                        ButtonName = stringArray[53];
                        audio_url = "Sajjadiyya 53.mp3";
                        webView.loadUrl("file:///android_asset/page54.html");
                        break;
                    case 55:
                        ButtonName = stringArray[54];
                        audio_url = "Sajjadiyya 54.mp3";
                        webView.loadUrl("file:///android_asset/page55.html");
                        break;
                    case 56:
                        ButtonName = stringArray[55];
                        audio_url = "Sajjadiyya 55.mp3";
                        webView.loadUrl("file:///android_asset/page56.html");
                        break;
                    case 57:
                        ButtonName = stringArray[56];
                        audio_url = "Sajjadiyya 56.mp3";
                        webView.loadUrl("file:///android_asset/page57.html");
                        break;
                    case 58:
                        ButtonName = stringArray[57];
                        audio_url = "Sajjadiyya 57.mp3";
                        webView.loadUrl("file:///android_asset/page58.html");
                        break;
                    case 59:
                        ButtonName = stringArray[58];
                        audio_url = "Sajjadiyya 58.mp3";
                        webView.loadUrl("file:///android_asset/page59.html");
                        break;
                    case 60:
                        ButtonName = stringArray[59];
                        audio_url = "Sajjadiyya 59.mp3";
                        webView.loadUrl("file:///android_asset/page60.html");
                        break;
                    case 61:
                        ButtonName = stringArray[60];
                        audio_url = "Sajjadiyya 60.mp3";
                        webView.loadUrl("file:///android_asset/page61.html");
                        break;
                    // 62 is the last page of the Sajjadiyya audio series under Lang 0. The next
                    // case switches to a different file series.
                    case 62:
                        ButtonName = stringArray[61];
                        audio_url = "Sajjadiyya 61.mp3";
                        webView.loadUrl("file:///android_asset/page62.html");
                        break;
                    // From 63 to 77 the audio uses the Munajat series numbered from 1. The file
                    // number is the page number minus 62, so 63 gives Munajat 1 and 77 gives
                    // Munajat 15.
                    case 63:
                        ButtonName = stringArray[62];
                        audio_url = "Sajadiya Munajat 1.mp3";
                        webView.loadUrl("file:///android_asset/page63.html");
                        break;
                    case 64:
                        ButtonName = stringArray[63];
                        audio_url = "Sajadiya Munajat 2.mp3";
                        webView.loadUrl("file:///android_asset/page64.html");
                        break;
                    case 65:
                        ButtonName = stringArray[64];
                        audio_url = "Sajadiya Munajat 3.mp3";
                        webView.loadUrl("file:///android_asset/page65.html");
                        break;
                    case 66:
                        ButtonName = stringArray[65];
                        audio_url = "Sajadiya Munajat 4.mp3";
                        webView.loadUrl("file:///android_asset/page66.html");
                        break;
                    case 67:
                        ButtonName = stringArray[66];
                        audio_url = "Sajadiya Munajat 5.mp3";
                        webView.loadUrl("file:///android_asset/page67.html");
                        break;
                    case 68:
                        ButtonName = stringArray[67];
                        audio_url = "Sajadiya Munajat 6.mp3";
                        webView.loadUrl("file:///android_asset/page68.html");
                        break;
                    case 69:
                        ButtonName = stringArray[68];
                        audio_url = "Sajadiya Munajat 7.mp3";
                        webView.loadUrl("file:///android_asset/page69.html");
                        break;
                    case 70:
                        ButtonName = stringArray[69];
                        audio_url = "Sajadiya Munajat 8.mp3";
                        webView.loadUrl("file:///android_asset/page70.html");
                        break;
                    case 71:
                        ButtonName = stringArray[70];
                        audio_url = "Sajadiya Munajat 9.mp3";
                        webView.loadUrl("file:///android_asset/page71.html");
                        break;
                    case 72:
                        ButtonName = stringArray[71];
                        audio_url = "Sajadiya Munajat 10.mp3";
                        webView.loadUrl("file:///android_asset/page72.html");
                        break;
                    case 73:
                        ButtonName = stringArray[72];
                        audio_url = "Sajadiya Munajat 11.mp3";
                        webView.loadUrl("file:///android_asset/page73.html");
                        break;
                    case 74:
                        ButtonName = stringArray[73];
                        audio_url = "Sajadiya Munajat 12.mp3";
                        webView.loadUrl("file:///android_asset/page74.html");
                        break;
                    case 75:
                        ButtonName = stringArray[74];
                        audio_url = "Sajadiya Munajat 13.mp3";
                        webView.loadUrl("file:///android_asset/page75.html");
                        break;
                    case 76:
                        ButtonName = stringArray[75];
                        audio_url = "Sajadiya Munajat 14.mp3";
                        webView.loadUrl("file:///android_asset/page76.html");
                        break;
                    case 77:
                        ButtonName = stringArray[76];
                        audio_url = "Sajadiya Munajat 15.mp3";
                        webView.loadUrl("file:///android_asset/page77.html");
                        break;
                    // From 78 to 91 the audio uses the Day series, numbered page minus 77. 78
                    // gives Day 1 and 91 gives Day 14.
                    case 78:
                        ButtonName = stringArray[77];
                        audio_url = "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page78.html");
                        break;
                    case 79:
                        ButtonName = stringArray[78];
                        audio_url = "Sajadiya Day 2.mp3";
                        webView.loadUrl("file:///android_asset/page79.html");
                        break;
                    case 80:
                        ButtonName = stringArray[79];
                        audio_url = "Sajadiya Day 3.mp3";
                        webView.loadUrl("file:///android_asset/page80.html");
                        break;
                    case 81:
                        ButtonName = stringArray[80];
                        audio_url = "Sajadiya Day 4.mp3";
                        webView.loadUrl("file:///android_asset/page81.html");
                        break;
                    case 82:
                        ButtonName = stringArray[81];
                        audio_url = "Sajadiya Day 5.mp3";
                        webView.loadUrl("file:///android_asset/page82.html");
                        break;
                    case 83:
                        ButtonName = stringArray[82];
                        audio_url = "Sajadiya Day 6.mp3";
                        webView.loadUrl("file:///android_asset/page83.html");
                        break;
                    case 84:
                        ButtonName = stringArray[83];
                        audio_url = "Sajadiya Day 7.mp3";
                        webView.loadUrl("file:///android_asset/page84.html");
                        break;
                    case 85:
                        ButtonName = stringArray[84];
                        audio_url = "Sajadiya Day 8.mp3";
                        webView.loadUrl("file:///android_asset/page85.html");
                        break;
                    case 86:
                        ButtonName = stringArray[85];
                        audio_url = "Sajadiya Day 9.mp3";
                        webView.loadUrl("file:///android_asset/page86.html");
                        break;
                    case 87:
                        ButtonName = stringArray[86];
                        audio_url = "Sajadiya Day 10.mp3";
                        webView.loadUrl("file:///android_asset/page87.html");
                        break;
                    case 88:
                        ButtonName = stringArray[87];
                        audio_url = "Sajadiya Day 11.mp3";
                        webView.loadUrl("file:///android_asset/page88.html");
                        break;
                    case 89:
                        ButtonName = stringArray[88];
                        audio_url = "Sajadiya Day 12.mp3";
                        webView.loadUrl("file:///android_asset/page89.html");
                        break;
                    case 90:
                        ButtonName = stringArray[89];
                        audio_url = "Sajadiya Day 13.mp3";
                        webView.loadUrl("file:///android_asset/page90.html");
                        break;
                    case 91:
                        ButtonName = stringArray[90];
                        audio_url = "Sajadiya Day 14.mp3";
                        webView.loadUrl("file:///android_asset/page91.html");
                        break;
                    // From 92 to 97 the audio uses the Prayer series, numbered page minus 91. 92
                    // gives Prayer 1 and 97 gives Prayer 6.
                    case 92:
                        ButtonName = stringArray[91];
                        audio_url = "Sajadiya Prayer 1.mp3";
                        webView.loadUrl("file:///android_asset/page92.html");
                        break;
                    case 93:
                        ButtonName = stringArray[92];
                        audio_url = "Sajadiya Prayer 2.mp3";
                        webView.loadUrl("file:///android_asset/page93.html");
                        break;
                    case 94:
                        ButtonName = stringArray[93];
                        audio_url = "Sajadiya Prayer 3.mp3";
                        webView.loadUrl("file:///android_asset/page94.html");
                        break;
                    case 95:
                        ButtonName = stringArray[94];
                        audio_url = "Sajadiya Prayer 4.mp3";
                        webView.loadUrl("file:///android_asset/page95.html");
                        break;
                    case 96:
                        ButtonName = stringArray[95];
                        audio_url = "Sajadiya Prayer 5.mp3";
                        webView.loadUrl("file:///android_asset/page96.html");
                        break;
                    case 97:
                        ButtonName = stringArray[96];
                        audio_url = "Sajadiya Prayer 6.mp3";
                        webView.loadUrl("file:///android_asset/page97.html");
                        break;
                    // From 98 on, each page has its own named audio file rather than a numbered
                    // series. Adding a page here means writing its file name by hand in all three
                    // Lang 0 switches.
                    case 98:
                        ButtonName = stringArray[97];
                        audio_url = "3ahad_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page98.html");
                        break;
                    case 99:
                        ButtonName = stringArray[98];
                        audio_url = "sabah_juma.mp3";
                        webView.loadUrl("file:///android_asset/page99.html");
                        break;
                    case 100:
                        ButtonName = stringArray[99];
                        audio_url = "kumail_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page100.html");
                        break;
                    case 101:
                        ButtonName = stringArray[100];
                        audio_url = "samat_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page101.html");
                        break;
                    case 102:
                        ButtonName = stringArray[101];
                        audio_url = "asharat_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page102.html");
                        break;
                    case 103:
                        ButtonName = stringArray[102];
                        audio_url = "3arafah_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page103.html");
                        break;
                    case 104:
                        ButtonName = stringArray[103];
                        audio_url = "nadbah_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page104.html");
                        break;
                    case 105:
                        ButtonName = stringArray[104];
                        audio_url = "kisa_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page105.html");
                        break;
                    case 106:
                        ButtonName = stringArray[105];
                        audio_url = "ashuraa_alifani.mp3";
                        webView.loadUrl("file:///android_asset/page106.html");
                        break;
                    case 107:
                        ButtonName = stringArray[106];
                        audio_url = "Zeyarat Ameen Allah_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page107.html");
                        break;
                    case 108:
                        ButtonName = stringArray[107];
                        audio_url = "Ziyarat Nahia Muqadasa_Murtada Quraish.mp3";
                        webView.loadUrl("file:///android_asset/page108.html");
                        break;
                    case 109:
                        ButtonName = stringArray[108];
                        audio_url = "Ziyarat Jamia Kabeera_Murtada Quraish.mp3";
                        webView.loadUrl("file:///android_asset/page109.html");
                        break;
                    case 110:
                        ButtonName = stringArray[109];
                        audio_url = "Zeyarat Wareth_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page110.html");
                        break;
                    // 111 is the highest case of the Lang 0 switches. buttons_all needs at least
                    // 111 entries, or reading index 110 throws ArrayIndexOutOfBoundsException.
                    case 111:
                        ButtonName = stringArray[110];
                        audio_url = "Ziyarat Ale-Yaseen_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page111.html");
                        break;
                }
            }
            else if(Backgroundcolor==2){
                // The cream theme uses the same page files as codes 0 and 1. Only the WebView
                // background differs.
                webView.setBackgroundColor(Color.parseColor("#FDF8DF"));
                // Same numbers, titles and audio files as the white switch above. Any change there
                // has to be repeated here and in the dark switch to keep the three themes in step.
                switch (Buttonclicked){
                    case 1:ButtonName=stringArray[0];
                        webView.loadUrl("file:///android_asset/page1.html");
                        break;
                    case 2:ButtonName=stringArray[1];
                        audio_url= "Sajjadiyya 1.mp3";
                        webView.loadUrl("file:///android_asset/page2.html");
                        break;
                    case 3:ButtonName=stringArray[2];
                        audio_url= "Sajjadiyya 2.mp3";
                        webView.loadUrl("file:///android_asset/page3.html");
                        break;
                    case 4:ButtonName=stringArray[3];
                        audio_url= "Sajjadiyya 3.mp3";
                        webView.loadUrl("file:///android_asset/page4.html");
                        break;
                    case 5:ButtonName=stringArray[4];
                        audio_url= "Sajjadiyya 4.mp3";
                        webView.loadUrl("file:///android_asset/page5.html");
                        break;
                    case 6:ButtonName=stringArray[5];
                        audio_url= "Sajjadiyya 5.mp3";
                        webView.loadUrl("file:///android_asset/page6.html");
                        break;
                    case 7:ButtonName=stringArray[6];
                        audio_url= "Sajjadiyya 6.mp3";
                        webView.loadUrl("file:///android_asset/page7.html");
                        break;
                    case 8:ButtonName=stringArray[7];
                        audio_url= "Sajjadiyya 7.mp3";
                        webView.loadUrl("file:///android_asset/page8.html");
                        break;
                    case 9:ButtonName=stringArray[8];
                        audio_url= "Sajjadiyya 8.mp3";
                        webView.loadUrl("file:///android_asset/page9.html");
                        break;
                    case 10:ButtonName=stringArray[9];
                        audio_url= "Sajjadiyya 9.mp3";
                        webView.loadUrl("file:///android_asset/page10.html");
                        break;
                    case 11:ButtonName=stringArray[10];
                        audio_url= "Sajjadiyya 10.mp3";
                        webView.loadUrl("file:///android_asset/page11.html");
                        break;
                    case 12:ButtonName=stringArray[11];
                        audio_url= "Sajjadiyya 11.mp3";
                        webView.loadUrl("file:///android_asset/page12.html");
                        break;
                    case 13:ButtonName=stringArray[12];
                        audio_url= "Sajjadiyya 12.mp3";
                        webView.loadUrl("file:///android_asset/page13.html");
                        break;
                    case 14:ButtonName=stringArray[13];
                        audio_url= "Sajjadiyya 13.mp3";
                        webView.loadUrl("file:///android_asset/page14.html");
                        break;
                    case 15:ButtonName=stringArray[14];
                        audio_url= "Sajjadiyya 14.mp3";
                        webView.loadUrl("file:///android_asset/page15.html");
                        break;
                    case 16:ButtonName=stringArray[15];
                        audio_url= "Sajjadiyya 15.mp3";
                        webView.loadUrl("file:///android_asset/page16.html");
                        break;
                    case 17:ButtonName=stringArray[16];
                        audio_url= "Sajjadiyya 16.mp3";
                        webView.loadUrl("file:///android_asset/page17.html");
                        break;
                    case 18:ButtonName=stringArray[17];
                        audio_url= "Sajjadiyya 17.mp3";
                        webView.loadUrl("file:///android_asset/page18.html");
                        break;
                    case 19:ButtonName=stringArray[18];
                        audio_url= "Sajjadiyya 18.mp3";
                        webView.loadUrl("file:///android_asset/page19.html");
                        break;
                    case 20:ButtonName=stringArray[19];
                        audio_url= "Sajjadiyya 19.mp3";
                        webView.loadUrl("file:///android_asset/page20.html");
                        break;
                    case 21:ButtonName=stringArray[20];
                        audio_url= "Sajjadiyya 20.mp3";
                        webView.loadUrl("file:///android_asset/page21.html");
                        break;
                    case 22:ButtonName=stringArray[21];
                        audio_url= "Sajjadiyya 21.mp3";
                        webView.loadUrl("file:///android_asset/page22.html");
                        break;
                    case 23:ButtonName=stringArray[22];
                        audio_url= "Sajjadiyya 22.mp3";
                        webView.loadUrl("file:///android_asset/page23.html");
                        break;
                    case 24:ButtonName=stringArray[23];
                        audio_url= "Sajjadiyya 23.mp3";
                        webView.loadUrl("file:///android_asset/page24.html");
                        break;
                    case 25:ButtonName=stringArray[24];
                        audio_url= "Sajjadiyya 24.mp3";
                        webView.loadUrl("file:///android_asset/page25.html");
                        break;
                    case 26:ButtonName=stringArray[25];
                        audio_url= "Sajjadiyya 25.mp3";
                        webView.loadUrl("file:///android_asset/page26.html");
                        break;
                    case 27:ButtonName=stringArray[26];
                        audio_url= "Sajjadiyya 26.mp3";
                        webView.loadUrl("file:///android_asset/page27.html");
                        break;
                    case 28:ButtonName=stringArray[27];
                        audio_url= "Sajjadiyya 27.mp3";
                        webView.loadUrl("file:///android_asset/page28.html");
                        break;
                    case 29:ButtonName=stringArray[28];
                        audio_url= "Sajjadiyya 28.mp3";
                        webView.loadUrl("file:///android_asset/page29.html");
                        break;
                    case 30:ButtonName=stringArray[29];
                        audio_url= "Sajjadiyya 29.mp3";
                        webView.loadUrl("file:///android_asset/page30.html");
                        break;
                    case 31:ButtonName=stringArray[30];
                        audio_url= "Sajjadiyya 30.mp3";
                        webView.loadUrl("file:///android_asset/page31.html");
                        break;
                    case 32:ButtonName=stringArray[31];
                        audio_url= "Sajjadiyya 31.mp3";
                        webView.loadUrl("file:///android_asset/page32.html");
                        break;
                    case 33:ButtonName=stringArray[32];
                        audio_url= "Sajjadiyya 32.mp3";
                        webView.loadUrl("file:///android_asset/page33.html");
                        break;
                    case 34:ButtonName=stringArray[33];
                        audio_url= "Sajjadiyya 33.mp3";
                        webView.loadUrl("file:///android_asset/page34.html");
                        break;
                    case 35:ButtonName=stringArray[34];
                        audio_url= "Sajjadiyya 34.mp3";
                        webView.loadUrl("file:///android_asset/page35.html");
                        break;
                    case 36:ButtonName=stringArray[35];
                        audio_url= "Sajjadiyya 35.mp3";
                        webView.loadUrl("file:///android_asset/page36.html");
                        break;
                    case 37:ButtonName=stringArray[36];
                        audio_url= "Sajjadiyya 36.mp3";
                        webView.loadUrl("file:///android_asset/page37.html");
                        break;
                    case 38:ButtonName=stringArray[37];
                        audio_url= "Sajjadiyya 37.mp3";
                        webView.loadUrl("file:///android_asset/page38.html");
                        break;
                    case 39:ButtonName=stringArray[38];
                        audio_url= "Sajjadiyya 38.mp3";
                        webView.loadUrl("file:///android_asset/page39.html");
                        break;
                    case 40:ButtonName=stringArray[39];
                        audio_url= "Sajjadiyya 39.mp3";
                        webView.loadUrl("file:///android_asset/page40.html");
                        break;
                    case 41:ButtonName=stringArray[40];
                        audio_url= "Sajjadiyya 40.mp3";
                        webView.loadUrl("file:///android_asset/page41.html");
                        break;
                    case 42:ButtonName=stringArray[41];
                        audio_url= "Sajjadiyya 41.mp3";
                        webView.loadUrl("file:///android_asset/page42.html");
                        break;
                    case 43:ButtonName=stringArray[42];
                        audio_url= "Sajjadiyya 42.mp3";
                        webView.loadUrl("file:///android_asset/page43.html");
                        break;
                    case 44:ButtonName=stringArray[43];
                        audio_url= "Sajjadiyya 43.mp3";
                        webView.loadUrl("file:///android_asset/page44.html");
                        break;
                    case 45:ButtonName=stringArray[44];
                        audio_url= "Sajjadiyya 44.mp3";
                        webView.loadUrl("file:///android_asset/page45.html");
                        break;
                    case 46:ButtonName=stringArray[45];
                        audio_url= "Sajjadiyya 45.mp3";
                        webView.loadUrl("file:///android_asset/page46.html");
                        break;
                    case 47:ButtonName=stringArray[46];
                        audio_url= "Sajjadiyya 46.mp3";
                        webView.loadUrl("file:///android_asset/page47.html");
                        break;
                    case 48:ButtonName=stringArray[47];
                        audio_url= "Sajjadiyya 47.mp3";
                        webView.loadUrl("file:///android_asset/page48.html");
                        break;
                    case 49:ButtonName=stringArray[48];
                        audio_url= "Sajjadiyya 48.mp3";
                        webView.loadUrl("file:///android_asset/page49.html");
                        break;
                    case 50:ButtonName=stringArray[49];
                        audio_url= "Sajjadiyya 49.mp3";
                        webView.loadUrl("file:///android_asset/page50.html");
                        break;
                    case 51:ButtonName=stringArray[50];
                        audio_url= "Sajjadiyya 50.mp3";
                        webView.loadUrl("file:///android_asset/page51.html");
                        break;
                    case 52:ButtonName=stringArray[51];
                        audio_url= "Sajjadiyya 51.mp3";
                        webView.loadUrl("file:///android_asset/page52.html");
                        break;
                    case 53:ButtonName=stringArray[52];
                        audio_url= "Sajjadiyya 52.mp3";
                        webView.loadUrl("file:///android_asset/page53.html");
                        break;
                    case 54:ButtonName=stringArray[53];
                        audio_url= "Sajjadiyya 53.mp3";
                        webView.loadUrl("file:///android_asset/page54.html");
                        break;
                    case 55:ButtonName=stringArray[54];
                        audio_url= "Sajjadiyya 54.mp3";
                        webView.loadUrl("file:///android_asset/page55.html");
                        break;
                    case 56:ButtonName=stringArray[55];
                        audio_url= "Sajjadiyya 55.mp3";
                        webView.loadUrl("file:///android_asset/page56.html");
                        break;
                    case 57:ButtonName=stringArray[56];
                        audio_url= "Sajjadiyya 56.mp3";
                        webView.loadUrl("file:///android_asset/page57.html");
                        break;
                    case 58:ButtonName=stringArray[57];
                        audio_url= "Sajjadiyya 57.mp3";
                        webView.loadUrl("file:///android_asset/page58.html");
                        break;
                    case 59:ButtonName=stringArray[58];
                        audio_url= "Sajjadiyya 58.mp3";
                        webView.loadUrl("file:///android_asset/page59.html");
                        break;
                    case 60:ButtonName=stringArray[59];
                        audio_url= "Sajjadiyya 59.mp3";
                        webView.loadUrl("file:///android_asset/page60.html");
                        break;
                    case 61:ButtonName=stringArray[60];
                        audio_url= "Sajjadiyya 60.mp3";
                        webView.loadUrl("file:///android_asset/page61.html");
                        break;
                    case 62:ButtonName=stringArray[61];
                        audio_url= "Sajjadiyya 61.mp3";
                        webView.loadUrl("file:///android_asset/page62.html");
                        break;
                    // Example: 63 on cream loads page63.html with "Sajadiya Munajat 1.mp3", the
                    // same pair the white theme uses.
                    case 63:ButtonName=stringArray[62];
                        audio_url= "Sajadiya Munajat 1.mp3";
                        webView.loadUrl("file:///android_asset/page63.html");
                        break;
                    case 64:ButtonName=stringArray[63];
                        audio_url= "Sajadiya Munajat 2.mp3";
                        webView.loadUrl("file:///android_asset/page64.html");
                        break;
                    case 65:ButtonName=stringArray[64];
                        audio_url= "Sajadiya Munajat 3.mp3";
                        webView.loadUrl("file:///android_asset/page65.html");
                        break;
                    case 66:ButtonName=stringArray[65];
                        audio_url= "Sajadiya Munajat 4.mp3";
                        webView.loadUrl("file:///android_asset/page66.html");
                        break;
                    case 67:ButtonName=stringArray[66];
                        audio_url= "Sajadiya Munajat 5.mp3";
                        webView.loadUrl("file:///android_asset/page67.html");
                        break;
                    case 68:ButtonName=stringArray[67];
                        audio_url= "Sajadiya Munajat 6.mp3";
                        webView.loadUrl("file:///android_asset/page68.html");
                        break;
                    case 69:ButtonName=stringArray[68];
                        audio_url= "Sajadiya Munajat 7.mp3";
                        webView.loadUrl("file:///android_asset/page69.html");
                        break;
                    case 70:ButtonName=stringArray[69];
                        audio_url= "Sajadiya Munajat 8.mp3";
                        webView.loadUrl("file:///android_asset/page70.html");
                        break;
                    case 71:ButtonName=stringArray[70];
                        audio_url= "Sajadiya Munajat 9.mp3";
                        webView.loadUrl("file:///android_asset/page71.html");
                        break;
                    case 72:ButtonName=stringArray[71];
                        audio_url= "Sajadiya Munajat 10.mp3";
                        webView.loadUrl("file:///android_asset/page72.html");
                        break;
                    case 73:ButtonName=stringArray[72];
                        audio_url= "Sajadiya Munajat 11.mp3";
                        webView.loadUrl("file:///android_asset/page73.html");
                        break;
                    case 74:ButtonName=stringArray[73];
                        audio_url= "Sajadiya Munajat 12.mp3";
                        webView.loadUrl("file:///android_asset/page74.html");
                        break;
                    case 75:ButtonName=stringArray[74];
                        audio_url= "Sajadiya Munajat 13.mp3";
                        webView.loadUrl("file:///android_asset/page75.html");
                        break;
                    case 76:ButtonName=stringArray[75];
                        audio_url= "Sajadiya Munajat 14.mp3";
                        webView.loadUrl("file:///android_asset/page76.html");
                        break;
                    case 77:ButtonName=stringArray[76];
                        audio_url= "Sajadiya Munajat 15.mp3";
                        webView.loadUrl("file:///android_asset/page77.html");
                        break;
                    // Example: 78 on cream loads page78.html with "Sajadiya Day 1.mp3", the first
                    // file of the Day series.
                    case 78:ButtonName=stringArray[77];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page78.html");
                        break;
                    case 79:ButtonName=stringArray[78];
                        audio_url= "Sajadiya Day 2.mp3";
                        webView.loadUrl("file:///android_asset/page79.html");
                        break;
                    case 80:ButtonName=stringArray[79];
                        audio_url= "Sajadiya Day 3.mp3";
                        webView.loadUrl("file:///android_asset/page80.html");
                        break;
                    case 81:ButtonName=stringArray[80];
                        audio_url= "Sajadiya Day 4.mp3";
                        webView.loadUrl("file:///android_asset/page81.html");
                        break;
                    case 82:ButtonName=stringArray[81];
                        audio_url= "Sajadiya Day 5.mp3";
                        webView.loadUrl("file:///android_asset/page82.html");
                        break;
                    case 83:ButtonName=stringArray[82];
                        audio_url= "Sajadiya Day 6.mp3";
                        webView.loadUrl("file:///android_asset/page83.html");
                        break;
                    case 84:ButtonName=stringArray[83];
                        audio_url= "Sajadiya Day 7.mp3";
                        webView.loadUrl("file:///android_asset/page84.html");
                        break;
                    case 85:ButtonName=stringArray[84];
                        audio_url= "Sajadiya Day 8.mp3";
                        webView.loadUrl("file:///android_asset/page85.html");
                        break;
                    case 86:ButtonName=stringArray[85];
                        audio_url= "Sajadiya Day 9.mp3";
                        webView.loadUrl("file:///android_asset/page86.html");
                        break;
                    case 87:ButtonName=stringArray[86];
                        audio_url= "Sajadiya Day 10.mp3";
                        webView.loadUrl("file:///android_asset/page87.html");
                        break;
                    case 88:ButtonName=stringArray[87];
                        audio_url= "Sajadiya Day 11.mp3";
                        webView.loadUrl("file:///android_asset/page88.html");
                        break;
                    case 89:ButtonName=stringArray[88];
                        audio_url= "Sajadiya Day 12.mp3";
                        webView.loadUrl("file:///android_asset/page89.html");
                        break;
                    case 90:ButtonName=stringArray[89];
                        audio_url= "Sajadiya Day 13.mp3";
                        webView.loadUrl("file:///android_asset/page90.html");
                        break;
                    case 91:ButtonName=stringArray[90];
                        audio_url= "Sajadiya Day 14.mp3";
                        webView.loadUrl("file:///android_asset/page91.html");
                        break;
                    // Example: 92 on cream loads page92.html with "Sajadiya Prayer 1.mp3".
                    case 92:ButtonName=stringArray[91];
                        audio_url= "Sajadiya Prayer 1.mp3";
                        webView.loadUrl("file:///android_asset/page92.html");
                        break;
                    case 93:ButtonName=stringArray[92];
                        audio_url= "Sajadiya Prayer 2.mp3";
                        webView.loadUrl("file:///android_asset/page93.html");
                        break;
                    case 94:ButtonName=stringArray[93];
                        audio_url= "Sajadiya Prayer 3.mp3";
                        webView.loadUrl("file:///android_asset/page94.html");
                        break;
                    case 95:ButtonName=stringArray[94];
                        audio_url= "Sajadiya Prayer 4.mp3";
                        webView.loadUrl("file:///android_asset/page95.html");
                        break;
                    case 96:ButtonName=stringArray[95];
                        audio_url= "Sajadiya Prayer 5.mp3";
                        webView.loadUrl("file:///android_asset/page96.html");
                        break;
                    case 97:ButtonName=stringArray[96];
                        audio_url= "Sajadiya Prayer 6.mp3";
                        webView.loadUrl("file:///android_asset/page97.html");
                        break;
                    // 98 plays "3ahad_abathar.mp3", either from server_url or from a downloaded
                    // copy when initMusicPlayer finds one.
                    case 98:ButtonName=stringArray[97];
                        audio_url= "3ahad_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page98.html");
                        break;
                    case 99:ButtonName=stringArray[98];
                        audio_url= "sabah_juma.mp3";
                        webView.loadUrl("file:///android_asset/page99.html");
                        break;
                    case 100:ButtonName=stringArray[99];
                        audio_url= "kumail_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page100.html");
                        break;
                    case 101:ButtonName=stringArray[100];
                        audio_url= "samat_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page101.html");
                        break;
                    case 102:ButtonName=stringArray[101];
                        audio_url= "asharat_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page102.html");
                        break;
                    case 103:ButtonName=stringArray[102];
                        audio_url= "3arafah_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page103.html");
                        break;
                    case 104:ButtonName=stringArray[103];
                        audio_url= "nadbah_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page104.html");
                        break;
                    case 105:ButtonName=stringArray[104];
                        audio_url= "kisa_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page105.html");
                        break;
                    case 106:ButtonName=stringArray[105];
                        audio_url= "ashuraa_alifani.mp3";
                        webView.loadUrl("file:///android_asset/page106.html");
                        break;
                    case 107:ButtonName=stringArray[106];
                        audio_url= "Zeyarat Ameen Allah_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page107.html");
                        break;
                    case 108:ButtonName=stringArray[107];
                        audio_url= "Ziyarat Nahia Muqadasa_Murtada Quraish.mp3";
                        webView.loadUrl("file:///android_asset/page108.html");
                        break;
                    case 109:ButtonName=stringArray[108];
                        audio_url= "Ziyarat Jamia Kabeera_Murtada Quraish.mp3";
                        webView.loadUrl("file:///android_asset/page109.html");
                        break;
                    case 110:ButtonName=stringArray[109];
                        audio_url= "Zeyarat Wareth_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page110.html");
                        break;
                    // Last cream case, reading index 110 of buttons_all, as in the white switch.
                    case 111:ButtonName=stringArray[110];
                        audio_url= "Ziyarat Ale-Yaseen_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page111.html");
                        break;
                }
            }
            else if(Backgroundcolor==3){
                // The dark theme pairs a black background with the _black page variants. The asset
                // folder therefore needs page1_black.html through page111_black.html for these
                // cases.
                webView.setBackgroundColor(Color.parseColor("#000000"));
                switch (Buttonclicked){
                    // Even page 1 switches to its dark file here, page1_black.html. The title
                    // stays index 0 of buttons_all.
                    case 1:ButtonName=stringArray[0];
                        webView.loadUrl("file:///android_asset/page1_black.html");
                        break;
                    case 2:ButtonName=stringArray[1];
                        audio_url= "Sajjadiyya 1.mp3";
                        webView.loadUrl("file:///android_asset/page2_black.html");
                        break;
                    case 3:ButtonName=stringArray[2];
                        audio_url= "Sajjadiyya 2.mp3";
                        webView.loadUrl("file:///android_asset/page3_black.html");
                        break;
                    case 4:ButtonName=stringArray[3];
                        audio_url= "Sajjadiyya 3.mp3";
                        webView.loadUrl("file:///android_asset/page4_black.html");
                        break;
                    case 5:ButtonName=stringArray[4];
                        audio_url= "Sajjadiyya 4.mp3";
                        webView.loadUrl("file:///android_asset/page5_black.html");
                        break;
                    case 6:ButtonName=stringArray[5];
                        audio_url= "Sajjadiyya 5.mp3";
                        webView.loadUrl("file:///android_asset/page6_black.html");
                        break;
                    case 7:ButtonName=stringArray[6];
                        audio_url= "Sajjadiyya 6.mp3";
                        webView.loadUrl("file:///android_asset/page7_black.html");
                        break;
                    case 8:ButtonName=stringArray[7];
                        audio_url= "Sajjadiyya 7.mp3";
                        webView.loadUrl("file:///android_asset/page8_black.html");
                        break;
                    case 9:ButtonName=stringArray[8];
                        audio_url= "Sajjadiyya 8.mp3";
                        webView.loadUrl("file:///android_asset/page9_black.html");
                        break;
                    case 10:ButtonName=stringArray[9];
                        audio_url= "Sajjadiyya 9.mp3";
                        webView.loadUrl("file:///android_asset/page10_black.html");
                        break;
                    case 11:ButtonName=stringArray[10];
                        audio_url= "Sajjadiyya 10.mp3";
                        webView.loadUrl("file:///android_asset/page11_black.html");
                        break;
                    case 12:ButtonName=stringArray[11];
                        audio_url= "Sajjadiyya 11.mp3";
                        webView.loadUrl("file:///android_asset/page12_black.html");
                        break;
                    case 13:ButtonName=stringArray[12];
                        audio_url= "Sajjadiyya 12.mp3";
                        webView.loadUrl("file:///android_asset/page13_black.html");
                        break;
                    case 14:ButtonName=stringArray[13];
                        audio_url= "Sajjadiyya 13.mp3";
                        webView.loadUrl("file:///android_asset/page14_black.html");
                        break;
                    case 15:ButtonName=stringArray[14];
                        audio_url= "Sajjadiyya 14.mp3";
                        webView.loadUrl("file:///android_asset/page15_black.html");
                        break;
                    case 16:ButtonName=stringArray[15];
                        audio_url= "Sajjadiyya 15.mp3";
                        webView.loadUrl("file:///android_asset/page16_black.html");
                        break;
                    case 17:ButtonName=stringArray[16];
                        audio_url= "Sajjadiyya 16.mp3";
                        webView.loadUrl("file:///android_asset/page17_black.html");
                        break;
                    case 18:ButtonName=stringArray[17];
                        audio_url= "Sajjadiyya 17.mp3";
                        webView.loadUrl("file:///android_asset/page18_black.html");
                        break;
                    case 19:ButtonName=stringArray[18];
                        audio_url= "Sajjadiyya 18.mp3";
                        webView.loadUrl("file:///android_asset/page19_black.html");
                        break;
                    case 20:ButtonName=stringArray[19];
                        audio_url= "Sajjadiyya 19.mp3";
                        webView.loadUrl("file:///android_asset/page20_black.html");
                        break;
                    case 21:ButtonName=stringArray[20];
                        audio_url= "Sajjadiyya 20.mp3";
                        webView.loadUrl("file:///android_asset/page21_black.html");
                        break;
                    case 22:ButtonName=stringArray[21];
                        audio_url= "Sajjadiyya 21.mp3";
                        webView.loadUrl("file:///android_asset/page22_black.html");
                        break;
                    case 23:ButtonName=stringArray[22];
                        audio_url= "Sajjadiyya 22.mp3";
                        webView.loadUrl("file:///android_asset/page23_black.html");
                        break;
                    case 24:ButtonName=stringArray[23];
                        audio_url= "Sajjadiyya 23.mp3";
                        webView.loadUrl("file:///android_asset/page24_black.html");
                        break;
                    case 25:ButtonName=stringArray[24];
                        audio_url= "Sajjadiyya 24.mp3";
                        webView.loadUrl("file:///android_asset/page25_black.html");
                        break;
                    case 26:ButtonName=stringArray[25];
                        audio_url= "Sajjadiyya 25.mp3";
                        webView.loadUrl("file:///android_asset/page26_black.html");
                        break;
                    case 27:ButtonName=stringArray[26];
                        audio_url= "Sajjadiyya 26.mp3";
                        webView.loadUrl("file:///android_asset/page27_black.html");
                        break;
                    case 28:ButtonName=stringArray[27];
                        audio_url= "Sajjadiyya 27.mp3";
                        webView.loadUrl("file:///android_asset/page28_black.html");
                        break;
                    case 29:ButtonName=stringArray[28];
                        audio_url= "Sajjadiyya 28.mp3";
                        webView.loadUrl("file:///android_asset/page29_black.html");
                        break;
                    case 30:ButtonName=stringArray[29];
                        audio_url= "Sajjadiyya 29.mp3";
                        webView.loadUrl("file:///android_asset/page30_black.html");
                        break;
                    case 31:ButtonName=stringArray[30];
                        audio_url= "Sajjadiyya 30.mp3";
                        webView.loadUrl("file:///android_asset/page31_black.html");
                        break;
                    case 32:ButtonName=stringArray[31];
                        audio_url= "Sajjadiyya 31.mp3";
                        webView.loadUrl("file:///android_asset/page32_black.html");
                        break;
                    case 33:ButtonName=stringArray[32];
                        audio_url= "Sajjadiyya 32.mp3";
                        webView.loadUrl("file:///android_asset/page33_black.html");
                        break;
                    case 34:ButtonName=stringArray[33];
                        audio_url= "Sajjadiyya 33.mp3";
                        webView.loadUrl("file:///android_asset/page34_black.html");
                        break;
                    case 35:ButtonName=stringArray[34];
                        audio_url= "Sajjadiyya 34.mp3";
                        webView.loadUrl("file:///android_asset/page35_black.html");
                        break;
                    case 36:ButtonName=stringArray[35];
                        audio_url= "Sajjadiyya 35.mp3";
                        webView.loadUrl("file:///android_asset/page36_black.html");
                        break;
                    case 37:ButtonName=stringArray[36];
                        audio_url= "Sajjadiyya 36.mp3";
                        webView.loadUrl("file:///android_asset/page37_black.html");
                        break;
                    case 38:ButtonName=stringArray[37];
                        audio_url= "Sajjadiyya 37.mp3";
                        webView.loadUrl("file:///android_asset/page38_black.html");
                        break;
                    case 39:ButtonName=stringArray[38];
                        audio_url= "Sajjadiyya 38.mp3";
                        webView.loadUrl("file:///android_asset/page39_black.html");
                        break;
                    case 40:ButtonName=stringArray[39];
                        audio_url= "Sajjadiyya 39.mp3";
                        webView.loadUrl("file:///android_asset/page40_black.html");
                        break;
                    case 41:ButtonName=stringArray[40];
                        audio_url= "Sajjadiyya 40.mp3";
                        webView.loadUrl("file:///android_asset/page41_black.html");
                        break;
                    case 42:ButtonName=stringArray[41];
                        audio_url= "Sajjadiyya 41.mp3";
                        webView.loadUrl("file:///android_asset/page42_black.html");
                        break;
                    case 43:ButtonName=stringArray[42];
                        audio_url= "Sajjadiyya 42.mp3";
                        webView.loadUrl("file:///android_asset/page43_black.html");
                        break;
                    case 44:ButtonName=stringArray[43];
                        audio_url= "Sajjadiyya 43.mp3";
                        webView.loadUrl("file:///android_asset/page44_black.html");
                        break;
                    case 45:ButtonName=stringArray[44];
                        audio_url= "Sajjadiyya 44.mp3";
                        webView.loadUrl("file:///android_asset/page45_black.html");
                        break;
                    case 46:ButtonName=stringArray[45];
                        audio_url= "Sajjadiyya 45.mp3";
                        webView.loadUrl("file:///android_asset/page46_black.html");
                        break;
                    case 47:ButtonName=stringArray[46];
                        audio_url= "Sajjadiyya 46.mp3";
                        webView.loadUrl("file:///android_asset/page47_black.html");
                        break;
                    case 48:ButtonName=stringArray[47];
                        audio_url= "Sajjadiyya 47.mp3";
                        webView.loadUrl("file:///android_asset/page48_black.html");
                        break;
                    case 49:ButtonName=stringArray[48];
                        audio_url= "Sajjadiyya 48.mp3";
                        webView.loadUrl("file:///android_asset/page49_black.html");
                        break;
                    case 50:ButtonName=stringArray[49];
                        audio_url= "Sajjadiyya 49.mp3";
                        webView.loadUrl("file:///android_asset/page50_black.html");
                        break;
                    case 51:ButtonName=stringArray[50];
                        audio_url= "Sajjadiyya 50.mp3";
                        webView.loadUrl("file:///android_asset/page51_black.html");
                        break;
                    case 52:ButtonName=stringArray[51];
                        audio_url= "Sajjadiyya 51.mp3";
                        webView.loadUrl("file:///android_asset/page52_black.html");
                        break;
                    case 53:ButtonName=stringArray[52];
                        audio_url= "Sajjadiyya 52.mp3";
                        webView.loadUrl("file:///android_asset/page53_black.html");
                        break;
                    case 54:ButtonName=stringArray[53];
                        audio_url= "Sajjadiyya 53.mp3";
                        webView.loadUrl("file:///android_asset/page54_black.html");
                        break;
                    case 55:ButtonName=stringArray[54];
                        audio_url= "Sajjadiyya 54.mp3";
                        webView.loadUrl("file:///android_asset/page55_black.html");
                        break;
                    case 56:ButtonName=stringArray[55];
                        audio_url= "Sajjadiyya 55.mp3";
                        webView.loadUrl("file:///android_asset/page56_black.html");
                        break;
                    case 57:ButtonName=stringArray[56];
                        audio_url= "Sajjadiyya 56.mp3";
                        webView.loadUrl("file:///android_asset/page57_black.html");
                        break;
                    case 58:ButtonName=stringArray[57];
                        audio_url= "Sajjadiyya 57.mp3";
                        webView.loadUrl("file:///android_asset/page58_black.html");
                        break;
                    case 59:ButtonName=stringArray[58];
                        audio_url= "Sajjadiyya 58.mp3";
                        webView.loadUrl("file:///android_asset/page59_black.html");
                        break;
                    case 60:ButtonName=stringArray[59];
                        audio_url= "Sajjadiyya 59.mp3";
                        webView.loadUrl("file:///android_asset/page60_black.html");
                        break;
                    case 61:ButtonName=stringArray[60];
                        audio_url= "Sajjadiyya 60.mp3";
                        webView.loadUrl("file:///android_asset/page61_black.html");
                        break;
                    case 62:ButtonName=stringArray[61];
                        audio_url= "Sajjadiyya 61.mp3";
                        webView.loadUrl("file:///android_asset/page62_black.html");
                        break;
                    // 63 in the dark set loads page63_black.html but keeps the Munajat 1 audio of
                    // the light sets. Only the page file changes with the theme.
                    case 63:ButtonName=stringArray[62];
                        audio_url= "Sajadiya Munajat 1.mp3";
                        webView.loadUrl("file:///android_asset/page63_black.html");
                        break;
                    case 64:ButtonName=stringArray[63];
                        audio_url= "Sajadiya Munajat 2.mp3";
                        webView.loadUrl("file:///android_asset/page64_black.html");
                        break;
                    case 65:ButtonName=stringArray[64];
                        audio_url= "Sajadiya Munajat 3.mp3";
                        webView.loadUrl("file:///android_asset/page65_black.html");
                        break;
                    case 66:ButtonName=stringArray[65];
                        audio_url= "Sajadiya Munajat 4.mp3";
                        webView.loadUrl("file:///android_asset/page66_black.html");
                        break;
                    case 67:ButtonName=stringArray[66];
                        audio_url= "Sajadiya Munajat 5.mp3";
                        webView.loadUrl("file:///android_asset/page67_black.html");
                        break;
                    case 68:ButtonName=stringArray[67];
                        audio_url= "Sajadiya Munajat 6.mp3";
                        webView.loadUrl("file:///android_asset/page68_black.html");
                        break;
                    case 69:ButtonName=stringArray[68];
                        audio_url= "Sajadiya Munajat 7.mp3";
                        webView.loadUrl("file:///android_asset/page69_black.html");
                        break;
                    case 70:ButtonName=stringArray[69];
                        audio_url= "Sajadiya Munajat 8.mp3";
                        webView.loadUrl("file:///android_asset/page70_black.html");
                        break;
                    case 71:ButtonName=stringArray[70];
                        audio_url= "Sajadiya Munajat 9.mp3";
                        webView.loadUrl("file:///android_asset/page71_black.html");
                        break;
                    case 72:ButtonName=stringArray[71];
                        audio_url= "Sajadiya Munajat 10.mp3";
                        webView.loadUrl("file:///android_asset/page72_black.html");
                        break;
                    case 73:ButtonName=stringArray[72];
                        audio_url= "Sajadiya Munajat 11.mp3";
                        webView.loadUrl("file:///android_asset/page73_black.html");
                        break;
                    case 74:ButtonName=stringArray[73];
                        audio_url= "Sajadiya Munajat 12.mp3";
                        webView.loadUrl("file:///android_asset/page74_black.html");
                        break;
                    case 75:ButtonName=stringArray[74];
                        audio_url= "Sajadiya Munajat 13.mp3";
                        webView.loadUrl("file:///android_asset/page75_black.html");
                        break;
                    case 76:ButtonName=stringArray[75];
                        audio_url= "Sajadiya Munajat 14.mp3";
                        webView.loadUrl("file:///android_asset/page76_black.html");
                        break;
                    case 77:ButtonName=stringArray[76];
                        audio_url= "Sajadiya Munajat 15.mp3";
                        webView.loadUrl("file:///android_asset/page77_black.html");
                        break;
                    // 78 in the dark set loads page78_black.html with "Sajadiya Day 1.mp3".
                    case 78:ButtonName=stringArray[77];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page78_black.html");
                        break;
                    case 79:ButtonName=stringArray[78];
                        audio_url= "Sajadiya Day 2.mp3";
                        webView.loadUrl("file:///android_asset/page79_black.html");
                        break;
                    case 80:ButtonName=stringArray[79];
                        audio_url= "Sajadiya Day 3.mp3";
                        webView.loadUrl("file:///android_asset/page80_black.html");
                        break;
                    case 81:ButtonName=stringArray[80];
                        audio_url= "Sajadiya Day 4.mp3";
                        webView.loadUrl("file:///android_asset/page81_black.html");
                        break;
                    case 82:ButtonName=stringArray[81];
                        audio_url= "Sajadiya Day 5.mp3";
                        webView.loadUrl("file:///android_asset/page82_black.html");
                        break;
                    case 83:ButtonName=stringArray[82];
                        audio_url= "Sajadiya Day 6.mp3";
                        webView.loadUrl("file:///android_asset/page83_black.html");
                        break;
                    case 84:ButtonName=stringArray[83];
                        audio_url= "Sajadiya Day 7.mp3";
                        webView.loadUrl("file:///android_asset/page84_black.html");
                        break;
                    case 85:ButtonName=stringArray[84];
                        audio_url= "Sajadiya Day 8.mp3";
                        webView.loadUrl("file:///android_asset/page85_black.html");
                        break;
                    case 86:ButtonName=stringArray[85];
                        audio_url= "Sajadiya Day 9.mp3";
                        webView.loadUrl("file:///android_asset/page86_black.html");
                        break;
                    case 87:ButtonName=stringArray[86];
                        audio_url= "Sajadiya Day 10.mp3";
                        webView.loadUrl("file:///android_asset/page87_black.html");
                        break;
                    case 88:ButtonName=stringArray[87];
                        audio_url= "Sajadiya Day 11.mp3";
                        webView.loadUrl("file:///android_asset/page88_black.html");
                        break;
                    case 89:ButtonName=stringArray[88];
                        audio_url= "Sajadiya Day 12.mp3";
                        webView.loadUrl("file:///android_asset/page89_black.html");
                        break;
                    case 90:ButtonName=stringArray[89];
                        audio_url= "Sajadiya Day 13.mp3";
                        webView.loadUrl("file:///android_asset/page90_black.html");
                        break;
                    case 91:ButtonName=stringArray[90];
                        audio_url= "Sajadiya Day 14.mp3";
                        webView.loadUrl("file:///android_asset/page91_black.html");
                        break;
                    // 92 in the dark set loads page92_black.html with "Sajadiya Prayer 1.mp3".
                    case 92:ButtonName=stringArray[91];
                        audio_url= "Sajadiya Prayer 1.mp3";
                        webView.loadUrl("file:///android_asset/page92_black.html");
                        break;
                    case 93:ButtonName=stringArray[92];
                        audio_url= "Sajadiya Prayer 2.mp3";
                        webView.loadUrl("file:///android_asset/page93_black.html");
                        break;
                    case 94:ButtonName=stringArray[93];
                        audio_url= "Sajadiya Prayer 3.mp3";
                        webView.loadUrl("file:///android_asset/page94_black.html");
                        break;
                    case 95:ButtonName=stringArray[94];
                        audio_url= "Sajadiya Prayer 4.mp3";
                        webView.loadUrl("file:///android_asset/page95_black.html");
                        break;
                    case 96:ButtonName=stringArray[95];
                        audio_url= "Sajadiya Prayer 5.mp3";
                        webView.loadUrl("file:///android_asset/page96_black.html");
                        break;
                    case 97:ButtonName=stringArray[96];
                        audio_url= "Sajadiya Prayer 6.mp3";
                        webView.loadUrl("file:///android_asset/page97_black.html");
                        break;
                    // 98 in the dark set loads page98_black.html and plays the same named file as
                    // the light sets.
                    case 98:ButtonName=stringArray[97];
                        audio_url= "3ahad_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page98_black.html");
                        break;
                    case 99:ButtonName=stringArray[98];
                        audio_url= "sabah_juma.mp3";
                        webView.loadUrl("file:///android_asset/page99_black.html");
                        break;
                    case 100:ButtonName=stringArray[99];
                        audio_url= "kumail_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page100_black.html");
                        break;
                    case 101:ButtonName=stringArray[100];
                        audio_url= "samat_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page101_black.html");
                        break;
                    case 102:ButtonName=stringArray[101];
                        audio_url= "asharat_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page102_black.html");
                        break;
                    case 103:ButtonName=stringArray[102];
                        audio_url= "3arafah_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page103_black.html");
                        break;
                    case 104:ButtonName=stringArray[103];
                        audio_url= "nadbah_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page104_black.html");
                        break;
                    case 105:ButtonName=stringArray[104];
                        audio_url= "kisa_abathar.mp3";
                        webView.loadUrl("file:///android_asset/page105_black.html");
                        break;
                    case 106:ButtonName=stringArray[105];
                        audio_url= "ashuraa_alifani.mp3";
                        webView.loadUrl("file:///android_asset/page106_black.html");
                        break;
                    case 107:ButtonName=stringArray[106];
                        audio_url= "Zeyarat Ameen Allah_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page107_black.html");
                        break;
                    case 108:ButtonName=stringArray[107];
                        audio_url= "Ziyarat Nahia Muqadasa_Murtada Quraish.mp3";
                        webView.loadUrl("file:///android_asset/page108_black.html");
                        break;
                    case 109:ButtonName=stringArray[108];
                        audio_url= "Ziyarat Jamia Kabeera_Murtada Quraish.mp3";
                        webView.loadUrl("file:///android_asset/page109_black.html");
                        break;
                    case 110:ButtonName=stringArray[109];
                        audio_url= "Zeyarat Wareth_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page110_black.html");
                        break;
                    // 111 is the last dark case and loads page111_black.html.
                    case 111:ButtonName=stringArray[110];
                        audio_url= "Ziyarat Ale-Yaseen_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page111_black.html");
                        break;
                }
            }
        }
        else{
            // English-side branch, reached for any Lang other than 0. Titles come from
            // buttons_all_en, and page files are pageNen.html or pageNen_black.html.
            if(Backgroundcolor==0||Backgroundcolor==1){
                webView.setBackgroundColor(Color.parseColor("#ffffff"));
                switch (Buttonclicked){
                    // Here case 1 sets an audio file, and from 1 to 61 the audio number equals the
                    // page number. 1 gives "Sajjadiyya 1.mp3" and 61 gives "Sajjadiyya 61.mp3".
                    case 1:ButtonName=stringArrayEn[0];
                        audio_url= "Sajjadiyya 1.mp3";
                        webView.loadUrl("file:///android_asset/page1en.html");
                        break;
                    case 2:ButtonName=stringArrayEn[1];
                        audio_url= "Sajjadiyya 2.mp3";
                        webView.loadUrl("file:///android_asset/page2en.html");
                        break;
                    case 3:ButtonName=stringArrayEn[2];
                        audio_url= "Sajjadiyya 3.mp3";
                        webView.loadUrl("file:///android_asset/page3en.html");
                        break;
                    case 4:ButtonName=stringArrayEn[3];
                        audio_url= "Sajjadiyya 4.mp3";
                        webView.loadUrl("file:///android_asset/page4en.html");
                        break;
                    case 5:ButtonName=stringArrayEn[4];
                        audio_url= "Sajjadiyya 5.mp3";
                        webView.loadUrl("file:///android_asset/page5en.html");
                        break;
                    case 6:ButtonName=stringArrayEn[5];
                        audio_url= "Sajjadiyya 6.mp3";
                        webView.loadUrl("file:///android_asset/page6en.html");
                        break;
                    case 7:ButtonName=stringArrayEn[6];
                        audio_url= "Sajjadiyya 7.mp3";
                        webView.loadUrl("file:///android_asset/page7en.html");
                        break;
                    case 8:ButtonName=stringArrayEn[7];
                        audio_url= "Sajjadiyya 8.mp3";
                        webView.loadUrl("file:///android_asset/page8en.html");
                        break;
                    case 9:ButtonName=stringArrayEn[8];
                        audio_url= "Sajjadiyya 9.mp3";
                        webView.loadUrl("file:///android_asset/page9en.html");
                        break;
                    case 10:ButtonName=stringArrayEn[9];
                        audio_url= "Sajjadiyya 10.mp3";
                        webView.loadUrl("file:///android_asset/page10en.html");
                        break;
                    case 11:ButtonName=stringArrayEn[10];
                        audio_url= "Sajjadiyya 11.mp3";
                        webView.loadUrl("file:///android_asset/page11en.html");
                        break;
                    case 12:ButtonName=stringArrayEn[11];
                        audio_url= "Sajjadiyya 12.mp3";
                        webView.loadUrl("file:///android_asset/page12en.html");
                        break;
                    case 13:ButtonName=stringArrayEn[12];
                        audio_url= "Sajjadiyya 13.mp3";
                        webView.loadUrl("file:///android_asset/page13en.html");
                        break;
                    case 14:ButtonName=stringArrayEn[13];
                        audio_url= "Sajjadiyya 14.mp3";
                        webView.loadUrl("file:///android_asset/page14en.html");
                        break;
                    case 15:ButtonName=stringArrayEn[14];
                        audio_url= "Sajjadiyya 15.mp3";
                        webView.loadUrl("file:///android_asset/page15en.html");
                        break;
                    case 16:ButtonName=stringArrayEn[15];
                        audio_url= "Sajjadiyya 16.mp3";
                        webView.loadUrl("file:///android_asset/page16en.html");
                        break;
                    case 17:ButtonName=stringArrayEn[16];
                        audio_url= "Sajjadiyya 17.mp3";
                        webView.loadUrl("file:///android_asset/page17en.html");
                        break;
                    case 18:ButtonName=stringArrayEn[17];
                        audio_url= "Sajjadiyya 18.mp3";
                        webView.loadUrl("file:///android_asset/page18en.html");
                        break;
                    case 19:ButtonName=stringArrayEn[18];
                        audio_url= "Sajjadiyya 19.mp3";
                        webView.loadUrl("file:///android_asset/page19en.html");
                        break;
                    case 20:ButtonName=stringArrayEn[19];
                        audio_url= "Sajjadiyya 20.mp3";
                        webView.loadUrl("file:///android_asset/page20en.html");
                        break;
                    case 21:ButtonName=stringArrayEn[20];
                        audio_url= "Sajjadiyya 21.mp3";
                        webView.loadUrl("file:///android_asset/page21en.html");
                        break;
                    case 22:ButtonName=stringArrayEn[21];
                        audio_url= "Sajjadiyya 22.mp3";
                        webView.loadUrl("file:///android_asset/page22en.html");
                        break;
                    case 23:ButtonName=stringArrayEn[22];
                        audio_url= "Sajjadiyya 23.mp3";
                        webView.loadUrl("file:///android_asset/page23en.html");
                        break;
                    case 24:ButtonName=stringArrayEn[23];
                        audio_url= "Sajjadiyya 24.mp3";
                        webView.loadUrl("file:///android_asset/page24en.html");
                        break;
                    case 25:ButtonName=stringArrayEn[24];
                        audio_url= "Sajjadiyya 25.mp3";
                        webView.loadUrl("file:///android_asset/page25en.html");
                        break;
                    case 26:ButtonName=stringArrayEn[25];
                        audio_url= "Sajjadiyya 26.mp3";
                        webView.loadUrl("file:///android_asset/page26en.html");
                        break;
                    case 27:ButtonName=stringArrayEn[26];
                        audio_url= "Sajjadiyya 27.mp3";
                        webView.loadUrl("file:///android_asset/page27en.html");
                        break;
                    case 28:ButtonName=stringArrayEn[27];
                        audio_url= "Sajjadiyya 28.mp3";
                        webView.loadUrl("file:///android_asset/page28en.html");
                        break;
                    case 29:ButtonName=stringArrayEn[28];
                        audio_url= "Sajjadiyya 29.mp3";
                        webView.loadUrl("file:///android_asset/page29en.html");
                        break;
                    case 30:ButtonName=stringArrayEn[29];
                        audio_url= "Sajjadiyya 30.mp3";
                        webView.loadUrl("file:///android_asset/page30en.html");
                        break;
                    case 31:ButtonName=stringArrayEn[30];
                        audio_url= "Sajjadiyya 31.mp3";
                        webView.loadUrl("file:///android_asset/page31en.html");
                        break;
                    case 32:ButtonName=stringArrayEn[31];
                        audio_url= "Sajjadiyya 32.mp3";
                        webView.loadUrl("file:///android_asset/page32en.html");
                        break;
                    case 33:ButtonName=stringArrayEn[32];
                        audio_url= "Sajjadiyya 33.mp3";
                        webView.loadUrl("file:///android_asset/page33en.html");
                        break;
                    case 34:ButtonName=stringArrayEn[33];
                        audio_url= "Sajjadiyya 34.mp3";
                        webView.loadUrl("file:///android_asset/page34en.html");
                        break;
                    case 35:ButtonName=stringArrayEn[34];
                        audio_url= "Sajjadiyya 35.mp3";
                        webView.loadUrl("file:///android_asset/page35en.html");
                        break;
                    case 36:ButtonName=stringArrayEn[35];
                        audio_url= "Sajjadiyya 36.mp3";
                        webView.loadUrl("file:///android_asset/page36en.html");
                        break;
                    case 37:ButtonName=stringArrayEn[36];
                        audio_url= "Sajjadiyya 37.mp3";
                        webView.loadUrl("file:///android_asset/page37en.html");
                        break;
                    case 38:ButtonName=stringArrayEn[37];
                        audio_url= "Sajjadiyya 38.mp3";
                        webView.loadUrl("file:///android_asset/page38en.html");
                        break;
                    case 39:ButtonName=stringArrayEn[38];
                        audio_url= "Sajjadiyya 39.mp3";
                        webView.loadUrl("file:///android_asset/page39en.html");
                        break;
                    case 40:ButtonName=stringArrayEn[39];
                        audio_url= "Sajjadiyya 40.mp3";
                        webView.loadUrl("file:///android_asset/page40en.html");
                        break;
                    case 41:ButtonName=stringArrayEn[40];
                        audio_url= "Sajjadiyya 41.mp3";
                        webView.loadUrl("file:///android_asset/page41en.html");
                        break;
                    case 42:ButtonName=stringArrayEn[41];
                        audio_url= "Sajjadiyya 42.mp3";
                        webView.loadUrl("file:///android_asset/page42en.html");
                        break;
                    case 43:ButtonName=stringArrayEn[42];
                        audio_url= "Sajjadiyya 43.mp3";
                        webView.loadUrl("file:///android_asset/page43en.html");
                        break;
                    case 44:ButtonName=stringArrayEn[43];
                        audio_url= "Sajjadiyya 44.mp3";
                        webView.loadUrl("file:///android_asset/page44en.html");
                        break;
                    case 45:ButtonName=stringArrayEn[44];
                        audio_url= "Sajjadiyya 45.mp3";
                        webView.loadUrl("file:///android_asset/page45en.html");
                        break;
                    case 46:ButtonName=stringArrayEn[45];
                        audio_url= "Sajjadiyya 46.mp3";
                        webView.loadUrl("file:///android_asset/page46en.html");
                        break;
                    case 47:ButtonName=stringArrayEn[46];
                        audio_url= "Sajjadiyya 47.mp3";
                        webView.loadUrl("file:///android_asset/page47en.html");
                        break;
                    case 48:ButtonName=stringArrayEn[47];
                        audio_url= "Sajjadiyya 48.mp3";
                        webView.loadUrl("file:///android_asset/page48en.html");
                        break;
                    case 49:ButtonName=stringArrayEn[48];
                        audio_url= "Sajjadiyya 49.mp3";
                        webView.loadUrl("file:///android_asset/page49en.html");
                        break;
                    case 50:ButtonName=stringArrayEn[49];
                        audio_url= "Sajjadiyya 50.mp3";
                        webView.loadUrl("file:///android_asset/page50en.html");
                        break;
                    case 51:ButtonName=stringArrayEn[50];
                        audio_url= "Sajjadiyya 51.mp3";
                        webView.loadUrl("file:///android_asset/page51en.html");
                        break;
                    case 52:ButtonName=stringArrayEn[51];
                        audio_url= "Sajjadiyya 52.mp3";
                        webView.loadUrl("file:///android_asset/page52en.html");
                        break;
                    case 53:ButtonName=stringArrayEn[52];
                        audio_url= "Sajjadiyya 53.mp3";
                        webView.loadUrl("file:///android_asset/page53en.html");
                        break;
                    case 54:ButtonName=stringArrayEn[53];
                        audio_url= "Sajjadiyya 54.mp3";
                        webView.loadUrl("file:///android_asset/page54en.html");
                        break;
                    case 55:ButtonName=stringArrayEn[54];
                        audio_url= "Sajjadiyya 55.mp3";
                        webView.loadUrl("file:///android_asset/page55en.html");
                        break;
                    case 56:ButtonName=stringArrayEn[55];
                        audio_url= "Sajjadiyya 56.mp3";
                        webView.loadUrl("file:///android_asset/page56en.html");
                        break;
                    case 57:ButtonName=stringArrayEn[56];
                        audio_url= "Sajjadiyya 57.mp3";
                        webView.loadUrl("file:///android_asset/page57en.html");
                        break;
                    case 58:ButtonName=stringArrayEn[57];
                        audio_url= "Sajjadiyya 58.mp3";
                        webView.loadUrl("file:///android_asset/page58en.html");
                        break;
                    case 59:ButtonName=stringArrayEn[58];
                        audio_url= "Sajjadiyya 59.mp3";
                        webView.loadUrl("file:///android_asset/page59en.html");
                        break;
                    case 60:ButtonName=stringArrayEn[59];
                        audio_url= "Sajjadiyya 60.mp3";
                        webView.loadUrl("file:///android_asset/page60en.html");
                        break;
                    case 61:ButtonName=stringArrayEn[60];
                        audio_url= "Sajjadiyya 61.mp3";
                        webView.loadUrl("file:///android_asset/page61en.html");
                        break;
                    // From 62 to 76 the Munajat number is the page number minus 61, one less than
                    // the Lang 0 offset. 62 gives Munajat 1 and 76 gives Munajat 15.
                    case 62:ButtonName=stringArrayEn[61];
                        audio_url= "Sajadiya Munajat 1.mp3";
                        webView.loadUrl("file:///android_asset/page62en.html");
                        break;
                    case 63:ButtonName=stringArrayEn[62];
                        audio_url= "Sajadiya Munajat 2.mp3";
                        webView.loadUrl("file:///android_asset/page63en.html");
                        break;
                    case 64:ButtonName=stringArrayEn[63];
                        audio_url= "Sajadiya Munajat 3.mp3";
                        webView.loadUrl("file:///android_asset/page64en.html");
                        break;
                    case 65:ButtonName=stringArrayEn[64];
                        audio_url= "Sajadiya Munajat 4.mp3";
                        webView.loadUrl("file:///android_asset/page65en.html");
                        break;
                    case 66:ButtonName=stringArrayEn[65];
                        audio_url= "Sajadiya Munajat 5.mp3";
                        webView.loadUrl("file:///android_asset/page66en.html");
                        break;
                    case 67:ButtonName=stringArrayEn[66];
                        audio_url= "Sajadiya Munajat 6.mp3";
                        webView.loadUrl("file:///android_asset/page67en.html");
                        break;
                    case 68:ButtonName=stringArrayEn[67];
                        audio_url= "Sajadiya Munajat 7.mp3";
                        webView.loadUrl("file:///android_asset/page68en.html");
                        break;
                    case 69:ButtonName=stringArrayEn[68];
                        audio_url= "Sajadiya Munajat 8.mp3";
                        webView.loadUrl("file:///android_asset/page69en.html");
                        break;
                    case 70:ButtonName=stringArrayEn[69];
                        audio_url= "Sajadiya Munajat 9.mp3";
                        webView.loadUrl("file:///android_asset/page70en.html");
                        break;
                    case 71:ButtonName=stringArrayEn[70];
                        audio_url= "Sajadiya Munajat 10.mp3";
                        webView.loadUrl("file:///android_asset/page71en.html");
                        break;
                    case 72:ButtonName=stringArrayEn[71];
                        audio_url= "Sajadiya Munajat 11.mp3";
                        webView.loadUrl("file:///android_asset/page72en.html");
                        break;
                    case 73:ButtonName=stringArrayEn[72];
                        audio_url= "Sajadiya Munajat 12.mp3";
                        webView.loadUrl("file:///android_asset/page73en.html");
                        break;
                    case 74:ButtonName=stringArrayEn[73];
                        audio_url= "Sajadiya Munajat 13.mp3";
                        webView.loadUrl("file:///android_asset/page74en.html");
                        break;
                    case 75:ButtonName=stringArrayEn[74];
                        audio_url= "Sajadiya Munajat 14.mp3";
                        webView.loadUrl("file:///android_asset/page75en.html");
                        break;
                    case 76:ButtonName=stringArrayEn[75];
                        audio_url= "Sajadiya Munajat 15.mp3";
                        webView.loadUrl("file:///android_asset/page76en.html");
                        break;
                    // 77 to 83 map to Day files with odd numbers and a wrap. 77 to 82 give Day 3,
                    // 5, 7, 9, 11 and 13, and 83 gives Day 1.
                    case 77:ButtonName=stringArrayEn[76];
                        audio_url= "Sajadiya Day 3.mp3";
                        webView.loadUrl("file:///android_asset/page77en.html");
                        break;
                    case 78:ButtonName=stringArrayEn[77];
                        audio_url= "Sajadiya Day 5.mp3";
                        webView.loadUrl("file:///android_asset/page78en.html");
                        break;
                    case 79:ButtonName=stringArrayEn[78];
                        audio_url= "Sajadiya Day 7.mp3";
                        webView.loadUrl("file:///android_asset/page79en.html");
                        break;
                    case 80:ButtonName=stringArrayEn[79];
                        audio_url= "Sajadiya Day 9.mp3";
                        webView.loadUrl("file:///android_asset/page80en.html");
                        break;
                    case 81:ButtonName=stringArrayEn[80];
                        audio_url= "Sajadiya Day 11.mp3";
                        webView.loadUrl("file:///android_asset/page81en.html");
                        break;
                    case 82:ButtonName=stringArrayEn[81];
                        audio_url= "Sajadiya Day 13.mp3";
                        webView.loadUrl("file:///android_asset/page82en.html");
                        break;
                    // 83 is the highest English case. buttons_all_en needs at least 83 entries for
                    // index 82 to be read.
                    case 83:ButtonName=stringArrayEn[82];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page83en.html");
                        break;
                }
            }
            else if(Backgroundcolor==2){
                // Cream English pages reuse the same pageNen.html files as white; only the
                // background colour differs.
                webView.setBackgroundColor(Color.parseColor("#FDF8DF"));
                // Same numbers, titles and audio files as the white English switch above. A change
                // there has to be repeated here and in the dark English switch.
                switch (Buttonclicked){
                    case 1:ButtonName=stringArrayEn[0];
                        audio_url= "Sajjadiyya 1.mp3";
                        webView.loadUrl("file:///android_asset/page1en.html");
                        break;
                    case 2:ButtonName=stringArrayEn[1];
                        audio_url= "Sajjadiyya 2.mp3";
                        webView.loadUrl("file:///android_asset/page2en.html");
                        break;
                    case 3:ButtonName=stringArrayEn[2];
                        audio_url= "Sajjadiyya 3.mp3";
                        webView.loadUrl("file:///android_asset/page3en.html");
                        break;
                    case 4:ButtonName=stringArrayEn[3];
                        audio_url= "Sajjadiyya 4.mp3";
                        webView.loadUrl("file:///android_asset/page4en.html");
                        break;
                    case 5:ButtonName=stringArrayEn[4];
                        audio_url= "Sajjadiyya 5.mp3";
                        webView.loadUrl("file:///android_asset/page5en.html");
                        break;
                    case 6:ButtonName=stringArrayEn[5];
                        audio_url= "Sajjadiyya 6.mp3";
                        webView.loadUrl("file:///android_asset/page6en.html");
                        break;
                    case 7:ButtonName=stringArrayEn[6];
                        audio_url= "Sajjadiyya 7.mp3";
                        webView.loadUrl("file:///android_asset/page7en.html");
                        break;
                    case 8:ButtonName=stringArrayEn[7];
                        audio_url= "Sajjadiyya 8.mp3";
                        webView.loadUrl("file:///android_asset/page8en.html");
                        break;
                    case 9:ButtonName=stringArrayEn[8];
                        audio_url= "Sajjadiyya 9.mp3";
                        webView.loadUrl("file:///android_asset/page9en.html");
                        break;
                    case 10:ButtonName=stringArrayEn[9];
                        audio_url= "Sajjadiyya 10.mp3";
                        webView.loadUrl("file:///android_asset/page10en.html");
                        break;
                    case 11:ButtonName=stringArrayEn[10];
                        audio_url= "Sajjadiyya 11.mp3";
                        webView.loadUrl("file:///android_asset/page11en.html");
                        break;
                    case 12:ButtonName=stringArrayEn[11];
                        audio_url= "Sajjadiyya 12.mp3";
                        webView.loadUrl("file:///android_asset/page12en.html");
                        break;
                    case 13:ButtonName=stringArrayEn[12];
                        audio_url= "Sajjadiyya 13.mp3";
                        webView.loadUrl("file:///android_asset/page13en.html");
                        break;
                    case 14:ButtonName=stringArrayEn[13];
                        audio_url= "Sajjadiyya 14.mp3";
                        webView.loadUrl("file:///android_asset/page14en.html");
                        break;
                    case 15:ButtonName=stringArrayEn[14];
                        audio_url= "Sajjadiyya 15.mp3";
                        webView.loadUrl("file:///android_asset/page15en.html");
                        break;
                    case 16:ButtonName=stringArrayEn[15];
                        audio_url= "Sajjadiyya 16.mp3";
                        webView.loadUrl("file:///android_asset/page16en.html");
                        break;
                    case 17:ButtonName=stringArrayEn[16];
                        audio_url= "Sajjadiyya 17.mp3";
                        webView.loadUrl("file:///android_asset/page17en.html");
                        break;
                    case 18:ButtonName=stringArrayEn[17];
                        audio_url= "Sajjadiyya 18.mp3";
                        webView.loadUrl("file:///android_asset/page18en.html");
                        break;
                    case 19:ButtonName=stringArrayEn[18];
                        audio_url= "Sajjadiyya 19.mp3";
                        webView.loadUrl("file:///android_asset/page19en.html");
                        break;
                    case 20:ButtonName=stringArrayEn[19];
                        audio_url= "Sajjadiyya 20.mp3";
                        webView.loadUrl("file:///android_asset/page20en.html");
                        break;
                    case 21:ButtonName=stringArrayEn[20];
                        audio_url= "Sajjadiyya 21.mp3";
                        webView.loadUrl("file:///android_asset/page21en.html");
                        break;
                    case 22:ButtonName=stringArrayEn[21];
                        audio_url= "Sajjadiyya 22.mp3";
                        webView.loadUrl("file:///android_asset/page22en.html");
                        break;
                    case 23:ButtonName=stringArrayEn[22];
                        audio_url= "Sajjadiyya 23.mp3";
                        webView.loadUrl("file:///android_asset/page23en.html");
                        break;
                    case 24:ButtonName=stringArrayEn[23];
                        audio_url= "Sajjadiyya 24.mp3";
                        webView.loadUrl("file:///android_asset/page24en.html");
                        break;
                    case 25:ButtonName=stringArrayEn[24];
                        audio_url= "Sajjadiyya 25.mp3";
                        webView.loadUrl("file:///android_asset/page25en.html");
                        break;
                    case 26:ButtonName=stringArrayEn[25];
                        audio_url= "Sajjadiyya 26.mp3";
                        webView.loadUrl("file:///android_asset/page26en.html");
                        break;
                    case 27:ButtonName=stringArrayEn[26];
                        audio_url= "Sajjadiyya 27.mp3";
                        webView.loadUrl("file:///android_asset/page27en.html");
                        break;
                    case 28:ButtonName=stringArrayEn[27];
                        audio_url= "Sajjadiyya 28.mp3";
                        webView.loadUrl("file:///android_asset/page28en.html");
                        break;
                    case 29:ButtonName=stringArrayEn[28];
                        audio_url= "Sajjadiyya 29.mp3";
                        webView.loadUrl("file:///android_asset/page29en.html");
                        break;
                    case 30:ButtonName=stringArrayEn[29];
                        audio_url= "Sajjadiyya 30.mp3";
                        webView.loadUrl("file:///android_asset/page30en.html");
                        break;
                    case 31:ButtonName=stringArrayEn[30];
                        audio_url= "Sajjadiyya 31.mp3";
                        webView.loadUrl("file:///android_asset/page31en.html");
                        break;
                    case 32:ButtonName=stringArrayEn[31];
                        audio_url= "Sajjadiyya 32.mp3";
                        webView.loadUrl("file:///android_asset/page32en.html");
                        break;
                    case 33:ButtonName=stringArrayEn[32];
                        audio_url= "Sajjadiyya 33.mp3";
                        webView.loadUrl("file:///android_asset/page33en.html");
                        break;
                    case 34:ButtonName=stringArrayEn[33];
                        audio_url= "Sajjadiyya 34.mp3";
                        webView.loadUrl("file:///android_asset/page34en.html");
                        break;
                    case 35:ButtonName=stringArrayEn[34];
                        audio_url= "Sajjadiyya 35.mp3";
                        webView.loadUrl("file:///android_asset/page35en.html");
                        break;
                    case 36:ButtonName=stringArrayEn[35];
                        audio_url= "Sajjadiyya 36.mp3";
                        webView.loadUrl("file:///android_asset/page36en.html");
                        break;
                    case 37:ButtonName=stringArrayEn[36];
                        audio_url= "Sajjadiyya 37.mp3";
                        webView.loadUrl("file:///android_asset/page37en.html");
                        break;
                    case 38:ButtonName=stringArrayEn[37];
                        audio_url= "Sajjadiyya 38.mp3";
                        webView.loadUrl("file:///android_asset/page38en.html");
                        break;
                    case 39:ButtonName=stringArrayEn[38];
                        audio_url= "Sajjadiyya 39.mp3";
                        webView.loadUrl("file:///android_asset/page39en.html");
                        break;
                    case 40:ButtonName=stringArrayEn[39];
                        audio_url= "Sajjadiyya 40.mp3";
                        webView.loadUrl("file:///android_asset/page40en.html");
                        break;
                    case 41:ButtonName=stringArrayEn[40];
                        audio_url= "Sajjadiyya 41.mp3";
                        webView.loadUrl("file:///android_asset/page41en.html");
                        break;
                    case 42:ButtonName=stringArrayEn[41];
                        audio_url= "Sajjadiyya 42.mp3";
                        webView.loadUrl("file:///android_asset/page42en.html");
                        break;
                    case 43:ButtonName=stringArrayEn[42];
                        audio_url= "Sajjadiyya 43.mp3";
                        webView.loadUrl("file:///android_asset/page43en.html");
                        break;
                    case 44:ButtonName=stringArrayEn[43];
                        audio_url= "Sajjadiyya 44.mp3";
                        webView.loadUrl("file:///android_asset/page44en.html");
                        break;
                    case 45:ButtonName=stringArrayEn[44];
                        audio_url= "Sajjadiyya 45.mp3";
                        webView.loadUrl("file:///android_asset/page45en.html");
                        break;
                    case 46:ButtonName=stringArrayEn[45];
                        audio_url= "Sajjadiyya 46.mp3";
                        webView.loadUrl("file:///android_asset/page46en.html");
                        break;
                    case 47:ButtonName=stringArrayEn[46];
                        audio_url= "Sajjadiyya 47.mp3";
                        webView.loadUrl("file:///android_asset/page47en.html");
                        break;
                    case 48:ButtonName=stringArrayEn[47];
                        audio_url= "Sajjadiyya 48.mp3";
                        webView.loadUrl("file:///android_asset/page48en.html");
                        break;
                    case 49:ButtonName=stringArrayEn[48];
                        audio_url= "Sajjadiyya 49.mp3";
                        webView.loadUrl("file:///android_asset/page49en.html");
                        break;
                    case 50:ButtonName=stringArrayEn[49];
                        audio_url= "Sajjadiyya 50.mp3";
                        webView.loadUrl("file:///android_asset/page50en.html");
                        break;
                    case 51:ButtonName=stringArrayEn[50];
                        audio_url= "Sajjadiyya 51.mp3";
                        webView.loadUrl("file:///android_asset/page51en.html");
                        break;
                    case 52:ButtonName=stringArrayEn[51];
                        audio_url= "Sajjadiyya 52.mp3";
                        webView.loadUrl("file:///android_asset/page52en.html");
                        break;
                    case 53:ButtonName=stringArrayEn[52];
                        audio_url= "Sajjadiyya 53.mp3";
                        webView.loadUrl("file:///android_asset/page53en.html");
                        break;
                    case 54:ButtonName=stringArrayEn[53];
                        audio_url= "Sajjadiyya 54.mp3";
                        webView.loadUrl("file:///android_asset/page54en.html");
                        break;
                    case 55:ButtonName=stringArrayEn[54];
                        audio_url= "Sajjadiyya 55.mp3";
                        webView.loadUrl("file:///android_asset/page55en.html");
                        break;
                    case 56:ButtonName=stringArrayEn[55];
                        audio_url= "Sajjadiyya 56.mp3";
                        webView.loadUrl("file:///android_asset/page56en.html");
                        break;
                    case 57:ButtonName=stringArrayEn[56];
                        audio_url= "Sajjadiyya 57.mp3";
                        webView.loadUrl("file:///android_asset/page57en.html");
                        break;
                    case 58:ButtonName=stringArrayEn[57];
                        audio_url= "Sajjadiyya 58.mp3";
                        webView.loadUrl("file:///android_asset/page58en.html");
                        break;
                    case 59:ButtonName=stringArrayEn[58];
                        audio_url= "Sajjadiyya 59.mp3";
                        webView.loadUrl("file:///android_asset/page59en.html");
                        break;
                    case 60:ButtonName=stringArrayEn[59];
                        audio_url= "Sajjadiyya 60.mp3";
                        webView.loadUrl("file:///android_asset/page60en.html");
                        break;
                    case 61:ButtonName=stringArrayEn[60];
                        audio_url= "Sajjadiyya 61.mp3";
                        webView.loadUrl("file:///android_asset/page61en.html");
                        break;
                    // Example: 62 on cream in the English set loads page62en.html with "Sajadiya
                    // Munajat 1.mp3".
                    case 62:ButtonName=stringArrayEn[61];
                        audio_url= "Sajadiya Munajat 1.mp3";
                        webView.loadUrl("file:///android_asset/page62en.html");
                        break;
                    case 63:ButtonName=stringArrayEn[62];
                        audio_url= "Sajadiya Munajat 2.mp3";
                        webView.loadUrl("file:///android_asset/page63en.html");
                        break;
                    case 64:ButtonName=stringArrayEn[63];
                        audio_url= "Sajadiya Munajat 3.mp3";
                        webView.loadUrl("file:///android_asset/page64en.html");
                        break;
                    case 65:ButtonName=stringArrayEn[64];
                        audio_url= "Sajadiya Munajat 4.mp3";
                        webView.loadUrl("file:///android_asset/page65en.html");
                        break;
                    case 66:ButtonName=stringArrayEn[65];
                        audio_url= "Sajadiya Munajat 5.mp3";
                        webView.loadUrl("file:///android_asset/page66en.html");
                        break;
                    case 67:ButtonName=stringArrayEn[66];
                        audio_url= "Sajadiya Munajat 6.mp3";
                        webView.loadUrl("file:///android_asset/page67en.html");
                        break;
                    case 68:ButtonName=stringArrayEn[67];
                        audio_url= "Sajadiya Munajat 7.mp3";
                        webView.loadUrl("file:///android_asset/page68en.html");
                        break;
                    case 69:ButtonName=stringArrayEn[68];
                        audio_url= "Sajadiya Munajat 8.mp3";
                        webView.loadUrl("file:///android_asset/page69en.html");
                        break;
                    case 70:ButtonName=stringArrayEn[69];
                        audio_url= "Sajadiya Munajat 9.mp3";
                        webView.loadUrl("file:///android_asset/page70en.html");
                        break;
                    case 71:ButtonName=stringArrayEn[70];
                        audio_url= "Sajadiya Munajat 10.mp3";
                        webView.loadUrl("file:///android_asset/page71en.html");
                        break;
                    case 72:ButtonName=stringArrayEn[71];
                        audio_url= "Sajadiya Munajat 11.mp3";
                        webView.loadUrl("file:///android_asset/page72en.html");
                        break;
                    case 73:ButtonName=stringArrayEn[72];
                        audio_url= "Sajadiya Munajat 12.mp3";
                        webView.loadUrl("file:///android_asset/page73en.html");
                        break;
                    case 74:ButtonName=stringArrayEn[73];
                        audio_url= "Sajadiya Munajat 13.mp3";
                        webView.loadUrl("file:///android_asset/page74en.html");
                        break;
                    case 75:ButtonName=stringArrayEn[74];
                        audio_url= "Sajadiya Munajat 14.mp3";
                        webView.loadUrl("file:///android_asset/page75en.html");
                        break;
                    case 76:ButtonName=stringArrayEn[75];
                        audio_url= "Sajadiya Munajat 15.mp3";
                        webView.loadUrl("file:///android_asset/page76en.html");
                        break;
                    // Example: 77 on cream in the English set loads page77en.html with "Sajadiya
                    // Day 3.mp3".
                    case 77:ButtonName=stringArrayEn[76];
                        audio_url= "Sajadiya Day 3.mp3";
                        webView.loadUrl("file:///android_asset/page77en.html");
                        break;
                    case 78:ButtonName=stringArrayEn[77];
                        audio_url= "Sajadiya Day 5.mp3";
                        webView.loadUrl("file:///android_asset/page78en.html");
                        break;
                    case 79:ButtonName=stringArrayEn[78];
                        audio_url= "Sajadiya Day 7.mp3";
                        webView.loadUrl("file:///android_asset/page79en.html");
                        break;
                    case 80:ButtonName=stringArrayEn[79];
                        audio_url= "Sajadiya Day 9.mp3";
                        webView.loadUrl("file:///android_asset/page80en.html");
                        break;
                    case 81:ButtonName=stringArrayEn[80];
                        audio_url= "Sajadiya Day 11.mp3";
                        webView.loadUrl("file:///android_asset/page81en.html");
                        break;
                    case 82:ButtonName=stringArrayEn[81];
                        audio_url= "Sajadiya Day 13.mp3";
                        webView.loadUrl("file:///android_asset/page82en.html");
                        break;
                    // Example: 83 on cream in the English set loads page83en.html with "Sajadiya
                    // Day 1.mp3".
                    case 83:ButtonName=stringArrayEn[82];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page83en.html");
                        break;
                }
            }
            else if(Backgroundcolor==3){
                // The dark English set loads pageNen_black.html, so the asset name holds en
                // followed by _black in that order.
                webView.setBackgroundColor(Color.parseColor("#000000"));
                switch (Buttonclicked){
                    // Example: 1 in the dark English set loads page1en_black.html with "Sajjadiyya
                    // 1.mp3".
                    case 1:ButtonName=stringArrayEn[0];
                        audio_url= "Sajjadiyya 1.mp3";
                        webView.loadUrl("file:///android_asset/page1en_black.html");
                        break;
                    case 2:ButtonName=stringArrayEn[1];
                        audio_url= "Sajjadiyya 2.mp3";
                        webView.loadUrl("file:///android_asset/page2en_black.html");
                        break;
                    case 3:ButtonName=stringArrayEn[2];
                        audio_url= "Sajjadiyya 3.mp3";
                        webView.loadUrl("file:///android_asset/page3en_black.html");
                        break;
                    case 4:ButtonName=stringArrayEn[3];
                        audio_url= "Sajjadiyya 4.mp3";
                        webView.loadUrl("file:///android_asset/page4en_black.html");
                        break;
                    case 5:ButtonName=stringArrayEn[4];
                        audio_url= "Sajjadiyya 5.mp3";
                        webView.loadUrl("file:///android_asset/page5en_black.html");
                        break;
                    case 6:ButtonName=stringArrayEn[5];
                        audio_url= "Sajjadiyya 6.mp3";
                        webView.loadUrl("file:///android_asset/page6en_black.html");
                        break;
                    case 7:ButtonName=stringArrayEn[6];
                        audio_url= "Sajjadiyya 7.mp3";
                        webView.loadUrl("file:///android_asset/page7en_black.html");
                        break;
                    case 8:ButtonName=stringArrayEn[7];
                        audio_url= "Sajjadiyya 8.mp3";
                        webView.loadUrl("file:///android_asset/page8en_black.html");
                        break;
                    case 9:ButtonName=stringArrayEn[8];
                        audio_url= "Sajjadiyya 9.mp3";
                        webView.loadUrl("file:///android_asset/page9en_black.html");
                        break;
                    case 10:ButtonName=stringArrayEn[9];
                        audio_url= "Sajjadiyya 10.mp3";
                        webView.loadUrl("file:///android_asset/page10en_black.html");
                        break;
                    case 11:ButtonName=stringArrayEn[10];
                        audio_url= "Sajjadiyya 11.mp3";
                        webView.loadUrl("file:///android_asset/page11en_black.html");
                        break;
                    case 12:ButtonName=stringArrayEn[11];
                        audio_url= "Sajjadiyya 12.mp3";
                        webView.loadUrl("file:///android_asset/page12en_black.html");
                        break;
                    case 13:ButtonName=stringArrayEn[12];
                        audio_url= "Sajjadiyya 13.mp3";
                        webView.loadUrl("file:///android_asset/page13en_black.html");
                        break;
                    case 14:ButtonName=stringArrayEn[13];
                        audio_url= "Sajjadiyya 14.mp3";
                        webView.loadUrl("file:///android_asset/page14en_black.html");
                        break;
                    case 15:ButtonName=stringArrayEn[14];
                        audio_url= "Sajjadiyya 15.mp3";
                        webView.loadUrl("file:///android_asset/page15en_black.html");
                        break;
                    case 16:ButtonName=stringArrayEn[15];
                        audio_url= "Sajjadiyya 16.mp3";
                        webView.loadUrl("file:///android_asset/page16en_black.html");
                        break;
                    case 17:ButtonName=stringArrayEn[16];
                        audio_url= "Sajjadiyya 17.mp3";
                        webView.loadUrl("file:///android_asset/page17en_black.html");
                        break;
                    case 18:ButtonName=stringArrayEn[17];
                        audio_url= "Sajjadiyya 18.mp3";
                        webView.loadUrl("file:///android_asset/page18en_black.html");
                        break;
                    case 19:ButtonName=stringArrayEn[18];
                        audio_url= "Sajjadiyya 19.mp3";
                        webView.loadUrl("file:///android_asset/page19en_black.html");
                        break;
                    case 20:ButtonName=stringArrayEn[19];
                        audio_url= "Sajjadiyya 20.mp3";
                        webView.loadUrl("file:///android_asset/page20en_black.html");
                        break;
                    case 21:ButtonName=stringArrayEn[20];
                        audio_url= "Sajjadiyya 21.mp3";
                        webView.loadUrl("file:///android_asset/page21en_black.html");
                        break;
                    case 22:ButtonName=stringArrayEn[21];
                        audio_url= "Sajjadiyya 22.mp3";
                        webView.loadUrl("file:///android_asset/page22en_black.html");
                        break;
                    case 23:ButtonName=stringArrayEn[22];
                        audio_url= "Sajjadiyya 23.mp3";
                        webView.loadUrl("file:///android_asset/page23en_black.html");
                        break;
                    case 24:ButtonName=stringArrayEn[23];
                        audio_url= "Sajjadiyya 24.mp3";
                        webView.loadUrl("file:///android_asset/page24en_black.html");
                        break;
                    case 25:ButtonName=stringArrayEn[24];
                        audio_url= "Sajjadiyya 25.mp3";
                        webView.loadUrl("file:///android_asset/page25en_black.html");
                        break;
                    case 26:ButtonName=stringArrayEn[25];
                        audio_url= "Sajjadiyya 26.mp3";
                        webView.loadUrl("file:///android_asset/page26en_black.html");
                        break;
                    case 27:ButtonName=stringArrayEn[26];
                        audio_url= "Sajjadiyya 27.mp3";
                        webView.loadUrl("file:///android_asset/page27en_black.html");
                        break;
                    case 28:ButtonName=stringArrayEn[27];
                        audio_url= "Sajjadiyya 28.mp3";
                        webView.loadUrl("file:///android_asset/page28en_black.html");
                        break;
                    case 29:ButtonName=stringArrayEn[28];
                        audio_url= "Sajjadiyya 29.mp3";
                        webView.loadUrl("file:///android_asset/page29en_black.html");
                        break;
                    case 30:ButtonName=stringArrayEn[29];
                        audio_url= "Sajjadiyya 30.mp3";
                        webView.loadUrl("file:///android_asset/page30en_black.html");
                        break;
                    case 31:ButtonName=stringArrayEn[30];
                        audio_url= "Sajjadiyya 31.mp3";
                        webView.loadUrl("file:///android_asset/page31en_black.html");
                        break;
                    case 32:ButtonName=stringArrayEn[31];
                        audio_url= "Sajjadiyya 32.mp3";
                        webView.loadUrl("file:///android_asset/page32en_black.html");
                        break;
                    case 33:ButtonName=stringArrayEn[32];
                        audio_url= "Sajjadiyya 33.mp3";
                        webView.loadUrl("file:///android_asset/page33en_black.html");
                        break;
                    case 34:ButtonName=stringArrayEn[33];
                        audio_url= "Sajjadiyya 34.mp3";
                        webView.loadUrl("file:///android_asset/page34en_black.html");
                        break;
                    case 35:ButtonName=stringArrayEn[34];
                        audio_url= "Sajjadiyya 35.mp3";
                        webView.loadUrl("file:///android_asset/page35en_black.html");
                        break;
                    case 36:ButtonName=stringArrayEn[35];
                        audio_url= "Sajjadiyya 36.mp3";
                        webView.loadUrl("file:///android_asset/page36en_black.html");
                        break;
                    case 37:ButtonName=stringArrayEn[36];
                        audio_url= "Sajjadiyya 37.mp3";
                        webView.loadUrl("file:///android_asset/page37en_black.html");
                        break;
                    case 38:ButtonName=stringArrayEn[37];
                        audio_url= "Sajjadiyya 38.mp3";
                        webView.loadUrl("file:///android_asset/page38en_black.html");
                        break;
                    case 39:ButtonName=stringArrayEn[38];
                        audio_url= "Sajjadiyya 39.mp3";
                        webView.loadUrl("file:///android_asset/page39en_black.html");
                        break;
                    case 40:ButtonName=stringArrayEn[39];
                        audio_url= "Sajjadiyya 40.mp3";
                        webView.loadUrl("file:///android_asset/page40en_black.html");
                        break;
                    case 41:ButtonName=stringArrayEn[40];
                        audio_url= "Sajjadiyya 41.mp3";
                        webView.loadUrl("file:///android_asset/page41en_black.html");
                        break;
                    case 42:ButtonName=stringArrayEn[41];
                        audio_url= "Sajjadiyya 42.mp3";
                        webView.loadUrl("file:///android_asset/page42en_black.html");
                        break;
                    case 43:ButtonName=stringArrayEn[42];
                        audio_url= "Sajjadiyya 43.mp3";
                        webView.loadUrl("file:///android_asset/page43en_black.html");
                        break;
                    case 44:ButtonName=stringArrayEn[43];
                        audio_url= "Sajjadiyya 44.mp3";
                        webView.loadUrl("file:///android_asset/page44en_black.html");
                        break;
                    case 45:ButtonName=stringArrayEn[44];
                        audio_url= "Sajjadiyya 45.mp3";
                        webView.loadUrl("file:///android_asset/page45en_black.html");
                        break;
                    case 46:ButtonName=stringArrayEn[45];
                        audio_url= "Sajjadiyya 46.mp3";
                        webView.loadUrl("file:///android_asset/page46en_black.html");
                        break;
                    case 47:ButtonName=stringArrayEn[46];
                        audio_url= "Sajjadiyya 47.mp3";
                        webView.loadUrl("file:///android_asset/page47en_black.html");
                        break;
                    case 48:ButtonName=stringArrayEn[47];
                        audio_url= "Sajjadiyya 48.mp3";
                        webView.loadUrl("file:///android_asset/page48en_black.html");
                        break;
                    case 49:ButtonName=stringArrayEn[48];
                        audio_url= "Sajjadiyya 49.mp3";
                        webView.loadUrl("file:///android_asset/page49en_black.html");
                        break;
                    case 50:ButtonName=stringArrayEn[49];
                        audio_url= "Sajjadiyya 50.mp3";
                        webView.loadUrl("file:///android_asset/page50en_black.html");
                        break;
                    case 51:ButtonName=stringArrayEn[50];
                        audio_url= "Sajjadiyya 51.mp3";
                        webView.loadUrl("file:///android_asset/page51en_black.html");
                        break;
                    case 52:ButtonName=stringArrayEn[51];
                        audio_url= "Sajjadiyya 52.mp3";
                        webView.loadUrl("file:///android_asset/page52en_black.html");
                        break;
                    case 53:ButtonName=stringArrayEn[52];
                        audio_url= "Sajjadiyya 53.mp3";
                        webView.loadUrl("file:///android_asset/page53en_black.html");
                        break;
                    case 54:ButtonName=stringArrayEn[53];
                        audio_url= "Sajjadiyya 54.mp3";
                        webView.loadUrl("file:///android_asset/page54en_black.html");
                        break;
                    case 55:ButtonName=stringArrayEn[54];
                        audio_url= "Sajjadiyya 55.mp3";
                        webView.loadUrl("file:///android_asset/page55en_black.html");
                        break;
                    case 56:ButtonName=stringArrayEn[55];
                        audio_url= "Sajjadiyya 56.mp3";
                        webView.loadUrl("file:///android_asset/page56en_black.html");
                        break;
                    case 57:ButtonName=stringArrayEn[56];
                        audio_url= "Sajjadiyya 57.mp3";
                        webView.loadUrl("file:///android_asset/page57en_black.html");
                        break;
                    case 58:ButtonName=stringArrayEn[57];
                        audio_url= "Sajjadiyya 58.mp3";
                        webView.loadUrl("file:///android_asset/page58en_black.html");
                        break;
                    case 59:ButtonName=stringArrayEn[58];
                        audio_url= "Sajjadiyya 59.mp3";
                        webView.loadUrl("file:///android_asset/page59en_black.html");
                        break;
                    case 60:ButtonName=stringArrayEn[59];
                        audio_url= "Sajjadiyya 60.mp3";
                        webView.loadUrl("file:///android_asset/page60en_black.html");
                        break;
                    case 61:ButtonName=stringArrayEn[60];
                        audio_url= "Sajjadiyya 61.mp3";
                        webView.loadUrl("file:///android_asset/page61en_black.html");
                        break;
                    // Example: 62 in the dark English set loads page62en_black.html with "Sajadiya
                    // Munajat 1.mp3".
                    case 62:ButtonName=stringArrayEn[61];
                        audio_url= "Sajadiya Munajat 1.mp3";
                        webView.loadUrl("file:///android_asset/page62en_black.html");
                        break;
                    case 63:ButtonName=stringArrayEn[62];
                        audio_url= "Sajadiya Munajat 2.mp3";
                        webView.loadUrl("file:///android_asset/page63en_black.html");
                        break;
                    case 64:ButtonName=stringArrayEn[63];
                        audio_url= "Sajadiya Munajat 3.mp3";
                        webView.loadUrl("file:///android_asset/page64en_black.html");
                        break;
                    case 65:ButtonName=stringArrayEn[64];
                        audio_url= "Sajadiya Munajat 4.mp3";
                        webView.loadUrl("file:///android_asset/page65en_black.html");
                        break;
                    case 66:ButtonName=stringArrayEn[65];
                        audio_url= "Sajadiya Munajat 5.mp3";
                        webView.loadUrl("file:///android_asset/page66en_black.html");
                        break;
                    case 67:ButtonName=stringArrayEn[66];
                        audio_url= "Sajadiya Munajat 6.mp3";
                        webView.loadUrl("file:///android_asset/page67en_black.html");
                        break;
                    case 68:ButtonName=stringArrayEn[67];
                        audio_url= "Sajadiya Munajat 7.mp3";
                        webView.loadUrl("file:///android_asset/page68en_black.html");
                        break;
                    case 69:ButtonName=stringArrayEn[68];
                        audio_url= "Sajadiya Munajat 8.mp3";
                        webView.loadUrl("file:///android_asset/page69en_black.html");
                        break;
                    case 70:ButtonName=stringArrayEn[69];
                        audio_url= "Sajadiya Munajat 9.mp3";
                        webView.loadUrl("file:///android_asset/page70en_black.html");
                        break;
                    case 71:ButtonName=stringArrayEn[70];
                        audio_url= "Sajadiya Munajat 10.mp3";
                        webView.loadUrl("file:///android_asset/page71en_black.html");
                        break;
                    case 72:ButtonName=stringArrayEn[71];
                        audio_url= "Sajadiya Munajat 11.mp3";
                        webView.loadUrl("file:///android_asset/page72en_black.html");
                        break;
                    case 73:ButtonName=stringArrayEn[72];
                        audio_url= "Sajadiya Munajat 12.mp3";
                        webView.loadUrl("file:///android_asset/page73en_black.html");
                        break;
                    case 74:ButtonName=stringArrayEn[73];
                        audio_url= "Sajadiya Munajat 13.mp3";
                        webView.loadUrl("file:///android_asset/page74en_black.html");
                        break;
                    case 75:ButtonName=stringArrayEn[74];
                        audio_url= "Sajadiya Munajat 14.mp3";
                        webView.loadUrl("file:///android_asset/page75en_black.html");
                        break;
                    case 76:ButtonName=stringArrayEn[75];
                        audio_url= "Sajadiya Munajat 15.mp3";
                        webView.loadUrl("file:///android_asset/page76en_black.html");
                        break;
                    // Example: 77 in the dark English set loads page77en_black.html with "Sajadiya
                    // Day 3.mp3".
                    case 77:ButtonName=stringArrayEn[76];
                        audio_url= "Sajadiya Day 3.mp3";
                        webView.loadUrl("file:///android_asset/page77en_black.html");
                        break;
                    case 78:ButtonName=stringArrayEn[77];
                        audio_url= "Sajadiya Day 5.mp3";
                        webView.loadUrl("file:///android_asset/page78en_black.html");
                        break;
                    case 79:ButtonName=stringArrayEn[78];
                        audio_url= "Sajadiya Day 7.mp3";
                        webView.loadUrl("file:///android_asset/page79en_black.html");
                        break;
                    case 80:ButtonName=stringArrayEn[79];
                        audio_url= "Sajadiya Day 9.mp3";
                        webView.loadUrl("file:///android_asset/page80en_black.html");
                        break;
                    case 81:ButtonName=stringArrayEn[80];
                        audio_url= "Sajadiya Day 11.mp3";
                        webView.loadUrl("file:///android_asset/page81en_black.html");
                        break;
                    case 82:ButtonName=stringArrayEn[81];
                        audio_url= "Sajadiya Day 13.mp3";
                        webView.loadUrl("file:///android_asset/page82en_black.html");
                        break;
                    // Example: 83 in the dark English set loads page83en_black.html with "Sajadiya
                    // Day 1.mp3".
                    case 83:ButtonName=stringArrayEn[82];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page83en_black.html");
                        break;
                }
            }
        }
    }

    /**
     * Inflates the menu and sets item 0's heart to blank. It fills the heart when the stored
     * favourites for the current Lang contain Buttonclicked. Both this method and bt_fav change
     * that icon by position 0, so the favourite entry has to stay first in menu_activitytext.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is kept so that bt_fav can change the icon later without rebuilding the menu.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.menu_activitytext, menu);
        menu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_blank));

        if(Lang==0) {
            // Fav holds the Lang 0 list as Gson JSON. A missing key yields an empty list, so this
            // test only skips the scan.
            if (!getArrayList("Fav").isEmpty()) {
                // Entries are appended to the field list, so if the menu is built again in the
                // same activity the list holds earlier entries too. The ID test gives the same
                // answer either way.
                FavArray.addAll(getArrayList("Fav"));
                boolean isFavourite = false;
                for (int i = 0; i < FavArray.size(); i++) {
                    // The match is by ID, the page number, not by title. An entry saved with ID 12
                    // fills the heart whenever Buttonclicked is 12, whatever name was stored with
                    // it.
                    if (Activity_text.Buttonclicked == FavArray.get(i).getID()) {
                        isFavourite = true;
                    }
                }
                if (isFavourite) {menu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));}
            }
        }else {
            // Fav_en keeps English-side favourites apart from Fav. A page marked under one
            // language shows a blank heart under the other.
            if (!getArrayList_en("Fav_en").isEmpty()) {
                FavArray_en.addAll(getArrayList_en("Fav_en"));
                boolean isFavourite = false;
                for (int i = 0; i < FavArray_en.size(); i++) {
                    if (Activity_text.Buttonclicked == FavArray_en.get(i).getID()) {
                        isFavourite = true;
                    }
                }
                if (isFavourite) {menu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));}
            }
        }
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Reads the key as a Gson JSON array of model_fav. When the key is missing, the default is the
     * JSON of an empty list, so the result is an empty list rather than null. Stored JSON with two
     * entries gives a list of two.
     */
    @SuppressWarnings("UnusedReturnValue")
    public ArrayList<model_fav> getArrayList(String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = prefs.getString(key,gson.toJson(new ArrayList<model_fav>()));
        // The TypeToken carries the generic type ArrayList<model_fav>, so Gson builds model_fav
        // objects instead of plain maps.
        return gson.fromJson( json,new TypeToken<ArrayList<model_fav>>(){}.getType());
    }

    /**
     * Serializes the whole list and replaces the key's value, so the saved list is the complete
     * new set. commit writes synchronously. The method also hides progressBar1, which bt_fav shows
     * before calling it.
     */
    public void saveArrayList(List<model_fav> list, String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString(key, json);
        editor.commit();
        progressBar1.setVisibility(View.GONE);
    }

    /**
     * English-side twin of getArrayList for model_fav_en, with the same empty-list default when
     * the key is missing.
     */
    public ArrayList<model_fav_en> getArrayList_en(String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = prefs.getString(key,gson.toJson(new ArrayList<model_fav_en>()));
        return gson.fromJson( json,new TypeToken<ArrayList<model_fav_en>>(){}.getType());
    }

    /**
     * English-side twin of saveArrayList. It writes with commit and hides the progress bar in the
     * same way.
     */
    public void saveArrayList_en(List<model_fav_en> list, String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString(key, json);
        editor.commit();
        progressBar1.setVisibility(View.GONE);
    }

    /**
     * Checks each menu id in turn. Only home returns early; every other path, matched or not, ends
     * in super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The up arrow closes this screen without touching playback.
            this.finish();
            return true;
        }

        // Share builds plain text from a page-specific asset and hands it to the system chooser.
        if (id == R.id.shareText) {

            if (Lang==0) {
                String line = new String();
                try {

                    StringBuilder buf = new StringBuilder();
                    // The asset name comes from Buttonclicked: 12 opens page12_share.html. If the
                    // asset is missing, open throws IOException, the catch prints it, and the
                    // share goes out with empty text.
                    InputStream json = getAssets().open("page" + Activity_text.Buttonclicked + "_share.html");
                    BufferedReader in =
                            new BufferedReader(new InputStreamReader(json, "UTF-8"));
                    String str;
                    // Lines are appended with no separator, so the file's own line breaks are
                    // dropped. Once parsed, the HTML markup decides the layout of the text.
                    while ((str = in.readLine()) != null) {
                        buf.append(str);
                    }
                    // Html.fromHtml turns the markup into styled text, toString drops the styling,
                    // and trim removes white space at both ends.
                    line = Html.fromHtml(buf.toString()).toString().trim();
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ACTION_SEND with text/plain. The subject is a fixed title string and the body is
                // the page text.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String title = "الصحيفة السجادية الكاملة";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                sendIntent.putExtra(Intent.EXTRA_TEXT, line );
                // createChooser shows the app picker with the heading Select, even when a default
                // app exists.
                startActivity(Intent.createChooser(sendIntent, "Select"));

            }
            else
            {
                String line = new String();
                try {

                    StringBuilder buf = new StringBuilder();
                    // English-side share asset: 12 opens page12en_share.html. Error handling
                    // matches the branch above.
                    InputStream json = getAssets().open("page" + Activity_text.Buttonclicked + "en_share.html");
                    BufferedReader in =
                            new BufferedReader(new InputStreamReader(json, "UTF-8"));
                    String str;
                    while ((str = in.readLine()) != null) {
                        buf.append(str);
                    }
                    line = Html.fromHtml(buf.toString()).toString().trim();
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String title = "الصحيفة السجادية الكاملة";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                sendIntent.putExtra(Intent.EXTRA_TEXT, line );
                startActivity(Intent.createChooser(sendIntent, "Select"));

            }
            }


        // Menu toggle for the counter sheet, using the same state test as the close button in
        // onCreate.
        if (id == R.id.misbaha) {
            if (bottomSheetBehavior.getState()==BottomSheetBehavior.STATE_EXPANDED){
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }else{
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
        // Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP. If MainActivity is already in this
        // task, the activities above it are closed; finish also ends this one.
        if (id == R.id.homebutton) {

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }

        // Style dialog with three theme buttons and two size buttons. Each button stores its
        // change at once and applies it without closing the dialog.
        if (id == R.id.changecolour) {

            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_colour);
            dialog.setTitle("حول البرنامج");
            // The dialog is made cancelable again right after show below, so this false only lasts
            // until the dialog is on screen.
            dialog.setCancelable(false);

            Button Button01 = dialog.findViewById(R.id.Button01);
            Button Button02 = dialog.findViewById(R.id.Button02);
            Button Button03 = dialog.findViewById(R.id.Button03);

        // Size controls change only the text zoom; the page is not reloaded for them.
        ImageButton sizeup = dialog.findViewById(R.id.sizeup);
        ImageButton sizedown = dialog.findViewById(R.id.sizedown);

            TextView TextView1 = dialog.findViewById(R.id.TextView1);
            // The label follows Lang: the fixed text written in the file for Lang 0, and Change
            // Style otherwise.
            if (Lang == 0) {
                TextView1.setText("تغيير النمط");
            } else {
                TextView1.setText("Change Style");
            }

            // Theme buttons set Backgroundcolor to 1, 2 or 3, store it under the key onCreate
            // reads, and reload the page at once. loadHtml sets audio_url again, but the player is
            // not rebuilt.
            Button01.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Backgroundcolor = 1;
                    prefs.edit().putInt("Backgroundcolor", Backgroundcolor).commit();
                    loadHtml();
                }
            });

            // Code 2 reloads the same page file as white on the cream background.
            Button02.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Backgroundcolor = 2;
                    prefs.edit().putInt("Backgroundcolor", Backgroundcolor).commit();
                    loadHtml();
                }
            });

            // Code 3 reloads with the black background and the _black page variant.
            Button03.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Backgroundcolor = 3;
                    prefs.edit().putInt("Backgroundcolor", Backgroundcolor).commit();
                    loadHtml();
                }
            });

            // Each press adds 20 and clamps at 300: 280 becomes 300, and 300 goes to 320 and is
            // clamped back to 300. The value is stored under SIZE.
            sizeup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    size = size + 20;
                    if (size >= 300) {
                        size = 300;
                    }
                    prefs.edit().putInt("SIZE", size).commit();
                    // setTextZoom on the live WebView changes the text size at once. loadHtml
                    // applies the same stored value on its next call.
                    webView.getSettings().setTextZoom(size);
                    }
            });

            // Each press subtracts 20 and clamps at 100: 120 becomes 100, and 100 stays 100.
            // Starting from the 200 default, five presses reach 100.
            sizedown.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    size = size - 20;
                    if (size <= 100) {
                        size = 100;
                    }
                    prefs.edit().putInt("SIZE", size).commit();
                    webView.getSettings().setTextZoom(size);
                    }
            });


            dialog.show();
            // After showing, the dialog becomes cancelable, so the back button closes it.
            dialog.setCancelable(true);
        }



        // Favourite toggle. It reads the stored list for the current language, then either drops
        // every entry whose ID equals Buttonclicked or appends one new entry, and saves the whole
        // list.
        if (id == R.id.bt_fav) {

            // The spinner stays visible until saveArrayList or saveArrayList_en hides it after
            // writing.
            progressBar1.setVisibility(View.VISIBLE);

            if(Lang==0) {

                // These local lists shadow the fields of the same name, so each toggle starts from
                // what is stored, not from what onCreateOptionsMenu loaded.
                List<model_fav> FavArray = new ArrayList<>();
                List<model_fav> SaveArray = new ArrayList<>();
                FavArray.addAll(getArrayList("Fav"));
                boolean isFavourite = false;

                // finds an instance of the button in the array
                for (int i = 0; i < FavArray.size(); i++) {
                    if (Activity_text.Buttonclicked == FavArray.get(i).getID()) {
                        isFavourite = true;
                    }
                }

                // Removal keeps every entry with a different ID, in order, as new model_fav
                // objects. Example: stored IDs 3, 7 and 12 with Buttonclicked 7 are saved as 3 and
                // 12.
                if (isFavourite) {
                    // removes the instance and addes all others to an array and saves it
                    menu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_blank));
                    for (int i = 0; i < FavArray.size(); i++) {
                        if (Activity_text.Buttonclicked != FavArray.get(i).getID()) {
                            model_fav favItem = new model_fav(FavArray.get(i).getName(), FavArray.get(i).getID());
                            SaveArray.add(favItem);
                        }
                    }

                    Toast.makeText(getApplicationContext(),
                            "تمت الإزالة من المفضلات", Toast.LENGTH_SHORT)
                            .show();
                } else {
                    // creates a new array with all elements from the "FavArray" and then the button, then saving it
                    menu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));

                    // Addition puts the current ButtonName and Buttonclicked after all existing
                    // entries. Example: stored 3 and 12 with Buttonclicked 7 are saved as 3, 12
                    // and 7.
                    model_fav favItem = new model_fav(ButtonName, Buttonclicked);
                    SaveArray.addAll(FavArray);
                    SaveArray.add(favItem);



                    Toast.makeText(getApplicationContext(),
                            "تمت الإضافة إلى المفضلات", Toast.LENGTH_SHORT)
                            .show();

                }

                // saves the new array to the Shared prefs
                saveArrayList(SaveArray, "Fav");
                // Clearing after the save does not change what was stored, because saveArrayList
                // has already turned the list into a JSON string.
                SaveArray.clear();
            }


            // The English block runs only when Lang is exactly 1, and it reads and writes Fav_en.
            if(Lang==1) {

                List<model_fav_en> FavArray_en = new ArrayList<>();
                List<model_fav_en> SaveArray_en = new ArrayList<>();
                FavArray_en.addAll(getArrayList_en("Fav_en"));
                boolean isFavourite = false;

                // finds an instance of the button in the array
                for (int i = 0; i < FavArray_en.size(); i++) {
                    if (Activity_text.Buttonclicked == FavArray_en.get(i).getID()) {
                        isFavourite = true;
                    }
                }

                // Same removal rule as the block above: stored IDs 5 and 9 with Buttonclicked 5
                // are saved as 9 alone.
                if (isFavourite) {
                    // removes the instance and addes all others to an array and saves it
                    menu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_blank));
                    for (int i = 0; i < FavArray_en.size(); i++) {
                        if (Activity_text.Buttonclicked != FavArray_en.get(i).getID()) {
                            model_fav_en favItem = new model_fav_en(FavArray_en.get(i).getName(), FavArray_en.get(i).getID());
                            SaveArray_en.add(favItem);
                        }
                    }

                    Toast.makeText(getApplicationContext(),
                            "Removed from favourites", Toast.LENGTH_SHORT)
                            .show();
                } else {
                    // creates a new array with all elements from the "FavArray_en" and then the button, then saving it
                    menu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));
                    // Stored IDs 5 and 9 with Buttonclicked 20 are saved as 5, 9 and 20, with
                    // ButtonName taken from buttons_all_en by loadHtml.
                    model_fav_en item_en = new model_fav_en(ButtonName, Buttonclicked);
                    SaveArray_en.addAll(FavArray_en);
                    SaveArray_en.add(item_en);



                    Toast.makeText(getApplicationContext(),
                            "Added to favourites", Toast.LENGTH_SHORT)
                            .show();

                }

                // saves the new array to the Shared prefs
                saveArrayList_en(SaveArray_en, "Fav_en");
                // As above, clearing after the save leaves the stored JSON unchanged.
                SaveArray_en.clear();
            }
        }


        // Reached by every id except home, including the ones handled above, so the superclass
        // sees each selection too.
        return super.onOptionsItemSelected(item);
    }
}
