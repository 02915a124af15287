/*
 * Shows the dark-theme switch from R.xml.preferences, starts it from the theme stored in
 * UpanishadPref, and records any flip in two static fields that outlive the fragment; nothing is
 * written to UpanishadPref here.
 */
package com.lordario.upanishads.util;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;

import com.lordario.upnishads.R;

/**
 * The settings screen: a dark-theme switch. A change is only noted here; SettingActivity asks to
 * apply it when the screen is left.
 */
public class UpnishadFrag extends PreferenceFragment {

    /**
     * Reset to false on every onCreate, so it only reports a flip made since this screen was last
     * built.
     */
    public static boolean change_theme;
    public static String stringValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
        change_theme = false;
        SwitchPreference darkTheme = (SwitchPreference) findPreference("dark_theme");
        darkTheme.setChecked(new UpanishadPref(getActivity()).getKeyAppTheme_2());
        darkTheme.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                change_theme = true;
                // The switch's new value as text, for example "true" after it is turned on.
                stringValue = String.valueOf(newValue);
                // Returning true lets the switch take the new state.
                return true;
            }
        });
    }
}
