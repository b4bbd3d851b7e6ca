package com.app.alsajadiya;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.app.alsajadiya.model.model_fav;
import com.app.alsajadiya.model.model_fav_en;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one text page chosen by the static Buttonclicked. The options menu shares the page,
 * toggles the misbaha bottom sheet, returns home, opens the style dialog and toggles the page in
 * the favourites list for the current language.
 */
public class Activity_text extends AppCompatActivity implements View.OnClickListener {

	/**** Bottom Sheet Misbaha *********/
	public BottomSheetBehavior bottomSheetBehavior;

    /******* the button in focus of the drawer cell******/
    public static int Buttonclicked = 1;

    /************ background color**********/
    public static int Backgroundcolor;

    /************* Page size for text*******/
    public static int size = 150;

    /***********   the language checker  **************/
    public static int Lang;

    ProgressBar progressBar1;

    /**** FAV lists********/
    List<model_fav> FavArray = new ArrayList<>();
    List<model_fav_en> FavArray_en = new ArrayList<>();

    WebView webView;
    String ButtonName = "";
    public SharedPreferences prefs;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so the favourite toggle can swap the icon later. Item 0 of menu_activitytext is
        // taken to be the heart.
        this.menuu = menu;
        getMenuInflater().inflate(R.menu.menu_activitytext, menu);
        // Starts blank and is filled only if the current page's ID is found in the stored list.
        menuu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_blank));

        if(Lang==0) {
            if (!getArrayList("Fav").isEmpty()) {
                FavArray.addAll(getArrayList("Fav"));
                boolean x = false;
                for (int i = 0; i < FavArray.size(); i++) {
                    if (Activity_text.Buttonclicked == FavArray.get(i).getID()) {
                        x = true;
                    }
                }
                if (x) {menuu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));}
            }
        }else {
            if (!getArrayList_en("Fav_en").isEmpty()) {
                FavArray_en.addAll(getArrayList_en("Fav_en"));
                boolean x = false;
                for (int i = 0; i < FavArray_en.size(); i++) {
                    if (Activity_text.Buttonclicked == FavArray_en.get(i).getID()) {
                        x = true;
                    }
                }
                if (x) {menuu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));}
            }
        }
        return true;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ArrayList<model_fav> getArrayList(String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        // When the key is missing, the default is a serialized empty list, so an absent key reads
        // back as an empty list.
        String json = prefs.getString(key,gson.toJson(new ArrayList<model_fav>()));
        return gson.fromJson( json,new TypeToken<ArrayList<model_fav>>(){}.getType());
    }

    public void saveArrayList(List<model_fav> list, String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString(key, json);
        // commit() writes synchronously before the progress bar that the favourite toggle showed
        // is hidden. progressBar1 must already be set when this runs.
        editor.commit();
        progressBar1.setVisibility(View.GONE);
    }

    public ArrayList<model_fav_en> getArrayList_en(String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = prefs.getString(key,gson.toJson(new ArrayList<model_fav_en>()));
        return gson.fromJson( json,new TypeToken<ArrayList<model_fav_en>>(){}.getType());
    }

    public void saveArrayList_en(List<model_fav_en> list, String key){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString(key, json);
        editor.commit();
        progressBar1.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            this.finish();
            return true;
        }

        if (id == R.id.shareText) {

            if (Lang==0) {
                String line = new String();
                try {

                    StringBuilder buf = new StringBuilder();
                    // Asset name is built from the page number, e.g. Buttonclicked 12 opens
                    // "page12_share.html", and "page12en_share.html" in the English branch.
                    InputStream json = getAssets().open("page" + Activity_text.Buttonclicked + "_share.html");
                    BufferedReader in =
                            new BufferedReader(new InputStreamReader(json, "UTF-8"));
                    String str;
                    // readLine() drops line breaks, so lines are joined with no separator before
                    // Html.fromHtml turns the markup into plain text. If the asset can't be read,
                    // line stays empty and an empty text is still shared.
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
            else
            {
                String line = new String();
                try {

                    StringBuilder buf = new StringBuilder();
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


        if (id == R.id.misbaha) {
            // Expanded goes to hidden; any other state, collapsed or hidden, goes to expanded.
            // bottomSheetBehavior must be set before this item is used.
            if (bottomSheetBehavior.getState()==BottomSheetBehavior.STATE_EXPANDED){
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }else{
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
        if (id == R.id.homebutton) {

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // With CLEAR_TOP, an existing MainActivity in the task has the activities above it
            // removed, and finish() also closes this one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }

        if (id == R.id.changecolour) {

            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_colour);
            dialog.setTitle("حول البرنامج");
            // Not cancelable while being built; it is made cancelable again right after show().
            dialog.setCancelable(false);

            Button Button01 = (Button) dialog.findViewById(R.id.Button01);
            Button Button02 = (Button) dialog.findViewById(R.id.Button02);
            Button Button03 = (Button) dialog.findViewById(R.id.Button03);

        ImageButton sizeup = (ImageButton) dialog.findViewById(R.id.sizeup);
        ImageButton sizedown = (ImageButton) dialog.findViewById(R.id.sizedown);

            TextView TextView1 = (TextView) dialog.findViewById(R.id.TextView1);
            if (Lang == 0) {
                TextView1.setText("تغيير النمط");
            } else {
                TextView1.setText("Change Style");
            }

            Button01.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Backgroundcolor = 1;
                    // The choice (1, 2 or 3) is persisted under "Backgroundcolor" and the page is
                    // reloaded so the new style shows at once.
                    prefs.edit().putInt("Backgroundcolor", Backgroundcolor).commit();
                    loadHtml();
                }
            });

            Button02.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Backgroundcolor = 2;
                    prefs.edit().putInt("Backgroundcolor", Backgroundcolor).commit();
                    loadHtml();
                }
            });

            Button03.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Backgroundcolor = 3;
                    prefs.edit().putInt("Backgroundcolor", Backgroundcolor).commit();
                    loadHtml();
                }
            });

            sizeup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    size = size + 20;
                    if (size >= 300) {
                        size = 300;
                    }
                    // Persisted under "SIZE" and applied straight to the WebView without reloading
                    // the page.
                    prefs.edit().putInt("SIZE", size).commit();
                    webView.getSettings().setTextZoom(size);
                    }
            });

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
            dialog.setCancelable(true);
        }



        if (id == R.id.bt_fav) {

            // Hidden again inside saveArrayList / saveArrayList_en once the list is written.
            progressBar1.setVisibility(View.VISIBLE);

            if(Lang==0) {

                // These locals shadow the fields and are reread from preferences on every click,
                // so the stored list is what gets toggled.
                List<model_fav> FavArray = new ArrayList<>();
                List<model_fav> SaveArray = new ArrayList<>();
                FavArray.addAll(getArrayList("Fav"));
                boolean x = false;

                // finds an instance of the button in the array
                for (int i = 0; i < FavArray.size(); i++) {
                    if (Activity_text.Buttonclicked == FavArray.get(i).getID()) {
                        x = true;
                    }
                }

                // Removing keeps every entry whose ID differs, so all entries for this page are
                // dropped, not just the first. The others keep their order.
                if (x) {
                    // removes the instance and addes all others to an array and saves it
                    menuu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_blank));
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
                    menuu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));

                    // Adding appends to the end, so the list keeps the order in which pages were
                    // marked.
                    model_fav favItem = new model_fav(ButtonName, Buttonclicked);
                    SaveArray.addAll(FavArray);
                    SaveArray.add(favItem);



                    Toast.makeText(getApplicationContext(),
                            "تمت الإضافة إلى المفضلات", Toast.LENGTH_SHORT)
                            .show();

                }

                // saves the new array to the Shared prefs
                saveArrayList(SaveArray, "Fav");
                // The list is already serialized into preferences, so clearing it does not change
                // what was stored.
                SaveArray.clear();
            }


            // English counterpart of the block above, stored under "Fav_en".
            if(Lang==1) {

                List<model_fav_en> FavArray_en = new ArrayList<>();
                List<model_fav_en> SaveArray_en = new ArrayList<>();
                FavArray_en.addAll(getArrayList_en("Fav_en"));
                boolean x = false;

                // finds an instance of the button in the array
                for (int i = 0; i < FavArray_en.size(); i++) {
                    if (Activity_text.Buttonclicked == FavArray_en.get(i).getID()) {
                        x = true;
                    }
                }

                if (x) {
                    // removes the instance and addes all others to an array and saves it
                    menuu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_blank));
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
                    menuu.getItem(0).setIcon(ContextCompat.getDrawable(this,R.drawable.ic_heart_filled));
                    model_fav_en item_en = new model_fav_en(ButtonName, Buttonclicked);
                    SaveArray_en.addAll(FavArray_en);
                    SaveArray_en.add(item_en);



                    Toast.makeText(getApplicationContext(),
                            "Added to favourites", Toast.LENGTH_SHORT)
                            .show();

                }

                // saves the new array to the Shared prefs
                saveArrayList_en(SaveArray_en, "Fav_en");
                SaveArray_en.clear();
            }
        }


        // Reached for every item except home, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }




	private Menu menuu;


}
