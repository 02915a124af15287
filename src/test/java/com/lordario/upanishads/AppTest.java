package com.lordario.upanishads;

import android.os.Looper;

import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.navigation.FragmentNavigationManager;
import com.lordario.upanishads.util.DatabaseGenerator;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests: clears the app's static singletons, which outlive a Robolectric test, and
 * starts the app from its launcher activity.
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

    public static UpnishadActivity start() {
        ActivityController<UpnishadActivity> controller = Robolectric.buildActivity(UpnishadActivity.class).setup();
        idle();
        return controller.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
