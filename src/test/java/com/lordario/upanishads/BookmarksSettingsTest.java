/*
 * Drives the app in Robolectric through menu clicks, taps on rows and dialog buttons and back
 * presses, then checks what is shown and what the Room database holds. The helpers build on
 * AppTest: row idles before taking a holder from the list now shown, bookmarkVerses adds bookmarks
 * through the verse dialog, and assertBookmarkRows checks the bookmark screen's count and texts.
 * Each test starts from singletons cleared by the inherited setup, so no database or navigation
 * manager is carried over. The migration test writes a version-1 database file by hand before the
 * app first opens it.
 */
package com.lordario.upanishads;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.SwitchPreference;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.activity.SettingActivity;
import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadBookmark;
import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.entity.VedasBookmark;
import com.lordario.upanishads.entity.VedasList;
import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.fragment.UpanishadFragment;
import com.lordario.upanishads.fragment.VedasFragment;
import com.lordario.upanishads.util.UpanishadPref;
import com.lordario.upanishads.util.UpnishadFrag;
import com.lordario.upanishads.util.UpnishadUtil;
import com.lordario.upnishads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bookmark screens, settings and dark theme, exit, no-internet dialog, database upgrade. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksSettingsTest extends AppTest {

    /** The row at position in the list of the fragment now shown. */
    static View row(UpnishadActivity activity, int position) {
        // Idles first so that the last fragment transaction or adapter change has been applied;
        // unlike AppTest.row it does not scroll, so the position must already be laid out, or the
        // holder is null and itemView throws.
        idle();
        return list(shown(activity)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether the dialog shows the given string. */
    static boolean shows(Dialog dialog, int stringId) {
        ArrayList<View> found = new ArrayList<>();
        // Looks for the resolved string's text anywhere in the dialog's view tree, so it finds the
        // message whichever view shows it.
        dialog.getWindow().getDecorView().findViewsWithText(found, dialog.getContext().getString(stringId), View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    static boolean noDataShown(UpnishadActivity activity) {
        // The empty-state text a bookmark screen shows when it has no rows.
        return activity.findViewById(R.id.text_no_data).getVisibility() == View.VISIBLE;
    }

    /** Opens the given verse rows' dialogs as a user does, taps their bookmark, closes them; returns the verses. */
    static String[] bookmarkVerses(UpnishadActivity activity, int... rows) {
        String[] verses = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // The verse text is read before the tap so it can be compared with the bookmark rows
            // later.
            View words = row(activity, rows[i]).findViewById(R.id.txt_words);
            verses[i] = ((TextView) words).getText().toString();
            words.performClick();
            idle();
            // The latest dialog is the one this row's tap just opened, so each pass bookmarks its
            // own verse.
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.img_book).performClick();
            dialog.findViewById(R.id.float_close).performClick();
            // Idles after closing so the next row lookup sees the list with the dialog gone.
            idle();
        }
        return verses;
    }

    /** Opens the first row of a bookmark screen; its dialog shows the text's name. */
    static Dialog openFirstBookmark(UpnishadActivity activity, String name) {
        row(activity, 0).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(name, text(dialog.getWindow().getDecorView(), R.id.text_title));
        return dialog;
    }

    /** The bookmark screen lists exactly these verses, each with the name (and the part, unless null). */
    static void assertBookmarkRows(UpnishadActivity activity, String name, String part, String... verses) {
        // The adapter is reached through the first row's parent, so this helper needs at least one
        // row; noDataShown covers the empty screen.
        assertEquals(verses.length, ((RecyclerView) row(activity, 0).getParent()).getAdapter().getItemCount());
        for (int i = 0; i < verses.length; i++) {
            assertEquals(name, text(row(activity, i), R.id.text_upanishad_name));
            assertEquals(verses[i], text(row(activity, i), R.id.text_verse));
            if (part != null) {
                assertEquals(part, text(row(activity, i), R.id.text_vedas_part));
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h480dp")
    public void upanishadBookmarksListShowsOpensAndRemoves() {
        UpnishadActivity activity = start();
        // On a fresh install the Upanishad bookmark screen shows its empty-state text; back
        // returns to the main screen.
        shadowOf(activity).clickMenuItem(R.id.action_upanishad_book);
        idle();
        assertTrue(noDataShown(activity));
        activity.onBackPressed();
        // Group 0, child 0 opens the English Upanishads, whose first row is Adhyatma; tapping it
        // lists its verses.
        tapLanguage(activity, 0, 0);
        String name = text(row(activity, 0), R.id.txt_title);
        row(activity, 0).performClick();
        // Rows 0 and 2 are bookmarked, leaving one unbookmarked verse between them.
        String[] verses = bookmarkVerses(activity, 0, 2);
        assertEquals("Adhyatma", name);
        assertEquals("English Upanishad 1, verse 3. Sample verse text of our own.", verses[1]);

        shadowOf(activity).clickMenuItem(R.id.action_upanishad_book);
        idle();
        assertFalse(noDataShown(activity));
        // The rows come in the order the verses were bookmarked.
        assertBookmarkRows(activity, name, null, verses);
        Dialog dialog = openFirstBookmark(activity, name);
        // Runs on the compact w320dp-h480dp screen set by @Config, so Close and the dialog's row
        // must still fit there.
        assertControlsShow(dialog);
        // The first tap removes the bookmark: the list drops to the second verse alone.
        dialog.findViewById(R.id.img_book).performClick();
        assertBookmarkRows(activity, name, null, verses[1]);
        // Checks the DAO, so the removal is stored and not only hidden from the list.
        assertEquals(1, Upanishadb.getDatabase(activity).UpanishadBookmarktDaoModel().loadAll_book().size());
        // Restored, the bookmark's row comes back in its place, and a third tap removes it again.
        dialog.findViewById(R.id.img_book).performClick();
        assertBookmarkRows(activity, name, null, verses);
        dialog.findViewById(R.id.img_book).performClick();
        assertBookmarkRows(activity, name, null, verses[1]);

        // Each dialog's speech engine is released when the next one opens, the last when the screen goes.
        dialog.findViewById(R.id.float_close).performClick();
        // The engine of the dialog now closed; opening the next dialog must shut it down.
        TextToSpeech engine = ((UpanishadFragment) shown(activity)).textToSpeech;
        openFirstBookmark(activity, name).findViewById(R.id.float_close).performClick();
        assertTrue(shadowOf(engine).isShutdown());
        engine = ((UpanishadFragment) shown(activity)).textToSpeech;
        // Leaving the bookmark screen shuts down the engine of the last dialog.
        activity.onBackPressed();
        idle();
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void vedasBookmarksListShowsNameAndPartOpensRemovesAndRestores() {
        UpnishadActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_vedas_book);
        idle();
        assertTrue(noDataShown(activity));
        activity.onBackPressed();
        // Group 1, child 0 opens the English Vedas; after the tap on row 0 (Atharvaveda-1), row 1
        // holds Part-1, whose tap lists that part's verses.
        tapLanguage(activity, 1, 0);
        String name = text(row(activity, 0), R.id.txt_words);
        row(activity, 0).performClick();
        String part = text(row(activity, 1), R.id.txt_words);
        row(activity, 1).performClick();
        // The part's first two verses are bookmarked.
        String[] verses = bookmarkVerses(activity, 0, 1);
        assertEquals("Atharvaveda-1", name);
        assertEquals("Part-1", part);
        assertEquals("English Atharvaveda part 1, verse 2. Sample verse text of our own.", verses[1]);

        shadowOf(activity).clickMenuItem(R.id.action_vedas_book);
        idle();
        assertFalse(noDataShown(activity));
        assertBookmarkRows(activity, name, part, verses);
        Dialog dialog = openFirstBookmark(activity, name);
        dialog.findViewById(R.id.img_book).performClick();
        assertBookmarkRows(activity, name, part, verses[1]);
        assertEquals(1, Upanishadb.getDatabase(activity).VedasBookmarktDaoModel().loadAll_book().size());
        // Tapped again, the toggle restores the bookmark in its place, still with its part; a third
        // tap removes it again, a fourth restores it.
        dialog.findViewById(R.id.img_book).performClick();
        assertBookmarkRows(activity, name, part, verses);
        dialog.findViewById(R.id.img_book).performClick();
        assertBookmarkRows(activity, name, part, verses[1]);
        // This fourth tap leaves the bookmark restored before the dialog closes.
        dialog.findViewById(R.id.img_book).performClick();
        dialog.findViewById(R.id.float_close).performClick();
        TextToSpeech engine = ((VedasFragment) shown(activity)).textToSpeech;
        openFirstBookmark(activity, name).findViewById(R.id.float_close).performClick();
        assertTrue(shadowOf(engine).isShutdown());
        engine = ((VedasFragment) shown(activity)).textToSpeech;
        // Reopening the bookmark screen from the menu, not with back, also shuts down the last
        // engine.
        shadowOf(activity).clickMenuItem(R.id.action_vedas_book);
        idle();
        assertTrue(shadowOf(engine).isShutdown());
        // Rebuilt from the database, the list shows the restored verse last, after verses[1],
        // whereas the restores made while the screen stayed open kept it first.
        assertBookmarkRows(activity, name, part, verses[1], verses[0]);
    }

    /** Yes would store the same value as No, then end the process in triggerRebirth: only No is tapped. */
    @Test
    public void darkThemeSwitchAsksOnBackAndUpNoStoresItAndNewActivitiesRunDark() {
        UpnishadActivity activity = start();
        // The menu item starts SettingActivity by intent; Robolectric only records the intent, so
        // the test builds the activity from it.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        idle();
        // The PreferenceFragment sits in android.R.id.content of the framework fragment manager
        // and lists its preferences in android.R.id.list; child 0 is the dark-theme switch.
        ListView prefs = settings.getFragmentManager().findFragmentById(android.R.id.content).getView().findViewById(android.R.id.list);
        assertEquals(settings.getString(R.string.dark_theme), ((TextView) prefs.getChildAt(0).findViewById(android.R.id.title)).getText().toString());
        // Clicking the row flips the switch, which runs UpnishadFrag's listener and sets
        // change_theme.
        prefs.performItemClick(prefs.getChildAt(0), 0, prefs.getItemIdAtPosition(0));
        assertTrue(UpnishadFrag.change_theme);

        // With change_theme set, back shows a dialog and the activity stays open.
        settings.onBackPressed();
        idle();
        Dialog onBack = ShadowDialog.getLatestDialog();
        assertTrue(onBack.isShowing());
        assertFalse(settings.isFinishing());
        // Up opens a second, separate dialog that asks about the theme restart.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        idle();
        Dialog onUp = ShadowDialog.getLatestDialog();
        assertNotSame(onBack, onUp);
        assertTrue(shows(onUp, R.string.theme_restart));
        // No closes the dialog and finishes settings, and the theme preference then reads true.
        onUp.findViewById(R.id.btnNo).performClick();
        idle();
        assertFalse(onUp.isShowing());
        assertTrue(settings.isFinishing());
        assertTrue(new UpanishadPref(activity).getKeyAppTheme_2());
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        // A new settings screen shows the switch checked, matching the stored value.
        assertTrue(((SwitchPreference) ((UpnishadFrag) again.getFragmentManager().findFragmentById(android.R.id.content)).findPreference("dark_theme")).isChecked());
        // The new fragment's onCreate reset change_theme, so back finishes at once and opens no
        // dialog, which the assertSame on the latest dialog confirms.
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertSame(onUp, ShadowDialog.getLatestDialog());

        // An activity started now uses DarkTheme_4 and resolves its text and background colours
        // from it.
        UpnishadActivity dark = start();
        assertEquals(R.style.DarkTheme_4, dark.getThemeResId());
        TypedValue text = new TypedValue();
        TypedValue background = new TypedValue();
        dark.getTheme().resolveAttribute(R.attr.textAppColor, text, true);
        dark.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        // Luminance above 0.5 means a light colour and below 0.5 a dark one: light text on a dark
        // background.
        assertTrue(Color.luminance(text.data) > 0.5f);
        assertTrue(Color.luminance(background.data) < 0.5f);
    }

    @Test
    public void backOnMainScreenAsksBeforeExit() {
        UpnishadActivity activity = start();
        // Back from the bookmark screen pops it with no dialog; only a back on the main screen
        // asks before exit.
        shadowOf(activity).clickMenuItem(R.id.action_upanishad_book);
        idle();
        activity.onBackPressed();
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        activity.onBackPressed();
        idle();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertTrue(shows(exit, R.string.exit_app));
        // No keeps the activity running; a further back and Yes finish it.
        exit.findViewById(R.id.btnNo).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checkInternetReadsConnectivityAndNoNetDialogClosesOnOk() {
        UpnishadActivity activity = start();
        UpnishadUtil util = new UpnishadUtil(activity);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network is reported as connected.
        assertTrue(util.checkInternet_(activity));
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(util.checkInternet_(activity));
        // Connected but not available gives false, and available but disconnected gives false too;
        // only the network that is both gives true.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.CONNECTED));
        assertFalse(util.checkInternet_(activity));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(util.checkInternet_(activity));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(util.checkInternet_(activity));

        // The no-internet dialog shows its message and closes on OK.
        util.customDialogNet();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shows(dialog, R.string.no_internet));
        dialog.findViewById(R.id.buttonOk).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void versionOneDatabaseMigratesKeepingRowsAndGainsBookmarkTables() {
        Application app = RuntimeEnvironment.getApplication();
        // The databases directory is created first because SQLite cannot create a file in a
        // missing directory.
        app.getDatabasePath("upanishadb").getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("upanishadb"), null);
        // The four tables of schema version 1, whose list columns hold JSON arrays as text.
        v1.execSQL("CREATE TABLE IF NOT EXISTS `upanishad` (`upanishadId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `upanishadName` TEXT, `language` TEXT, `upanishadVerseList` TEXT, `uId` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE IF NOT EXISTS `UpanishadVerse` (`upanishadVerseId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verse` TEXT, `upanishadListID` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE IF NOT EXISTS `vedas` (`vedasId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vedasName` TEXT, `language` TEXT, `vedasPartList` TEXT, `vId` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE IF NOT EXISTS `VedasPart` (`vedasPartId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vedasList` TEXT, `part` TEXT, `vedasId` INTEGER NOT NULL)");
        v1.execSQL("INSERT INTO upanishad VALUES (1, 'Isha', 'English', '[\"Old verse\"]', 1)");
        v1.execSQL("INSERT INTO UpanishadVerse VALUES (1, 'Old verse', 1)");
        // The part list is JSON of vedasId and part pairs, which load back as VedasPart entries.
        v1.execSQL("INSERT INTO vedas VALUES (1, 'Rigveda-1', 'English', '[{\"vedasId\":1,\"part\":\"Part-1\"}]', 3)");
        v1.execSQL("INSERT INTO VedasPart VALUES (1, '[\"Old part verse\"]', 'Part-1', 1)");
        // Room 2.4.2 rewrites the identity hash after migrating, so a version-1 hash is what such a file holds.
        v1.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        v1.execSQL("INSERT INTO room_master_table VALUES (42, 'version-1-identity-hash')");
        // User version 1 makes Room run its migration from version 1 when getDatabase opens the
        // file.
        v1.setVersion(1);
        v1.close();

        // Opening runs the migration; the checks after it read the old rows through the DAOs.
        Upanishadb db = Upanishadb.getDatabase(app);
        UpanishadList upanishad = db.upanishadListModel().load_list(1);
        assertEquals("Isha", upanishad.upanishadName);
        assertEquals("Old verse", upanishad.upanishadVerseList.get(0));
        assertEquals("Part-1", ((VedasPart) ((VedasList) db.vedasListDaoModel().loadAll_List_Lang("English").get(0)).vedasPartList.get(0)).part);
        assertEquals("Old part verse", db.vedasPartListDaoModel().loadAll_List(1, "Part-1").vedasList.get(0));
        // A raw query confirms the UpanishadVerse row survived, since no DAO here reads that
        // table.
        Cursor verses = db.getOpenHelper().getReadableDatabase().query("SELECT verse FROM UpanishadVerse");
        assertTrue(verses.moveToFirst());
        assertEquals("Old verse", verses.getString(0));
        verses.close();

        // Inserts into both bookmark tables show the migration created them; removeBook on the
        // Vedas table leaves the Upanishad bookmark in place.
        UpanishadBookmark upanishadBook = new UpanishadBookmark();
        upanishadBook.book_verse = "Old verse";
        upanishadBook.upanishadID = 1;
        db.UpanishadBookmarktDaoModel().insert(upanishadBook);
        assertTrue(db.UpanishadBookmarktDaoModel().isBook(1, "Old verse"));
        VedasBookmark vedasBook = new VedasBookmark();
        vedasBook.book_verse = "Old part verse";
        vedasBook.vedasID = 1;
        db.VedasBookmarktDaoModel().insert(vedasBook);
        assertTrue(db.VedasBookmarktDaoModel().isBook(1, "Old part verse"));
        db.VedasBookmarktDaoModel().removeBook("Old part verse");
        assertEquals(1, db.UpanishadBookmarktDaoModel().loadAll_book().size());
        assertEquals(0, db.VedasBookmarktDaoModel().loadAll_book().size());
    }
}
