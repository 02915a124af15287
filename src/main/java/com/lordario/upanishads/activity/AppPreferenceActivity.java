/*
 * Lends a PreferenceActivity AppCompat's action bar: each lifecycle callback shown forwards to one
 * AppCompatDelegate, which getDelegate builds on first use and then reuses.
 */
package com.lordario.upanishads.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * A PreferenceActivity that offers AppCompat's action bar through an AppCompatDelegate.
 */
public abstract class AppPreferenceActivity extends PreferenceActivity {

    public AppCompatDelegate mDelegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view factory has to be installed before super.onCreate inflates any views, so
        // AppCompat can substitute its own widgets.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }

    /**
     * The delegate is created on the first call with a null callback, and every forwarder above
     * then shares that same instance.
     */
    public AppCompatDelegate getDelegate() {
        if (mDelegate == null) {
            mDelegate = AppCompatDelegate.create(this, null);
        }
        return mDelegate;
    }
}
