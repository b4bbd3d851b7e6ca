/*
 * Stores two integer settings, language and ads, in the same package-named SharedPreferences file
 * that ConstantClass.initPreference opens, so both classes see the same values. Each setter writes
 * in the background through apply, and each getter returns 0 for a key that was never set.
 */
package com.app.alsajadiya.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    SharedPreferences pref; // Shared Preferences
    SharedPreferences.Editor editor; // Editor for Shared preferences
    Context _context;   // Context
    public static final String KEY_ADS="ads";
    public static final String KEY_LANG="lang";
   // Constructor
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE);
        // This one editor is kept and reused by every setter.
        editor = pref.edit();
        editor.apply();
    }
    public void setLang(int lang){
        editor.putInt(KEY_LANG,lang);
        editor.apply();
    }
    public int getLang(){
        return pref.getInt(KEY_LANG,0);
    }

    public void setAds(int ads){
        editor.putInt(KEY_ADS,ads);
        editor.apply();
    }
    public int getAds(){
        return pref.getInt(KEY_ADS,0);
    }
}
