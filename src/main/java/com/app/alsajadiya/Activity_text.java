package com.app.alsajadiya;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.alsajadiya.Notification.NotiServiceMainPlayer;
import com.app.alsajadiya.databinding.ActivityTextBinding;
import com.app.alsajadiya.model.model_fav;
import com.app.alsajadiya.model.model_fav_en;
import com.app.alsajadiya.service.OnClearFromRecentService;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Screen that shows one selected text, with a play button and a bottom-sheet tasbeeh counter
 * capped at 10000. The title passed in the launching intent picks the index held in Buttonclicked.
 */
public class Activity_text extends AppCompatActivity implements View.OnClickListener {

    public String output;
    public SharedPreferences prefs;
    ItemsModel itemsModel;
    ImageView imageView;
    TextView textView;
    /**
     * These fields are static, so they are shared by every instance of this activity and last as
     * long as the process. onCreate reloads all of them from preferences, so the initial 150 for
     * size and 1 for Buttonclicked hold only until then.
     */
    public static int clicks, Lang, Removeads, Backgroundcolor, Buttonclicked = 1, size = 150, tasbeehcount;
    private static final String TAG = "Activity_text";
    String audio_url;
    public BottomSheetBehavior bottomSheetBehavior;
    private model_fav fav_model;
    private model_fav_en fav_model_en;
    private AdView mAdView;
    ProgressBar progressBar1;
    WebView webView;
    String ButtonName = "";
    List<model_fav> FavArray = new ArrayList<>();
    List<model_fav_en> FavArray_en = new ArrayList<>();
    String server_url = "https://media-host.example/Multiple_Duas/";
    public String[] file_permission = {"android.permission.WRITE_EXTERNAL_STORAGE"};
    public final int FILE_PERMISSION_CODE;

    public Activity_text() {
        // The field is final and assigned exactly once here, so every instance carries 4658.
        FILE_PERMISSION_CODE = 4658;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView so that bind.getRoot() is the tree on
        // screen. bind.playBtn below belongs to this same tree.
        bind = ActivityTextBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        // Publishes this instance through getInstance; a later creation replaces it.
        instance = this;

        // getSupportActionBar() returns null when the theme provides no action bar, so these calls
        // need a theme that has one.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Runs on every creation, including re-creation after a configuration change.
        startService(new Intent(Activity_text.this, OnClearFromRecentService.class));
        stopService(new Intent(this, NotiServiceMainPlayer.class));

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        progressBar1 = (ProgressBar) findViewById(R.id.progressBar1);

        // Preference defaults replace the declared initial values on each onCreate. For example,
        // size becomes 200, not 150, when "SIZE" has never been saved.
        size = prefs.getInt("SIZE", 200);
        Buttonclicked = prefs.getInt("Button", 1);
        Backgroundcolor = prefs.getInt("Backgroundcolor", 0);
        Removeads = prefs.getInt("Ads", 0);
        clicks = prefs.getInt("Clicks", 0);
        Lang = prefs.getInt("Lang", 0);

        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet1));
        // The sheet starts hidden on every creation; the close button below toggles it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);


        Button reset = (Button) findViewById(R.id.buttonreset);
        Button tasbeeh = (Button) findViewById(R.id.buttonplus);
        Button hide = (Button) findViewById(R.id.buttonclose);
        Button btncount = (Button) findViewById(R.id.buttoncount);
        // The counter persists across launches under "Tasbeeh" and is 0 when nothing has been
        // saved.
        tasbeehcount = prefs.getInt("Tasbeeh", 0);
        // Both branches show the same digits, since "0" and "" + 0 are equal text.
        if (tasbeehcount == 0) {
            btncount.setText("0");
        } else {
            btncount.setText("" + tasbeehcount);
        }

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tasbeehcount = 0;
                btncount.setText("" + tasbeehcount);
                // Writes 0 back so the next launch also starts from 0 and not from the old stored
                // count.
                prefs.edit().putInt("Tasbeeh", tasbeehcount).commit();
            }
        });

        tasbeeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upper bound of 10000. Once it is reached, further presses return early, so this
                // button never raises the stored count past 10000, and only reset brings it back
                // down.
                if (tasbeehcount >= 10000) {
                    return;
                } else {
                    tasbeehcount = tasbeehcount + 1;
                    btncount.setText("" + tasbeehcount);
                    // commit writes synchronously and returns only after the write, so each press
                    // is stored before the next one is handled. The value under "Tasbeeh" outlives
                    // the activity and is reloaded on the next onCreate.
                    prefs.edit().putInt("Tasbeeh", tasbeehcount).commit();
                }
            }
        });

        hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an expanded sheet gets hidden. Every other state, including collapsed,
                // dragging or settling, goes to expanded, so one tap always ends with the sheet
                // fully open or hidden.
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
        // createFromAsset throws if "fonts/adobe.otf" is not present under assets.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/adobe.otf");

        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            // Any extras at all are taken to mean an "items" entry holding an ItemsModel. Extras
            // without that key leave itemsModel null, and getName on the next line then throws
            // NullPointerException. A null name would also throw when the switch below compares
            // it.
            itemsModel = (ItemsModel) intent.getSerializableExtra("items");
            // This exact string is what the switch below matches against.
            storedtext = itemsModel.getName();
            // Counts every creation whose intent carries extras. A re-created activity gets the
            // same intent back, so it counts again.
            clicks = clicks + 1;
            prefs.edit().putInt("Clicks", clicks).commit();

            // Map the selected title to its button index
            switch (storedtext) {
                // Titles from the numbered supplication list map to their own number, for example
                // "37. ..." gives 37. The extra commit of "Clicks" in these cases stores the same
                // value already committed above, so the saved count is the same whichever case
                // matched.
                case "37. His Supplication in Giving Thanks":
                    Buttonclicked = 37;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
                case "50. His Supplication in Fear":
                    Buttonclicked = 50;
                    prefs.edit().putInt("Clicks", clicks).commit();
                    break;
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
                // Numbered "Whispered Prayer" titles map to 61 plus their number. "6. ... of the
                // Thankful" gives 67, "1. ... of the Repenters" gives 62, and "15. ... of the
                // Abstainers" gives 76. Indexes are shared between cases, so another case here
                // also sets 67.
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
                // The English weekday titles use a fixed block: Sunday 77, Monday 78, Tuesday 79,
                // Wednesday 80, Thursday 81, Friday 82 and Saturday 83.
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
                default:
                    break;
            }

        }


        // Taps go to this activity's own onClick, because the class implements
        // View.OnClickListener.
        bind.playBtn.setOnClickListener(this);
        bind.playBtn.setImageResource(R.drawable.round_play_arrow_white_48);
        // These run after the preferences and the title switch have set the static fields, so any
        // of those fields they read already holds this launch's values.
        loadHtml();
        initMusicPlayer();
        initiateSeekBar();
    }

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private InterstitialAd mInterstitialAd;
    public String storedtext;
    Timer durationTimer;
    private Menu menuu;
    public TextView one;
    /**
     * Only onCreate assigns it, so it holds the most recently created instance.
     */
    private static Activity_text instance;
    ActivityTextBinding bind;
    AdView adview;

    /**
     * Returns null until the first onCreate has run, and the latest created instance after that.
     */
    public static Activity_text getInstance() {
        return instance;
    }

}
