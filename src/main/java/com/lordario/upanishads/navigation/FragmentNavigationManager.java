/*
 * Swaps the fragment shown in the activity's container view, backing both NavigationManager calls.
 * obtain creates one shared instance on first use and rebinds it to the given activity on every
 * call. configure must run before showFragment, since showFragment uses the fragment manager that
 * configure sets. Each show call builds a fragment from its argument, replaces the container
 * contents with it and records the change on the back stack.
 */
package com.lordario.upanishads.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.fragment.FragmentUpnishad;
import com.lordario.upanishads.fragment.Fragment_Vedas;
import com.lordario.upanishads.interfaces.NavigationManager;
import com.lordario.upnishads.R;

public class FragmentNavigationManager implements NavigationManager {

    public static FragmentNavigationManager sInstance;
    public UpnishadActivity mActivity;
    public FragmentManager mFragmentManager;

    // Returns the shared instance, bound to the given activity
    public static FragmentNavigationManager obtain(UpnishadActivity activity) {
        if (sInstance == null) {
            sInstance = new FragmentNavigationManager();
        }
        // Rebinding on every call keeps the fragment manager tied to the latest activity, for
        // example after the activity is recreated.
        sInstance.configure(activity);
        return sInstance;
    }

    // Initialisation of Variable
    public final void configure(UpnishadActivity activity) {
        mActivity = activity;
        mFragmentManager = mActivity.getSupportFragmentManager();
    }

    public final void showFragment(Fragment fragment, boolean allowStateLoss) {
        FragmentTransaction ft = mFragmentManager
                .beginTransaction()
                .replace(R.id.container, fragment);

        // With no back stack name, pressing Back pops this transaction and restores the previous
        // fragment.
        ft.addToBackStack(null);

        ft.commitAllowingStateLoss();
        // Running pending transactions right away means the new fragment is attached by the time
        // showFragment returns.
        mFragmentManager.executePendingTransactions();

    }

    @Override
    public void showUpnishad(String id) {

        FragmentUpnishad frag_upnishad = FragmentUpnishad.newInstance(id);
        showFragment(frag_upnishad, false);
    }

    @Override
    public void showVedas(String vedaName) {

        Fragment_Vedas frag_vedas = Fragment_Vedas.newInstance(vedaName);
        showFragment(frag_vedas, false);
    }
}
