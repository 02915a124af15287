package com.lordario.upanishads;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.navigation.FragmentNavigationManager;
import com.lordario.upanishads.util.DatabaseGenerator;
import com.lordario.upnishads.R;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests: clears the app's static singletons, which outlive a Robolectric test, starts
 * the app from its launcher activity, and holds the helpers the tests share.
 */
public abstract class AppTest {

    @Before
    public void resetSingletons() throws Exception {
        Field instance = Upanishadb.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        DatabaseGenerator.instance = null;
        DatabaseGenerator.dataBase = null;
        DatabaseGenerator.context = null;
        FragmentNavigationManager.sInstance = null;
    }

    /** Starts the app from its launcher activity and idles until it has settled. */
    public static UpnishadActivity start() {
        ActivityController<UpnishadActivity> controller = Robolectric.buildActivity(UpnishadActivity.class).setup();
        idle();
        return controller.get();
    }

    /** Runs all that is due on the main looper, without advancing the clock. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment shown in the activity's container. */
    public static Fragment shown(UpnishadActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The RecyclerView of the fragment. */
    public static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recycler_view);
    }

    /** The row at position in the list, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the TextView with the given id in view, or of view itself for id 0. */
    public static String text(View view, int id) {
        return ((TextView) (id == 0 ? view : view.findViewById(id))).getText().toString();
    }

    /** Taps a language (0 English, 1 Hindi, 2 Sanskrit) under a group of the main list (0 Upanishads, 1 Vedas). */
    public static void tapLanguage(UpnishadActivity activity, int group, int child) {
        ExpandableListView list = activity.findViewById(R.id.nav_list);
        int pos = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(list.getChildAt(pos - list.getFirstVisiblePosition()), pos, list.getItemIdAtPosition(pos));
        idle();
    }
}
