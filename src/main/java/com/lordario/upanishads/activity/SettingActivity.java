/*
 * Hosts the settings screen, showing UpnishadFrag as its whole content under an action bar with an
 * up arrow. Leaving by the back key or any menu item checks the static UpnishadFrag.change_theme
 * flag; when it is set, UpnishadUtil's themeChangeDialog is shown instead of finishing.
 */
package com.lordario.upanishads.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.lordario.upanishads.util.UpanishadApp;
import com.lordario.upanishads.util.UpanishadPref;
import com.lordario.upanishads.util.UpnishadFrag;
import com.lordario.upanishads.util.UpnishadUtil;

public class SettingActivity extends AppPreferenceActivity {
    public static int sdk = Build.VERSION.SDK_INT;
    public Context mContext;
    public static UpanishadPref upanishadPref;
    public UpnishadUtil upnishadUtil;

    public static String getThemeStyle(Context mContext) {
        // Returns the stored appTheme value as a string, or "2" when none has been saved.
        return PreferenceManager.getDefaultSharedPreferences(mContext).getString("appTheme", String.valueOf(2));
    }

    @Override
    public void onBackPressed() {

       Log.d("ThemeVale_99000", "Hello_0001000 Change theme "+ UpnishadFrag.change_theme);
        if (UpnishadFrag.change_theme){
            upnishadUtil.themeChangeDialog();
        }else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Built from the application context and kept in a static field, before super.onCreate
        // runs.
        upanishadPref = new UpanishadPref(UpanishadApp.getInstance().getApplicationContext());
        super.onCreate(savedInstanceState);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        mContext = SettingActivity.this;
        upnishadUtil = new UpnishadUtil(SettingActivity.this);
        // After recreation the fragment manager restores the fragment itself, so adding it only on
        // first creation avoids a duplicate.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new UpnishadFrag()).commit();

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, including the home arrow, takes this path; the method returns false either
        // way.
        if (UpnishadFrag.change_theme){
            upnishadUtil.themeChangeDialog();
        }else {
            finish();
        }

        return false;
    }

}
