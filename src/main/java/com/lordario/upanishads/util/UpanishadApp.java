/*
 * Application subclass that turns on vector drawables from resources when the class loads, applies
 * the stored theme before the app starts, and publishes itself through a static instance.
 */
package com.lordario.upanishads.util;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public class UpanishadApp extends Application {

    public static UpanishadApp sInstance;
    static {
        // A static block runs once, when the class loads, before any activity inflates vector
        // resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public UpanishadApp() {
    }

    public static synchronized UpanishadApp getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        // The theme call runs before super.onCreate, so the theme is applied before the rest of
        // startup.
        UpnishadUtil.setAppThemeStyle(getBaseContext());
        super.onCreate();
        // getInstance returns null until this line has run.
        sInstance = this;
    }
}
