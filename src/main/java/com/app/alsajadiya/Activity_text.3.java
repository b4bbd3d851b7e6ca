package com.app.alsajadiya;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one text item from the app's bundled HTML pages in a WebView. Three static
 * settings choose the item: Buttonclicked picks the item number, Lang picks which list and page
 * set to use, and Backgroundcolor picks the theme. The class is declared as a
 * View.OnClickListener.
 */
public class Activity_text extends AppCompatActivity implements View.OnClickListener {
    WebView webView;
    /**
     * These fields are static, so they belong to the class rather than to one screen. A new
     * Activity_text sees whatever the last writer left in them, and they return to these starting
     * values only when the process starts again. The value is a text zoom percentage: 150 draws
     * the page text at one and a half times its normal size, 100 leaves it unchanged and 200
     * doubles it.
     */
    public static int size= 150;
    /**
     * The item number is 1-based, but the string arrays are 0-based, so every case reads index
     * Buttonclicked - 1. For example, 10 reads stringArray[9] and loads page10.html. The range is
     * 1 to 111 when Lang is 0 and 1 to 83 otherwise. Values outside that range match no case in
     * any switch below.
     */
    public static int Buttonclicked=1;

    /**
     * Theme codes: 0 and 1 both mean white (#ffffff), 2 means cream (#FDF8DF) and 3 means black
     * (#000000). Any other value keeps the white set first in loadHtml, but it matches none of the
     * branches below, so no page is loaded.
     */
    public static int Backgroundcolor=0;
    /**
     * Any value other than 0 selects the _en branch below, so 1, 2 or -1 all give the
     * stringArrayEn list and the page files with "en" in their names. That branch handles only
     * items 1 to 83. A Buttonclicked between 84 and 111 that works under Lang 0 matches no case
     * after the language changes, and no page is loaded.
     */
    public static int Lang=0;
    /**
     * This is never initialised here, so it is null until some case assigns it. Only a bare file
     * name is stored, with spaces and no folder, such as "Sajjadiyya 9.mp3". Nothing in this
     * method checks that the file exists.
     */
    String audio_url;
    /**
     * This starts as an empty string, so it is never null, even when loadHtml matches no case.
     * After a matching call it holds the entry at index Buttonclicked - 1 of the list chosen by
     * Lang.
     */
    String ButtonName = "";
    /**
     * Loads the page for the current Buttonclicked, Lang and Backgroundcolor into the WebView,
     * applies the text zoom and background colour, and records the item's title in ButtonName and
     * its recording name in audio_url. Each call overwrites these fields only when a case matches.
     * The six switches below must stay in step: adding an item means adding a case to all three
     * themes of its language, with the same array index, page number and audio name.
     */
    public void loadHtml(){
        // The view is looked up again on every call. setContentView must already have installed a
        // layout that contains R.id.webview. Otherwise findViewById returns null and the next line
        // throws NullPointerException.
        webView = findViewById(R.id.webview);
        // setTextZoom takes a whole percentage. The value is read from the static size each time
        // the page is loaded, so a change to size takes effect on the next loadHtml call, not on
        // the page already shown.
        webView.getSettings().setTextZoom(size);
        // White is applied first so that every theme code, including values the checks below do
        // not recognise, leaves the WebView with a defined background. Color.parseColor accepts
        // "#RRGGBB" and returns an opaque colour. A string in another format throws
        // IllegalArgumentException.
        webView.setBackgroundColor(Color.parseColor("#ffffff"));

        Resources resources = this.getResources();
        // This list must hold at least 111 entries, because case 111 reads stringArray[110]. In
        // every case the array read comes before loadUrl. A shorter list throws
        // ArrayIndexOutOfBoundsException and that item's page is never loaded.
        String[] stringArray = resources.getStringArray(R.array.buttons_all);
        // Both arrays are fetched on every call, whatever Lang is. A missing buttons_all_en
        // resource therefore throws Resources.NotFoundException even when Lang is 0, and a missing
        // buttons_all does the same when Lang is not 0. This list must hold at least 83 entries,
        // because case 83 reads stringArrayEn[82].
        String[] stringArrayEn = resources.getStringArray(R.array.buttons_all_en);
        // The background is set before any loadUrl call, so the chosen colour is already in place
        // while the page is still loading. The language branches below set the same colour again
        // for codes 0 to 3.
        if(Backgroundcolor==1){
            webView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // #FDF8DF is a pale cream. Code 2 loads the same page files as white, so this colour is
        // the only visible difference between the two themes.
        if(Backgroundcolor==2){
            webView.setBackgroundColor(Color.parseColor("#FDF8DF"));
        }
        // Code 3 is the only theme that also switches page files. Its branches load the _black
        // variants.
        if(Backgroundcolor==3){
            webView.setBackgroundColor(Color.parseColor("#000000"));
        }
        // Lang 0 uses the buttons_all titles and the page files without "en". Page numbers here
        // run from 1 to 111 and match Buttonclicked one to one.
        if(Lang==0) {
            // Codes 0 and 1 share this branch, so a theme left at its starting value of 0 shows
            // the same result as an explicit white choice.
            if (Backgroundcolor==0||Backgroundcolor==1){
                webView.setBackgroundColor(Color.parseColor("#ffffff"));
                // There is no default case. A Buttonclicked with no matching case, such as 0, -3
                // or 112, loads nothing new. ButtonName and audio_url then keep whatever they held
                // before this call, so they can describe an earlier item.
                switch (Buttonclicked) {
                    // Item 1 is the only item in the three stringArray switches that assigns no
                    // audio_url. After opening it, audio_url still holds the name from the last
                    // item opened. If no item has set it yet, it holds null.
                    case 1:
                        ButtonName = stringArray[0];
                        webView.loadUrl("file:///android_asset/page1.html");
                        break;
                    // From item 2 onward the audio number is the item number minus one. Item 2
                    // plays "Sajjadiyya 1.mp3" and item 62 plays "Sajjadiyya 61.mp3".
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
                    // Worked example for this switch: Buttonclicked 10 gives ButtonName =
                    // stringArray[9], audio_url = "Sajjadiyya 9.mp3" and page10.html.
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
                    case 62:
                        ButtonName = stringArray[61];
                        audio_url = "Sajjadiyya 61.mp3";
                        webView.loadUrl("file:///android_asset/page62.html");
                        break;
                    // Items 63 to 77 use the Munajat recordings. The recording number is the item
                    // number minus 62: 63 plays "Sajadiya Munajat 1.mp3" and 77 plays number 15.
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
                    // Items 78 to 91 use the Day recordings. The recording number is the item
                    // number minus 77: 78 plays "Sajadiya Day 1.mp3" and 91 plays number 14.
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
                    // Items 92 to 97 use the Prayer recordings. The recording number is the item
                    // number minus 91: 92 plays "Sajadiya Prayer 1.mp3" and 97 plays number 6.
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
                    // From item 98 to 111 each recording has its own name with no number pattern,
                    // so these must be edited one by one. The page number still equals the item
                    // number.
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
                    // This is the highest item for Lang 0 and the reason buttons_all needs 111
                    // entries. A new item 112 needs a case here, matching cases in the cream and
                    // black switches, and a 112th array entry.
                    case 111:
                        ButtonName = stringArray[110];
                        audio_url = "Ziyarat Ale-Yaseen_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page111.html");
                        break;
                }
            }
            else if(Backgroundcolor==2){
                // This cream branch loads exactly the same page files as the white branch. Only
                // the background colour differs, so a change to a page name or audio name above
                // must be repeated here.
                webView.setBackgroundColor(Color.parseColor("#FDF8DF"));
                // Same numbering as the white switch. The array index is Buttonclicked - 1, and
                // the page number equals Buttonclicked. From item 2, audio numbers are one lower
                // than the item number. Values with no case load nothing.
                switch (Buttonclicked){
                    // As in the white switch, item 1 leaves audio_url unchanged. It keeps the last
                    // name assigned, or null if none has been assigned yet.
                    case 1:ButtonName=stringArray[0];
                        webView.loadUrl("file:///android_asset/page1.html");
                        break;
                    // Item 2 is the first with a recording, "Sajjadiyya 1.mp3". Items 2 to 62
                    // follow the rule audio number = item - 1.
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
                    // Munajat block for the cream theme: item 63 maps to recording 1 and item 77
                    // to recording 15, so recording = item - 62.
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
                    // Day block for the cream theme: item 78 maps to recording 1 and item 91 to
                    // recording 14, so recording = item - 77.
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
                    // Prayer block for the cream theme: item 92 maps to recording 1 and item 97 to
                    // recording 6, so recording = item - 91.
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
                    // Named recordings from item 98 to 111. They must match the names used in the
                    // white and black switches for the same item number.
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
                    // Last Lang 0 item for the cream theme. It reads stringArray[110], the 111th
                    // entry.
                    case 111:ButtonName=stringArray[110];
                        audio_url= "Ziyarat Ale-Yaseen_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page111.html");
                        break;
                }
            }
            else if(Backgroundcolor==3){
                // Black theme for Lang 0. The array index and audio names match the white and
                // cream switches, and the page names add _black.
                webView.setBackgroundColor(Color.parseColor("#000000"));
                // No default case here either. A Buttonclicked outside 1 to 111 leaves the
                // previous page, ButtonName and audio_url as they were.
                switch (Buttonclicked){
                    // In the black theme the page files carry a _black suffix before .html, so
                    // item 1 loads page1_black.html instead of page1.html. The WebView background
                    // set above is visible only where the page paints no background of its own.
                    // The dark look therefore also depends on these separate files.
                    case 1:ButtonName=stringArray[0];
                        webView.loadUrl("file:///android_asset/page1_black.html");
                        break;
                    // Worked example for the black theme: item 2 reads stringArray[1], plays
                    // "Sajjadiyya 1.mp3" and loads page2_black.html.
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
                    // Munajat block for the black theme: recording = item - 62, so item 63 gives
                    // "Sajadiya Munajat 1.mp3" with page63_black.html.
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
                    // Day block for the black theme: recording = item - 77, so item 78 gives
                    // "Sajadiya Day 1.mp3" with page78_black.html.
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
                    // Prayer block for the black theme: recording = item - 91, so item 92 gives
                    // "Sajadiya Prayer 1.mp3" with page92_black.html.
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
                    // Named recordings for items 98 to 111 in the black theme. Each audio name
                    // here matches the same item number in the white and cream switches.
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
                        webView.loadUrl("file:///android_asset/page110.html");
                        break;
                    case 111:ButtonName=stringArray[110];
                        audio_url= "Ziyarat Ale-Yaseen_Abathar.mp3";
                        webView.loadUrl("file:///android_asset/page111.html");
                        break;
                }
            }
        }
        else{
            // Lang is not 0, so titles come from stringArrayEn and pages use the "en" suffix, such
            // as page5en.html. Codes 0 and 1 share this white branch, just as they do for Lang 0.
            if(Backgroundcolor==0||Backgroundcolor==1){
                webView.setBackgroundColor(Color.parseColor("#ffffff"));
                // This list stops at 83. Any Buttonclicked from 84 up, and any value below 1,
                // matches no case. Nothing is loaded, and ButtonName and audio_url keep their
                // previous values.
                switch (Buttonclicked){
                    // In the _en switches the audio number equals the item number, one higher than
                    // in the stringArray switches. Here item 1 plays "Sajjadiyya 1.mp3", while
                    // under Lang 0 item 2 plays it. Keep this offset in mind when copying cases
                    // between the two languages.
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
                    // Worked example for this switch: Buttonclicked 10 gives ButtonName =
                    // stringArrayEn[9], audio_url = "Sajjadiyya 10.mp3" and page10en.html.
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
                    // In this list the Munajat recordings start one item earlier than under Lang
                    // 0. Item 62 plays recording 1 and item 76 plays recording 15, so recording =
                    // item - 61.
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
                    // Items 77 to 83 each name their Day recording directly, in the order 3, 5, 7,
                    // 9, 11, 13, then 1. The number is not derived from the item number, so a
                    // changed pairing must be copied into all three _en switches.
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
                    // Highest item for the _en list. It reads stringArrayEn[82], so that list
                    // needs at least 83 entries.
                    case 83:ButtonName=stringArrayEn[82];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page83en.html");
                        break;
                }
            }
            else if(Backgroundcolor==2){
                // Cream theme for the _en list. It uses the same page files and audio names as the
                // white _en branch, and only the background differs.
                webView.setBackgroundColor(Color.parseColor("#FDF8DF"));
                // Same numbering as the white _en switch. The array index is Buttonclicked - 1,
                // the audio number equals the item number up to 61, and values outside 1 to 83
                // load nothing.
                switch (Buttonclicked){
                    // Unlike item 1 under Lang 0, this case does assign a recording, so audio_url
                    // is set for every item from 1 to 83 in the _en switches.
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
                    // Worked example for the cream _en theme: item 10 reads stringArrayEn[9],
                    // plays "Sajjadiyya 10.mp3" and loads page10en.html.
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
                    // Munajat block for the cream _en theme: recording = item - 61, so item 62
                    // gives "Sajadiya Munajat 1.mp3".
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
                    // Day recordings for items 77 to 83 are listed one by one in the order 3, 5,
                    // 7, 9, 11, 13, 1. They must match the white and black _en switches.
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
                    // Last _en item for the cream theme. It reads stringArrayEn[82] and loads
                    // page83en.html.
                    case 83:ButtonName=stringArrayEn[82];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page83en.html");
                        break;
                }
            }
            else if(Backgroundcolor==3){
                // Black theme for the _en list. The page names take both suffixes in the order
                // "en" then "_black", such as page5en_black.html.
                webView.setBackgroundColor(Color.parseColor("#000000"));
                // No default case. A Buttonclicked outside 1 to 83 leaves the previous page and
                // field values unchanged.
                switch (Buttonclicked){
                    // Worked example for the black _en theme: item 1 reads stringArrayEn[0], plays
                    // "Sajjadiyya 1.mp3" and loads page1en_black.html.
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
                    // Item 10 here gives stringArrayEn[9], "Sajjadiyya 10.mp3" and
                    // page10en_black.html. The audio number equals the item number up to item 61.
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
                    // Munajat block for the black _en theme: recording = item - 61, so item 62
                    // gives "Sajadiya Munajat 1.mp3" with page62en_black.html.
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
                    // Day recordings for items 77 to 83 follow the same listed order as the other
                    // _en switches: 3, 5, 7, 9, 11, 13, then 1.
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
                    // Highest item in the black _en theme. A new _en item 84 needs a case here,
                    // matching cases in the white and cream _en switches, and an 84th entry in
                    // buttons_all_en.
                    case 83:ButtonName=stringArrayEn[82];
                        audio_url= "Sajadiya Day 1.mp3";
                        webView.loadUrl("file:///android_asset/page83en_black.html");
                        break;
                }
            }
        }
    }
}
