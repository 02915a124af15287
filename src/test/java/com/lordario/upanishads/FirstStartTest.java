/*
 * Starts the app over the bundled texts and checks what the first start writes: 60 Upanishads and
 * 14 Vedas per language, each Veda's parts, and sample verse strings. It then starts the app again
 * and checks that nothing is added. A second test builds an asset set with one Hindi part file
 * removed and puts it in through DatabaseGenerator.instance before start. The first start then
 * reads the reduced assets, and the app must still show its main list.
 */
package com.lordario.upanishads;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import org.robolectric.RuntimeEnvironment;

import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.entity.VedasList;
import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.util.DatabaseGenerator;
import com.lordario.upanishads.util.UpanishadPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The first start fills the database from the bundled texts, once.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest extends AppTest {

    /**
     * The three language keys that the DAO queries take; counts() and the first test loop over all
     * of them.
     */
    static final String[] LANGUAGES = {"English", "Hindi", "Sanskrit"};

    static Upanishadb database() {
        return Upanishadb.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** Upanishad rows, Vedas rows and parts, each counted as the app reads them. */
    static int[] counts() {
        // Each Veda is counted as the list is walked, and its parts are looked up by its vedasId,
        // so a Veda with no parts still adds 1 to vedas and 0 to parts.
        int upanishads = 0, vedas = 0, parts = 0;
        for (String language : LANGUAGES) {
            upanishads += database().upanishadListModel().loadAll_List_Lang(language).size();
            for (VedasList veda : database().vedasListDaoModel().loadAll_List_Lang(language)) {
                vedas++;
                parts += database().vedasPartListDaoModel().loadAll_List_Lang(veda.vedasId).size();
            }
        }
        // Index 0 holds Upanishads, 1 holds Vedas and 2 holds parts; a full first start gives 3 ×
        // 60 = 180 and 3 × 14 = 42 for the first two.
        return new int[]{upanishads, vedas, parts};
    }

    @Test
    public void firstStartFillsTheDatabaseOnce() {
        start();
        for (String language : LANGUAGES) {
            List<?> upanishads = database().upanishadListModel().loadAll_List_Lang(language);
            // Rows must come back ordered by uId within each language, because position i is
            // checked against uId i + 1.
            assertEquals(60, upanishads.size());
            for (int i = 0; i < 60; i++) {
                assertEquals(i + 1, ((UpanishadList) upanishads.get(i)).uId);
            }
            List<VedasList> vedas = database().vedasListDaoModel().loadAll_List_Lang(language);
            assertEquals(14, vedas.size());
            int v1Parts = 0, v2Parts = 0;
            for (VedasList veda : vedas) {
                List<VedasPart> parts = database().vedasPartListDaoModel().loadAll_List_Lang(veda.vedasId);
                // The part list stored inside each Veda row must hold as many entries as the part
                // DAO returns for that id, and each entry must point back at the same vedasId.
                assertEquals(parts.size(), veda.vedasPartList.size());
                for (Object part : veda.vedasPartList) {
                    assertEquals(veda.vedasId, ((VedasPart) part).vedasId);
                }
                // Ids up to 21 and ids above 21 are summed apart, and each language must reach 73
                // parts on both sides.
                if (veda.vedasId <= 21) v1Parts += parts.size(); else v2Parts += parts.size();
            }
            assertEquals(73, v1Parts);
            assertEquals(73, v2Parts);
        }
        // Index 1 is the second verse, read through load_verse_lang for Hindi Upanishad 7.
        assertEquals("Hindi Upanishad 7, verse 2. Sample verse text of our own.",
                database().upanishadListModel().load_verse_lang("Hindi", 7).upanishadVerseList.get(1));
        assertEquals("Sanskrit Rigveda v2 part 5, verse 3. Sample verse text of our own.",
                database().vedasPartListDaoModel().loadAll_List(39, "Part-5").vedasList.get(2));
        UpanishadPref pref = new UpanishadPref(RuntimeEnvironment.getApplication());
        // Both preference flags must read false once the first start has run.
        assertFalse(pref.getCHECKFIRST() || pref.getCHECKUPDATE());

        int[] before = counts();
        assertEquals(180, before[0]);
        assertEquals(42, before[1]);
        // A second start over the filled database must leave all three counts as they were.
        start();
        assertEquals(before[0], counts()[0]);
        assertEquals(before[1], counts()[1]);
        assertEquals(before[2], counts()[2]);
    }

    @Test
    public void aMissingAssetEmptiesItsLoaderAndTheAppStillStarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Rewrites the packaged resource archive into the cache directory, copying every entry
        // under its own name except the one Hindi Rigveda part asset.
        File stripped = new File(app.getCacheDir(), "stripped.ap_");
        try (ZipFile in = new ZipFile("target/resources.ap_"); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(stripped))) {
            for (Enumeration<? extends ZipEntry> e = in.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                if (!entry.getName().equals("assets/rigveda_hindi_p_3.txt")) {
                    out.putNextEntry(new ZipEntry(entry.getName()));
                    in.getInputStream(entry).transferTo(out);
                }
            }
        }
        // The AssetManager constructor and addAssetPath are hidden from the SDK, so both are
        // reached by reflection; the manager then serves the reduced archive.
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, stripped.getPath());
        // The generator is replaced before start(), so the first start reads its assets through
        // this wrapper; every other context call still goes to the application.
        DatabaseGenerator.instance = new DatabaseGenerator(new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        });

        assertTrue(start().findViewById(com.lordario.upnishads.R.id.nav_list).isShown());
        // The seven Vedas with ids 8 to 14 must have no parts, and the Veda count drops from 42 to
        // 35, while all 180 Upanishad rows stay.
        for (int id = 8; id <= 14; id++) {
            assertEquals(0, database().vedasPartListDaoModel().loadAll_List_Lang(id).size());
        }
        assertEquals(42 - 7, counts()[1]);
        assertEquals(180, counts()[0]);
    }
}
