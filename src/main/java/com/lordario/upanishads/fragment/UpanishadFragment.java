/*
 * Lists the saved verse bookmarks from the Room database in a RecyclerView, and on a tap opens a
 * dialog where the verse can be heard, copied, translated, shared or toggled as a bookmark.
 * onViewCreated loads the list and wires up the adapter, a fast scroller that hides when every row
 * fits on screen, and a jump-to-top image that appears after scrolling past the first rows. Each
 * dialog creates its own TextToSpeech engine in one shared field, and the next dialog,
 * onBackPressed and onDestroyView release it. The dialog's bookmark toggle writes to the database,
 * edits the same list the adapter was given and then refreshes the adapter.
 */
package com.lordario.upanishads.fragment;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.adapter.UpanishadBookAdapter;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadBookmark;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upanishads.util.SpacesItemMargin;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements the activity's back listener so that a back press also stops and releases the speech
 * engine.
 */
public class UpanishadFragment extends Fragment implements UpnishadActivity.OnBackPressedListener {


    /**
     * Holds the bookmarks on screen in adapter order; onViewCreated replaces it with the DAO
     * result, and the dialog's toggle removes or reinserts entries by adapter position, so list
     * index and row position must stay aligned.
     */
    public List upanishadBookmarkList = new ArrayList<>();


    /**
     * Passed to SpacesItemMargin as the item spacing; nothing in this class assigns it, so as an
     * int field it starts at 0.
     */
    public int spacingInPixels;

    public ImageView imageTop;

    public UpanishadBookAdapter upanishadBookAdapter;

    /**
     * Bookmark state of the verse in the open dialog; showOption seeds it, and each toggle tap
     * acts on the old value before flipping it.
     */
    public boolean isBooked = false;

    //Room Database
    public Upanishadb database;
    //============//

    public TextToSpeech textToSpeech;
    /**
     * Chooses which value onBackPressed returns; onViewCreated sets it to true.
     */
    public boolean myCondition;


    public UpanishadFragment() {
        // Required empty public constructor
    }


    /**
     * Copies the five values into a new UpanishadBookmark without checks; the dialog's toggle uses
     * it to insert a verse again after it was removed.
     */
    public final UpanishadBookmark InstanceUpanishad(String book_lang, String book_verse, String upanishad_name, int upanishadID, int upanishadBookListID) {

        UpanishadBookmark books = new UpanishadBookmark();

        books.book_lang = book_lang;
        books.book_verse = book_verse;
        books.upanishad_name = upanishad_name;
        books.upanishadID = upanishadID;
        books.upanishadBookListID = upanishadBookListID;

        return books;
    }

    /**
     * Both branches stop any speech in progress and shut the engine down; only the return value
     * differs: false while myCondition is true, and true otherwise.
     */
    @Override
    public boolean onBackPressed() {

        if (myCondition) {
            if (textToSpeech != null) {

                textToSpeech.stop();
                textToSpeech.shutdown();

            }
            return false;
        } else {

            if (textToSpeech != null) {

                textToSpeech.stop();
                textToSpeech.shutdown();

            }
            return true;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The speech engine is released with the view, also when no back press leads there; each dialog
     * creates a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Declares that this fragment contributes to the options menu; attachToRoot is false
        // because the fragment manager adds the returned view to the container itself.
        setHasOptionsMenu(true);

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.upanishad_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        myCondition = true;

        // Room database handle, used both for the initial load and by the dialog's bookmark
        // toggle.
        database = Upanishadb.getDatabase(getActivity());

        //Top Recycle View
        imageTop = view.findViewById(R.id.image_top);
        final RelativeLayout relativeLayout = view.findViewById(R.id.relative_layer);
        final TextView textView = view.findViewById(R.id.text_no_data);
        final RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);

        recyclerView.addItemDecoration(new SpacesItemMargin(spacingInPixels));

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // Clearing first empties the old list object, which a previous adapter may still hold,
        // before the field points to the freshly loaded list.
        upanishadBookmarkList.clear();
        upanishadBookmarkList = database.UpanishadBookmarktDaoModel().loadAll_book();


        // An empty result shows only the no-data text and creates no adapter, so
        // upanishadBookAdapter keeps whatever value it had.
        if (upanishadBookmarkList.size() == 0) {

            relativeLayout.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);

        } else {

            relativeLayout.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);

            upanishadBookAdapter = new UpanishadBookAdapter(getActivity(), upanishadBookmarkList, new UpanishadBookAdapter.ItemClick() {
                @Override
                public void onItemClickListener(UpanishadBookmark book, int position, String languages) {


                    // Bookmark state is read from the database by Upanishad id and verse text at
                    // tap time, not taken from the list entry; this local shadows the field, which
                    // showOption then sets.
                    boolean isBooked = database.UpanishadBookmarktDaoModel().isBook(book.upanishadID, book.book_verse);

                    showOption(book, book.book_verse, position, book.book_lang, isBooked);
                }


            }, new UpanishadBookAdapter.ItemMoreClick() {});
            recyclerView.setAdapter(upanishadBookAdapter);


        }


        final RecyclerViewCustomScrol fastScroller = view.findViewById(R.id.fastscroller);

        // Replaces the manager set above; the override recounts the visible rows after every
        // layout so the fast scroller shows only when the rows overflow the screen.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {

            @Override
            public void onLayoutCompleted(final RecyclerView.State state) {
                super.onLayoutCompleted(state);

                //Set the visibility of the scrollbar according to the items count.

                final int firstVisibleItemPosition = findFirstVisibleItemPosition();
                final int lastVisibleItemPosition = findLastVisibleItemPosition();
                // Example: if rows 4 to 10 are visible, 10 - 4 + 1 = 7, so an adapter with 7 or
                // fewer items hides the scroller and one with 8 or more shows it.
                final int itemsShownNow = lastVisibleItemPosition - firstVisibleItemPosition + 1;


                //scrollbar will only appear when the contents is more than 1 screen.
                int visibility = RecyclerView.VISIBLE;
                if (upanishadBookAdapter.getItemCount() <= itemsShownNow) {

                    visibility = RecyclerView.GONE;
                }

                fastScroller.setVisibility(visibility);
            }
        };

        recyclerView.setLayoutManager(manager);

        fastScroller.setRecyclerView(recyclerView);

        fastScroller.setViewsToUse(R.layout.recycler_views_smooth_scroll, R.id.fastscroller_bubble, R.id.fastscroller_handle);


        // Read after setLayoutManager(manager), so this is the overriding manager; the scroll
        // listener and the top button both use it.
        final LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The jump-to-top image appears once the first visible row is index 2 or later,
                // and hides while it is row 0 or 1.
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    imageTop.setVisibility(View.VISIBLE);
                } else {
                    imageTop.setVisibility(View.GONE);
                }
            }
        });
        imageTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offset 0 puts row 0 flush with the top edge; the duration 0 passed to the
                // Snackbar is its LENGTH_LONG value.
                layoutManager.scrollToPositionWithOffset(0, 0);

                Snackbar.make(relativeLayout, "Moved To Top", 0).show();
            }
        });

    }


    /**
     * Puts the text on the system clipboard as a plain-text clip labelled label, then confirms
     * with a toast shown against the activity rather than the passed context.
     */
    public final void setClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(getActivity(), "Text Copied", Toast.LENGTH_SHORT).show();


    }


    /**
     * Opens a non-cancelable dialog for one verse with speak, copy, translate, share,
     * bookmark-toggle and close buttons; position is the row's index in upanishadBookmarkList and
     * isBook its current bookmark state.
     */
    public void showOption(final UpanishadBookmark upanishadModel, final String verse, final int position, final String lang, boolean isBook) {

        // The previous dialog's engine is shut down before the field takes this dialog's one.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        textToSpeech = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // TextToSpeech initialises asynchronously; on success the language becomes UK
                // English when lang equals English ignoring case, and the hin tag otherwise. On
                // ERROR no language is set.
                if (i != TextToSpeech.ERROR) {
                    if (lang.equalsIgnoreCase("English")) {

                        textToSpeech.setLanguage(Locale.UK);
                    } else {

                        textToSpeech.setLanguage(Locale.forLanguageTag("hin"));
                    }
                }
            }
        });


        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.show_bookmark_upanishad, null, false);

        FloatingActionButton floatingActionButtonclose = view.findViewById(R.id.float_close);
        ImageView copy_verse = view.findViewById(R.id.img_copy);
        ImageView trans_verse = view.findViewById(R.id.img_translate);
        ImageView share_verse = view.findViewById(R.id.img_share);
        ImageView sound_verse = view.findViewById(R.id.img_sound);
        final ImageView imgBook = view.findViewById(R.id.img_book);
        final TextView textVerse = view.findViewById(R.id.text_verse);
        final TextView textTitle = view.findViewById(R.id.text_title);


        textVerse.setText(verse);

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = getActivity().getTheme();

        // With resolveRefs true, typedValue.data ends up holding the colour the theme gives for
        // the attribute, which serves as the normal text colour; the next lookup does the same for
        // the bookmark colour.
        theme.resolveAttribute(R.attr.textAppColor, typedValue, true);


        TypedValue typedValueBookmark = new TypedValue();
        Resources.Theme themeBookmark = getActivity().getTheme();

        themeBookmark.resolveAttribute(R.attr.textAppBookmark, typedValueBookmark, true);


        textTitle.setText(upanishadModel.upanishad_name);

        textVerse.setTextColor(isBook ? typedValueBookmark.data : typedValue.data);

        isBooked = isBook;

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);

        final AlertDialog alertDialog = builder.create();

        // Adjusts the window: no dimming, a blur-behind flag, the DialogAnimation style and a
        // transparent background so only the inflated layout is drawn.
        WindowManager.LayoutParams wmlp = alertDialog.getWindow().getAttributes();
        wmlp.dimAmount = 0.0f;
        alertDialog.getWindow().setAttributes(wmlp);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // Not cancelable, so back presses and outside taps leave it open; only the copy,
        // translate, share and close buttons dismiss it.
        alertDialog.setCancelable(false);
        alertDialog.show();

        sound_verse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // QUEUE_FLUSH drops whatever the engine is still saying before it speaks this
                // verse.
                textToSpeech.speak(verse, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        copy_verse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setClipboard(getActivity(), verse);
                alertDialog.dismiss();

            }
        });


        imgBook.setImageDrawable(getActivity().getDrawable(isBook ? R.drawable.ic_bookmark_black_24dp : R.drawable.ic_bookmark_border_black_24dp));


        imgBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Branches on the state before this tap. Removing deletes by verse text and drops
                // the row at position; adding inserts a new entity and puts upanishadModel back at
                // the same index. Example: two taps on the row at position 3 first remove it, then
                // reinsert it at 3.
                if (isBooked) {


                    imgBook.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_border_black_24dp));


                    database.UpanishadBookmarktDaoModel().removeBook(verse);
                    textVerse.setTextColor(getResources().getColor(R.color.black));

                    upanishadBookmarkList.remove(position);


                } else {


                    UpanishadBookmark bookmarkModel = new UpanishadBookmark();
                    database.UpanishadBookmarktDaoModel().insert(InstanceUpanishad(lang, verse, upanishadModel.upanishad_name,
                            upanishadModel.upanishadID, upanishadModel.upanishadBookListID));
                    // The restored bookmark's row goes back where it was removed.
                    upanishadBookmarkList.add(position, upanishadModel);

                    textVerse.setTextColor(getResources().getColor(R.color.colorBookmark));


                    imgBook.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_black_24dp));


                }


                // A full refresh, because the row count changes; the flag flips only after the
                // branch, so the next tap takes the other path.
                upanishadBookAdapter.notifyDataSetChanged();
                isBooked = !isBooked;


            }
        });

        trans_verse.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // An explicit component aimed at Google Translate's TranslateActivity with
                // ACTION_SEND; the source-language extra is en for English and hi for anything
                // else.
                try {


                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, verse);
                    intent.putExtra("key_text_input", verse);
                    intent.putExtra("key_text_output", "");
                    intent.putExtra("key_language_from", lang.equalsIgnoreCase("English") ? "en" : "hi");
                    intent.putExtra("key_language_to", "mal");
                    intent.putExtra("key_suggest_translation", "");
                    intent.putExtra("key_from_floating_window", false);
                    intent.setComponent(new ComponentName("com.google.android.apps.translate",
                            "com.google.android.apps.translate.TranslateActivity"));
                    startActivity(intent);


                } catch (ActivityNotFoundException ex) {

                    // Thrown when that app or activity is not installed; the toast replaces the
                    // launch, and the dialog still closes below.
                    Toast.makeText(getActivity(), "Sorry, No Google Translation Installed", Toast.LENGTH_SHORT).show();
                }


                alertDialog.dismiss();


            }
        });


        share_verse.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An implicit plain-text share with no chooser wrapper, so the system picks the
                // target app or asks for one.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, verse);
                sendIntent.setType("text/plain");
                getActivity().startActivity(sendIntent);

                alertDialog.dismiss();

            }
        });

        floatingActionButtonclose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Close only stops speaking; the engine stays alive for reuse until showOption,
                // onBackPressed or onDestroyView shuts it down.
                if (textToSpeech != null) {

                    textToSpeech.stop();

                }
                alertDialog.dismiss();

            }
        });


    }
}
