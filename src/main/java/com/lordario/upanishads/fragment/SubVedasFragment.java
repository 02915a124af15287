/*
 * Shows the verses of one part of one Vedas entry in a searchable, fast-scrolling list and offers
 * actions on each verse. onViewCreated reads the arguments packed by newInstance, loads the part
 * and its list row from the database and builds the adapter. A row tap finds the verse's index in
 * the part's full verse list and opens showOption, which leads to showEdit, showTranslate, the
 * clipboard, bookmarks, speech, sharing or an external translator. The part, adapter, search view
 * and speech engine are fields shared by these dialogs, and edits and bookmarks go to the database
 * before the adapter is refreshed. The fragment registers itself as the hosting activity's
 * back-press listener, and both that callback and onDestroyView release the speech engine.
 */
package com.lordario.upanishads.fragment;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.lordario.upanishads.activity.UpnishadActivity;
import com.lordario.upanishads.adapter.VedasAdapter;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.VedasBookmark;
import com.lordario.upanishads.entity.VedasList;
import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upanishads.util.SpacesItemMargin;
import com.lordario.upanishads.util.UpnishadUtil;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SubVedasFragment extends Fragment implements UpnishadActivity.OnBackPressedListener {
    /**
     * Written on each row tap from the language argument and read when a bookmark is inserted, so
     * a bookmark stores the language of the latest tap; being static, it is shared by every
     * instance of this fragment.
     */
    public static String lang_;
    /**
     * Set to true in onViewCreated and not changed elsewhere in this class, so once the view
     * exists onBackPressed takes its first branch.
     */
    public boolean myCondition;
    public SearchView search_view;
    public int spacingInPixels;
    public TextToSpeech textToSpeech;
    public VedasAdapter vedasAdapter;
    /**
     * Holds an empty part until onViewCreated replaces it with the loaded one; showEdit and the
     * local translation read this field, not the model passed to the click.
     */
    public VedasPart vedasPart = new VedasPart();
    public VedasList vedasListModel;
    /**
     * Bookmark state of the verse in the open option dialog; showOption resets it from the stored
     * state, and each bookmark tap acts on the old value and then flips it.
     */
    public boolean isBooked = false;
    /**
     * Raw List, so elements are cast to String where they are read; after onViewCreated it refers
     * to the loaded part's verse list.
     */
    public List verseList = new ArrayList();
    public ImageView imageTop;
    public UpnishadUtil util;
    /**
     * Obtained in onViewCreated; the item click, bookmark, edit and translation handlers all query
     * it on the thread that runs them.
     */
    public Upanishadb database;

    /**
     * Packs id, type, part and language into the argument bundle under the keys that onViewCreated
     * reads back.
     */
    public static SubVedasFragment newInstance(int id, String type, String part, String lang) {
        SubVedasFragment fragment = new SubVedasFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_id", id);
        bundle.putString("key_type", type);
        bundle.putString("key_part", part);
        bundle.putString("key_lang", lang);
        // Arguments are restored when the system recreates the fragment, which constructor
        // parameters would not be.
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Assembles a bookmark row; vedasPartId receives the part id of the tapped verse.
     */
    public final VedasBookmark InstanceVedasBookmark(String lang, String verse, String vedasName, String part, int vedasId, int vedasPartId) {
        // Each argument is copied into the field of the same role; nothing is saved here, the
        // caller passes the result to the DAO insert.
        VedasBookmark bookmark = new VedasBookmark();
        bookmark.book_lang = lang;
        bookmark.book_verse = verse;
        bookmark.vedas_name = vedasName;
        bookmark.vedas_part = part;
        bookmark.vedasID = vedasId;
        bookmark.vedasdBookListID = vedasPartId;
        return bookmark;
    }

    @Override
    public boolean onBackPressed() {
        // Both branches stop any speech and shut the engine down; only the returned flag differs,
        // false while myCondition is set and true otherwise, and the hosting activity decides what
        // each value means.
        if (myCondition) {
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            return false;
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The speech engine is released with the view, also when no back press leads there; a new view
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // The menu is inflated first because findItem below needs the inflated search item.
        menuInflater.inflate(R.menu.menu_search, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
        this.search_view = (SearchView) menu.findItem(R.id.app_search).getActionView();
        this.search_view.setQueryHint(getActivity().getResources().getString(R.string.app_search_verse));
        this.search_view.setIconified(true);
        this.search_view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Keeps the search view expanded after a submit; returning false leaves the submit
                // to the default handling.
                search_view.setIconified(false);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke refilters the adapter with the whole query text, so clearing the
                // box passes an empty string to the filter.
                vedasAdapter.filter(newText);
                return true;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Without this call onCreateOptionsMenu is not invoked for this fragment, and the search
        // view used by showEdit would not be created.
        setHasOptionsMenu(true);
        return layoutInflater.inflate(R.layout.sub_layer, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((UpnishadActivity) getActivity()).setOnBackPressedListener(this);
        this.util = new UpnishadUtil(getActivity());
        this.database = Upanishadb.getDatabase(getActivity());
        this.myCondition = true;
        // Read before the speech engine is built because the init callback captures it to choose
        // the speech language, and the row-click handler captures it too.
        String lang = getArguments().getString("key_lang");
        // Construction returns at once and onInit runs later, so the language is set in the
        // callback rather than here.
        this.textToSpeech = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status but ERROR sets a language. "English" selects Locale.UK; every other
                // language string selects the "hin" tag.
                if (status != TextToSpeech.ERROR) {
                    if (lang.equalsIgnoreCase("English")) {
                        textToSpeech.setLanguage(Locale.UK);
                    } else {
                        textToSpeech.setLanguage(Locale.forLanguageTag("hin"));
                    }
                }
            }
        });
        this.imageTop = (ImageView) view.findViewById(R.id.image_top);
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.relative_layer);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter changes do not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SpacesItemMargin(this.spacingInPixels));
        // This manager is later replaced by the subclass below, which is the one the scroll
        // listener and the top button use.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getArguments().getString("key_type");
        int id = getArguments().getInt("key_id");
        String part = getArguments().getString("key_part");
        // verseList and vedasPart.vedasList end up as the same list object, so edits through
        // vedasPart change what verseList holds.
        this.vedasPart = this.database.vedasPartListDaoModel().loadAll_List(id, part);
        // The list row supplies vedasName, which each row tap passes on to be stored with a new
        // bookmark.
        this.vedasListModel = this.database.vedasListDaoModel().load_list(id);
        this.verseList = this.vedasPart.vedasList;
        // The adapter filters a copy, so the part keeps all its verses, and a tapped row is found
        // in them by its verse.
        this.vedasAdapter = new VedasAdapter(getActivity(), vedasPart, new ArrayList<String>(verseList), new VedasAdapter.ItemClick() {
            @Override
            public void onItemClickListener(VedasPart model, int position, String verse) {
                // The incoming position counts rows of the filtered copy, so it is replaced by the
                // verse's index in the full list. Example: full list [a, b, c] filtered to [c]
                // gives adapter position 0, and indexOf("c") gives 2. With duplicate verses
                // indexOf returns the first match.
                position = model.vedasList.indexOf(verse);
                lang_ = lang;
                // Bookmark state is looked up by vedasId and verse text on every tap, so the
                // dialog shows what the database holds at that moment.
                showOption(model, (String) model.vedasList.get(position), position, lang, database.VedasBookmarktDaoModel().isBook(model.vedasId, (String) model.vedasList.get(position)), vedasListModel.vedasName, model.part);
            }
        }, new VedasAdapter.ItemMoreClick() {
        });
        recyclerView.setAdapter(vedasAdapter);
        RecyclerViewCustomScrol fastScroller = (RecyclerViewCustomScrol) view.findViewById(R.id.fastscroller);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                // The scroller shows only when not all items fit on screen. Example: 20 items with
                // rows 3 to 9 visible gives 9 - 3 + 1 = 7, and 20 > 7 shows it; 5 items with rows
                // 0 to 4 visible gives 5 > 5, false, so it hides. Recomputed after every layout
                // pass, so filtering updates it.
                fastScroller.setVisibility(vedasAdapter.getItemCount() > (findLastVisibleItemPosition() - findFirstVisibleItemPosition()) + 1 ? View.VISIBLE : View.GONE);
            }
        });
        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViewsToUse(R.layout.recycler_views_smooth_scroll, R.id.fastscroller_bubble, R.id.fastscroller_handle);
        // Fetched after the replacement above, so this is the subclassed manager.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The top button appears once the first visible row is index 2 or later and hides
                // at index 0 or 1.
                imageTop.setVisibility(linearLayoutManager.findFirstVisibleItemPosition() > 1 ? View.VISIBLE : View.GONE);
            }
        });
        this.imageTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jumps without animation to the first row, aligned with the top edge.
                linearLayoutManager.scrollToPositionWithOffset(0, 0);
                Snackbar.make(relativeLayout, "Moved To Top", Snackbar.LENGTH_LONG).show();
            }
        });
    }


    public final void setClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", text));
        Toast.makeText(getActivity(), "Text Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens an editor prefilled with the verse, with the cursor at the end. Saving overwrites the
     * verse at index position in memory and in the database.
     */
    public void showEdit(final String verse, final int position) {
        // Inflated without a parent because the dialog supplies its own container.
        View promptsView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.edit_string, null, false);
        final EditText editText = (EditText) promptsView.findViewById(R.id.editText);
        TextView btn_cancel = (TextView) promptsView.findViewById(R.id.btnCancel);
        TextView btn_edit = (TextView) promptsView.findViewById(R.id.btnEdit);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(promptsView);
        final AlertDialog alertDialog = builder.create();
        WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
        // Zero dim plus the blur flag, an animation style and a transparent background; showOption
        // and showTranslate style their dialogs the same way.
        attributes.dimAmount = 0.0f;
        alertDialog.getWindow().setAttributes(attributes);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        editText.setText(verse);
        editText.setSelection(editText.getText().length());
        btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replacing the whole original string with the edited text yields the edited text
                // itself. It is written back at index position of vedasPart, the whole part row is
                // persisted, and the adapter is refreshed.
                String editedVerse = verse.replace(verse, editText.getText().toString());
                // The position is the verse's place in vedasList, found by the item click.
                vedasPart.vedasList.set(position, editedVerse);
                database.vedasPartListDaoModel().update(vedasPart);
                // filerList is indexed by the same position as the part's verse list here, and
                // refiltering with the current query makes the visible rows pick up the edited
                // text.
                vedasAdapter.filerList.set(position, editedVerse);
                vedasAdapter.filter(search_view.getQuery().toString());
                Toast.makeText(getActivity(), "Save Successfully", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes; nothing is written to the list or the database.
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Opens the action dialog for one verse. isBook is its bookmark state, vedasName and part are
     * stored with a new bookmark, and lang is the list language.
     */
    public void showOption(final VedasPart model, final String verse, final int position, final String lang, boolean isBook, final String vedasName, final String part) {
        // Each icon gets its own listener: edit, copy, translate and share close the dialog, while
        // sound, bookmark and local translation leave it open.
        View promptsView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.edit_layer_latest, null, false);
        final FloatingActionButton float_close = (FloatingActionButton) promptsView.findViewById(R.id.float_close);
        ImageView img_edit = (ImageView) promptsView.findViewById(R.id.img_edit);
        ImageView img_copy = (ImageView) promptsView.findViewById(R.id.img_copy);
        ImageView img_translate = (ImageView) promptsView.findViewById(R.id.img_translate);
        ImageView img_local_translate = (ImageView) promptsView.findViewById(R.id.img_local_translate);
        ImageView img_share = (ImageView) promptsView.findViewById(R.id.img_share);
        ImageView img_sound = (ImageView) promptsView.findViewById(R.id.img_sound);
        final TextView text_verse = (TextView) promptsView.findViewById(R.id.text_verse);
        final ImageView img_book = (ImageView) promptsView.findViewById(R.id.img_book);
        text_verse.setText(verse);
        TypedValue typedValue = new TypedValue();
        // The initial text colour comes from one of two theme attributes, bookmarked or plain; the
        // bookmark toggle later sets fixed colour resources instead.
        getActivity().getTheme().resolveAttribute(R.attr.textAppColor, typedValue, true);
        TypedValue typedValueBookmark = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.textAppBookmark, typedValueBookmark, true);
        text_verse.setTextColor(isBook ? typedValueBookmark.data : typedValue.data);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(promptsView);
        final AlertDialog alertDialog = builder.create();
        WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
        attributes.dimAmount = 0.0f;
        alertDialog.getWindow().setAttributes(attributes);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps do not close it; only listeners that call dismiss do.
        alertDialog.setCancelable(false);
        alertDialog.show();
        img_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the verse from the model at position rather than the captured text, so the
                // editor opens on the value the list currently holds.
                showEdit((String) model.vedasList.get(position), position);
                alertDialog.dismiss();
            }
        });
        img_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops any speech still playing. The dialog stays open so the verse
                // can be replayed.
                textToSpeech.speak(verse, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(getActivity(), verse);
                alertDialog.dismiss();
            }
        });
        // The icon and the isBooked flag both start from isBook, the stored state passed in by the
        // item click.
        img_book.setImageDrawable(getActivity().getDrawable(isBook ? R.drawable.ic_bookmark_black_24dp : R.drawable.ic_bookmark_border_black_24dp));
        // The toggle starts from the verse's current bookmark state
        isBooked = isBook;
        img_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isBooked) {
                    img_book.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_border_black_24dp));
                    // Removal is keyed by verse text alone, while insertion stores the verse with
                    // lang_, vedasName, part and the model's two ids.
                    database.VedasBookmarktDaoModel().removeBook(verse);
                    text_verse.setTextColor(getResources().getColor(R.color.black));
                } else {
                    database.VedasBookmarktDaoModel().insert(InstanceVedasBookmark(lang_, verse, vedasName, part, model.vedasId, model.vedasPartId));
                    text_verse.setTextColor(getResources().getColor(R.color.colorBookmark));
                    img_book.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_black_24dp));
                }
                // Refreshes every row so the list can restyle the verse whose bookmark changed.
                vedasAdapter.notifyDataSetChanged();
                // Flipped after the branch so it ends equal to the new stored state; a second tap
                // undoes the first.
                isBooked = !isBooked;
            }
        });
        img_local_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This maps the current vedasId to its group id, then finds the Sanskrit, English
                // and Hindi entries of that group. It loads the same part from each, and index
                // position must exist in all three verse lists.
                int vID = database.vedasListDaoModel().getVID(vedasPart.vedasId);
                int sanskritID = database.vedasListDaoModel().getVedasID(vID, "Sanskrit");
                int englishID = database.vedasListDaoModel().getVedasID(vID, "English");
                int hindiID = database.vedasListDaoModel().getVedasID(vID, "Hindi");
                showTranslate((String) database.vedasPartListDaoModel().loadAll_List(sanskritID, part).vedasList.get(position), (String) database.vedasPartListDaoModel().loadAll_List(englishID, part).vedasList.get(position), (String) database.vedasPartListDaoModel().loadAll_List(hindiID, part).vedasList.get(position));
            }
        });
        img_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, verse);
                    intent.putExtra("key_text_input", verse);
                    intent.putExtra("key_text_output", "");
                    // Source language is en for English and hi for any other language string,
                    // matching the speech language choice made at init.
                    intent.putExtra("key_language_from", lang.equalsIgnoreCase("English") ? "en" : "hi");
                    intent.putExtra("key_language_to", "mal");
                    intent.putExtra("key_suggest_translation", "");
                    intent.putExtra("key_from_floating_window", false);
                    // Names one activity of the Google Translate app; when it is absent
                    // startActivity throws ActivityNotFoundException and a toast is shown. The
                    // dialog closes in both cases.
                    intent.setComponent(new ComponentName("com.google.android.apps.translate", "com.google.android.apps.translate.TranslateActivity"));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getActivity(), "Sorry, No Google Translation Installed", Toast.LENGTH_SHORT).show();
                }
                alertDialog.dismiss();
            }
        });
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, verse);
                // An implicit plain-text send, so the system picks the receiving app.
                intent.setType("text/plain");
                getActivity().startActivity(intent);
                alertDialog.dismiss();
            }
        });
        float_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops speech started by the sound button so playback does not go on after the
                // dialog closes.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Shows the Sanskrit, English and Hindi texts of one verse side by side; the caller fetches
     * the strings and this method only displays them. The dialog is not cancelable, so only its
     * close button dismisses it.
     */
    public void showTranslate(String sanskrit, String english, String hindi) {
        View promptsView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.translate_layer, null, false);
        final FloatingActionButton float_close = (FloatingActionButton) promptsView.findViewById(R.id.float_close);
        TextView text_sanskrit = (TextView) promptsView.findViewById(R.id.text_sanskrit);
        TextView text_english = (TextView) promptsView.findViewById(R.id.text_english);
        TextView text_hindi = (TextView) promptsView.findViewById(R.id.text_hindi);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(promptsView);
        final AlertDialog alertDialog = builder.create();
        WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
        attributes.dimAmount = 0.0f;
        alertDialog.getWindow().setAttributes(attributes);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.show();
        text_sanskrit.setText(sanskrit);
        text_english.setText(english);
        text_hindi.setText(hindi);
        float_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }
}
