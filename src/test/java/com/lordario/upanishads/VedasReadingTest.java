/*
 * Opens the Vedas through the main screen's navigation list, where they form group 1, and works
 * through Fragment_Vedas. Its single list shows the Vedas, and a tapped Veda shows its parts just
 * below it; a part opens its verses in SubVedasFragment. The helpers chain these steps and run
 * frame() after each tap, so layouts, transactions and animations finish before the next check.
 * The tests cover expanding and collapsing, text selection, back-to-top and fast scrolling, search
 * with edits, and the verse dialog's speech, copy, share, translation, three-language view and
 * bookmarks.
 */
package com.lordario.upanishads;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.VedasBookmark;
import com.lordario.upanishads.fragment.Fragment_Vedas;
import com.lordario.upanishads.fragment.SubVedasFragment;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upnishads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reading the Vedas from the main screen: the expandable Vedas list, a part's verses, search and
 * the verse dialog of SubVedasFragment. A small screen, so that a part's few verses overflow it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h160dp")
public class VedasReadingTest extends AppTest {

    /**
     * Child positions of the three languages under each group of the navigation list.
     */
    static final int ENGLISH = 0, HINDI = 1, SANSKRIT = 2;

    /**
     * Set only by openVedas, so color(), menu clicks and database lookups on it need a screen
     * opened first.
     */
    UpnishadActivity activity;

    /** Taps a language under the Vedas group of the main screen. */
    Fragment_Vedas openVedas(int language) {
        activity = start();
        ExpandableListView list = activity.findViewById(R.id.nav_list);
        // Selecting the child's flat position scrolls the small screen's list so that the row is
        // laid out before tapLanguage taps it.
        list.setSelection(list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, language)));
        frame();
        tapLanguage(activity, 1, language);
        frame();
        return (Fragment_Vedas) shown(activity);
    }

    /** Opens a language's Vedas, taps the Veda at row veda, then the part at child index part. */
    SubVedasFragment openPart(int language, int veda, int part) {
        RecyclerView vedas = list(openVedas(language));
        // A tapped Veda shows its parts right after it, so part p of the Veda at row v sits at row
        // v + 1 + p. For example, openPart(ENGLISH, 3, 0) taps row 3 and then row 4, which is
        // Part-5.
        row(vedas, veda).performClick();
        frame();
        row(vedas, veda + 1 + part).performClick();
        frame();
        return (SubVedasFragment) shown(activity);
    }

    /** Taps the verse at row i and returns the verse dialog it opens. */
    static Dialog tapVerse(SubVedasFragment sub, int i) {
        // Returns the newest dialog Robolectric recorded after the tap on row i's verse text.
        row(list(sub), i).findViewById(R.id.txt_words).performClick();
        frame();
        return ShadowDialog.getLatestDialog();
    }

    static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        frame();
    }

    /** Idles the main looper a little past the next frames, so layouts and animations run. */
    static void frame() {
        // Runs 300 ms of main-looper time rather than only pending tasks, so delayed posts such as
        // scroll and expand animations also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static String text(View view) {
        return text(view, R.id.txt_words);
    }

    static String text(Dialog dialog, int id) {
        return text(dialog.findViewById(id), 0);
    }

    /**
     * Resolves a theme attribute of the activity; with resolveRefs set to true, data holds the
     * final colour rather than a resource reference.
     */
    int color(int attr) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    static int textColor(View view) {
        return ((TextView) view.findViewById(R.id.txt_words)).getCurrentTextColor();
    }

    /**
     * The drawable resource the book icon was created from tells the filled icon from the outline
     * one.
     */
    static int icon(Dialog dialog) {
        return shadowOf(((ImageView) dialog.findViewById(R.id.img_book)).getDrawable()).getCreatedFromResId();
    }

    /**
     * For example, verse("Hindi", "Samaveda", 1, 2) gives "Hindi Samaveda part 1, verse 2. Sample
     * verse text of our own."
     */
    static String verse(String language, String veda, int part, int verse) {
        return language + " " + veda + " part " + part + ", verse " + verse + ". Sample verse text of our own.";
    }

    @Test
    public void vedasListExpandsCollapsesAndOpensAPart() {
        RecyclerView vedas = list(openVedas(HINDI));
        // Hindi shows 14 Vedas collapsed; row 3's txt_char reads "4", so that label counts from
        // one.
        assertEquals(14, vedas.getAdapter().getItemCount());
        View rigveda2 = row(vedas, 3);
        assertEquals("4", ((TextView) rigveda2.findViewById(R.id.txt_char)).getText().toString());
        assertEquals("ऋग्वेद-2", text(rigveda2));

        // Expanding row 3 adds its four parts, Part-5 to Part-8 at rows 4 to 7, so 14 rows become
        // 18 and the Veda that was at row 6 moves to row 10; the arrow turns 180 degrees.
        rigveda2.performClick();
        frame();
        assertEquals(18, vedas.getAdapter().getItemCount());
        assertEquals(180f, row(vedas, 3).findViewById(R.id.img_more).getRotation(), 0f);
        assertEquals("Part-5", text(row(vedas, 4)));
        assertEquals("Part-8", text(row(vedas, 7)));
        assertEquals("यजुर्वेद", text(row(vedas, 10)));

        // Tapping the expanded Veda again removes its parts and resets the arrow, which brings the
        // next Veda back to row 4.
        row(vedas, 3).performClick();
        frame();
        assertEquals(14, vedas.getAdapter().getItemCount());
        assertEquals(0f, row(vedas, 3).findViewById(R.id.img_more).getRotation(), 0f);
        assertEquals("ऋग्वेद-3", text(row(vedas, 4)));

        // Re-expands the Veda and opens its first part, Part-5, whose four verses must be the
        // Hindi Rigveda part 5 samples.
        row(vedas, 3).performClick();
        frame();
        row(vedas, 4).performClick();
        frame();
        SubVedasFragment sub = (SubVedasFragment) shown(activity);
        RecyclerView verses = list(sub);
        assertEquals(4, verses.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(verse("Hindi", "Rigveda", 5, i + 1), text(row(verses, i)));
        }
    }

    @Test
    public void verseListSelectsScrollsToTopAndFastScrolls() {
        // Part 1 of the first English Veda, whose four verses overflow the small screen.
        SubVedasFragment sub = openPart(ENGLISH, 0, 1);
        RecyclerView verses = list(sub);
        TextView first = row(verses, 0).findViewById(R.id.txt_words);
        // After a long press, the verse text must be selectable.
        first.performLongClick();
        assertTrue(first.isTextSelectable());

        RecyclerViewCustomScrol scroller = sub.getView().findViewById(R.id.fastscroller);
        assertEquals(View.VISIBLE, scroller.getVisibility());
        View top = sub.getView().findViewById(R.id.image_top);
        // The back-to-top button stays hidden until the list scrolls. After a scroll to row 3 it
        // shows, and a tap returns to row 0 with a "Moved To Top" snackbar.
        assertEquals(View.GONE, top.getVisibility());
        verses.smoothScrollToPosition(3);
        frame();
        assertEquals(View.VISIBLE, top.getVisibility());
        top.performClick();
        frame();
        assertEquals(0, ((LinearLayoutManager) verses.getLayoutManager()).findFirstVisibleItemPosition());
        TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Moved To Top", snackbar.getText().toString());

        long now = SystemClock.uptimeMillis();
        // A single press near the bottom edge of the scroller, with no drag, jumps to the last
        // verse, index 3, and shows the bubble.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 4, scroller.getHeight() - 1, 0));
        frame();
        assertEquals(3, ((LinearLayoutManager) verses.getLayoutManager()).findLastVisibleItemPosition());
        TextView bubble = scroller.findViewById(R.id.fastscroller_bubble);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertEquals("E", bubble.getText().toString());
    }

    @Test
    public void searchFiltersVersesAndEmptyQueryRestoresThem() {
        // Sanskrit, third Veda row, second part: the Rigveda part 2 verses.
        SubVedasFragment sub = openPart(SANSKRIT, 2, 1);
        RecyclerView verses = list(sub);
        // Tapping the toolbar search item shows the fragment's own search_view, which then takes
        // the query.
        activity.findViewById(R.id.app_search).performClick();
        frame();
        SearchView search = sub.search_view;
        assertTrue(search.isShown());
        // Upper-case "VERSE 2" still matches only verse 2, and with one row left the fast scroller
        // is GONE.
        search.setQuery("VERSE 2", false);
        frame();
        assertEquals(1, verses.getAdapter().getItemCount());
        assertEquals(verse("Sanskrit", "Rigveda", 2, 2), text(row(verses, 0)));
        assertEquals(View.GONE, sub.getView().findViewById(R.id.fastscroller).getVisibility());
        // An edit of the verse found keeps the part's other verses.
        tap(tapVerse(sub, 0), R.id.img_edit);
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.editText)).setText("Edited verse");
        // The edit is made from filtered position 0, yet the cleared query shows it at index 1,
        // its place in the part, and the stored part still holds four verses.
        tap(edit, R.id.btnEdit);
        search.setQuery("", false);
        frame();
        assertEquals(4, verses.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 1 ? "Edited verse" : verse("Sanskrit", "Rigveda", 2, i + 1), text(row(verses, i)));
        }
        assertEquals(4, Upanishadb.getDatabase(activity).vedasPartListDaoModel().loadAll_List(sub.vedasPart.vedasId, "Part-2").vedasList.size());
    }

    @Test
    public void verseDialogSpeaksCopiesSharesTranslatesAndCloses() {
        // Hindi, sixth Veda row, first part: Samaveda part 1, where row 1 is verse 2.
        SubVedasFragment sub = openPart(HINDI, 5, 0);
        String verse = verse("Hindi", "Samaveda", 1, 2);
        Dialog dialog = tapVerse(sub, 1);
        assertEquals(verse, text(dialog, R.id.text_verse));
        ShadowTextToSpeech tts = shadowOf(sub.textToSpeech);
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Once ready, the engine of a Hindi screen takes the "hin" locale, while translate below
        // sends the two-letter "hi".
        assertEquals(Locale.forLanguageTag("hin"), tts.getCurrentLanguage());
        // Unlike copy, speaking leaves the dialog open.
        tap(dialog, R.id.img_sound);
        assertEquals(verse, tts.getLastSpokenText());
        assertTrue(dialog.isShowing());

        tap(dialog, R.id.img_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(verse, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        dialog = tapVerse(sub, 1);
        tap(dialog, R.id.img_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(verse, share.getStringExtra(Intent.EXTRA_TEXT));

        dialog = tapVerse(sub, 1);
        tap(dialog, R.id.img_translate);
        Intent translate = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.apps.translate.TranslateActivity", translate.getComponent().getClassName());
        assertEquals(verse, translate.getStringExtra("key_text_input"));
        assertEquals("hi", translate.getStringExtra("key_language_from"));
        // Once unresolved intents throw, translate must show the toast and close the dialog.
        shadowOf(activity.getApplication()).checkActivities(true);
        dialog = tapVerse(sub, 1);
        tap(dialog, R.id.img_translate);
        assertEquals("Sorry, No Google Translation Installed", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        dialog = tapVerse(sub, 1);
        // Closing while speaking stops the engine as well as the dialog.
        tap(dialog, R.id.img_sound);
        tap(dialog, R.id.float_close);
        assertTrue(tts.isStopped());
        assertFalse(dialog.isShowing());

        // Leaving the screen by the menu releases its speech engine.
        shadowOf(activity).clickMenuItem(R.id.action_vedas_book);
        idle();
        assertTrue(tts.isShutdown());
    }

    @Test
    public void verseDialogShowsThreeLanguagesAndSavesAnEdit() {
        // English, fourth Veda row, first part, stored as Veda id 4 with label Part-5; row 2 is
        // verse 3.
        SubVedasFragment sub = openPart(ENGLISH, 3, 0);
        Dialog dialog = tapVerse(sub, 2);
        // The three-language view shows the same verse of the same part in Sanskrit, English and
        // Hindi.
        tap(dialog, R.id.img_local_translate);
        Dialog three = ShadowDialog.getLatestDialog();
        assertEquals(verse("Sanskrit", "Rigveda", 5, 3), text(three, R.id.text_sanskrit));
        assertEquals(verse("English", "Rigveda", 5, 3), text(three, R.id.text_english));
        assertEquals(verse("Hindi", "Rigveda", 5, 3), text(three, R.id.text_hindi));
        tap(three, R.id.float_close);
        assertFalse(three.isShowing());

        tap(dialog, R.id.img_edit);
        Dialog edit = ShadowDialog.getLatestDialog();
        // The edit box opens holding the current verse. Saving shows "Save Successfully", redraws
        // row 2 and writes index 2 of the stored list, while index 3 keeps its text.
        EditText editText = edit.findViewById(R.id.editText);
        assertEquals(verse("English", "Rigveda", 5, 3), editText.getText().toString());
        editText.setText("Edited verse");
        tap(edit, R.id.btnEdit);
        assertEquals("Save Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Edited verse", text(row(list(sub), 2)));
        List<?> stored = Upanishadb.getDatabase(activity).vedasPartListDaoModel().loadAll_List(4, "Part-5").vedasList;
        assertEquals("Edited verse", stored.get(2));
        assertEquals(verse("English", "Rigveda", 5, 4), stored.get(3));
    }

    @Test
    public void verseDialogTogglesTheBookmarkWithVedaNameAndPart() {
        // Sanskrit, seventh Veda row, third part: Yajurveda Part-3, stored under Veda id 21.
        SubVedasFragment sub = openPart(SANSKRIT, 6, 2);
        String verse = verse("Sanskrit", "Yajurveda", 3, 1);
        Dialog dialog = tapVerse(sub, 0);
        assertEquals(R.drawable.ic_bookmark_border_black_24dp, icon(dialog));
        // A bookmark records the verse, the language key, the Veda's displayed name, the part
        // label and the Veda id, and the icon fills at once.
        tap(dialog, R.id.img_book);
        assertEquals(R.drawable.ic_bookmark_black_24dp, icon(dialog));
        List<?> books = Upanishadb.getDatabase(activity).VedasBookmarktDaoModel().loadAll_book();
        assertEquals(1, books.size());
        VedasBookmark book = (VedasBookmark) books.get(0);
        assertEquals(verse, book.book_verse);
        assertEquals("Sanskrit", book.book_lang);
        assertEquals("यजुर्वेद", book.vedas_name);
        assertEquals("Part-3", book.vedas_part);
        assertEquals(21, book.vedasID);
        tap(dialog, R.id.float_close);
        // After the dialog closes, the bookmarked row takes the theme's textAppBookmark colour and
        // the next row keeps textAppColor; both come from theme attributes, unlike the fixed
        // colours of the Upanishad list.
        assertEquals(color(R.attr.textAppBookmark), textColor(row(list(sub), 0)));
        assertEquals(color(R.attr.textAppColor), textColor(row(list(sub), 1)));

        // On reopening, the dialog reads the bookmark back. A second tap deletes the only
        // bookmark, and after closing, both the row colour and a fresh dialog show the
        // unbookmarked state.
        dialog = tapVerse(sub, 0);
        assertEquals(R.drawable.ic_bookmark_black_24dp, icon(dialog));
        assertEquals(color(R.attr.textAppBookmark), ((TextView) dialog.findViewById(R.id.text_verse)).getCurrentTextColor());
        tap(dialog, R.id.img_book);
        assertEquals(R.drawable.ic_bookmark_border_black_24dp, icon(dialog));
        assertTrue(Upanishadb.getDatabase(activity).VedasBookmarktDaoModel().loadAll_book().isEmpty());
        tap(dialog, R.id.float_close);
        assertEquals(color(R.attr.textAppColor), textColor(row(list(sub), 0)));
        assertEquals(R.drawable.ic_bookmark_border_black_24dp, icon(tapVerse(sub, 0)));
    }
}
