/*
 * Declares the Room database over six entity tables at schema version 2, with one abstract
 * accessor per DAO that the runtime implementation supplies. getDatabase keeps a single static
 * instance, built on first call from the application context with the file name "upanishadb".
 * MIGRATION_1_2 is registered so that a version-1 file is upgraded in place instead of failing to
 * open.
 */
package com.lordario.upanishads.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lordario.upanishads.dao.UpanishadBookmarkDao;
import com.lordario.upanishads.dao.UpanishadListDao;
import com.lordario.upanishads.dao.VedasBookmarkDao;
import com.lordario.upanishads.dao.VedasListDao;
import com.lordario.upanishads.dao.VedasPartListDao;
import com.lordario.upanishads.entity.UpanishadBookmark;
import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.entity.UpanishadVerse;
import com.lordario.upanishads.entity.VedasBookmark;
import com.lordario.upanishads.entity.VedasList;
import com.lordario.upanishads.entity.VedasPart;

/**
 * Raising version requires a Migration from the old number to be registered in getDatabase;
 * without one, opening an older file throws.
 */
@Database(entities = {VedasBookmark.class,UpanishadBookmark.class, UpanishadList.class,UpanishadVerse.class,
        VedasList.class, VedasPart.class},
        version = 2, exportSchema = true)

public abstract class Upanishadb extends RoomDatabase {
    public abstract UpanishadListDao upanishadListModel();
    public abstract UpanishadBookmarkDao UpanishadBookmarktDaoModel();
    public abstract VedasBookmarkDao VedasBookmarktDaoModel();
    public abstract VedasListDao vedasListDaoModel();
    public abstract VedasPartListDao vedasPartListDaoModel();

    // Creates the two bookmark tables that version 2 adds. IF NOT EXISTS lets this step pass when
    // a table is already present. The resulting columns must match what validateMigration in
    // Upanishadb_Impl expects, or the open fails after migrating.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `upanishadbook` (" +
                    "`upanishadbookId` INTEGER NOT NULL," +
                    "'book_lang' TEXT," +
                    " 'book_verse' TEXT," +
                    "'upanishad_name' TEXT," +
                    "`upanishadID` INTEGER NOT NULL," +
                    "`upanishadBookListID` INTEGER NOT NULL," +
                    "PRIMARY KEY(`upanishadbookId`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS " +
                    "`vedasbook` (" +
                    "`vedasbookId` INTEGER NOT NULL," +
                    "'book_lang' TEXT," +
                    " 'book_verse' TEXT," +
                    "'vedas_name' TEXT," +
                    "'vedas_part' TEXT," +
                    "`vedasID` INTEGER NOT NULL," +
                    "`vedasdBookListID` INTEGER NOT NULL," +
                    "PRIMARY KEY(`vedasbookId`))");

        }
    };

    // Null until the first getDatabase call; every later call returns this same object.
    private static Upanishadb INSTANCE;
    public static Upanishadb getDatabase(final Context context) {
        if (INSTANCE == null) {
            // Uses the application context so the database does not hold on to a shorter-lived
            // context. allowMainThreadQueries stops Room from rejecting DAO calls made on the main
            // thread.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), Upanishadb.class, "upanishadb")
                    .
                            addMigrations(MIGRATION_1_2)
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
