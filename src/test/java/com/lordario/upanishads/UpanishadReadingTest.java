/*
 * Drives the Upanishad screens of the main activity only through their views. Tapping a language
 * in the navigation list opens the list of sixty texts, tapping a text opens its verses in
 * SubFragment, and tapping a verse opens a dialog. The tests check the screens that the menu
 * opens, and the verse list's bookmark colours, fast scroller, back-to-top button and search. They
 * also check what each dialog control does with the verse: speech, clipboard, share, translation,
 * the three-language view, the bookmark and edits. The helpers at the end build the expected
 * sample verses and open texts and verses the way a user would.
 */
package com.lordario.upanishads;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.activity.SettingActivity;
import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadBookmark;
import com.lordario.upanishads.fragment.FragmentUpnishad;
import com.lordario.upanishads.fragment.SubFragment;
import com.lordario.upanishads.fragment.UpanishadFragment;
import com.lordario.upanishads.fragment.VedasFragment;
import com.lordario.upnishads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpanishadReadingTest extends AppTest {

    @Test
    public void languageAndMenuOpenTheirScreens() {
        // Child 2 of group 0 is the Sanskrit Upanishads; once a language is chosen, the navigation
        // list is hidden and FragmentUpnishad fills the screen.
        UpnishadActivity activity = start();
        tapLanguage(activity, 0, 2);
        assertTrue(shown(activity) instanceof FragmentUpnishad);
        assertEquals(View.GONE, activity.findViewById(R.id.nav_list).getVisibility());
        // Each book menu item swaps the shown fragment, and idle() lets the change run before it
        // is checked; the settings item starts SettingActivity instead.
        shadowOf(activity).clickMenuItem(R.id.action_upanishad_book);
        idle();
        assertTrue(shown(activity) instanceof UpanishadFragment);
        shadowOf(activity).clickMenuItem(R.id.action_vedas_book);
        idle();
        assertTrue(shown(activity) instanceof VedasFragment);
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsTheLanguagesSixtyTextsAndOpensTheVerses() {
        UpnishadActivity activity = start();
        // Child 1 of group 0 opens the Hindi list, whose sixty rows overflow the screen, so the
        // fast scroller is visible.
        tapLanguage(activity, 0, 1);
        RecyclerView titles = list(shown(activity));
        assertEquals(60, titles.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, shown(activity).getView().findViewById(R.id.fastscroller).getVisibility());
        // Row 0 joins number 1 with its title and row 59 carries 60, so titles are numbered from
        // one in list order.
        assertEquals("1 अध्यात्म उपनिषद", text(row(titles, 0), R.id.txt_number) + " " + text(row(titles, 0), R.id.txt_title));
        assertEquals("60 योगतत्त्व उपनिषद", text(row(titles, 59), R.id.txt_number) + " " + text(row(titles, 59), R.id.txt_title));
        // Row 1 is Upanishad 2, whose four sample verses are matched against verse("Hindi", i).
        row(titles, 1).findViewById(R.id.card_view).performClick();
        idle();
        RecyclerView verses = list(shown(activity));
        assertEquals(4, verses.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(verse("Hindi", i), text(row(verses, i), R.id.txt_words));
        }
        // Four verses fit the default screen: no fast scroller.
        assertEquals(View.GONE, shown(activity).getView().findViewById(R.id.fastscroller).getVisibility());
    }

    @Test
    @Config(qualifiers = "w320dp-h160dp") // two verse rows fill the screen, so four overflow it
    public void verseListColoursBookmarksScrollsAndReturnsToTop() {
        UpnishadActivity activity = start();
        // Group 0, child 2, text 2; the verses are then shown in English, as verse("English", ...)
        // below expects.
        SubFragment sub = openText(activity, 0, 2);
        RecyclerView verses = list(sub);
        // Bookmarks verse 3 (position 2) from its dialog and closes it; after idling, only that
        // row is drawn in colorBookmark while row 0 stays black.
        Dialog dialog = openVerse(verses, 2);
        dialog.findViewById(R.id.img_book).performClick();
        dialog.findViewById(R.id.float_close).performClick();
        idle();
        assertEquals(activity.getColor(R.color.colorBookmark), ((TextView) row(verses, 2).findViewById(R.id.txt_words)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.black), ((TextView) row(verses, 0).findViewById(R.id.txt_words)).getCurrentTextColor());
        LinearLayoutManager layout = (LinearLayoutManager) verses.getLayoutManager();
        // The bookmark must not move the list, which still starts at row 0.
        assertEquals(0, layout.findFirstVisibleItemPosition());

        View scroller = sub.getView().findViewById(R.id.fastscroller);
        TextView bubble = scroller.findViewById(R.id.fastscroller_bubble);
        assertEquals(View.VISIBLE, scroller.getVisibility());
        // A press near the top of the fast scroller and a drag to its bottom edge scroll the list
        // to its last row, index 3, and show the bubble with "E". Lifting the finger hides the
        // bubble but keeps it laid out, so it is INVISIBLE rather than GONE.
        touch(scroller, MotionEvent.ACTION_DOWN, 1);
        touch(scroller, MotionEvent.ACTION_MOVE, scroller.getHeight() - 1);
        idle();
        assertEquals(3, layout.findLastVisibleItemPosition());
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertEquals("E", bubble.getText().toString());
        touch(scroller, MotionEvent.ACTION_UP, scroller.getHeight() - 1);
        assertEquals(View.INVISIBLE, bubble.getVisibility());

        // With the list scrolled past row 1, the back-to-top button shows. A tap returns to row 0,
        // sets the button to GONE and shows "Moved To Top" somewhere in the window, which shows()
        // finds by walking the view tree.
        assertTrue(layout.findFirstVisibleItemPosition() > 1);
        assertEquals(View.VISIBLE, sub.imageTop.getVisibility());
        sub.imageTop.performClick();
        idle();
        assertEquals(0, layout.findFirstVisibleItemPosition());
        assertEquals(View.GONE, sub.imageTop.getVisibility());
        assertTrue(shows(activity.getWindow().getDecorView(), "Moved To Top"));
    }

    @Test
    public void searchFiltersTheVersesIgnoringCase() {
        UpnishadActivity activity = start();
        RecyclerView verses = list(openText(activity, 0, 2));
        // The search item sits in the action bar's menu and is expanded so that its SearchView
        // takes the query.
        MenuItem search = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().findItem(R.id.app_search);
        search.expandActionView();
        SearchView view = (SearchView) search.getActionView();
        // Matching ignores case: "VERSE 3" in capitals still finds "English Upanishad 2, verse 3."
        // and no other verse.
        view.setQuery("upanishad 2, VERSE 3", false);
        idle();
        assertEquals(1, verses.getAdapter().getItemCount());
        assertEquals(verse("English", 2), text(row(verses, 0), R.id.txt_words));
        // The verse found opens as itself: the three-language view and an edit reach verse 3.
        Dialog dialog = openVerse(verses, 0);
        dialog.findViewById(R.id.img_local_translate).performClick();
        assertEquals(verse("Hindi", 2), text(ShadowDialog.getLatestDialog().findViewById(R.id.text_hindi), 0));
        dialog.findViewById(R.id.img_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.editText)).setText("Edited verse");
        // The edit lands on the verse's place in the full text, index 2, though the filtered list
        // showed it at position 0.
        edit.findViewById(R.id.btnEdit).performClick();
        idle();
        // After the edit the verse no longer contains the query, so the filtered list is empty.
        assertEquals(0, verses.getAdapter().getItemCount());
        List<String> stored = Upanishadb.getDatabase(activity).upanishadListModel().load_list(2).upanishadVerseList;
        // Joining the four stored strings checks in one comparison that verses 1, 2 and 4 are
        // unchanged and in order around the edited text.
        assertEquals(verse("English", 0) + verse("English", 1) + "Edited verse" + verse("English", 3), String.join("", stored));
        // Clearing the query restores all four verses, with the edited one back at position 2.
        view.setQuery("", false);
        idle();
        assertEquals(4, verses.getAdapter().getItemCount());
        assertEquals(verse("English", 3), text(row(verses, 3), R.id.txt_words));
        assertEquals("Edited verse", text(row(verses, 2), R.id.txt_words));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h480dp") // a phone: all seven controls fit the dialog
    public void verseDialogHandsTheVerseOn() {
        UpnishadActivity activity = start();
        SubFragment sub = openText(activity, 0, 2);
        RecyclerView verses = list(sub);
        String verse = verse("English", 1);
        Dialog dialog = openVerse(verses, 1);
        assertControlsShow(dialog);
        assertEquals(verse, text(dialog.findViewById(R.id.text_verse), 0));
        // The verse reaches the engine before onInit has reported success.
        dialog.findViewById(R.id.img_sound).performClick();
        assertEquals(verse, shadowOf(sub.textToSpeech).getLastSpokenText());
        // The engine reports ready: an English text gets the UK voice.
        shadowOf(sub.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.UK, shadowOf(sub.textToSpeech).getCurrentLanguage());
        // Copy puts the verse on the system clipboard as the first item, shows the "Text Copied"
        // toast and dismisses the dialog.
        dialog.findViewById(R.id.img_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(verse, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        // Share starts an ACTION_SEND intent of type text/plain whose EXTRA_TEXT is the verse.
        openVerse(verses, 1).findViewById(R.id.img_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND + " text/plain " + verse, share.getAction() + " " + share.getType() + " " + share.getStringExtra(Intent.EXTRA_TEXT));

        // Translate starts the translate app's activity by explicit component and passes the verse
        // as both EXTRA_TEXT and key_text_input, with "en" as the source and "mal" as the target
        // for an English text.
        openVerse(verses, 1).findViewById(R.id.img_translate).performClick();
        Intent translate = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.android.apps.translate/com.google.android.apps.translate.TranslateActivity", translate.getComponent().flattenToString());
        assertEquals(verse + " " + verse + " en mal", translate.getStringExtra(Intent.EXTRA_TEXT) + " " + translate.getStringExtra("key_text_input")
                + " " + translate.getStringExtra("key_language_from") + " " + translate.getStringExtra("key_language_to"));
        // checkActivities(true) makes Robolectric throw when no activity resolves a started
        // intent; the app must then show the "Sorry, No Google Translation Installed" toast and
        // close the dialog.
        shadowOf(activity.getApplication()).checkActivities(true);
        dialog = openVerse(verses, 1);
        dialog.findViewById(R.id.img_translate).performClick();
        assertEquals("Sorry, No Google Translation Installed", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        dialog = openVerse(verses, 1);
        dialog.findViewById(R.id.float_close).performClick();
        assertFalse(dialog.isShowing());

        // Leaving the screen by the menu releases its speech engine; back gives it a new one.
        TextToSpeech engine = sub.textToSpeech;
        shadowOf(activity).clickMenuItem(R.id.action_upanishad_book);
        idle();
        assertTrue(shadowOf(engine).isShutdown());
        activity.onBackPressed();
        idle();
        // The list is looked up again from sub after back, and the verse must reach the engine now
        // held in sub.textToSpeech.
        openVerse(list(sub), 1).findViewById(R.id.img_sound).performClick();
        assertEquals(verse, shadowOf(sub.textToSpeech).getLastSpokenText());
    }

    @Test
    public void verseDialogShowsLanguagesEditsAndKeepsTheBookmarkInHindi() {
        UpnishadActivity activity = start();
        // Group 0, child 1, text 2 is the Hindi Upanishad 2; its speech engine takes the
        // three-letter code "hin" once ready.
        SubFragment sub = openText(activity, 1, 2);
        shadowOf(sub.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("hin", shadowOf(sub.textToSpeech).getCurrentLanguage().getLanguage());
        RecyclerView verses = list(sub);
        Upanishadb database = Upanishadb.getDatabase(activity);
        Dialog dialog = openVerse(verses, 1);
        dialog.findViewById(R.id.img_local_translate).performClick();
        Dialog three = ShadowDialog.getLatestDialog();
        // The three-language view shows verse 2 of the same Upanishad in Sanskrit, English and
        // Hindi, whatever language the list is in.
        assertEquals(verse("Sanskrit", 1) + verse("English", 1) + verse("Hindi", 1),
                text(three.findViewById(R.id.text_sanskrit), 0) + text(three.findViewById(R.id.text_english), 0) + text(three.findViewById(R.id.text_hindi), 0));
        three.findViewById(R.id.float_close).performClick();
        assertFalse(three.isShowing());

        // Bookmarking stores exactly one UpanishadBookmark holding the Hindi verse text, and the
        // dialog switches to the filled icon and the bookmark colour.
        dialog.findViewById(R.id.img_book).performClick();
        List<UpanishadBookmark> books = database.UpanishadBookmarktDaoModel().loadAll_book();
        assertEquals(1, books.size());
        assertEquals(verse("Hindi", 1), books.get(0).book_verse);
        assertBookmark(activity, dialog, true);
        dialog.findViewById(R.id.float_close).performClick();
        // Re-opened, the dialog finds the bookmark stored under the row's upanishadId (62), not uId 2.
        dialog = openVerse(verses, 1);
        assertBookmark(activity, dialog, true);
        // A second tap deletes the stored bookmark and restores the outline icon and black text.
        dialog.findViewById(R.id.img_book).performClick();
        assertEquals(0, database.UpanishadBookmarktDaoModel().loadAll_book().size());
        assertBookmark(activity, dialog, false);

        // An edit from this dialog overwrites index 1 of the list stored under id 62 and redraws
        // row 1 with the new text.
        dialog.findViewById(R.id.img_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.editText)).setText("Edited verse");
        edit.findViewById(R.id.btnEdit).performClick();
        idle();
        assertEquals("Edited verse", database.upanishadListModel().load_list(62).upanishadVerseList.get(1));
        assertEquals("Edited verse", text(row(verses, 1), R.id.txt_words));
    }

    /** The sample text of Upanishad 2's verse at index. */
    static String verse(String language, int index) {
        // Verses are numbered from 1, so verse("English", 2) gives "English Upanishad 2, verse 3.
        // Sample verse text of our own."
        return language + " Upanishad 2, verse " + (index + 1) + ". Sample verse text of our own.";
    }

    /**
     * Checks the bookmark state two ways: the resource the book icon was created from, and the
     * colour of the dialog's verse text.
     */
    static void assertBookmark(Context context, Dialog dialog, boolean booked) {
        int icon = booked ? R.drawable.ic_bookmark_black_24dp : R.drawable.ic_bookmark_border_black_24dp;
        assertEquals(icon, shadowOf(((ImageView) dialog.findViewById(R.id.img_book)).getDrawable()).getCreatedFromResId());
        assertEquals(context.getColor(booked ? R.color.colorBookmark : R.color.black), ((TextView) dialog.findViewById(R.id.text_verse)).getCurrentTextColor());
    }

    /**
     * Builds a one-pointer event at the view's horizontal centre and the given y, with both times
     * 0, and recycles it after dispatch because MotionEvent objects are pooled.
     */
    static void touch(View view, int action, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, view.getWidth() / 2f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Walks the tree depth first and returns true once a TextView with exactly this text is shown.
     * A matching view that is hidden gives false for its branch, so the siblings are still
     * searched.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the verses of Upanishad number n in the given language through the lists. */
    static SubFragment openText(UpnishadActivity activity, int language, int n) {
        // Rows are zero-based, so Upanishad n sits at row n - 1; idle() lets the fragment change
        // finish before the shown fragment is cast to SubFragment.
        tapLanguage(activity, 0, language);
        row(list(shown(activity)), n - 1).findViewById(R.id.card_view).performClick();
        idle();
        return (SubFragment) shown(activity);
    }

    static Dialog openVerse(RecyclerView list, int position) {
        // Taps the verse text rather than the row, and returns the newest dialog Robolectric
        // recorded, which must not be null.
        row(list, position).findViewById(R.id.txt_words).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }
}
