/*
 * Shows the verses of one text in a searchable, fast-scrolling list and opens a per-verse dialog
 * for editing, copying, reading aloud, bookmarking, translating and sharing. newInstance packs the
 * arguments, onViewCreated reads them, loads the verse list from the Room-style database and
 * builds the adapter, and a row tap looks up the bookmark state and calls showOption, which can
 * open showEdit or showTranslate. These methods share the database, the loaded model, the adapter,
 * the search view, the speech engine and the isBooked flag. The menu must be created before an
 * edit is saved, because the save re-filters with the search view's current query.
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
import android.view.MenuItem;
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
import com.lordario.upanishads.adapter.UpanishadAdapter;
import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadBookmark;
import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upanishads.util.SpacesItemMargin;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Registers itself with the hosting activity as its back-press listener, so the activity asks this
 * fragment before handling back.
 */
public class SubFragment extends Fragment implements UpnishadActivity.OnBackPressedListener {
    public TextToSpeech textToSpeech;
    public Upanishadb database;
    public UpanishadList upanishadListModel;
    /**
     * Static, so one value is shared by every instance. It is written on each row tap and stored
     * as the bookmark's language.
     */
    public static String lang_;
    public UpanishadAdapter upanishadAdapter;
    /**
     * Nothing in this class assigns it, so the item margin is built from the int default of 0.
     */
    public int spacingInPixels;
    /**
     * isBooked holds the bookmark state of the verse last tapped: the tap handler sets it and the
     * dialog's bookmark button flips it. myCondition is set to true in onViewCreated and is read
     * only by onBackPressed.
     */
    public boolean isBooked=false, myCondition;
    public List verseList = new ArrayList<>();
    public SearchView search_view;
    public ImageView imageTop;


    /**
     * The int goes under key_id and is later used to load the list by id. The second string goes
     * under key_title and is used as the text name for load_verse. For example, newInstance(3,
     * "Isha", t, "English") leads to load_list(3) and load_verse("Isha").
     */
    public static SubFragment newInstance(int position, String id, String type, String lang) {

        SubFragment fragment = new SubFragment();
        Bundle args = new Bundle();
        args.putInt("key_id", position);
        args.putString("key_title", id);
        args.putString("key_type", type);
        args.putString("key_lang", lang);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        // Both branches stop and release the speech engine and differ only in the flag returned to
        // the activity. Because onViewCreated sets myCondition to true, a fragment with a view
        // returns false here.
        if (myCondition) {
            if(textToSpeech!=null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            return false;
        } else {
            if(textToSpeech!=null) {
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


    /**
     * Builds the bookmark row that the dialog's bookmark button inserts. It is filled with the
     * language, the verse text, the text name, the text id and the list's uId.
     */
    public final UpanishadBookmark InstanceUpanishad(
            String book_lang,
            String book_verse,
            String upanishad_name,
            int uid,
            int upanishadBookListID) {
        UpanishadBookmark upanishadModel = new UpanishadBookmark();

        upanishadModel.book_lang = book_lang;
        upanishadModel.book_verse = book_verse;
        upanishadModel.upanishad_name = upanishad_name;
        upanishadModel.upanishadID = uid;
        upanishadModel.upanishadBookListID = upanishadBookListID;
        return upanishadModel;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        // The inflated menu holds the search item. The SearchView stored here is read later by
        // showEdit, so saving an edit needs this method to have run.
        inflater.inflate(R.menu.menu_search,menu);
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem menuItem = menu.findItem(R.id.app_search);
        search_view = (SearchView) menuItem.getActionView();
        search_view.setQueryHint(getActivity().getResources().getString(R.string.app_search_verse));

        search_view.setIconified(true);

        search_view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // Keeps the search field expanded after submit. Returning false lets the
                // SearchView's default submit handling still run.
                search_view.setIconified(false);
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change to the query refilters the adapter at once, so typing narrows the
                // rows live.
                upanishadAdapter.filter(newText);
                return true;
            }
        });


    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Without this flag onCreateOptionsMenu is never called, and search_view stays null.
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.sub_layer, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
       ((UpnishadActivity)getActivity()).setOnBackPressedListener(this);
        database = Upanishadb.getDatabase(getActivity());
        myCondition = true;
        String lang =getArguments().getString("key_lang");
        // The engine starts up asynchronously, and onInit picks the voice later. If the argument
        // equals "English" in any case it uses Locale.UK; otherwise it uses the tag "hin".
        textToSpeech=new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    if(lang.equalsIgnoreCase("English")){
                        textToSpeech.setLanguage(Locale.UK);
                    }else{
                        textToSpeech.setLanguage(Locale.forLanguageTag("hin"));
                    }

                }
            }
        });
        imageTop =(ImageView) view.findViewById(R.id.image_top);
        final RelativeLayout relativeLayout =(RelativeLayout) view.findViewById(R.id.relative_layer);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SpacesItemMargin(spacingInPixels));
        // This manager is replaced further down by the one that also drives the fast scroller's
        // visibility.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        String upanishadName = getArguments().getString("key_title");
        int id = getArguments().getInt("key_id");
        // Loads by the key_title string, while the next line loads the model by the key_id int.
        // The adapter and dialogs work from that model.
        verseList = database.upanishadListModel().load_verse(upanishadName);
        upanishadListModel = database.upanishadListModel().load_list(id);
        // The click callback looks up bookmark state fresh on every tap, so the dialog opens with
        // the current state. The adapter filters a copy, so the model keeps the whole text, and a
        // tapped row is found in it by its verse.
        upanishadAdapter = new UpanishadAdapter(getActivity(), upanishadListModel, new ArrayList<>(upanishadListModel.upanishadVerseList), new UpanishadAdapter.ItemClick() {
            @Override
            public void onItemClickListener(UpanishadList model, int pos, String verse) {
                // The adapter's pos counts rows of the possibly filtered list, so it is replaced
                // by the verse's index in the full model list. For example, if the filter leaves
                // full-list verses 4 and 9, tapping the second row gives pos 1 and indexOf gives
                // 9. With duplicate verse texts, indexOf picks the first match.
                pos = model.upanishadVerseList.indexOf(verse);
                lang_ = lang;
                // Keep the toggle state in line with the verse being shown
                isBooked = database.UpanishadBookmarktDaoModel().isBook(model.upanishadId, model.upanishadVerseList.get(pos));
                showOption(model, model.upanishadVerseList.get(pos), pos, lang, isBooked);
            }
        }, new UpanishadAdapter.ItemMoreClick() {
        });


        recyclerView.setAdapter(upanishadAdapter);

        RecyclerViewCustomScrol fastScroller = (RecyclerViewCustomScrol) view.findViewById(R.id.fastscroller);
        // After each layout pass it counts the rows on screen and shows the fast scroller only
        // when the list has more rows than that. For example, first visible 2 and last visible 7
        // make 6 shown; with 20 items the scroller is visible, and with 5 it is gone.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                int firstVisibleItemPosition = findFirstVisibleItemPosition();
                int lastVisibleItemPosition = findLastVisibleItemPosition();
                int itemsShown = lastVisibleItemPosition - firstVisibleItemPosition + 1;
                fastScroller.setVisibility(upanishadAdapter.getItemCount() > itemsShown ? View.VISIBLE : View.GONE);
            }
        });


        // The scroller is bound to the list and given its bubble and handle views, which it uses
        // to follow and drive scrolling.
        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViewsToUse(R.layout.recycler_views_smooth_scroll, R.id.fastscroller_bubble, R.id.fastscroller_handle);

        // Read after the replacement above, so this is the custom manager, which the scroll
        // listener and the top button both use.
        final LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The jump-to-top image appears only once index 2 or later is the first visible
                // row, and hides again near the top.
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
                // Jumps straight to row 0 with no offset rather than scrolling smoothly, then
                // confirms with a snackbar on the root layout.
                layoutManager.scrollToPositionWithOffset(0, 0);
                Snackbar.make(relativeLayout, "Moved To Top", Snackbar.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Puts the text on the system clipboard as plain text with a fixed label, then shows a short
     * toast.
     */
    public final void setClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), "Text Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens an edit dialog pre-filled with one verse. pos_ is that verse's index in the full model
     * list, as computed by the tap handler.
     */
    public void showEdit(String item_val, int pos_) {
        LayoutInflater li = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.edit_string, null, false);
        final EditText editText = (EditText) promptsView.findViewById(R.id.editText);
        TextView btn_cancel = (TextView) promptsView.findViewById(R.id.btnCancel);
        TextView btn_edit = (TextView) promptsView.findViewById(R.id.btnEdit);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(promptsView);
        final AlertDialog alertDialog = alertDialogBuilder.create();
        // The window exists once create() has run. Dimming is set to zero, the blur flag is added,
        // an animation style is applied, and a transparent background lets the inflated layout
        // draw its own shape. The same setup is repeated for the other two dialogs.
        WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
        params.dimAmount = 0.0f;
        alertDialog.getWindow().setAttributes(params);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        editText.setText(item_val);
        // Puts the cursor after the last character so typing continues at the end of the verse.
        editText.setSelection(editText.getText().length());
        btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replacing the whole of item_val with the typed text leaves just the typed text.
                String edit_text = item_val.replace(item_val, editText.getText().toString());

                // The in-memory model is changed first, so the update call below persists the list
                // with the new verse.
                upanishadListModel.upanishadVerseList.set(pos_, edit_text);
                database.upanishadListModel().update(upanishadListModel);
                upanishadAdapter.filerList.set(pos_, edit_text);
                // Re-running the filter with the current query rebuilds the visible rows, so the
                // edit shows without losing the active search.
                upanishadAdapter.filter(search_view.getQuery().toString());
                Toast.makeText(getActivity(), "Save Successfully", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();

            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * value is the verse text, and position is its index in the model's full list. isBooked_ sets
     * only the initial icon and colour; later toggles read the isBooked field instead.
     */
    public void showOption(UpanishadList model, String value, int position, String lang_type, final boolean isBooked_) {
        LayoutInflater li = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.edit_layer_latest, null, false);
        FloatingActionButton float_close =(FloatingActionButton) promptsView.findViewById(R.id.float_close);
        ImageView img_edit = (ImageView) promptsView.findViewById(R.id.img_edit);
        ImageView img_copy = (ImageView) promptsView.findViewById(R.id.img_copy);
        ImageView img_translate = (ImageView) promptsView.findViewById(R.id.img_translate);
        ImageView img_local_translate = (ImageView) promptsView.findViewById(R.id.img_local_translate);
        ImageView img_share = (ImageView) promptsView.findViewById(R.id.img_share);
        ImageView img_sound = (ImageView) promptsView.findViewById(R.id.img_sound);
        ImageView img_book = (ImageView) promptsView.findViewById(R.id.img_book);



        final TextView text_verse = promptsView.findViewById(R.id.text_verse);
        text_verse.setText(value);
        TypedValue typedValue = new TypedValue();
        // Two theme attributes are resolved to colour ints, so the verse is tinted with the
        // bookmark colour when it is saved and with the normal text colour when it is not.
        getActivity().getTheme().resolveAttribute(R.attr.textAppColor, typedValue, true);
        TypedValue typedValue_ = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.textAppBookmark, typedValue_, true);
        int color = typedValue.data;
        int color_book = typedValue_.data;
        text_verse.setTextColor((isBooked_ ? color_book : color));

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(promptsView);
        final AlertDialog alertDialog = alertDialogBuilder.create();
        WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
        params.dimAmount = 0.0f;
        alertDialog.getWindow().setAttributes(params);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Tapping outside does not close the dialog. Close, edit, copy, translate and share
        // dismiss it, while sound and bookmark keep it open for more taps.
        alertDialog.setCancelable(false);
        alertDialog.show();

        img_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The edit dialog gets the verse from the full list at the same index, so its save
                // writes back to that slot.
                showEdit(model.upanishadVerseList.get(position), position);
                alertDialog.dismiss();
            }
        });
        img_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_FLUSH drops any speech in progress or queued and reads this verse from the
                // start.
                textToSpeech.speak(value, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(getActivity(), value);
                alertDialog.dismiss();
            }
        });
        img_book.setImageDrawable(getActivity().getDrawable(isBooked_ ? R.drawable.ic_bookmark_black_24dp : R.drawable.ic_bookmark_border_black_24dp));
        img_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field was set by the tap handler just before this dialog opened and is
                // flipped at the end of each click. Repeated taps therefore alternate between
                // removing and inserting the bookmark.
                if (isBooked) {

                    img_book.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_border_black_24dp));
                    // The bookmark is removed by its verse text alone, not by its text id.
                    database.UpanishadBookmarktDaoModel().removeBook(value);
                    text_verse.setTextColor(getResources().getColor((R.color.black)));
                } else {

                    new UpanishadBookmark();
                    database.UpanishadBookmarktDaoModel().loadAll_book().size();

                    // The inserted row takes the language from the static lang_ written at tap
                    // time and its ids from the tapped model.
                    database.UpanishadBookmarktDaoModel().insert(InstanceUpanishad(lang_, value, model.upanishadName, model.upanishadId, model.uId));
                    text_verse.setTextColor(getResources().getColor((R.color.colorBookmark)));

                    img_book.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_black_24dp));
                }

                // Redraws every row so list items that show bookmark state pick up the change.
                upanishadAdapter.notifyDataSetChanged();
                isBooked = !isBooked;
            }
        });
      
        img_local_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loads the same text in three languages by the current list's uId and takes the
                // verse at the same index from each. This relies on the three lists being aligned
                // verse for verse.
                UpanishadList upanishadList_sanskrit = database.upanishadListModel().load_verse_lang("Sanskrit", upanishadListModel.uId);
                UpanishadList upanishadList_hindi = database.upanishadListModel().load_verse_lang("Hindi", upanishadListModel.uId);
                UpanishadList upanishadList_english = database.upanishadListModel().load_verse_lang("English", upanishadListModel.uId);

                String sanskrit = upanishadList_sanskrit.upanishadVerseList.get(position);
                String english = upanishadList_english.upanishadVerseList.get(position);
                String hindi = upanishadList_hindi.upanishadVerseList.get(position);
                showTranslate(sanskrit, english, hindi);
            }
        });

        img_translate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, value);
                    intent.putExtra("key_text_input", value);
                    intent.putExtra("key_text_output", "");
                    // The source language code is chosen from the fragment's language argument:
                    // "en" for English in any case, and "hi" for anything else.
                    intent.putExtra("key_language_from", lang_type.equalsIgnoreCase("English") ? "en" :"hi");
                    intent.putExtra("key_language_to", "mal");
                    intent.putExtra("key_suggest_translation", "");
                    intent.putExtra("key_from_floating_window", false);
                    // The explicit component targets one external translation app. If it is not
                    // installed, startActivity throws ActivityNotFoundException, which the catch
                    // below turns into a toast; the dialog is dismissed either way.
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
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, value);
                // A plain-text ACTION_SEND with no explicit target, so the system picks or offers
                // an app that can receive shared text.
                i.setType("text/plain");
                getActivity().startActivity(i);
                alertDialog.dismiss();
            }
        });


        float_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only stops the speech here; the engine is kept for the next dialog and released
                // on back press or view destruction.
                if(textToSpeech!=null) {
                    textToSpeech.stop();
                }
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Shows the three language versions of one verse side by side in a dialog that only its close
     * button dismisses.
     */
    public void showTranslate(String sanskrit, String englishValue, String hindiValue) {
        LayoutInflater li = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptsView = li.inflate(R.layout.translate_layer, null, false);

        FloatingActionButton float_close =(FloatingActionButton) promptsView.findViewById(R.id.float_close);

        TextView text_sanskrit = promptsView.findViewById(R.id.text_sanskrit);
        TextView text_english = promptsView.findViewById(R.id.text_english);
        TextView text_hindi  = promptsView.findViewById(R.id.text_hindi);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(promptsView);
        final AlertDialog alertDialog = alertDialogBuilder.create();
        WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
        params.dimAmount = 0.0f;
        alertDialog.getWindow().setAttributes(params);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(false);
        alertDialog.show();

        // The texts are set after show(), on views already found in the inflated layout.
        text_sanskrit.setText(sanskrit);
        text_english.setText(englishValue);
        text_hindi.setText(hindiValue);


        float_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

    }

}
