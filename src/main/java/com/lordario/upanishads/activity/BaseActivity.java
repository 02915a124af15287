/*
 * Applies a dark style to every subclass activity when a stored preference asks for it. darkTheme
 * records that preference in mDarkThemeRequested, finds the light style the manifest gives this
 * activity or the application, and swaps in its paired dark style. onCreate runs it before the
 * superclass, and onResume may run it again.
 */
package com.lordario.upanishads.activity;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordario.upanishads.util.UpanishadPref;
import com.lordario.upnishads.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Preference value seen by the last darkTheme call, so onResume can tell whether it has
     * changed since.
     */
    public boolean mDarkThemeRequested = false;

    public void darkTheme() {
        mDarkThemeRequested = isDarkThemeRequested();
        if (mDarkThemeRequested) {
            try {
                PackageManager packageManager = getPackageManager();
                ComponentName componentName = getComponentName();
                int theme = packageManager.getActivityInfo(componentName, 0).theme;
                // A theme of 0 means the manifest sets none on this activity, so the application's
                // theme is used.
                if (theme == 0) {
                    theme = getApplicationInfo().theme;
                }
                // Map the light theme in use to its dark counterpart
                int resId = 0;
                // For example an activity styled AppTheme_2 gets DarkTheme, while the base
                // AppTheme maps to DarkTheme_4.
                switch (theme) {
                    case R.style.AppTheme_2:
                        resId = R.style.DarkTheme;
                        break;
                    case R.style.AppTheme_3:
                        resId = R.style.DarkTheme_2;
                        break;
                    case R.style.AppTheme_4:
                        resId = R.style.DarkTheme_3;
                        break;
                    case R.style.AppTheme:
                        resId = R.style.DarkTheme_4;
                        break;
                }
                setTheme(resId);
            }
            catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isDarkThemeRequested() {
        return new UpanishadPref(this).getKeyAppTheme_2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate so the theme is set before the superclass and any layout
        // inflation read it.
        darkTheme();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs darkTheme when the preference changed while the activity was hidden, or whenever
        // dark is requested.
        if (mDarkThemeRequested != isDarkThemeRequested()
                || isDarkThemeRequested()) {
            darkTheme();
        }
    }
}
