/*
 * Wraps one private SharedPreferences file that holds three boolean flags. Each setter writes
 * through a shared editor and commits at once. Each getter reads the stored value, falling back to
 * true, true and false respectively.
 */
package com.lordario.upanishads.util;

import android.content.Context;
import android.content.SharedPreferences;

public class UpanishadPref {
    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    public Context _context;
    // shared pref mode
    public int PRIVATE_MODE = Context.MODE_PRIVATE;
    // Sharedpref file name
    private static final String PREF_NAME = "upanisadpref";
    // All Shared Preferences Keys

    // (make variable public to access from outside)
    public static final String KEY_FIRST = "firstrun";
    public static final String KEY_UPDATE = "updated";
    public static final String KEY_APP_THEME_2 = "appTheme";

    public UpanishadPref(Context context) {
        this._context = context;
        // Readable only by this app.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is created here and reused by every setter.
        editor = pref.edit();
    }

    public void setCHECKFIRST(boolean firstrun) {
        editor.putBoolean(KEY_FIRST, firstrun);
        // commit writes synchronously, so the value is stored by the time the setter returns.
        editor.commit();
    }

    public boolean getCHECKFIRST() {
        // Reads true until a value has been stored.
        return pref.getBoolean(KEY_FIRST, true);
    }

    public void setCHECKUPDATE(boolean update) {
        editor.putBoolean(KEY_UPDATE, update);
        editor.commit();
    }

    public boolean getCHECKUPDATE() {
        // Reads true until a value has been stored.
        return pref.getBoolean(KEY_UPDATE, true);
    }

    public void setKeyAppTheme_2(boolean dark) {
        editor.putBoolean(KEY_APP_THEME_2, dark);
        editor.commit();
    }

    public boolean getKeyAppTheme_2() {
        // Reads false until a value has been stored.
        return pref.getBoolean(KEY_APP_THEME_2, false);
    }
}
