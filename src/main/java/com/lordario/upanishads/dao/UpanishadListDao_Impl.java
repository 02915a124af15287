/*
 * Implements the upanishad-table DAO on a RoomDatabase supplied by the caller. Each write runs
 * inside a transaction that commits only after setTransactionSuccessful, so an exception partway
 * through a batch rolls the whole batch back. The upanishadVerseList field is not stored as a
 * list. ConverterUpanishadString.fromArrayList turns it into one string column on insert and
 * update, and fromString rebuilds it whenever a full row is read. load_verse skips that conversion
 * and returns the stored strings as they are.
 */
package com.lordario.upanishads.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.util.ConverterUpanishadString;

import java.util.ArrayList;
import java.util.List;

public final class UpanishadListDao_Impl implements UpanishadListDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UpanishadList> __insertionAdapterOfUpanishadList;

  public final EntityDeletionOrUpdateAdapter<UpanishadList> __updateAdapterOfUpanishadList;

  public final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  public UpanishadListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUpanishadList = new EntityInsertionAdapter<UpanishadList>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts a NULL key for an entity whose upanishadId is 0, which lets SQLite
        // choose the key if the column is an integer primary key. Under OR ABORT, a clash on any
        // constraint throws an exception.
        return "INSERT OR ABORT INTO `upanishad`(`upanishadId`,`upanishadName`,`language`,`upanishadVerseList`,`uId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpanishadList value) {
        stmt.bindLong(1, value.upanishadId);
        if (value.upanishadName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.upanishadName);
        }
        if (value.language == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.language);
        }
        final String _tmp;
        // The verse list goes through the converter before binding; if the converter yields null,
        // column 4 is set to NULL.
        _tmp = ConverterUpanishadString.fromArrayList(value.upanishadVerseList);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.uId);
      }
    };
    this.__updateAdapterOfUpanishadList = new EntityDeletionOrUpdateAdapter<UpanishadList>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `upanishad` SET `upanishadId` = ?,`upanishadName` = ?,`language` = ?,`upanishadVerseList` = ?,`uId` = ? WHERE `upanishadId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpanishadList value) {
        stmt.bindLong(1, value.upanishadId);
        if (value.upanishadName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.upanishadName);
        }
        if (value.language == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.language);
        }
        final String _tmp;
        _tmp = ConverterUpanishadString.fromArrayList(value.upanishadVerseList);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.uId);
        // Position 6 is the WHERE id, and it is the same value as position 1. An update therefore
        // rewrites the other columns of the row with that upanishadId and never changes the id
        // itself.
        stmt.bindLong(6, value.upanishadId);
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM upanishad";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<UpanishadList> lists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each list element is bound and executed in turn within this one transaction. If the third
      // of five elements clashes, the exception skips setTransactionSuccessful and the first two
      // inserts are rolled back too.
      __insertionAdapterOfUpanishadList.insert(lists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UpanishadList... lists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once per element; an element whose upanishadId
      // matches no row changes nothing and raises no error.
      __updateAdapterOfUpanishadList.handleMultiple(lists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally afterwards,
    // so it returns to its pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public UpanishadList load_list(final int id) {
    final String _sql = "Select * FROM upanishad where upanishadId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfUpanishadId = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadId");
      final int _cursorIndexOfUpanishadName = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadName");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUpanishadVerseList = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadVerseList");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "uId");
      final UpanishadList _result;
      // Only the first row is mapped; when no row matches, the method returns null, so callers
      // must check the result before using it.
      if(_cursor.moveToFirst()) {
        _result = new UpanishadList();
        final int _tmpUpanishadId;
        _tmpUpanishadId = _cursor.getInt(_cursorIndexOfUpanishadId);
        _result.upanishadId = _tmpUpanishadId;
        final String _tmpUpanishadName;
        _tmpUpanishadName = _cursor.getString(_cursorIndexOfUpanishadName);
        _result.upanishadName = _tmpUpanishadName;
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result.language = _tmpLanguage;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUpanishadVerseList);
        // The stored string is turned back into the list field by the converter.
        _result.upanishadVerseList = ConverterUpanishadString.fromString(_tmp);
        final int _tmpUId;
        _tmpUId = _cursor.getInt(_cursorIndexOfUId);
        _result.uId = _tmpUId;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List loadAll_List_Lang(final String lang) {
    final String _sql = "Select * FROM upanishad where language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null language binds NULL; because language = NULL is never true in SQL, the result is then
    // an empty list.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfUpanishadId = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadId");
      final int _cursorIndexOfUpanishadName = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadName");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUpanishadVerseList = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadVerseList");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "uId");
      // The list is presized to the row count, and an empty list (never null) comes back when no
      // row matches. Each row becomes a new UpanishadList whose verse list is rebuilt by the
      // converter.
      final List _result = new ArrayList(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UpanishadList _item;
        _item = new UpanishadList();
        final int _tmpUpanishadId;
        _tmpUpanishadId = _cursor.getInt(_cursorIndexOfUpanishadId);
        _item.upanishadId = _tmpUpanishadId;
        final String _tmpUpanishadName;
        _tmpUpanishadName = _cursor.getString(_cursorIndexOfUpanishadName);
        _item.upanishadName = _tmpUpanishadName;
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _item.language = _tmpLanguage;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUpanishadVerseList);
        _item.upanishadVerseList = ConverterUpanishadString.fromString(_tmp);
        final int _tmpUId;
        _tmpUId = _cursor.getInt(_cursorIndexOfUId);
        _item.uId = _tmpUId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List load_verse(final String upanishad_name) {
    final String _sql = "Select upanishadVerseList FROM upanishad where upanishadName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (upanishad_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upanishad_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Only the single selected column is read, by position 0. Each row adds its stored string
      // unconverted, or null where the column is NULL, so the list holds one entry per row named
      // upanishad_name.
      final List _result = new ArrayList(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UpanishadList load_verse_lang(final String lang, final int vedaId) {
    final String _sql = "Select * FROM upanishad where language=? AND uId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Matches both language and uId; for example, load_verse_lang("en", 2) looks for rows with
    // language "en" and uId 2. A null lang finds no row.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, vedaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfUpanishadId = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadId");
      final int _cursorIndexOfUpanishadName = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadName");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUpanishadVerseList = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadVerseList");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "uId");
      final UpanishadList _result;
      // If several rows match, only the first one the cursor returns is mapped, and the query has
      // no ORDER BY to fix which row that is. When nothing matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new UpanishadList();
        final int _tmpUpanishadId;
        _tmpUpanishadId = _cursor.getInt(_cursorIndexOfUpanishadId);
        _result.upanishadId = _tmpUpanishadId;
        final String _tmpUpanishadName;
        _tmpUpanishadName = _cursor.getString(_cursorIndexOfUpanishadName);
        _result.upanishadName = _tmpUpanishadName;
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result.language = _tmpLanguage;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUpanishadVerseList);
        _result.upanishadVerseList = ConverterUpanishadString.fromString(_tmp);
        final int _tmpUId;
        _tmpUId = _cursor.getInt(_cursorIndexOfUId);
        _result.uId = _tmpUId;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing in finally frees the cursor and returns the query to its pool on
      // every path.
      _cursor.close();
      _statement.release();
    }
  }
}
