/*
 * Starts the app by calling generateDatabase, which fills the Room database from the encrypted
 * assets once per preference flag, and then builds a two-level list from ListItems.getData with
 * every group expanded. A child click hands its language to FragmentNavigationManager. A
 * back-stack listener hides the list while any fragment is on the stack. Back presses go first to
 * an optional OnBackPressedListener, then pop a fragment, and only on an empty stack reach
 * UpnishadUtil.appExist.
 */
package com.lordario.upanishads.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import androidx.fragment.app.FragmentManager;

import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.fragment.UpanishadFragment;
import com.lordario.upanishads.fragment.VedasFragment;
import com.lordario.upanishads.model.ListItems;
import com.lordario.upanishads.navigation.FragmentNavigationManager;
import com.lordario.upanishads.util.DatabaseGenerator;
import com.lordario.upanishads.util.UpanishadPref;
import com.lordario.upanishads.util.UpnishadUtil;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The launcher: fills the database on first start, lists the Upanishads and Vedas by language,
 * and asks before leaving the app.
 */
public class UpnishadActivity extends BaseActivity {

    /**
     * A shown fragment can register here to take back presses; returning true means it handled the
     * press and the activity does nothing more.
     */
    public interface OnBackPressedListener {
        boolean onBackPressed();
    }

    public OnBackPressedListener onBackPressedListener;
    public FragmentNavigationManager mNavigationManager;
    public ExpandableListView mExpandableListView;

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upnishad);
        generateDatabase();
        mNavigationManager = FragmentNavigationManager.obtain(this);

        // Groups are the app_lists entries, each with the languages as children.
        final Map<String, List<String>> data = ListItems.getData(this);
        // Group position i is titles.get(i), and children.get(i) holds that title's languages in
        // the same order, because all three lists are filled in one pass over titles; the click
        // handler depends on this to map positions back.
        final List<String> titles = new ArrayList<>(data.keySet());
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (String title : titles) {
            groups.add(Collections.singletonMap("name", title));
            List<Map<String, String>> languages = new ArrayList<>();
            for (String language : data.get(title)) {
                languages.add(Collections.singletonMap("name", language));
            }
            children.add(languages);
        }
        mExpandableListView = findViewById(R.id.nav_list);
        mExpandableListView.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1},
                children, android.R.layout.simple_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1}));
        // Every group starts open, so all languages show without a tap.
        for (int i = 0; i < groups.size(); i++) {
            mExpandableListView.expandGroup(i);
        }
        mExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                String title = titles.get(groupPosition);
                String language = data.get(title).get(childPosition);
                // Only the title text decides, not the group position: the title equal to the
                // first app_lists entry routes to showUpnishad wherever it sits in titles, and
                // every other title routes to showVedas.
                if (title.equals(getResources().getStringArray(R.array.app_lists)[0])) {
                    mNavigationManager.showUpnishad(language);
                } else {
                    mNavigationManager.showVedas(language);
                }
                return true;
            }
        });
        // The list is the main screen; it steps aside while a fragment is shown.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // The list shows only when no fragment is on the stack; for example, a count of 2
                // hides it with GONE so it takes no layout space, and popping back to 0 shows it
                // again.
                mExpandableListView.setVisibility(getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * First start: the Upanishads and the first Vedas set; then the second Vedas set. Each runs
     * once, guarded by its preference flag.
     */
    public void generateDatabase() {
        UpanishadPref upanishadPref = new UpanishadPref(this);
        // This static field is assigned before the generator is built, so the generate calls below
        // can read the application context rather than the activity.
        DatabaseGenerator.context = getApplicationContext();
        DatabaseGenerator generator = DatabaseGenerator.with(Upanishadb.getDatabase(this));
        // The two flags are tested independently, so when both are true the first set and then the
        // v2 set run in this one call. Each flag is cleared only after its generators return, so
        // if one of them throws, the flag stays set and that whole set runs again on the next
        // start.
        if (upanishadPref.getCHECKFIRST()) {
            generator.generateUpanishadList();
            generator.generateVedasPartList();
            generator.generateVedasList();
            upanishadPref.setCHECKFIRST(false);
        }
        if (upanishadPref.getCHECKUPDATE()) {
            generator.generateVedasPartList_v2();
            generator.generateVedasList_v2();
            upanishadPref.setCHECKUPDATE(false);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_upanishad_book:
                // Each menu pick creates a new fragment instance rather than reusing one already
                // shown.
                mNavigationManager.showFragment(new UpanishadFragment(), false);
                return true;
            case R.id.action_vedas_book:
                mNavigationManager.showFragment(new VedasFragment(), false);
                return true;
            case R.id.action_settings:
                startActivity(new Intent(this, SettingActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The listener gets the first chance; if none is set or it returns false, the press falls
        // through to the back-stack check.
        if (onBackPressedListener != null && onBackPressedListener.onBackPressed()) {
            return;
        }
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            new UpnishadUtil(this).appExist();
        } else {
            // Pops the top fragment; when that leaves the stack at 0, the back-stack listener
            // shows the list again.
            super.onBackPressed();
        }
    }
}
