package com.lordario.upanishads;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

import static org.junit.Assert.assertFalse;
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

    /** Asserts that Close and each control of the dialog's row lie inside it and are drawn in something other than its background. */
    public static void assertControlsShow(Dialog dialog) {
        View root = dialog.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        ViewGroup row = (ViewGroup) root.findViewById(R.id.img_sound).getParent();
        for (int i = -1; i < row.getChildCount(); i++) {
            View control = i < 0 ? root.findViewById(R.id.float_close) : row.getChildAt(i);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            // createBitmap refuses a part that reaches past the dialog.
            Bitmap drawn = Bitmap.createBitmap(screen, at[0], at[1], control.getWidth(), control.getHeight());
            Bitmap blank = Bitmap.createBitmap(control.getWidth(), control.getHeight(), Bitmap.Config.ARGB_8888);
            blank.eraseColor(screen.getPixel(1, 1));
            assertFalse(drawn.sameAs(blank));
        }
    }
}
