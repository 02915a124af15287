/*
 * Builds the app's reading data and writes it through the Upanishadb DAOs. generateUpanishadList
 * runs 180 loader results through UpnishadUtil.decryptMsg, splits each into a verse list, and
 * inserts one entity per text in a single call. The vedas methods work in pairs:
 * generateVedasPartList and generateVedasPartList_v2 insert part lists, while generateVedasList
 * and generateVedasList_v2 read part lists back by key through that same DAO, wrap each non-empty
 * one in a VedasList, and insert those. A caller constructs a DatabaseGenerator to record the
 * context, calls with(db) to bind the database, and then calls the generate methods.
 */
package com.lordario.upanishads.util;

import android.content.Context;
import android.util.Log;

import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.entity.VedasList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All state that matters between calls is static: context and dataBase are shared by every object
 * of this class, and instance caches the one object that with() hands out. The ten helper fields
 * are per object, but in practice the cached instance's helpers are the ones used, because callers
 * reach the generate methods through with().
 */
public class DatabaseGenerator {

    /**
     * Class-wide and written by every constructor call, so the most recently constructed
     * DatabaseGenerator decides which context with() passes when it first builds the cached
     * instance. Before any constructor has run it holds Java's default null.
     */
    public static Context context;
    /**
     * Created lazily by with() and never reassigned once set, so every later with() call returns
     * this same object even if new DatabaseGenerator objects are constructed afterwards.
     */
    public static DatabaseGenerator instance;
    public UpnishadUtil util;
    /**
     * One loader per language, each read through sixty numbered loadAsset_N methods. The English
     * loader supplies upanishadId 1 to 60, the Hindi loader 61 to 120 and the Sanskrit loader 121
     * to 180, always with uId equal to N.
     */
    public LoadAssestsEng loadAssestsEng;
    public LoadAssestsHin loadAssestsHin;
    public LoadAssestsSan loadAssestsSan;

    // Load Vedas
    public LoadVedasEng loadVedasEng;
    /**
     * Used only by generateVedasPartList. Each one's generate method result is handed straight to
     * the part-list DAO insert, in the order English, Hindi, Sanskrit.
     */
    public LoadVedasHindi loadVedasHindi;
    public LoadVedasSanskrit loadVedasSanskrit;

    // Load Vedas_v2
    public LoadVedasEng_v2 loadVedasEng_v2;
    /**
     * The _v2 counterparts, used only by generateVedasPartList_v2 in the same English, Hindi,
     * Sanskrit order.
     */
    public LoadVedasHindi_v2 loadVedasHindi_v2;
    public LoadVedasSanskrit_v2 loadVedasSanskrit_v2;

    /**
     * Creates all ten helpers (the util object plus three loaders in each of three groups) with
     * the same context, and stores that context in the static field. Nothing is loaded or
     * decrypted here; the loaders are only called later, from the generate methods.
     */
    public DatabaseGenerator(Context context) {
        // context is static, so this assignment through this changes the value seen by the whole
        // class, including what with() uses if it has not yet built the cached instance.
        this.context = context;
        util = new UpnishadUtil(context);
        loadAssestsEng = new LoadAssestsEng(context);
        loadAssestsHin = new LoadAssestsHin(context);
        loadAssestsSan = new LoadAssestsSan(context);

        // These three feed generateVedasPartList; they are constructed eagerly even when only the
        // upanishad method will be called.
        loadVedasEng = new LoadVedasEng(context);
        loadVedasHindi = new LoadVedasHindi(context);
        loadVedasSanskrit = new LoadVedasSanskrit(context);

        // These three feed generateVedasPartList_v2 and are likewise built up front with the
        // shared context.
        loadVedasEng_v2 = new LoadVedasEng_v2(context);
        loadVedasHindi_v2 = new LoadVedasHindi_v2(context);
        loadVedasSanskrit_v2 = new LoadVedasSanskrit_v2(context);
    }

    /**
     * Target of every insert in this class. Set by with() on each call, so the last database
     * passed wins, and each of the five generate methods returns without doing anything while it
     * is null.
     */
    public static Upanishadb dataBase;

    /**
     * Returns the single cached DatabaseGenerator after pointing the class at the given database.
     * The cached object is built from the static context, so a DatabaseGenerator must already have
     * been constructed with a real context for the loaders inside the cached object to receive it;
     * otherwise they are built with whatever context holds, null at first.
     */
    public static DatabaseGenerator with(Upanishadb dataBase) {
        // Assigned before the null check so that a call which returns an existing instance still
        // redirects all later generate calls to the new database.
        DatabaseGenerator.dataBase = dataBase;
        // No instance yet: build one now, reusing the static context captured by an earlier
        // constructor call.
        if (instance == null) {
            instance = new DatabaseGenerator(context);
        }
        return instance;
    }

    /**
     * Copies its five arguments into a new UpanishadList without checking them; the verse list is
     * stored by reference, not copied. upanishadId is the unique row number (1 to 180 here), while
     * uId (1 to 60) is the same for the English, Hindi and Sanskrit versions of one text, so
     * callers can match translations by uId.
     */
    public final UpanishadList InstanceUpanishad(int upanishadId, String upanishadName, String language, List<String> upanishadVerseList, int uId) {
        UpanishadList upanishadList = new UpanishadList();
        upanishadList.upanishadId = upanishadId;
        upanishadList.upanishadName = upanishadName;
        upanishadList.language = language;
        upanishadList.upanishadVerseList = upanishadVerseList;
        upanishadList.uId = uId;
        return upanishadList;
    }

    /**
     * Copies its arguments into a new VedasList without checks. VedasPartList is a raw List, so
     * whatever the DAO query returns is stored as is, by reference. vId runs 1 to 7 within each
     * language and repeats across languages, so it links the same work in English, Hindi and
     * Sanskrit.
     */
    public final VedasList InstanceVedasList(String VedasName, String Language, List VedasPartList, int vId) {
        VedasList vedasList = new VedasList();
        vedasList.vedasName = VedasName;
        vedasList.language = Language;
        vedasList.vedasPartList = VedasPartList;
        vedasList.vId = vId;
        return vedasList;
    }


    /**
     * Builds all 180 upanishad entries in memory and inserts them with one call. It does not touch
     * the vedas tables and does not read from the database, so it can run before or after the
     * vedas methods. Returns at once when dataBase is null.
     */
    public void generateUpanishadList() {
        if (dataBase == null)
            return;

        // Filled only after every text has been loaded and split, then passed to insert outside
        // the try block.
        List<UpanishadList> upanishadLists = new ArrayList<>();

        // Any exception from a loader, from decryptMsg or from split jumps to the catch below.
        // Because all 180 add calls come after the last decrypt and split, a failure anywhere
        // means no entry has been added yet, so the insert after the catch receives an empty list
        // rather than a partial one.
        try {

            // English block: the result of loadAsset_N is passed to decryptMsg together with a key
            // obtained from generateKey, which is called again for every one of the 180 texts. N
            // here becomes both upanishadId and uId below, e.g. loadAsset_16 ends up as
            // upanishadId 16, uId 16.
            String upanishadEng1 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_1(), UpnishadUtil.generateKey());
            String upanishadEng2 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_2(), UpnishadUtil.generateKey());
            String upanishadEng3 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_3(), UpnishadUtil.generateKey());
            String upanishadEng4 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_4(), UpnishadUtil.generateKey());
            String upanishadEng5 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_5(), UpnishadUtil.generateKey());
            String upanishadEng6 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_6(), UpnishadUtil.generateKey());
            String upanishadEng7 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_7(), UpnishadUtil.generateKey());
            String upanishadEng8 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_8(), UpnishadUtil.generateKey());
            String upanishadEng9 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_9(), UpnishadUtil.generateKey());
            String upanishadEng10 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_10(), UpnishadUtil.generateKey());
            String upanishadEng11 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_11(), UpnishadUtil.generateKey());
            String upanishadEng12 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_12(), UpnishadUtil.generateKey());
            String upanishadEng13 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_13(), UpnishadUtil.generateKey());
            String upanishadEng14 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_14(), UpnishadUtil.generateKey());
            String upanishadEng15 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_15(), UpnishadUtil.generateKey());
            String upanishadEng16 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_16(), UpnishadUtil.generateKey());
            String upanishadEng17 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_17(), UpnishadUtil.generateKey());
            String upanishadEng18 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_18(), UpnishadUtil.generateKey());
            String upanishadEng19 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_19(), UpnishadUtil.generateKey());
            String upanishadEng20 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_20(), UpnishadUtil.generateKey());
            String upanishadEng21 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_21(), UpnishadUtil.generateKey());
            String upanishadEng22 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_22(), UpnishadUtil.generateKey());
            String upanishadEng23 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_23(), UpnishadUtil.generateKey());
            String upanishadEng24 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_24(), UpnishadUtil.generateKey());
            String upanishadEng25 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_25(), UpnishadUtil.generateKey());
            String upanishadEng26 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_26(), UpnishadUtil.generateKey());
            String upanishadEng27 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_27(), UpnishadUtil.generateKey());
            String upanishadEng28 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_28(), UpnishadUtil.generateKey());
            String upanishadEng29 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_29(), UpnishadUtil.generateKey());
            String upanishadEng30 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_30(), UpnishadUtil.generateKey());
            String upanishadEng31 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_31(), UpnishadUtil.generateKey());
            String upanishadEng32 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_32(), UpnishadUtil.generateKey());
            String upanishadEng33 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_33(), UpnishadUtil.generateKey());
            String upanishadEng34 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_34(), UpnishadUtil.generateKey());
            String upanishadEng35 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_35(), UpnishadUtil.generateKey());
            String upanishadEng36 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_36(), UpnishadUtil.generateKey());
            String upanishadEng37 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_37(), UpnishadUtil.generateKey());
            String upanishadEng38 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_38(), UpnishadUtil.generateKey());
            String upanishadEng39 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_39(), UpnishadUtil.generateKey());
            String upanishadEng40 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_40(), UpnishadUtil.generateKey());
            String upanishadEng41 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_41(), UpnishadUtil.generateKey());
            String upanishadEng42 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_42(), UpnishadUtil.generateKey());
            String upanishadEng43 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_43(), UpnishadUtil.generateKey());
            String upanishadEng44 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_44(), UpnishadUtil.generateKey());
            String upanishadEng45 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_45(), UpnishadUtil.generateKey());
            String upanishadEng46 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_46(), UpnishadUtil.generateKey());
            String upanishadEng47 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_47(), UpnishadUtil.generateKey());
            String upanishadEng48 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_48(), UpnishadUtil.generateKey());
            String upanishadEng49 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_49(), UpnishadUtil.generateKey());
            String upanishadEng50 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_50(), UpnishadUtil.generateKey());
            String upanishadEng51 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_51(), UpnishadUtil.generateKey());
            String upanishadEng52 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_52(), UpnishadUtil.generateKey());
            String upanishadEng53 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_53(), UpnishadUtil.generateKey());
            String upanishadEng54 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_54(), UpnishadUtil.generateKey());
            String upanishadEng55 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_55(), UpnishadUtil.generateKey());
            String upanishadEng56 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_56(), UpnishadUtil.generateKey());
            String upanishadEng57 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_57(), UpnishadUtil.generateKey());
            String upanishadEng58 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_58(), UpnishadUtil.generateKey());
            String upanishadEng59 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_59(), UpnishadUtil.generateKey());
            String upanishadEng60 = UpnishadUtil.decryptMsg(loadAssestsEng.loadAsset_60(), UpnishadUtil.generateKey());

            // Hindi block: the same per-text call on the Hindi loader. Text N here becomes
            // upanishadId 60 + N with uId N, so loadAsset_16 becomes upanishadId 76, uId 16.
            String upanishadHin1 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_1(), UpnishadUtil.generateKey());
            String upanishadHin2 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_2(), UpnishadUtil.generateKey());
            String upanishadHin3 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_3(), UpnishadUtil.generateKey());
            String upanishadHin4 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_4(), UpnishadUtil.generateKey());
            String upanishadHin5 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_5(), UpnishadUtil.generateKey());
            String upanishadHin6 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_6(), UpnishadUtil.generateKey());
            String upanishadHin7 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_7(), UpnishadUtil.generateKey());
            String upanishadHin8 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_8(), UpnishadUtil.generateKey());
            String upanishadHin9 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_9(), UpnishadUtil.generateKey());
            String upanishadHin10 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_10(), UpnishadUtil.generateKey());
            String upanishadHin11 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_11(), UpnishadUtil.generateKey());
            String upanishadHin12 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_12(), UpnishadUtil.generateKey());
            String upanishadHin13 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_13(), UpnishadUtil.generateKey());
            String upanishadHin14 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_14(), UpnishadUtil.generateKey());
            String upanishadHin15 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_15(), UpnishadUtil.generateKey());
            String upanishadHin16 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_16(), UpnishadUtil.generateKey());
            String upanishadHin17 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_17(), UpnishadUtil.generateKey());
            String upanishadHin18 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_18(), UpnishadUtil.generateKey());
            String upanishadHin19 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_19(), UpnishadUtil.generateKey());
            String upanishadHin20 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_20(), UpnishadUtil.generateKey());
            String upanishadHin21 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_21(), UpnishadUtil.generateKey());
            String upanishadHin22 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_22(), UpnishadUtil.generateKey());
            String upanishadHin23 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_23(), UpnishadUtil.generateKey());
            String upanishadHin24 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_24(), UpnishadUtil.generateKey());
            String upanishadHin25 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_25(), UpnishadUtil.generateKey());
            String upanishadHin26 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_26(), UpnishadUtil.generateKey());
            String upanishadHin27 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_27(), UpnishadUtil.generateKey());
            String upanishadHin28 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_28(), UpnishadUtil.generateKey());
            String upanishadHin29 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_29(), UpnishadUtil.generateKey());
            String upanishadHin30 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_30(), UpnishadUtil.generateKey());
            String upanishadHin31 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_31(), UpnishadUtil.generateKey());
            String upanishadHin32 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_32(), UpnishadUtil.generateKey());
            String upanishadHin33 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_33(), UpnishadUtil.generateKey());
            String upanishadHin34 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_34(), UpnishadUtil.generateKey());
            String upanishadHin35 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_35(), UpnishadUtil.generateKey());
            String upanishadHin36 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_36(), UpnishadUtil.generateKey());
            String upanishadHin37 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_37(), UpnishadUtil.generateKey());
            String upanishadHin38 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_38(), UpnishadUtil.generateKey());
            String upanishadHin39 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_39(), UpnishadUtil.generateKey());
            String upanishadHin40 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_40(), UpnishadUtil.generateKey());
            String upanishadHin41 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_41(), UpnishadUtil.generateKey());
            String upanishadHin42 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_42(), UpnishadUtil.generateKey());
            String upanishadHin43 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_43(), UpnishadUtil.generateKey());
            String upanishadHin44 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_44(), UpnishadUtil.generateKey());
            String upanishadHin45 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_45(), UpnishadUtil.generateKey());
            String upanishadHin46 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_46(), UpnishadUtil.generateKey());
            String upanishadHin47 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_47(), UpnishadUtil.generateKey());
            String upanishadHin48 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_48(), UpnishadUtil.generateKey());
            String upanishadHin49 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_49(), UpnishadUtil.generateKey());
            String upanishadHin50 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_50(), UpnishadUtil.generateKey());
            String upanishadHin51 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_51(), UpnishadUtil.generateKey());
            String upanishadHin52 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_52(), UpnishadUtil.generateKey());
            String upanishadHin53 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_53(), UpnishadUtil.generateKey());
            String upanishadHin54 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_54(), UpnishadUtil.generateKey());
            String upanishadHin55 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_55(), UpnishadUtil.generateKey());
            String upanishadHin56 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_56(), UpnishadUtil.generateKey());
            String upanishadHin57 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_57(), UpnishadUtil.generateKey());
            String upanishadHin58 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_58(), UpnishadUtil.generateKey());
            String upanishadHin59 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_59(), UpnishadUtil.generateKey());
            String upanishadHin60 = UpnishadUtil.decryptMsg(loadAssestsHin.loadAsset_60(), UpnishadUtil.generateKey());

            // Sanskrit block: the same call on the Sanskrit loader. Text N becomes upanishadId 120
            // + N with uId N, e.g. loadAsset_58 becomes upanishadId 178, uId 58.
            String upanishadSan1 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_1(), UpnishadUtil.generateKey());
            String upanishadSan2 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_2(), UpnishadUtil.generateKey());
            String upanishadSan3 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_3(), UpnishadUtil.generateKey());
            String upanishadSan4 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_4(), UpnishadUtil.generateKey());
            String upanishadSan5 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_5(), UpnishadUtil.generateKey());
            String upanishadSan6 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_6(), UpnishadUtil.generateKey());
            String upanishadSan7 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_7(), UpnishadUtil.generateKey());
            String upanishadSan8 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_8(), UpnishadUtil.generateKey());
            String upanishadSan9 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_9(), UpnishadUtil.generateKey());
            String upanishadSan10 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_10(), UpnishadUtil.generateKey());
            String upanishadSan11 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_11(), UpnishadUtil.generateKey());
            String upanishadSan12 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_12(), UpnishadUtil.generateKey());
            String upanishadSan13 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_13(), UpnishadUtil.generateKey());
            String upanishadSan14 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_14(), UpnishadUtil.generateKey());
            String upanishadSan15 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_15(), UpnishadUtil.generateKey());
            String upanishadSan16 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_16(), UpnishadUtil.generateKey());
            String upanishadSan17 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_17(), UpnishadUtil.generateKey());
            String upanishadSan18 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_18(), UpnishadUtil.generateKey());
            String upanishadSan19 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_19(), UpnishadUtil.generateKey());
            String upanishadSan20 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_20(), UpnishadUtil.generateKey());
            String upanishadSan21 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_21(), UpnishadUtil.generateKey());
            String upanishadSan22 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_22(), UpnishadUtil.generateKey());
            String upanishadSan23 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_23(), UpnishadUtil.generateKey());
            String upanishadSan24 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_24(), UpnishadUtil.generateKey());
            String upanishadSan25 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_25(), UpnishadUtil.generateKey());
            String upanishadSan26 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_26(), UpnishadUtil.generateKey());
            String upanishadSan27 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_27(), UpnishadUtil.generateKey());
            String upanishadSan28 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_28(), UpnishadUtil.generateKey());
            String upanishadSan29 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_29(), UpnishadUtil.generateKey());
            String upanishadSan30 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_30(), UpnishadUtil.generateKey());
            String upanishadSan31 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_31(), UpnishadUtil.generateKey());
            String upanishadSan32 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_32(), UpnishadUtil.generateKey());
            String upanishadSan33 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_33(), UpnishadUtil.generateKey());
            String upanishadSan34 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_34(), UpnishadUtil.generateKey());
            String upanishadSan35 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_35(), UpnishadUtil.generateKey());
            String upanishadSan36 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_36(), UpnishadUtil.generateKey());
            String upanishadSan37 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_37(), UpnishadUtil.generateKey());
            String upanishadSan38 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_38(), UpnishadUtil.generateKey());
            String upanishadSan39 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_39(), UpnishadUtil.generateKey());
            String upanishadSan40 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_40(), UpnishadUtil.generateKey());
            String upanishadSan41 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_41(), UpnishadUtil.generateKey());
            String upanishadSan42 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_42(), UpnishadUtil.generateKey());
            String upanishadSan43 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_43(), UpnishadUtil.generateKey());
            String upanishadSan44 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_44(), UpnishadUtil.generateKey());
            String upanishadSan45 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_45(), UpnishadUtil.generateKey());
            String upanishadSan46 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_46(), UpnishadUtil.generateKey());
            String upanishadSan47 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_47(), UpnishadUtil.generateKey());
            String upanishadSan48 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_48(), UpnishadUtil.generateKey());
            String upanishadSan49 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_49(), UpnishadUtil.generateKey());
            String upanishadSan50 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_50(), UpnishadUtil.generateKey());
            String upanishadSan51 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_51(), UpnishadUtil.generateKey());
            String upanishadSan52 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_52(), UpnishadUtil.generateKey());
            String upanishadSan53 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_53(), UpnishadUtil.generateKey());
            String upanishadSan54 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_54(), UpnishadUtil.generateKey());
            String upanishadSan55 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_55(), UpnishadUtil.generateKey());
            String upanishadSan56 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_56(), UpnishadUtil.generateKey());
            String upanishadSan57 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_57(), UpnishadUtil.generateKey());
            String upanishadSan58 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_58(), UpnishadUtil.generateKey());
            String upanishadSan59 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_59(), UpnishadUtil.generateKey());
            String upanishadSan60 = UpnishadUtil.decryptMsg(loadAssestsSan.loadAsset_60(), UpnishadUtil.generateKey());

            // Verses are separated by '$'
            List<String> u1 = Arrays.asList(upanishadEng1.split("\\$"));
            // The dollar sign is escaped because split takes a regular expression, in which a bare
            // $ means end of input. split keeps a leading empty piece but drops trailing empty
            // ones: "a$b$$" gives ["a", "b"], "$a" gives ["", "a"], and a text with no $ gives a
            // one-element list holding the whole text.
            List<String> u2 = Arrays.asList(upanishadEng2.split("\\$"));
            // Arrays.asList returns a fixed-size list backed by the split array: get and set work,
            // but add or remove throw UnsupportedOperationException, and that is the list type
            // each entity receives.
            List<String> u3 = Arrays.asList(upanishadEng3.split("\\$"));
            List<String> u4 = Arrays.asList(upanishadEng4.split("\\$"));
            List<String> u5 = Arrays.asList(upanishadEng5.split("\\$"));
            List<String> u6 = Arrays.asList(upanishadEng6.split("\\$"));
            List<String> u7 = Arrays.asList(upanishadEng7.split("\\$"));
            List<String> u8 = Arrays.asList(upanishadEng8.split("\\$"));
            List<String> u9 = Arrays.asList(upanishadEng9.split("\\$"));
            List<String> u10 = Arrays.asList(upanishadEng10.split("\\$"));
            List<String> u11 = Arrays.asList(upanishadEng11.split("\\$"));
            List<String> u12 = Arrays.asList(upanishadEng12.split("\\$"));
            List<String> u13 = Arrays.asList(upanishadEng13.split("\\$"));
            List<String> u14 = Arrays.asList(upanishadEng14.split("\\$"));
            List<String> u15 = Arrays.asList(upanishadEng15.split("\\$"));
            List<String> u16 = Arrays.asList(upanishadEng16.split("\\$"));
            List<String> u17 = Arrays.asList(upanishadEng17.split("\\$"));
            List<String> u18 = Arrays.asList(upanishadEng18.split("\\$"));
            List<String> u19 = Arrays.asList(upanishadEng19.split("\\$"));
            List<String> u20 = Arrays.asList(upanishadEng20.split("\\$"));
            List<String> u21 = Arrays.asList(upanishadEng21.split("\\$"));
            List<String> u22 = Arrays.asList(upanishadEng22.split("\\$"));
            List<String> u23 = Arrays.asList(upanishadEng23.split("\\$"));
            List<String> u24 = Arrays.asList(upanishadEng24.split("\\$"));
            List<String> u25 = Arrays.asList(upanishadEng25.split("\\$"));
            List<String> u26 = Arrays.asList(upanishadEng26.split("\\$"));
            List<String> u27 = Arrays.asList(upanishadEng27.split("\\$"));
            List<String> u28 = Arrays.asList(upanishadEng28.split("\\$"));
            List<String> u29 = Arrays.asList(upanishadEng29.split("\\$"));
            List<String> u30 = Arrays.asList(upanishadEng30.split("\\$"));
            List<String> u31 = Arrays.asList(upanishadEng31.split("\\$"));
            List<String> u32 = Arrays.asList(upanishadEng32.split("\\$"));
            List<String> u33 = Arrays.asList(upanishadEng33.split("\\$"));
            List<String> u34 = Arrays.asList(upanishadEng34.split("\\$"));
            List<String> u35 = Arrays.asList(upanishadEng35.split("\\$"));
            List<String> u36 = Arrays.asList(upanishadEng36.split("\\$"));
            List<String> u37 = Arrays.asList(upanishadEng37.split("\\$"));
            List<String> u38 = Arrays.asList(upanishadEng38.split("\\$"));
            List<String> u39 = Arrays.asList(upanishadEng39.split("\\$"));
            List<String> u40 = Arrays.asList(upanishadEng40.split("\\$"));
            List<String> u41 = Arrays.asList(upanishadEng41.split("\\$"));
            List<String> u42 = Arrays.asList(upanishadEng42.split("\\$"));
            List<String> u43 = Arrays.asList(upanishadEng43.split("\\$"));
            List<String> u44 = Arrays.asList(upanishadEng44.split("\\$"));
            List<String> u45 = Arrays.asList(upanishadEng45.split("\\$"));
            List<String> u46 = Arrays.asList(upanishadEng46.split("\\$"));
            List<String> u47 = Arrays.asList(upanishadEng47.split("\\$"));
            List<String> u48 = Arrays.asList(upanishadEng48.split("\\$"));
            List<String> u49 = Arrays.asList(upanishadEng49.split("\\$"));
            List<String> u50 = Arrays.asList(upanishadEng50.split("\\$"));
            List<String> u51 = Arrays.asList(upanishadEng51.split("\\$"));
            List<String> u52 = Arrays.asList(upanishadEng52.split("\\$"));
            List<String> u53 = Arrays.asList(upanishadEng53.split("\\$"));
            List<String> u54 = Arrays.asList(upanishadEng54.split("\\$"));
            List<String> u55 = Arrays.asList(upanishadEng55.split("\\$"));
            List<String> u56 = Arrays.asList(upanishadEng56.split("\\$"));
            List<String> u57 = Arrays.asList(upanishadEng57.split("\\$"));
            List<String> u58 = Arrays.asList(upanishadEng58.split("\\$"));
            List<String> u59 = Arrays.asList(upanishadEng59.split("\\$"));
            List<String> u60 = Arrays.asList(upanishadEng60.split("\\$"));

            // u61 to u120 come from the Hindi texts 1 to 60, so uK here holds Hindi text K - 60;
            // for example, u76 holds Hindi text 16.
            List<String> u61 = Arrays.asList(upanishadHin1.split("\\$"));
            List<String> u62 = Arrays.asList(upanishadHin2.split("\\$"));
            List<String> u63 = Arrays.asList(upanishadHin3.split("\\$"));
            List<String> u64 = Arrays.asList(upanishadHin4.split("\\$"));
            List<String> u65 = Arrays.asList(upanishadHin5.split("\\$"));
            List<String> u66 = Arrays.asList(upanishadHin6.split("\\$"));
            List<String> u67 = Arrays.asList(upanishadHin7.split("\\$"));
            List<String> u68 = Arrays.asList(upanishadHin8.split("\\$"));
            List<String> u69 = Arrays.asList(upanishadHin9.split("\\$"));
            List<String> u70 = Arrays.asList(upanishadHin10.split("\\$"));
            List<String> u71 = Arrays.asList(upanishadHin11.split("\\$"));
            List<String> u72 = Arrays.asList(upanishadHin12.split("\\$"));
            List<String> u73 = Arrays.asList(upanishadHin13.split("\\$"));
            List<String> u74 = Arrays.asList(upanishadHin14.split("\\$"));
            List<String> u75 = Arrays.asList(upanishadHin15.split("\\$"));
            List<String> u76 = Arrays.asList(upanishadHin16.split("\\$"));
            List<String> u77 = Arrays.asList(upanishadHin17.split("\\$"));
            List<String> u78 = Arrays.asList(upanishadHin18.split("\\$"));
            List<String> u79 = Arrays.asList(upanishadHin19.split("\\$"));
            List<String> u80 = Arrays.asList(upanishadHin20.split("\\$"));
            List<String> u81 = Arrays.asList(upanishadHin21.split("\\$"));
            List<String> u82 = Arrays.asList(upanishadHin22.split("\\$"));
            List<String> u83 = Arrays.asList(upanishadHin23.split("\\$"));
            List<String> u84 = Arrays.asList(upanishadHin24.split("\\$"));
            List<String> u85 = Arrays.asList(upanishadHin25.split("\\$"));
            List<String> u86 = Arrays.asList(upanishadHin26.split("\\$"));
            List<String> u87 = Arrays.asList(upanishadHin27.split("\\$"));
            List<String> u88 = Arrays.asList(upanishadHin28.split("\\$"));
            List<String> u89 = Arrays.asList(upanishadHin29.split("\\$"));
            List<String> u90 = Arrays.asList(upanishadHin30.split("\\$"));
            List<String> u91 = Arrays.asList(upanishadHin31.split("\\$"));
            List<String> u92 = Arrays.asList(upanishadHin32.split("\\$"));
            List<String> u93 = Arrays.asList(upanishadHin33.split("\\$"));
            List<String> u94 = Arrays.asList(upanishadHin34.split("\\$"));
            List<String> u95 = Arrays.asList(upanishadHin35.split("\\$"));
            List<String> u96 = Arrays.asList(upanishadHin36.split("\\$"));
            List<String> u97 = Arrays.asList(upanishadHin37.split("\\$"));
            List<String> u98 = Arrays.asList(upanishadHin38.split("\\$"));
            List<String> u99 = Arrays.asList(upanishadHin39.split("\\$"));
            List<String> u100 = Arrays.asList(upanishadHin40.split("\\$"));
            List<String> u101 = Arrays.asList(upanishadHin41.split("\\$"));
            List<String> u102 = Arrays.asList(upanishadHin42.split("\\$"));
            List<String> u103 = Arrays.asList(upanishadHin43.split("\\$"));
            List<String> u104 = Arrays.asList(upanishadHin44.split("\\$"));
            List<String> u105 = Arrays.asList(upanishadHin45.split("\\$"));
            List<String> u106 = Arrays.asList(upanishadHin46.split("\\$"));
            List<String> u107 = Arrays.asList(upanishadHin47.split("\\$"));
            List<String> u108 = Arrays.asList(upanishadHin48.split("\\$"));
            List<String> u109 = Arrays.asList(upanishadHin49.split("\\$"));
            List<String> u110 = Arrays.asList(upanishadHin50.split("\\$"));
            List<String> u111 = Arrays.asList(upanishadHin51.split("\\$"));
            List<String> u112 = Arrays.asList(upanishadHin52.split("\\$"));
            List<String> u113 = Arrays.asList(upanishadHin53.split("\\$"));
            List<String> u114 = Arrays.asList(upanishadHin54.split("\\$"));
            List<String> u115 = Arrays.asList(upanishadHin55.split("\\$"));
            List<String> u116 = Arrays.asList(upanishadHin56.split("\\$"));
            List<String> u117 = Arrays.asList(upanishadHin57.split("\\$"));
            List<String> u118 = Arrays.asList(upanishadHin58.split("\\$"));
            List<String> u119 = Arrays.asList(upanishadHin59.split("\\$"));
            List<String> u120 = Arrays.asList(upanishadHin60.split("\\$"));

            // u121 to u180 come from the Sanskrit texts 1 to 60, so uK holds Sanskrit text K -
            // 120; for example, u178 holds Sanskrit text 58.
            List<String> u121 = Arrays.asList(upanishadSan1.split("\\$"));
            List<String> u122 = Arrays.asList(upanishadSan2.split("\\$"));
            List<String> u123 = Arrays.asList(upanishadSan3.split("\\$"));
            List<String> u124 = Arrays.asList(upanishadSan4.split("\\$"));
            List<String> u125 = Arrays.asList(upanishadSan5.split("\\$"));
            List<String> u126 = Arrays.asList(upanishadSan6.split("\\$"));
            List<String> u127 = Arrays.asList(upanishadSan7.split("\\$"));
            List<String> u128 = Arrays.asList(upanishadSan8.split("\\$"));
            List<String> u129 = Arrays.asList(upanishadSan9.split("\\$"));
            List<String> u130 = Arrays.asList(upanishadSan10.split("\\$"));
            List<String> u131 = Arrays.asList(upanishadSan11.split("\\$"));
            List<String> u132 = Arrays.asList(upanishadSan12.split("\\$"));
            List<String> u133 = Arrays.asList(upanishadSan13.split("\\$"));
            List<String> u134 = Arrays.asList(upanishadSan14.split("\\$"));
            List<String> u135 = Arrays.asList(upanishadSan15.split("\\$"));
            List<String> u136 = Arrays.asList(upanishadSan16.split("\\$"));
            List<String> u137 = Arrays.asList(upanishadSan17.split("\\$"));
            List<String> u138 = Arrays.asList(upanishadSan18.split("\\$"));
            List<String> u139 = Arrays.asList(upanishadSan19.split("\\$"));
            List<String> u140 = Arrays.asList(upanishadSan20.split("\\$"));
            List<String> u141 = Arrays.asList(upanishadSan21.split("\\$"));
            List<String> u142 = Arrays.asList(upanishadSan22.split("\\$"));
            List<String> u143 = Arrays.asList(upanishadSan23.split("\\$"));
            List<String> u144 = Arrays.asList(upanishadSan24.split("\\$"));
            List<String> u145 = Arrays.asList(upanishadSan25.split("\\$"));
            List<String> u146 = Arrays.asList(upanishadSan26.split("\\$"));
            List<String> u147 = Arrays.asList(upanishadSan27.split("\\$"));
            List<String> u148 = Arrays.asList(upanishadSan28.split("\\$"));
            List<String> u149 = Arrays.asList(upanishadSan29.split("\\$"));
            List<String> u150 = Arrays.asList(upanishadSan30.split("\\$"));
            List<String> u151 = Arrays.asList(upanishadSan31.split("\\$"));
            List<String> u152 = Arrays.asList(upanishadSan32.split("\\$"));
            List<String> u153 = Arrays.asList(upanishadSan33.split("\\$"));
            List<String> u154 = Arrays.asList(upanishadSan34.split("\\$"));
            List<String> u155 = Arrays.asList(upanishadSan35.split("\\$"));
            List<String> u156 = Arrays.asList(upanishadSan36.split("\\$"));
            List<String> u157 = Arrays.asList(upanishadSan37.split("\\$"));
            List<String> u158 = Arrays.asList(upanishadSan38.split("\\$"));
            List<String> u159 = Arrays.asList(upanishadSan39.split("\\$"));
            List<String> u160 = Arrays.asList(upanishadSan40.split("\\$"));
            List<String> u161 = Arrays.asList(upanishadSan41.split("\\$"));
            List<String> u162 = Arrays.asList(upanishadSan42.split("\\$"));
            List<String> u163 = Arrays.asList(upanishadSan43.split("\\$"));
            List<String> u164 = Arrays.asList(upanishadSan44.split("\\$"));
            List<String> u165 = Arrays.asList(upanishadSan45.split("\\$"));
            List<String> u166 = Arrays.asList(upanishadSan46.split("\\$"));
            List<String> u167 = Arrays.asList(upanishadSan47.split("\\$"));
            List<String> u168 = Arrays.asList(upanishadSan48.split("\\$"));
            List<String> u169 = Arrays.asList(upanishadSan49.split("\\$"));
            List<String> u170 = Arrays.asList(upanishadSan50.split("\\$"));
            List<String> u171 = Arrays.asList(upanishadSan51.split("\\$"));
            List<String> u172 = Arrays.asList(upanishadSan52.split("\\$"));
            List<String> u173 = Arrays.asList(upanishadSan53.split("\\$"));
            List<String> u174 = Arrays.asList(upanishadSan54.split("\\$"));
            List<String> u175 = Arrays.asList(upanishadSan55.split("\\$"));
            List<String> u176 = Arrays.asList(upanishadSan56.split("\\$"));
            List<String> u177 = Arrays.asList(upanishadSan57.split("\\$"));
            List<String> u178 = Arrays.asList(upanishadSan58.split("\\$"));
            List<String> u179 = Arrays.asList(upanishadSan59.split("\\$"));
            List<String> u180 = Arrays.asList(upanishadSan60.split("\\$"));

            // English rows: upanishadId and uId are equal, running 1 to 60 in the same order as
            // the loader numbers, and each name is an English label.
            upanishadLists.add(InstanceUpanishad(1, "Adhyatma", "English", u1,1));
            upanishadLists.add(InstanceUpanishad(2, "Adwayataraka", "English", u2,2));
            upanishadLists.add(InstanceUpanishad(3, "Aitreya", "English", u3,3));
            upanishadLists.add(InstanceUpanishad(4, "Akshamalika", "English", u4,4));
            upanishadLists.add(InstanceUpanishad(5, "Akshi", "English", u5,5));
            upanishadLists.add(InstanceUpanishad(6, "Amritbindu", "English", u6,6));
            upanishadLists.add(InstanceUpanishad(7, "Amritnada", "English", u7,7));
            upanishadLists.add(InstanceUpanishad(8, "Arunika", "English", u8,8));
            upanishadLists.add(InstanceUpanishad(9, "Atharvashiras", "English", u9,9));
            upanishadLists.add(InstanceUpanishad(10, "Atma", "English", u10,10));
            upanishadLists.add(InstanceUpanishad(11, "Atmabodha", "English", u11,11));
            upanishadLists.add(InstanceUpanishad(12, "Avadhuta", "English", u12,12));
            upanishadLists.add(InstanceUpanishad(13, "Bahvricha", "English", u13,13));
            upanishadLists.add(InstanceUpanishad(14, "Bhikshuka", "English", u14,14));
            upanishadLists.add(InstanceUpanishad(15, "Brahmavidya", "English", u15,15));
            upanishadLists.add(InstanceUpanishad(16, "Brihadaranyaka", "English", u16,16));
            upanishadLists.add(InstanceUpanishad(17, "Chhandogya", "English", u17,17));
            upanishadLists.add(InstanceUpanishad(18, "Devi", "English", u18,18));
            upanishadLists.add(InstanceUpanishad(19, "Dhyanabindu", "English", u19,19));
            upanishadLists.add(InstanceUpanishad(20, "Ekakshara", "English", u20,20));
            upanishadLists.add(InstanceUpanishad(21, "Ganapati", "English", u21,21));
            upanishadLists.add(InstanceUpanishad(22, "Garbha", "English", u22,22));
            upanishadLists.add(InstanceUpanishad(23, "Ishavasya", "English", u23,23));
            upanishadLists.add(InstanceUpanishad(24, "Jaabaal", "English", u24,24));
            upanishadLists.add(InstanceUpanishad(25, "Kaivalya", "English", u25,25));
            upanishadLists.add(InstanceUpanishad(26, "Kalagnirudra", "English", u26,26));
            upanishadLists.add(InstanceUpanishad(27, "Kalisantarana", "English", u27,27));
            upanishadLists.add(InstanceUpanishad(28, "Katha", "English", u28,28));
            upanishadLists.add(InstanceUpanishad(29, "Katharudra", "English", u29,29));
            upanishadLists.add(InstanceUpanishad(30, "Kaushitaki", "English", u30,30));
            upanishadLists.add(InstanceUpanishad(31, "Kena", "English", u31,31));
            upanishadLists.add(InstanceUpanishad(32, "Kshurika", "English", u32,32));
            upanishadLists.add(InstanceUpanishad(33, "Kundika", "English", u33,33));
            upanishadLists.add(InstanceUpanishad(34, "Mahavakya", "English", u34,34));
            upanishadLists.add(InstanceUpanishad(35, "Maitreya", "English", u35,35));
            upanishadLists.add(InstanceUpanishad(36, "Mandalabrahmana", "English", u36,36));
            upanishadLists.add(InstanceUpanishad(37, "Mandukya", "English", u37,37));
            upanishadLists.add(InstanceUpanishad(38, "Mudgala", "English", u38,38));
            upanishadLists.add(InstanceUpanishad(39, "Mundaka", "English", u39,39));
            upanishadLists.add(InstanceUpanishad(40, "Naadbindu", "English", u40,40));
            upanishadLists.add(InstanceUpanishad(41, "Narayana", "English", u41,41));
            upanishadLists.add(InstanceUpanishad(42, "Niralamba", "English", u42,42));
            upanishadLists.add(InstanceUpanishad(43, "Nirvana", "English", u43,43));
            upanishadLists.add(InstanceUpanishad(44, "Paingala", "English", u44,44));
            upanishadLists.add(InstanceUpanishad(45, "Parabrahma", "English", u45,45));
            upanishadLists.add(InstanceUpanishad(46, "Paramahansa", "English", u46,46));
            upanishadLists.add(InstanceUpanishad(47, "Paramahansaparivrajaka", "English", u47,47));
            upanishadLists.add(InstanceUpanishad(48, "Prashna", "English", u48,48));
            upanishadLists.add(InstanceUpanishad(49, "Sanyasa", "English", u49,49));
            upanishadLists.add(InstanceUpanishad(50, "Sarvasara", "English", u50,50));
            upanishadLists.add(InstanceUpanishad(51, "Shvetashvatara", "English", u51,51));
            upanishadLists.add(InstanceUpanishad(52, "Sita", "English", u52,52));
            upanishadLists.add(InstanceUpanishad(53, "Skanda", "English", u53,53));
            upanishadLists.add(InstanceUpanishad(54, "Taittiriya", "English", u54,54));
            upanishadLists.add(InstanceUpanishad(55, "Tripura", "English", u55,55));
            upanishadLists.add(InstanceUpanishad(56, "Turiyateeta", "English", u56,56));
            upanishadLists.add(InstanceUpanishad(57, "Vajrasuchika", "English", u57,57));
            upanishadLists.add(InstanceUpanishad(58, "Yagyavalkya", "English", u58,58));
            upanishadLists.add(InstanceUpanishad(59, "Yogakundalini", "English", u59,59));
            upanishadLists.add(InstanceUpanishad(60, "Yogatattva", "English", u60,60));


            // Hindi rows: upanishadId = 60 + uId. For example, upanishadId 61 carries uId 1, the
            // same uId as English row 1, which is how the two translations of one text are paired.
            upanishadLists.add(InstanceUpanishad(61, "अध्यात्म उपनिषद", "Hindi", u61,1));
            upanishadLists.add(InstanceUpanishad(62, "अद्वयतारक उपनिषद", "Hindi", u62,2));
            upanishadLists.add(InstanceUpanishad(63, "ऐतरेय उपनिषद", "Hindi", u63,3));
            upanishadLists.add(InstanceUpanishad(64, "अक्षमालिका उपनिषद", "Hindi", u64,4));
            upanishadLists.add(InstanceUpanishad(65, "अक्षि उपनिषद", "Hindi", u65,5));
            upanishadLists.add(InstanceUpanishad(66, "अमृतबिन्दु उपनिषद", "Hindi", u66,6));
            upanishadLists.add(InstanceUpanishad(67, "अमृतनाद उपनिषद", "Hindi", u67,7));
            upanishadLists.add(InstanceUpanishad(68, "आरुणिक उपनिषद", "Hindi", u68,8));
            upanishadLists.add(InstanceUpanishad(69, "अथर्वशिरस उपनिषद", "Hindi", u69,9));
            upanishadLists.add(InstanceUpanishad(70, "आत्म उपनिषद", "Hindi", u70,10));
            upanishadLists.add(InstanceUpanishad(71, "आत्मबोध उपनिषद", "Hindi", u71,11));
            upanishadLists.add(InstanceUpanishad(72, "अवधूत उपनिषद", "Hindi", u72,12));
            upanishadLists.add(InstanceUpanishad(73, "बह्वृच उपनिषद", "Hindi", u73,13));
            upanishadLists.add(InstanceUpanishad(74, "भिक्षुक उपनिषद", "Hindi", u74,14));
            upanishadLists.add(InstanceUpanishad(75, "ब्रह्मविद्या उपनिषद", "Hindi", u75,15));
            upanishadLists.add(InstanceUpanishad(76, "बृहदारण्यक उपनिषद", "Hindi", u76,16));
            upanishadLists.add(InstanceUpanishad(77, "छान्दोग्य उपनिषद", "Hindi", u77,17));
            upanishadLists.add(InstanceUpanishad(78, "देवी उपनिषद", "Hindi", u78,18));
            upanishadLists.add(InstanceUpanishad(79, "ध्यानबिन्दु उपनिषद", "Hindi", u79,19));
            upanishadLists.add(InstanceUpanishad(80, "एकाक्षर उपनिषद", "Hindi", u80,20));
            upanishadLists.add(InstanceUpanishad(81, "गणपति उपनिषद", "Hindi", u81,21));
            upanishadLists.add(InstanceUpanishad(82, "गर्भ उपनिषद", "Hindi", u82,22));
            upanishadLists.add(InstanceUpanishad(83, "ईशावास्य उपनिषद", "Hindi", u83,23));
            upanishadLists.add(InstanceUpanishad(84, "जाबाल उपनिषद", "Hindi", u84,24));
            upanishadLists.add(InstanceUpanishad(85, "कैवल्य उपनिषद", "Hindi", u85,25));
            upanishadLists.add(InstanceUpanishad(86, "कालाग्निरुद्र उपनिषद", "Hindi", u86,26));
            upanishadLists.add(InstanceUpanishad(87, "कलिसंतरण उपनिषद", "Hindi", u87,27));
            upanishadLists.add(InstanceUpanishad(88, "कठ उपनिषद", "Hindi", u88,28));
            upanishadLists.add(InstanceUpanishad(89, "कठरूद्र उपनिषद", "Hindi", u89,29));
            upanishadLists.add(InstanceUpanishad(90, "कौषीतकि उपनिषद", "Hindi", u90,30));
            upanishadLists.add(InstanceUpanishad(91, "केन उपनिषद", "Hindi", u91,31));
            upanishadLists.add(InstanceUpanishad(92, "क्षुरिका उपनिषद", "Hindi", u92,32));
            upanishadLists.add(InstanceUpanishad(93, "कुण्डिका उपनिषद", "Hindi", u93,33));
            upanishadLists.add(InstanceUpanishad(94, "महावाक्य उपनिषद", "Hindi", u94,34));
            upanishadLists.add(InstanceUpanishad(95, "मैत्रेय उपनिषद", "Hindi", u95,35));
            upanishadLists.add(InstanceUpanishad(96, "मण्डलब्राह्मण उपनिषद", "Hindi", u96,36));
            upanishadLists.add(InstanceUpanishad(97, "माण्डूक्य उपनिषद", "Hindi", u97,37));
            upanishadLists.add(InstanceUpanishad(98, "मुद्गल उपनिषद", "Hindi", u98,38));
            upanishadLists.add(InstanceUpanishad(99, "मुण्डक उपनिषद", "Hindi", u99,39));
            upanishadLists.add(InstanceUpanishad(100, "नादबिन्दु उपनिषद", "Hindi", u100,40));
            upanishadLists.add(InstanceUpanishad(101, "नारायण उपनिषद", "Hindi", u101,41));
            upanishadLists.add(InstanceUpanishad(102, "निरालम्ब उपनिषद", "Hindi", u102,42));
            upanishadLists.add(InstanceUpanishad(103, "निर्वाण उपनिषद", "Hindi", u103,43));
            upanishadLists.add(InstanceUpanishad(104, "पैङ्गल उपनिषद", "Hindi", u104,44));
            upanishadLists.add(InstanceUpanishad(105, "परब्रह्म उपनिषद", "Hindi", u105,45));
            upanishadLists.add(InstanceUpanishad(106, "परमहंस उपनिषद", "Hindi", u106,46));
            upanishadLists.add(InstanceUpanishad(107, "परमहंसपरिव्राजक उपनिषद", "Hindi", u107,47));
            upanishadLists.add(InstanceUpanishad(108, "प्रश्न उपनिषद", "Hindi", u108,48));
            upanishadLists.add(InstanceUpanishad(109, "संन्यास उपनिषद", "Hindi", u109,49));
            upanishadLists.add(InstanceUpanishad(110, "सर्वसार उपनिषद", "Hindi", u110,50));
            upanishadLists.add(InstanceUpanishad(111, "श्वेताश्वतर उपनिषद", "Hindi", u111,51));
            upanishadLists.add(InstanceUpanishad(112, "सीता उपनिषद", "Hindi", u112,52));
            upanishadLists.add(InstanceUpanishad(113, "स्कन्द उपनिषद", "Hindi", u113,53));
            upanishadLists.add(InstanceUpanishad(114, "तैत्तिरीय उपनिषद", "Hindi", u114,54));
            upanishadLists.add(InstanceUpanishad(115, "त्रिपुर उपनिषद", "Hindi", u115,55));
            upanishadLists.add(InstanceUpanishad(116, "तुरीयातीत उपनिषद", "Hindi", u116,56));
            upanishadLists.add(InstanceUpanishad(117, "वज्रसूचिका उपनिषद", "Hindi", u117,57));
            upanishadLists.add(InstanceUpanishad(118, "याज्ञवल्क्य उपनिषद", "Hindi", u118,58));
            upanishadLists.add(InstanceUpanishad(119, "योगकुण्डलिनी उपनिषद", "Hindi", u119,59));
            upanishadLists.add(InstanceUpanishad(120, "योगतत्त्व उपनिषद", "Hindi", u120,60));

            // Sanskrit rows: upanishadId = 120 + uId. For example, 178 = 120 + 58, so this block's
            // row 178 shares uId 58 with English row 58 and Hindi row 118.
            upanishadLists.add(InstanceUpanishad(121, "अध्यात्मोपनिषद", "Sanskrit", u121,1));
            upanishadLists.add(InstanceUpanishad(122, "अद्वयतारकोपनिषद्", "Sanskrit", u122,2));
            upanishadLists.add(InstanceUpanishad(123, "ऐतरेयोपनिषद्", "Sanskrit", u123,3));
            upanishadLists.add(InstanceUpanishad(124, "अक्षमालिकोपनिषद्", "Sanskrit", u124,4));
            upanishadLists.add(InstanceUpanishad(125, "अक्ष्युपनिषद्", "Sanskrit", u125,5));
            upanishadLists.add(InstanceUpanishad(126, "अमृतबिन्दूपनिषद्", "Sanskrit", u126,6));
            upanishadLists.add(InstanceUpanishad(127, "अमृतनादोपनिषद्", "Sanskrit", u127,7));
            upanishadLists.add(InstanceUpanishad(128, "आरुणिकोपनिषद्", "Sanskrit", u128,8));
            upanishadLists.add(InstanceUpanishad(129, "अथर्वशिरसोपनिषद्", "Sanskrit", u129,9));
            upanishadLists.add(InstanceUpanishad(130, "आत्मोपनिषद्", "Sanskrit", u130,10));
            upanishadLists.add(InstanceUpanishad(131, "आत्मबोधोपनिषद्", "Sanskrit", u131,11));
            upanishadLists.add(InstanceUpanishad(132, "अवधूतोपनिषद्", "Sanskrit", u132,12));
            upanishadLists.add(InstanceUpanishad(133, "बह्वृचोपनिषद्", "Sanskrit", u133,13));
            upanishadLists.add(InstanceUpanishad(134, "भिक्षुकोपनिषद्", "Sanskrit", u134,14));
            upanishadLists.add(InstanceUpanishad(135, "ब्रह्मविद्योपनिषद्", "Sanskrit", u135,15));
            upanishadLists.add(InstanceUpanishad(136, "बृहदारण्यकोपनिषद्", "Sanskrit", u136,16));
            upanishadLists.add(InstanceUpanishad(137, "छान्दोग्योपनिषद्", "Sanskrit", u137,17));
            upanishadLists.add(InstanceUpanishad(138, "देव्युपनिषद्", "Sanskrit", u138,18));
            upanishadLists.add(InstanceUpanishad(139, "ध्यानबिन्दूपनिषद्", "Sanskrit", u139,19));
            upanishadLists.add(InstanceUpanishad(140, "एकाक्षरोपनिषद्", "Sanskrit", u140,20));
            upanishadLists.add(InstanceUpanishad(141, "गणपत्युपनिषद्", "Sanskrit", u141,21));
            upanishadLists.add(InstanceUpanishad(142, "गर्भोपनिषद्", "Sanskrit", u142,22));
            upanishadLists.add(InstanceUpanishad(143, "ईशावास्योपनिषद्", "Sanskrit", u143,23));
            upanishadLists.add(InstanceUpanishad(144, "जाबालोपनिषद्", "Sanskrit", u144,24));
            upanishadLists.add(InstanceUpanishad(145, "कैवल्योपनिषद्", "Sanskrit", u145,25));
            upanishadLists.add(InstanceUpanishad(146, "कालाग्निरुद्रोपनिषद्", "Sanskrit", u146,26));
            upanishadLists.add(InstanceUpanishad(147, "कलिसंतरणोपनिषद्", "Sanskrit", u147,27));
            upanishadLists.add(InstanceUpanishad(148, "कठोपनिषद्", "Sanskrit", u148,28));
            upanishadLists.add(InstanceUpanishad(149, "कठरुद्रोपनिषद्", "Sanskrit", u149,29));
            upanishadLists.add(InstanceUpanishad(150, "कौषीतकिब्राह्मणोपनिषद्", "Sanskrit", u150,30));
            upanishadLists.add(InstanceUpanishad(151, "केनोपनिषद्", "Sanskrit", u151,31));
            upanishadLists.add(InstanceUpanishad(152, "क्षुरिकोपनिषद्", "Sanskrit", u152,32));
            upanishadLists.add(InstanceUpanishad(153, "कुण्डिकोपनिषद्", "Sanskrit", u153,33));
            upanishadLists.add(InstanceUpanishad(154, "महावाक्योपनिषद्", "Sanskrit", u154,34));
            upanishadLists.add(InstanceUpanishad(155, "मैत्रेय्युपनिषद्", "Sanskrit", u155,35));
            upanishadLists.add(InstanceUpanishad(156, "मण्डलब्राह्मणोपनिषद्", "Sanskrit", u156,36));
            upanishadLists.add(InstanceUpanishad(157, "माण्डूक्योपनिषद्", "Sanskrit", u157,37));
            upanishadLists.add(InstanceUpanishad(158, "मुद्गलोपनिषद्", "Sanskrit", u158,38));
            upanishadLists.add(InstanceUpanishad(159, "मुण्डकोपनिषद्", "Sanskrit", u159,39));
            upanishadLists.add(InstanceUpanishad(160, "नादबिन्दोपनिषद्", "Sanskrit", u160,40));
            upanishadLists.add(InstanceUpanishad(161, "नारायणोपनिषद्", "Sanskrit", u161,41));
            upanishadLists.add(InstanceUpanishad(162, "निरालम्बोपनिषद्", "Sanskrit", u162,42));
            upanishadLists.add(InstanceUpanishad(163, "निर्वाणोपनिषद्", "Sanskrit", u163,43));
            upanishadLists.add(InstanceUpanishad(164, "पैङ्गलोपनिषद्", "Sanskrit", u164,44));
            upanishadLists.add(InstanceUpanishad(165, "परब्रह्मोपनिषद्", "Sanskrit", u165,45));
            upanishadLists.add(InstanceUpanishad(166, "परमहंसोपनिषद्", "Sanskrit", u166,46));
            upanishadLists.add(InstanceUpanishad(167, "परमहंसपरिव्राजकोपनिषद्", "Sanskrit", u167,47));
            upanishadLists.add(InstanceUpanishad(168, "प्रश्नोपनिषद्", "Sanskrit", u168,48));
            upanishadLists.add(InstanceUpanishad(169, "संन्यासोपनिषद्", "Sanskrit", u169,49));
            upanishadLists.add(InstanceUpanishad(170, "सर्वसारोपनिषद्", "Sanskrit", u170,50));
            upanishadLists.add(InstanceUpanishad(171, "श्वेताश्वतरोपनिषद्", "Sanskrit", u171,51));
            upanishadLists.add(InstanceUpanishad(172, "सीतोपनिषद्", "Sanskrit", u172,52));
            upanishadLists.add(InstanceUpanishad(173, "स्कन्दोपनिषद्", "Sanskrit", u173,53));
            upanishadLists.add(InstanceUpanishad(174, "तैत्तिरीयोपनिषद्", "Sanskrit", u174,54));
            upanishadLists.add(InstanceUpanishad(175, "त्रिपुरोपनिषद्", "Sanskrit", u175,55));
            upanishadLists.add(InstanceUpanishad(176, "तुरीयातीतोपनिषद्", "Sanskrit", u176,56));
            upanishadLists.add(InstanceUpanishad(177, "वज्रसूचिकोपनिषद्", "Sanskrit", u177, 57));
            upanishadLists.add(InstanceUpanishad(178, "याज्ञवल्क्योपनिषद्", "Sanskrit", u178,58));
            upanishadLists.add(InstanceUpanishad(179, "योगकुण्डलिन्युपनिषद्", "Sanskrit", u179,59));
            // Last of the 180 adds, so on success the list holds upanishadId 1 to 180 in ascending
            // order, 60 per language.
            upanishadLists.add(InstanceUpanishad(180, "योगतत्त्वोपनिषद्", "Sanskrit", u180,60));

        } catch (Exception e) {
            // The exception is only printed, not rethrown, so the caller cannot tell that loading
            // failed and execution falls through to the insert with an empty list.
            e.printStackTrace();
        }
        // Reached on both the success path and the failure path, just before the single insert.
        Log.d("Test_99","Insert_1");
        // One insert call for all rows. A second call to this method submits the same 180
        // upanishadId values again.
        dataBase.upanishadListModel().insert(upanishadLists);
    }

    /**
     * Reads the part lists for keys 1 to 21 through vedasPartListDaoModel, the same DAO that
     * generateVedasPartList writes to, and wraps each non-empty result in a VedasList. Keys 1 to 7
     * are English, 8 to 14 Hindi and 15 to 21 Sanskrit, each block holding the same seven works
     * with vId 1 to 7. Returns at once when dataBase is null.
     */
    public void generateVedasList() {
        if(dataBase == null)
            return;

        // May end up with anywhere from 0 to 21 entries, depending on how many of the queried part
        // lists are non-empty.
        List<VedasList> vedasLists = new ArrayList<>();

        // For the condition check if size is 0 then don't go for insertion
        // Else insert the particular instance of vedas

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(1).size()!=0)
            vedasLists.add(InstanceVedasList("Atharvaveda-1", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(1),1));

        // For each key the DAO query runs twice, once for the size test and again for the list
        // that is stored. In the English block vId equals the key: key 2 gives Atharvaveda-2 with
        // vId 2.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(2).size()!=0)
            vedasLists.add(InstanceVedasList("Atharvaveda-2", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(2),2));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(3).size()!=0)
            vedasLists.add(InstanceVedasList("Rigveda-1", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(3),3));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(4).size()!=0)
            vedasLists.add(InstanceVedasList("Rigveda-2", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(4),4));

        // English key 5 maps to Rigveda-3 with vId 5. A key whose query returns an empty list is
        // skipped, not stored with an empty part list.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(5).size()!=0)
            vedasLists.add(InstanceVedasList("Rigveda-3", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(5),5));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(6).size()!=0)
            vedasLists.add(InstanceVedasList("Samaveda", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(6),6));

        // Key 7 closes the English block; the Hindi block that follows starts again at vId 1.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(7).size()!=0)
            vedasLists.add(InstanceVedasList("Yajurveda", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(7),7));

        // Hindi block, keys 8 to 14: vId = key - 7. For example, key 10 gives ऋग्वेद-1 with vId 3,
        // matching English key 3.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(8).size()!=0)
            vedasLists.add(InstanceVedasList("अथर्ववेद-1", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(8),1));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(9).size()!=0)
            vedasLists.add(InstanceVedasList("अथर्ववेद-2", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(9),2));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(10).size()!=0)
            vedasLists.add(InstanceVedasList("ऋग्वेद-1", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(10),3));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(11).size()!=0)
            vedasLists.add(InstanceVedasList("ऋग्वेद-2", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(11),4));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(12).size()!=0)
            vedasLists.add(InstanceVedasList("ऋग्वेद-3", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(12),5));

        // Key 13 gives सामवेद with vId 13 - 7 = 6, the same vId as English Samaveda at key 6.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(13).size()!=0)
            vedasLists.add(InstanceVedasList("सामवेद", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(13),6));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(14).size()!=0)
            vedasLists.add(InstanceVedasList("यजुर्वेद", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(14),7));

        // Sanskrit block, keys 15 to 21: vId = key - 14. For example, key 19 gives ऋग्वेद-3 with
        // vId 5, and the names are the same Devanagari strings as the Hindi block; only the
        // language field differs.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(15).size()!=0)
            vedasLists.add(InstanceVedasList("अथर्ववेद-1", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(15),1));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(16).size()!=0)
            vedasLists.add(InstanceVedasList("अथर्ववेद-2", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(16),2));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(17).size()!=0)
            vedasLists.add(InstanceVedasList("ऋग्वेद-1", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(17),3));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(18).size()!=0)
            vedasLists.add(InstanceVedasList("ऋग्वेद-2", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(18),4));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(19).size()!=0)
            vedasLists.add(InstanceVedasList("ऋग्वेद-3", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(19),5));

        // Key 20 gives सामवेद with vId 20 - 14 = 6.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(20).size()!=0)
            vedasLists.add(InstanceVedasList("सामवेद", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(20),6));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(21).size()!=0)
            vedasLists.add(InstanceVedasList("यजुर्वेद", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(21),7));

        // Logged just before insert, even when every key was skipped and the list is empty.
        Log.d("Test_99","Insert_3");
        // One insert for all collected entries; if none of the 21 queries returned rows, an empty
        // list is inserted.
        dataBase.vedasListDaoModel().insert(vedasLists);
    }

    /**
     * Same layout as generateVedasList, but it queries keys 22 to 42 through the same DAO that
     * generateVedasPartList_v2 writes to. The names, languages and vId values are identical to
     * those in generateVedasList, so entries from the two methods differ only in the part list
     * they carry.
     */
    public void generateVedasList_v2() {

        if(dataBase == null)
            return;

        // Kept separate from generateVedasList's list, so each method performs its own insert and
        // either can run without the other.
        List<VedasList> vedasLists_v2 = new ArrayList<>();

        // Each key here is 21 more than the matching key in generateVedasList: English keys 22 to
        // 28 map to vId = key - 21, e.g. key 22 gives Atharvaveda-1 with vId 1.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(22).size()!=0)
            vedasLists_v2.add(InstanceVedasList("Atharvaveda-1", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(22),1));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(23).size()!=0)
            vedasLists_v2.add(InstanceVedasList("Atharvaveda-2", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(23),2));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(24).size()!=0)
            vedasLists_v2.add(InstanceVedasList("Rigveda-1", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(24),3));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(25).size()!=0)
            vedasLists_v2.add(InstanceVedasList("Rigveda-2", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(25),4));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(26).size()!=0)
            vedasLists_v2.add(InstanceVedasList("Rigveda-3", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(26),5));

        // Key 27 gives Samaveda with vId 27 - 21 = 6.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(27).size()!=0)
            vedasLists_v2.add(InstanceVedasList("Samaveda", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(27),6));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(28).size()!=0)
            vedasLists_v2.add(InstanceVedasList("Yajurveda", "English", dataBase.vedasPartListDaoModel().loadAll_List_Lang(28),7));

        // Hindi block, keys 29 to 35: vId = key - 28. For example, key 31 gives ऋग्वेद-1 with vId
        // 3.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(29).size()!=0)
            vedasLists_v2.add(InstanceVedasList("अथर्ववेद-1", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(29),1));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(30).size()!=0)
            vedasLists_v2.add(InstanceVedasList("अथर्ववेद-2", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(30),2));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(31).size()!=0)
            vedasLists_v2.add(InstanceVedasList("ऋग्वेद-1", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(31),3));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(32).size()!=0)
            vedasLists_v2.add(InstanceVedasList("ऋग्वेद-2", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(32),4));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(33).size()!=0)
            vedasLists_v2.add(InstanceVedasList("ऋग्वेद-3", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(33),5));

        // Key 34 gives सामवेद with vId 34 - 28 = 6.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(34).size()!=0)
            vedasLists_v2.add(InstanceVedasList("सामवेद", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(34),6));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(35).size()!=0)
            vedasLists_v2.add(InstanceVedasList("यजुर्वेद", "Hindi", dataBase.vedasPartListDaoModel().loadAll_List_Lang(35),7));

        // Sanskrit block, keys 36 to 42: vId = key - 35. For example, key 40 gives ऋग्वेद-3 with
        // vId 5.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(36).size()!=0)
            vedasLists_v2.add(InstanceVedasList("अथर्ववेद-1", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(36),1));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(37).size()!=0)
            vedasLists_v2.add(InstanceVedasList("अथर्ववेद-2", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(37),2));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(38).size()!=0)
            vedasLists_v2.add(InstanceVedasList("ऋग्वेद-1", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(38),3));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(39).size()!=0)
            vedasLists_v2.add(InstanceVedasList("ऋग्वेद-2", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(39),4));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(40).size()!=0)
            vedasLists_v2.add(InstanceVedasList("ऋग्वेद-3", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(40),5));

        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(41).size()!=0)
            vedasLists_v2.add(InstanceVedasList("सामवेद", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(41),6));

        // Key 42 closes the range with यजुर्वेद, vId 42 - 35 = 7.
        if(dataBase.vedasPartListDaoModel().loadAll_List_Lang(42).size()!=0)
            vedasLists_v2.add(InstanceVedasList("यजुर्वेद", "Sanskrit", dataBase.vedasPartListDaoModel().loadAll_List_Lang(42),7));

        // Inserts whatever was collected, possibly nothing; unlike the other insert paths, no log
        // line precedes it.
        dataBase.vedasListDaoModel().insert(vedasLists_v2);

    }

    /**
     * Writes the three part-list batches that generateVedasList later reads back through the same
     * DAO. Exceptions are not caught here, so if one loader's generate method throws, the batches
     * after it are not inserted. Returns at once when dataBase is null.
     */
    public void generateVedasPartList() {
        if(dataBase == null)
            return;

        // Logged before any of the three inserts, so seeing it does not mean all three succeeded.
        Log.d("Test_99","Insert_2");

        // English first, then Hindi, then Sanskrit; each loader's result goes straight into its
        // own insert call with no filtering or checks here.
        dataBase.vedasPartListDaoModel().insert(loadVedasEng.generateVedasPartListEnglish());
        dataBase.vedasPartListDaoModel().insert(loadVedasHindi.generateVedasPartListHindi());
        dataBase.vedasPartListDaoModel().insert(loadVedasSanskrit.generateVedasPartListSanskrit());
    }

    /**
     * The _v2 counterpart: three uncaught inserts from the _v2 loaders, in the same language
     * order, feeding the part lists that generateVedasList_v2 then queries by keys 22 to 42.
     * Returns at once when dataBase is null.
     */
    public void generateVedasPartList_v2() {
        if(dataBase == null)
            return;

        // Same order as generateVedasPartList, English, Hindi, Sanskrit, and a failure in one
        // stops the remaining inserts.
        dataBase.vedasPartListDaoModel().insert(loadVedasEng_v2.generateVedasPartListEnglish());
        dataBase.vedasPartListDaoModel().insert(loadVedasHindi_v2.generateVedasPartListHindi());
        dataBase.vedasPartListDaoModel().insert(loadVedasSanskrit_v2.generateVedasPartListSanskrit());
    }

}
