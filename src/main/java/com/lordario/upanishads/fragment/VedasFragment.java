/*
 * Lists the user's bookmarked Vedas verses from the Upanishadb database and opens a dialog for any
 * tapped verse. onViewCreated loads all bookmarks into VedasBookmarkList and shows either the list
 * or a no-data text. It also wires a fast scroller and a back-to-top image to the RecyclerView. A
 * row tap reads the verse's bookmark state from the database and calls showOption, whose dialog
 * can speak, copy, translate, share or toggle the bookmark. Toggling writes to the database, edits
 * VedasBookmarkList at the row's position and refreshes the adapter, with isBooked carrying the
 * state between taps.
 */
package com.lordario.upanishads.fragment;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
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
import com.lordario.upanishads.adapter.VedasBookAdapter;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.VedasBookmark;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upanishads.util.SpacesItemMargin;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VedasFragment extends Fragment implements UpnishadActivity.OnBackPressedListener {
    /**
     * Created only when at least one bookmark loads, so it remains null for an empty list; the
     * bookmark toggle calls notifyDataSetChanged on it after editing VedasBookmarkList.
     */
    public VedasBookAdapter VedasBookAdapter;
    public ImageView imageTop;
    /**
     * Chooses what onBackPressed returns; onViewCreated sets it to true each time the view is
     * built.
     */
    public boolean myCondition;

    public int spacingInPixels;
    /**
     * Raw list replaced by the DAO result in onViewCreated and handed to the adapter; the dialog
     * removes and re-inserts rows in it by index.
     */
    public List VedasBookmarkList = new ArrayList();
    /**
     * Bookmark state of the verse in the open dialog, seeded from the database in showOption and
     * flipped after every bookmark tap.
     */
    public boolean isBooked = false;
    public Upanishadb database;
    public TextToSpeech textToSpeech;

    @Override
    public boolean onBackPressed() {

        // Both branches stop and shut down any speech engine; only the return value differs, false
        // while myCondition is true and true otherwise.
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

    public VedasFragment() {
    }


    /**
     * Builds a new entity from plain values so the toggle inserts a fresh object instead of the
     * row model; BookVedasID is stored as vedasID and CategoryID as vedasdBookListID.
     */
    public final VedasBookmark InstanceVedasBookmark(String lang, String verse, String title, String part, int BookVedasID, int CategoryID) {
        VedasBookmark bookmark = new VedasBookmark();
        bookmark.book_lang = lang;
        bookmark.book_verse = verse;
        bookmark.vedas_name = title;
        bookmark.vedas_part = part;
        bookmark.vedasID = BookVedasID;
        bookmark.vedasdBookListID = CategoryID;
        return bookmark;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Declares that this fragment contributes options-menu items; the inflated view is not
        // attached to container because the fragment manager attaches it.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.upanishad_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        myCondition = true;
        database = Upanishadb.getDatabase(getActivity());

        imageTop = view.findViewById(R.id.image_top);
        final RelativeLayout relativeLayer = view.findViewById(R.id.relative_layer);
        TextView noDataText = view.findViewById(R.id.text_no_data);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SpacesItemMargin(spacingInPixels));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list is emptied and then replaced by a fresh DAO result, so a rebuilt view starts
        // from the database contents rather than from earlier in-memory edits.
        VedasBookmarkList.clear();
        VedasBookmarkList = database.VedasBookmarktDaoModel().loadAll_book();
        // An empty result hides the list container and shows the no-data text, and in that case no
        // adapter is built.
        if (VedasBookmarkList.size() == 0) {
            relativeLayer.setVisibility(View.GONE);
            noDataText.setVisibility(View.VISIBLE);
        } else {
            relativeLayer.setVisibility(View.VISIBLE);
            noDataText.setVisibility(View.GONE);
            VedasBookAdapter = new VedasBookAdapter(getActivity(), VedasBookmarkList, new VedasBookAdapter.ItemClick() {
                @Override
                public void onItemClickListener(VedasBookmark model, int position, String verse) {
                    // Bookmark state is read from the database by vedasID and verse text at tap
                    // time, so a change made in an earlier dialog is reflected.
                    boolean isBook = database.VedasBookmarktDaoModel().isBook(model.vedasID, model.book_verse);
                    showOption(model, model.book_verse, position, model.book_lang, isBook);
                }
            }, new VedasBookAdapter.ItemMoreClick() {
            });
            recyclerView.setAdapter(VedasBookAdapter);
        }

        final RecyclerViewCustomScrol fastScroller = view.findViewById(R.id.fastscroller);
        // Replaces the plain manager set above with one that re-checks fast-scroller visibility
        // after every layout pass.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                //This will ensure that the fastScroller is only displayed when the recycler view is scrollable

                int firstVisibleItemPosition = findFirstVisibleItemPosition();
                // Worked example: first visible 0 and last visible 7 give 8 visible rows, so 30
                // items show the scroller; with 5 items laid out as 0 to 4 the count is 5, and
                // since 5 > 5 is false the scroller is hidden.
                int visibleItemCount = findLastVisibleItemPosition() - firstVisibleItemPosition + 1;
                if (VedasBookAdapter.getItemCount() > visibleItemCount) {
                    fastScroller.setVisibility(View.VISIBLE);
                } else {
                    fastScroller.setVisibility(View.GONE);
                }


            }
        });

        // The scroller is bound to the same RecyclerView and given the layout and the bubble and
        // handle view ids to use.
        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViewsToUse(R.layout.recycler_views_smooth_scroll, R.id.fastscroller_bubble, R.id.fastscroller_handle);


        // The cast holds because the manager set above extends LinearLayoutManager; the final
        // local lets both listeners below share it.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The back-to-top image shows once the first visible row is index 2 or later:
                // first visible 2 shows it, 1 hides it.
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    imageTop.setVisibility(View.VISIBLE);

                } else {
                    imageTop.setVisibility(View.GONE);
                }
            }
        });


        imageTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jumps to row 0 with its top at offset 0, without a smooth-scroll animation.
                layoutManager.scrollToPositionWithOffset(0, 0);
                Snackbar.make(relativeLayer, "Moved To Top", Snackbar.LENGTH_LONG).show();
            }
        });
    }

    public final void setClipboard(Context context, String text) {
        // The text goes to the system clipboard as a plain-text clip; "label" is only the clip's
        // description, and the toast uses the fragment's activity rather than the passed context.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), "Text Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the verse dialog. Each call shuts down the previous dialog's TextToSpeech engine and
     * creates a new one in the field.
     */
    public void showOption(VedasBookmark model, final String verse, final int position, final String lang, final boolean isBook) {
        // Start the toggle from the verse's current bookmark state
        isBooked = isBook;

        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // The engine initialises asynchronously; onInit sets a language only when initialisation
        // did not fail, UK English when lang equals English ignoring case and the tag hin for
        // anything else.
        textToSpeech = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i != TextToSpeech.ERROR) {

                    if (lang.equalsIgnoreCase("English"))
                        textToSpeech.setLanguage(Locale.UK);
                    else
                        textToSpeech.setLanguage(Locale.forLanguageTag("hin"));

                }

            }
        });
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflate the custom layout/view
        View customView = inflater.inflate(R.layout.show_bookmark_upanishad, null, false);

        FloatingActionButton closeButton = customView.findViewById(R.id.float_close);
        ImageView imgCopy = customView.findViewById(R.id.img_copy);
        ImageView imgTranslate = customView.findViewById(R.id.img_translate);
        ImageView imgShare = customView.findViewById(R.id.img_share);
        ImageView imgSound = customView.findViewById(R.id.img_sound);
        ImageView imgBook = customView.findViewById(R.id.img_book);

        // Final so the bookmark listener below can recolour the verse on each toggle.
        final TextView textVerse = customView.findViewById(R.id.text_verse);
        TextView textTitle = customView.findViewById(R.id.text_title);
        textVerse.setText(verse);

        // Two theme attributes are resolved to colours, textAppColor for a plain verse and
        // textAppBookmark for a bookmarked one; with resolveRefs true, data holds the final value
        // after references are followed.
        TypedValue typedValue = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.textAppColor, typedValue, true);

        TypedValue typedValueBookmark = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.textAppBookmark, typedValueBookmark, true);

        textTitle.setText(model.vedas_name);
        textVerse.setTextColor(isBook ? typedValueBookmark.data : typedValue.data);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(customView);
        final AlertDialog dialog = builder.create();
        // The window attributes are edited before show: dimAmount 0 leaves the screen behind
        // undimmed, FLAG_BLUR_BEHIND is added, and the transparent background lets the custom
        // layout draw its own shape.
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.0f;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // With cancel disabled, back presses and outside touches leave the dialog open, so it
        // closes only through the copy, translate, share and close buttons.
        dialog.setCancelable(false);
        dialog.show();

        imgSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops anything still being spoken and starts this verse from the
                // beginning.
                textToSpeech.speak(verse, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setClipboard(getActivity(), verse);
                dialog.dismiss();
            }
        });
        // The icon starts from the isBook argument, while the click handler reads isBooked because
        // that field changes with each tap.
        imgBook.setImageDrawable(getActivity().getDrawable(isBook ? R.drawable.ic_bookmark_black_24dp : R.drawable.ic_bookmark_border_black_24dp));
        imgBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example for a dialog opened on a bookmarked verse: the first tap deletes
                // by verse text and removes the row at position, leaving isBooked false; a second
                // tap inserts a fresh entity and puts model back at position, making it true
                // again.
                if (isBooked) {
                    imgBook.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_border_black_24dp));
                    database.VedasBookmarktDaoModel().removeBook(verse);
                    // Toggling recolours with fixed resource colours, not with the theme
                    // attributes used when the dialog opened.
                    textVerse.setTextColor(getResources().getColor(R.color.black));
                    // VedasBookmarkList is a raw List, so an int argument selects remove by index;
                    // position must still be a valid index in the list.
                    VedasBookmarkList.remove(position);
                } else {
                    database.VedasBookmarktDaoModel().insert(InstanceVedasBookmark(lang, verse, model.vedas_name, model.vedas_part, model.vedasID, model.vedasdBookListID));
                    // The restored bookmark's row goes back where it was removed.
                    VedasBookmarkList.add(position, model);
                    textVerse.setTextColor(getResources().getColor(R.color.colorBookmark));
                    imgBook.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_black_24dp));
                }
                // The whole list is redrawn because rows after position shift with the index-based
                // edit.
                VedasBookAdapter.notifyDataSetChanged();
                // Flipped after either branch so the next tap takes the opposite path.
                isBooked = !isBooked;
            }
        });
        imgTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is addressed to the Google Translate activity by explicit component;
                // when that app is absent the ActivityNotFoundException becomes a toast, and the
                // dialog is dismissed either way.
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, verse);
                    intent.putExtra("key_text_input", verse);
                    intent.putExtra("key_text_output", "");
                    // The source language follows lang, "en" for English and "hi" for anything
                    // else.
                    intent.putExtra("key_language_from", lang.equalsIgnoreCase("English") ? "en" : "hi");
                    intent.putExtra("key_language_to", "mal");
                    intent.putExtra("key_suggest_translation", "");
                    intent.putExtra("key_from_floating_window", false);
                    intent.setComponent(new ComponentName(
                            "com.google.android.apps.translate",
                            "com.google.android.apps.translate.TranslateActivity"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getActivity(), "Sorry, No Google Translation Installed", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });
        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit plain-text send lets the system pick a receiving app; it is started
                // from the host activity and the dialog closes right after.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, verse);
                intent.setType("text/plain");
                getActivity().startActivity(intent);
                dialog.dismiss();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speech is only stopped here. The engine is released when the next dialog opens
                // or the view is destroyed.
                if (textToSpeech != null)
                    textToSpeech.stop();
                dialog.dismiss();
            }
        });
    }
}
