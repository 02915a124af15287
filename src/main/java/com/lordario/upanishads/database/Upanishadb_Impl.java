/*
 * Implements Upanishadb by telling Room how to create, open, check and clear the six tables.
 * createOpenHelper wraps a RoomOpenHelper delegate. Its createAllTables lays out a fresh schema
 * and records the identity hash. After a migration, validateMigration compares each table read
 * from disk with the expected layout and throws on the first mismatch. clearAllTables and the
 * invalidation tracker list the same six tables. Each DAO accessor creates its implementation
 * once, with double-checked locking on a volatile field, so all DAOs share this database.
 */
package com.lordario.upanishads.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lordario.upanishads.dao.UpanishadBookmarkDao;
import com.lordario.upanishads.dao.UpanishadBookmarkDao_Impl;
import com.lordario.upanishads.dao.UpanishadListDao;
import com.lordario.upanishads.dao.UpanishadListDao_Impl;
import com.lordario.upanishads.dao.VedasBookmarkDao;
import com.lordario.upanishads.dao.VedasBookmarkDao_Impl;
import com.lordario.upanishads.dao.VedasListDao;
import com.lordario.upanishads.dao.VedasListDao_Impl;
import com.lordario.upanishads.dao.VedasPartListDao;
import com.lordario.upanishads.dao.VedasPartListDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class Upanishadb_Impl extends Upanishadb {
  /**
   * Stays null until first requested; volatile makes a non-null value seen by another thread a
   * fully built DAO.
   */
  private volatile UpanishadListDao _upanishadListDao;

  private volatile UpanishadBookmarkDao _upanishadBookmarkDao;

  private volatile VedasBookmarkDao _vedasBookmarkDao;

  private volatile VedasListDao _vedasListDao;

  private volatile VedasPartListDao _vedasPartListDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to Delegate is the schema version this helper opens at and must equal the
    // @Database version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keys stop SQLite from reusing ids of deleted rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vedasbook` (`vedasbookId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_lang` TEXT, `book_verse` TEXT, `vedas_name` TEXT, `vedas_part` TEXT, `vedasID` INTEGER NOT NULL, `vedasdBookListID` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `upanishadbook` (`upanishadbookId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_lang` TEXT, `book_verse` TEXT, `upanishad_name` TEXT, `upanishadID` INTEGER NOT NULL, `upanishadBookListID` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `upanishad` (`upanishadId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `upanishadName` TEXT, `language` TEXT, `upanishadVerseList` TEXT, `uId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpanishadVerse` (`upanishadVerseId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `verse` TEXT, `upanishadListID` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vedas` (`vedasId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vedasName` TEXT, `language` TEXT, `vedasPartList` TEXT, `vId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VedasPart` (`vedasPartId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vedasList` TEXT, `part` TEXT, `vedasId` INTEGER NOT NULL)");
        // Holds one row that records which schema the file was built with.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same identity string passed as the first hash argument below; Room reads it
        // back on open to detect a schema changed without a version bump.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66769c9eae9c1ccc6711500d072ea6ed')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops exactly the six entity tables created above, leaving room_master_table in place.
        _db.execSQL("DROP TABLE IF EXISTS `vedasbook`");
        _db.execSQL("DROP TABLE IF EXISTS `upanishadbook`");
        _db.execSQL("DROP TABLE IF EXISTS `upanishad`");
        _db.execSQL("DROP TABLE IF EXISTS `UpanishadVerse`");
        _db.execSQL("DROP TABLE IF EXISTS `vedas`");
        _db.execSQL("DROP TABLE IF EXISTS `VedasPart`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added on the database builder and is null when none were
        // added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so that the invalidation tracker and the open callbacks can use
        // the open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migration code runs, so schema changes do not collide
        // with them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work is needed after a migration here; the checks live in validateMigration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column holds a name, type affinity, not-null flag and primary-key position, where 1
        // marks the first key column and 0 means not part of the key. The map is presized for the
        // seven vedasbook columns.
        final HashMap<String, TableInfo.Column> _columnsVedasbook = new HashMap<String, TableInfo.Column>(7);
        _columnsVedasbook.put("vedasbookId", new TableInfo.Column("vedasbookId", "INTEGER", true, 1));
        _columnsVedasbook.put("book_lang", new TableInfo.Column("book_lang", "TEXT", false, 0));
        _columnsVedasbook.put("book_verse", new TableInfo.Column("book_verse", "TEXT", false, 0));
        _columnsVedasbook.put("vedas_name", new TableInfo.Column("vedas_name", "TEXT", false, 0));
        _columnsVedasbook.put("vedas_part", new TableInfo.Column("vedas_part", "TEXT", false, 0));
        _columnsVedasbook.put("vedasID", new TableInfo.Column("vedasID", "INTEGER", true, 0));
        _columnsVedasbook.put("vedasdBookListID", new TableInfo.Column("vedasdBookListID", "INTEGER", true, 0));
        // Empty because this table declares no foreign keys or indices, and the on-disk table must
        // have none either to compare equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVedasbook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVedasbook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVedasbook = new TableInfo("vedasbook", _columnsVedasbook, _foreignKeysVedasbook, _indicesVedasbook);
        final TableInfo _existingVedasbook = TableInfo.read(_db, "vedasbook");
        // TableInfo equality compares name, columns, foreign keys and indices. Any difference,
        // such as a column with another type or nullability, throws, and the message prints both
        // layouts for diagnosis.
        if (! _infoVedasbook.equals(_existingVedasbook)) {
          throw new IllegalStateException("Migration didn't properly handle vedasbook(com.lordario.upanishads.entity.VedasBookmark).\n"
                  + " Expected:\n" + _infoVedasbook + "\n"
                  + " Found:\n" + _existingVedasbook);
        }
        // Same check for upanishadbook, which has six columns and upanishadbookId as its only key
        // column.
        final HashMap<String, TableInfo.Column> _columnsUpanishadbook = new HashMap<String, TableInfo.Column>(6);
        _columnsUpanishadbook.put("upanishadbookId", new TableInfo.Column("upanishadbookId", "INTEGER", true, 1));
        _columnsUpanishadbook.put("book_lang", new TableInfo.Column("book_lang", "TEXT", false, 0));
        _columnsUpanishadbook.put("book_verse", new TableInfo.Column("book_verse", "TEXT", false, 0));
        _columnsUpanishadbook.put("upanishad_name", new TableInfo.Column("upanishad_name", "TEXT", false, 0));
        _columnsUpanishadbook.put("upanishadID", new TableInfo.Column("upanishadID", "INTEGER", true, 0));
        _columnsUpanishadbook.put("upanishadBookListID", new TableInfo.Column("upanishadBookListID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpanishadbook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpanishadbook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpanishadbook = new TableInfo("upanishadbook", _columnsUpanishadbook, _foreignKeysUpanishadbook, _indicesUpanishadbook);
        final TableInfo _existingUpanishadbook = TableInfo.read(_db, "upanishadbook");
        if (! _infoUpanishadbook.equals(_existingUpanishadbook)) {
          throw new IllegalStateException("Migration didn't properly handle upanishadbook(com.lordario.upanishads.entity.UpanishadBookmark).\n"
                  + " Expected:\n" + _infoUpanishadbook + "\n"
                  + " Found:\n" + _existingUpanishadbook);
        }
        // The upanishad table is not touched by MIGRATION_1_2, so it must already match this
        // layout from version 1.
        final HashMap<String, TableInfo.Column> _columnsUpanishad = new HashMap<String, TableInfo.Column>(5);
        _columnsUpanishad.put("upanishadId", new TableInfo.Column("upanishadId", "INTEGER", true, 1));
        _columnsUpanishad.put("upanishadName", new TableInfo.Column("upanishadName", "TEXT", false, 0));
        _columnsUpanishad.put("language", new TableInfo.Column("language", "TEXT", false, 0));
        _columnsUpanishad.put("upanishadVerseList", new TableInfo.Column("upanishadVerseList", "TEXT", false, 0));
        _columnsUpanishad.put("uId", new TableInfo.Column("uId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpanishad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpanishad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpanishad = new TableInfo("upanishad", _columnsUpanishad, _foreignKeysUpanishad, _indicesUpanishad);
        final TableInfo _existingUpanishad = TableInfo.read(_db, "upanishad");
        if (! _infoUpanishad.equals(_existingUpanishad)) {
          throw new IllegalStateException("Migration didn't properly handle upanishad(com.lordario.upanishads.entity.UpanishadList).\n"
                  + " Expected:\n" + _infoUpanishad + "\n"
                  + " Found:\n" + _existingUpanishad);
        }
        // UpanishadVerse has three columns, with upanishadListID required to be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUpanishadVerse = new HashMap<String, TableInfo.Column>(3);
        _columnsUpanishadVerse.put("upanishadVerseId", new TableInfo.Column("upanishadVerseId", "INTEGER", true, 1));
        _columnsUpanishadVerse.put("verse", new TableInfo.Column("verse", "TEXT", false, 0));
        _columnsUpanishadVerse.put("upanishadListID", new TableInfo.Column("upanishadListID", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpanishadVerse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpanishadVerse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpanishadVerse = new TableInfo("UpanishadVerse", _columnsUpanishadVerse, _foreignKeysUpanishadVerse, _indicesUpanishadVerse);
        final TableInfo _existingUpanishadVerse = TableInfo.read(_db, "UpanishadVerse");
        if (! _infoUpanishadVerse.equals(_existingUpanishadVerse)) {
          throw new IllegalStateException("Migration didn't properly handle UpanishadVerse(com.lordario.upanishads.entity.UpanishadVerse).\n"
                  + " Expected:\n" + _infoUpanishadVerse + "\n"
                  + " Found:\n" + _existingUpanishadVerse);
        }
        // The vedas table is checked the same way, keyed on vedasId.
        final HashMap<String, TableInfo.Column> _columnsVedas = new HashMap<String, TableInfo.Column>(5);
        _columnsVedas.put("vedasId", new TableInfo.Column("vedasId", "INTEGER", true, 1));
        _columnsVedas.put("vedasName", new TableInfo.Column("vedasName", "TEXT", false, 0));
        _columnsVedas.put("language", new TableInfo.Column("language", "TEXT", false, 0));
        _columnsVedas.put("vedasPartList", new TableInfo.Column("vedasPartList", "TEXT", false, 0));
        _columnsVedas.put("vId", new TableInfo.Column("vId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVedas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVedas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVedas = new TableInfo("vedas", _columnsVedas, _foreignKeysVedas, _indicesVedas);
        final TableInfo _existingVedas = TableInfo.read(_db, "vedas");
        if (! _infoVedas.equals(_existingVedas)) {
          throw new IllegalStateException("Migration didn't properly handle vedas(com.lordario.upanishads.entity.VedasList).\n"
                  + " Expected:\n" + _infoVedas + "\n"
                  + " Found:\n" + _existingVedas);
        }
        // These four columns are the ones VedasPartListDao_Impl binds and reads, so a mismatch
        // here would also break those queries.
        final HashMap<String, TableInfo.Column> _columnsVedasPart = new HashMap<String, TableInfo.Column>(4);
        _columnsVedasPart.put("vedasPartId", new TableInfo.Column("vedasPartId", "INTEGER", true, 1));
        _columnsVedasPart.put("vedasList", new TableInfo.Column("vedasList", "TEXT", false, 0));
        _columnsVedasPart.put("part", new TableInfo.Column("part", "TEXT", false, 0));
        _columnsVedasPart.put("vedasId", new TableInfo.Column("vedasId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVedasPart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVedasPart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVedasPart = new TableInfo("VedasPart", _columnsVedasPart, _foreignKeysVedasPart, _indicesVedasPart);
        final TableInfo _existingVedasPart = TableInfo.read(_db, "VedasPart");
        if (! _infoVedasPart.equals(_existingVedasPart)) {
          throw new IllegalStateException("Migration didn't properly handle VedasPart(com.lordario.upanishads.entity.VedasPart).\n"
                  + " Expected:\n" + _infoVedasPart + "\n"
                  + " Found:\n" + _existingVedasPart);
        }
      }
    }, "66769c9eae9c1ccc6711500d072ea6ed", "a6c8211f584d3d03cea5aebeb36e921f");
    // The helper configuration takes the file name and the callback above; the factory from the
    // builder then creates the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Opens the file, if it is not yet open, and gets a writable handle.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction, so a failure leaves every table as it was. Rows are
      // removed but the tables remain.
      super.beginTransaction();
      for (String _table : new String[]{"vedasbook", "upanishadbook", "upanishad", "UpanishadVerse", "vedas", "VedasPart"}) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks changes to these six tables so observers of them can be told when they change; the
    // shadow and view maps are empty because no FTS tables or views are declared.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vedasbook","upanishadbook","upanishad","UpanishadVerse","vedas","VedasPart");
  }

  /**
   * Fast path without a lock once the DAO exists. Otherwise the null check is repeated inside the
   * lock, so two threads racing here still create only one instance.
   */
  public UpanishadListDao upanishadListModel() {
    if (_upanishadListDao != null) {
      return _upanishadListDao;
    } else {
      synchronized(this) {
        if(_upanishadListDao == null) {
          _upanishadListDao = new UpanishadListDao_Impl(this);
        }
        return _upanishadListDao;
      }
    }
  }

  @Override
  public UpanishadBookmarkDao UpanishadBookmarktDaoModel() {
    if (_upanishadBookmarkDao != null) {
      return _upanishadBookmarkDao;
    } else {
      synchronized(this) {
        if(_upanishadBookmarkDao == null) {
          _upanishadBookmarkDao = new UpanishadBookmarkDao_Impl(this);
        }
        return _upanishadBookmarkDao;
      }
    }
  }

  @Override
  public VedasBookmarkDao VedasBookmarktDaoModel() {
    if (_vedasBookmarkDao != null) {
      return _vedasBookmarkDao;
    } else {
      synchronized(this) {
        if(_vedasBookmarkDao == null) {
          _vedasBookmarkDao = new VedasBookmarkDao_Impl(this);
        }
        return _vedasBookmarkDao;
      }
    }
  }

  @Override
  public VedasListDao vedasListDaoModel() {
    if (_vedasListDao != null) {
      return _vedasListDao;
    } else {
      synchronized(this) {
        if(_vedasListDao == null) {
          _vedasListDao = new VedasListDao_Impl(this);
        }
        return _vedasListDao;
      }
    }
  }

  /**
   * Returns the shared VedasPartListDao_Impl, built with this database on the first call.
   */
  @Override
  public VedasPartListDao vedasPartListDaoModel() {
    if (_vedasPartListDao != null) {
      return _vedasPartListDao;
    } else {
      synchronized(this) {
        if(_vedasPartListDao == null) {
          _vedasPartListDao = new VedasPartListDao_Impl(this);
        }
        return _vedasPartListDao;
      }
    }
  }
}
