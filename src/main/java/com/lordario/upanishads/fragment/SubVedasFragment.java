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
    public static String lang_;
    public boolean myCondition;
    public SearchView search_view;
    public int spacingInPixels;
    public TextToSpeech textToSpeech;
    public VedasAdapter upanishadAdapter;
    public VedasPart verseList_1 = new VedasPart();
    public VedasList upanishadListModel;
    public boolean isBooked = false;
    public List verseList = new ArrayList();
    public ImageView imageTop;
    public UpnishadUtil util;
    public Upanishadb database;

    /**
     * These keys are read back from the arguments in onViewCreated; key_lang also picks the speech
     * language.
     */
    public static SubVedasFragment newInstance(int i, String str, String str2, String str3) {
        SubVedasFragment subUpniahdFragment = new SubVedasFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_id", i);
        bundle.putString("key_type", str);
        bundle.putString("key_part", str2);
        bundle.putString("key_lang", str3);
        subUpniahdFragment.setArguments(bundle);
        return subUpniahdFragment;
    }


    /**
     * Assembles a bookmark row; i2 receives the part id of the tapped verse.
     */
    public final VedasBookmark InstanceUpanishad(String str, String str2, String str3, String str4, int i, int i2) {
        VedasBookmark upanishadBook = new VedasBookmark();
        upanishadBook.book_lang = str;
        upanishadBook.book_verse = str2;
        upanishadBook.vedas_name = str3;
        upanishadBook.vedas_part = str4;
        upanishadBook.vedasID = i;
        upanishadBook.vedasdBookListID = i2;
        return upanishadBook;
    }

    @Override
    public boolean onBackPressed() {
        // Both branches stop and shut down the speech engine; only the return value differs.
        // myCondition is set true in onViewCreated, so after that the first branch runs. After
        // shutdown this engine cannot speak again until a new view is created.
        if (myCondition) {
            TextToSpeech textToSpeech = this.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.stop();
                this.textToSpeech.shutdown();
            }
            return false;
        }
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
            this.textToSpeech.shutdown();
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

    @Override // androidx.fragment.app.Fragment
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_search, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
        SearchView searchView = (SearchView) menu.findItem(R.id.app_search).getActionView();
        this.search_view = searchView;
        searchView.setQueryHint(getActivity().getResources().getString(R.string.app_search_verse));
        this.search_view.setIconified(true);
        this.search_view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
            public boolean onQueryTextSubmit(String str) {
                // Submitting keeps the search view expanded. Returning false lets SearchView apply
                // its own submit handling.
                search_view.setIconified(false);
                return false;
            }

            @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
            public boolean onQueryTextChange(String str) {
                // The list is filtered on every keystroke, including when the query is cleared.
                upanishadAdapter.filter(str);
                return true;
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Without this call the fragment would not receive onCreateOptionsMenu, and the search
        // view would never be set up.
        setHasOptionsMenu(true);
        return layoutInflater.inflate(R.layout.sub_layer, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((UpnishadActivity) getActivity()).setOnBackPressedListener(this);
        this.util = new UpnishadUtil(getActivity());
        this.database = Upanishadb.getDatabase(getActivity());
        this.myCondition = true;
        String string = getArguments().getString("key_lang");
        this.textToSpeech = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override // android.speech.tts.TextToSpeech.OnInitListener
            public void onInit(int i) {
                // -1 is TextToSpeech.ERROR, so any other status sets a language. "English" selects
                // Locale.UK; every other language string selects the "hin" tag.
                if (i != -1) {
                    if (string.equalsIgnoreCase("English")) {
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
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SpacesItemMargin(this.spacingInPixels));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The type argument is read and its value discarded.
        getArguments().getString("key_type");
        int i = getArguments().getInt("key_id");
        String str2 = getArguments().getString("key_part");
        // verseList and verseList_1.vedasList end up as the same list object, so edits through
        // verseList_1 change what verseList holds.
        this.verseList_1 = this.database.vedasPartListDaoModel().loadAll_List(i, str2);
        this.upanishadListModel = this.database.vedasListDaoModel().load_list(i);
        VedasPart vedasPart = this.verseList_1;
        List<String> list = vedasPart.vedasList;
        this.verseList = list;
        // The adapter filters a copy, so the part keeps all its verses, and a tapped row is found
        // in them by its verse.
        final VedasAdapter vedasAdapter = new VedasAdapter(getActivity(), vedasPart, new ArrayList<>(list), new VedasAdapter.ItemClick() {
            @Override
            public void onItemClickListener(VedasPart vedasPart, int i, String str) {
                i = vedasPart.vedasList.indexOf(str);
                lang_ = string;
                // The bookmark lookup is made on each tap, so the dialog opens with the current
                // stored state, including changes made in earlier dialogs.
                showOption(vedasPart, (String) vedasPart.vedasList.get(i), i, string, database.VedasBookmarktDaoModel().isBook(vedasPart.vedasId, (String) vedasPart.vedasList.get(i)), upanishadListModel.vedasName, vedasPart.part);
            }
        }, new VedasAdapter.ItemMoreClick() {
        });
        this.upanishadAdapter = vedasAdapter;
        recyclerView.setAdapter(vedasAdapter);
        RecyclerViewCustomScrol fastScroller = (RecyclerViewCustomScrol) view.findViewById(R.id.fastscroller);
        // This second layout manager replaces the one set a few lines above, and
        // linearLayoutManager below is read after it, so the scroll listener and the top button
        // work on this one. The fast scroller shows only when some items are off screen. For
        // example, 20 items with positions 0 to 7 visible gives 8 shown, and 20 > 8 makes it
        // visible.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false) {
            @Override // androidx.recyclerview.widget.LinearLayoutManager, androidx.recyclerview.widget.RecyclerView.LayoutManager
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                int findFirstVisibleItemPosition = findFirstVisibleItemPosition();
                fastScroller.setVisibility(upanishadAdapter.getItemCount() > (findLastVisibleItemPosition() - findFirstVisibleItemPosition) + 1 ? View.VISIBLE : View.GONE);
            }
        });
        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViewsToUse(R.layout.recycler_views_smooth_scroll, R.id.fastscroller_bubble, R.id.fastscroller_handle);
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
            public void onScrolled(RecyclerView recyclerView, int i2, int i3) {
                super.onScrolled(recyclerView, i2, i3);
                // The top button appears once the first visible item is the third one (position 2)
                // or later.
                imageTop.setVisibility(linearLayoutManager.findFirstVisibleItemPosition() > 1 ? View.VISIBLE : View.GONE);
            }
        });
        this.imageTop.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                // Position 0 with offset 0 aligns the first item with the top edge of the list.
                linearLayoutManager.scrollToPositionWithOffset(0, 0);
                Snackbar.make(relativeLayout, "Moved To Top", Snackbar.LENGTH_LONG).show();
            }
        });
    }


    public final void setClipboard(Context context, String str) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", str));
        Toast.makeText(getActivity(), "Text Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens an editor prefilled with the verse, with the cursor at the end. Saving overwrites the
     * verse at index i in memory and in the database.
     */
    public void showEdit(final String str, final int i) {
        View inflate = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.edit_string, (ViewGroup) null, false);
        final EditText editText = (EditText) inflate.findViewById(R.id.editText);
        TextView textView = (TextView) inflate.findViewById(R.id.btnCancel);
        TextView textView2 = (TextView) inflate.findViewById(R.id.btnEdit);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(inflate);
        final AlertDialog create = builder.create();
        WindowManager.LayoutParams attributes = create.getWindow().getAttributes();
        // A zero dim amount and the transparent background below leave only the inflated layout
        // visible over the list.
        attributes.dimAmount = 0.0f;
        create.getWindow().setAttributes(attributes);
        create.getWindow().addFlags(4);
        create.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        create.show();
        editText.setText(str);
        editText.setSelection(editText.getText().length());
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Replacing the whole original string with the edited text yields the edited text
                // itself. It is written back at index i of verseList_1, the whole part row is
                // persisted, and the adapter is refreshed.
                String replace = str.replace(str, editText.getText().toString());
                // The index i is the verse's place in vedasList, found by the item click.
                verseList_1.vedasList.set(i, replace);
                database.vedasPartListDaoModel().update(verseList_1);
                upanishadAdapter.filerList.set(i, replace);
                upanishadAdapter.filter(search_view.getQuery().toString());
                Toast.makeText(getActivity(), "Save Successfully", Toast.LENGTH_SHORT).show();
                create.dismiss();
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                create.dismiss();
            }
        });
    }

    /**
     * Opens the action dialog for one verse. z is its bookmark state, str3 and str4 are the vedas
     * name and part stored with a new bookmark, and str2 is the list language.
     */
    public void showOption(final VedasPart upanishadModel, final String str, final int i, final String str2, boolean z, final String str3, final String str4) {
        View inflate = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.edit_layer_latest, (ViewGroup) null, false);
        final FloatingActionButton floatingActionButton = (FloatingActionButton) inflate.findViewById(R.id.float_close);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.img_edit);
        ImageView imageView2 = (ImageView) inflate.findViewById(R.id.img_copy);
        ImageView imageView3 = (ImageView) inflate.findViewById(R.id.img_translate);
        ImageView imageView4 = (ImageView) inflate.findViewById(R.id.img_local_translate);
        ImageView imageView5 = (ImageView) inflate.findViewById(R.id.img_share);
        ImageView imageView6 = (ImageView) inflate.findViewById(R.id.img_sound);
        final TextView textView = (TextView) inflate.findViewById(R.id.text_verse);
        final ImageView imageView7 = (ImageView) inflate.findViewById(R.id.img_book);
        textView.setText(str);
        TypedValue typedValue = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.textAppColor, typedValue, true);
        TypedValue typedValue2 = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.textAppBookmark, typedValue2, true);
        // The initial colour comes from theme attributes, while the toggle below uses fixed colour
        // resources.
        textView.setTextColor(z ? typedValue2.data : typedValue.data);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(inflate);
        final AlertDialog create = builder.create();
        WindowManager.LayoutParams attributes = create.getWindow().getAttributes();
        attributes.dimAmount = 0.0f;
        create.getWindow().setAttributes(attributes);
        create.getWindow().addFlags(4);
        create.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The dialog cannot be cancelled by back or outside taps, so it closes only through the
        // close button or an action that dismisses it.
        create.setCancelable(false);
        create.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                showEdit((String) upanishadModel.vedasList.get(i), i);
                create.dismiss();
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Queue mode 0 is QUEUE_FLUSH, which drops any speech still playing. The dialog
                // stays open so the verse can be replayed.
                textToSpeech.speak(str, 0, null);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                setClipboard(getActivity(), str);
                create.dismiss();
            }
        });
        // The icon and the isBooked flag both start from z, the stored state passed in by the item
        // click.
        imageView7.setImageDrawable(getActivity().getDrawable(z ? R.drawable.ic_bookmark_black_24dp : R.drawable.ic_bookmark_border_black_24dp));
        // The toggle starts from the verse's current bookmark state
        isBooked = z;
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // isBooked is a single field that the latest dialog resets, so the toggle reflects
                // only that dialog. The database write happens first, then the flag flips.
                if (isBooked) {
                    imageView7.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_border_black_24dp));
                    // Removal matches on the verse text alone, not on its part or language.
                    database.VedasBookmarktDaoModel().removeBook(str);
                    textView.setTextColor(getResources().getColor(R.color.black));
                } else {
                    // lang_ was set just before showOption opened this dialog, so the bookmark
                    // records the language of the list the verse was tapped in.
                    database.VedasBookmarktDaoModel().insert(InstanceUpanishad(lang_, str, str3, str4, upanishadModel.vedasId, upanishadModel.vedasPartId));
                    textView.setTextColor(getResources().getColor(R.color.colorBookmark));
                    imageView7.setImageDrawable(getActivity().getDrawable(R.drawable.ic_bookmark_black_24dp));
                }
                upanishadAdapter.notifyDataSetChanged();
                isBooked = !isBooked;
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // This maps the current vedasId to its group id, then finds the Sanskrit, English
                // and Hindi entries of that group. It loads the same part from each, and index i
                // must exist in all three verse lists.
                int vID = database.vedasListDaoModel().getVID(verseList_1.vedasId);
                int vedasID = database.vedasListDaoModel().getVedasID(vID, "Sanskrit");
                int vedasID2 = database.vedasListDaoModel().getVedasID(vID, "English");
                int vedasID3 = database.vedasListDaoModel().getVedasID(vID, "Hindi");
                showTranslate((String) database.vedasPartListDaoModel().loadAll_List(vedasID, str4).vedasList.get(i), (String) database.vedasPartListDaoModel().loadAll_List(vedasID2, str4).vedasList.get(i), (String) database.vedasPartListDaoModel().loadAll_List(vedasID3, str4).vedasList.get(i));
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", str);
                    intent.putExtra("key_text_input", str);
                    intent.putExtra("key_text_output", "");
                    // The source language is "en" only for English lists, otherwise "hi". The
                    // explicit component means only that one app can receive this intent.
                    intent.putExtra("key_language_from", str2.equalsIgnoreCase("English") ? "en" : "hi");
                    intent.putExtra("key_language_to", "mal");
                    intent.putExtra("key_suggest_translation", "");
                    intent.putExtra("key_from_floating_window", false);
                    intent.setComponent(new ComponentName("com.google.android.apps.translate", "com.google.android.apps.translate.TranslateActivity"));
                    startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(getActivity(), "Sorry, No Google Translation Installed", Toast.LENGTH_SHORT).show();
                }
                create.dismiss();
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str);
                intent.setType("text/plain");
                getActivity().startActivity(intent);
                create.dismiss();
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Only stop is called here, not shutdown, so the same engine can serve the next
                // dialog.
                TextToSpeech textToSpeech = SubVedasFragment.this.textToSpeech;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                create.dismiss();
            }
        });
    }

    /**
     * Shows the Sanskrit, English and Hindi texts of one verse side by side; only the close button
     * dismisses it.
     */
    public void showTranslate(String str, String str2, String str3) {
        View inflate = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.translate_layer, (ViewGroup) null, false);
        final FloatingActionButton floatingActionButton = (FloatingActionButton) inflate.findViewById(R.id.float_close);
        TextView textView = (TextView) inflate.findViewById(R.id.text_sanskrit);
        TextView textView2 = (TextView) inflate.findViewById(R.id.text_english);
        TextView textView3 = (TextView) inflate.findViewById(R.id.text_hindi);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(inflate);
        final AlertDialog create = builder.create();
        WindowManager.LayoutParams attributes = create.getWindow().getAttributes();
        attributes.dimAmount = 0.0f;
        create.getWindow().setAttributes(attributes);
        create.getWindow().addFlags(4);
        create.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        create.setCancelable(false);
        create.show();
        textView.setText(str);
        textView2.setText(str2);
        textView3.setText(str3);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                create.dismiss();
            }
        });
    }
}
