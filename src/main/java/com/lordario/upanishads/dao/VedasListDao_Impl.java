/*
 * Reads and writes VedasList rows in the vedas table. Inserts pass a whole list through an INSERT
 * OR ABORT adapter inside one transaction. The vedasPartList field is stored as one string made by
 * ConverterVedasPart.fromArrayList and is rebuilt with fromString when read. Queries bind their
 * arguments into pooled RoomSQLiteQuery objects and map rows by column name. Single-row lookups
 * return null or 0 when nothing matches. getVedasID and getVID translate between the vedasId key
 * and the vId value, with getVedasID also filtered by language.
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

import com.lordario.upanishads.entity.VedasList;
import com.lordario.upanishads.util.ConverterVedasPart;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class VedasListDao_Impl implements VedasListDao {
  /**
   * Database shared by the adapters, the delete statement and every query here; it also supplies
   * the transaction calls.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<VedasList> __insertionAdapterOfVedasList;

  public final EntityDeletionOrUpdateAdapter<VedasList> __updateAdapterOfVedasList;

  public final SharedSQLiteStatement __preparedStmtOfDeleteVedasList;

  public VedasListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVedasList = new EntityInsertionAdapter<VedasList>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts a vedasId of 0 as NULL and any other id as given; the five
        // placeholders follow this column order.
        return "INSERT OR ABORT INTO `vedas`(`vedasId`,`vedasName`,`language`,`vedasPartList`,`vId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VedasList value) {
        stmt.bindLong(1, value.vedasId);
        if (value.vedasName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.vedasName);
        }
        if (value.language == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.language);
        }
        final String _tmp;
        // The part list becomes a single text column; if the converter returns null, the column is
        // stored as SQL NULL.
        _tmp = ConverterVedasPart.fromArrayList(value.vedasPartList);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.vId);
      }
    };
    this.__updateAdapterOfVedasList = new EntityDeletionOrUpdateAdapter<VedasList>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `vedas` SET `vedasId` = ?,`vedasName` = ?,`language` = ?,`vedasPartList` = ?,`vId` = ? WHERE `vedasId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VedasList value) {
        stmt.bindLong(1, value.vedasId);
        if (value.vedasName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.vedasName);
        }
        if (value.language == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.language);
        }
        final String _tmp;
        _tmp = ConverterVedasPart.fromArrayList(value.vedasPartList);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.vId);
        // The sixth parameter fills WHERE vedasId = ?, so the row is located by the same id
        // written in position 1.
        stmt.bindLong(6, value.vedasId);
      }
    };
    this.__preparedStmtOfDeleteVedasList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM vedas";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<VedasList> lists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item in the list is inserted within one transaction, so a conflict on any item
      // throws, and endTransaction rolls back the items already inserted from that list.
      __insertionAdapterOfVedasList.insert(lists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVedasList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVedasList.acquire();
    __db.beginTransaction();
    try {
      // Clears every row in vedas; the shared statement is released in finally so it can be
      // reused.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVedasList.release(_stmt);
    }
  }

  @Override
  public List<VedasList> loadAll_List_Lang(final String language) {
    final String _sql = "Select * FROM vedas where language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null language binds NULL, which matches no row in SQL, so the result is an empty list.
    if (language == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, language);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVedasId = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasId");
      final int _cursorIndexOfVedasName = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasName");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfVedasPartList = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasPartList");
      final int _cursorIndexOfVId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
      final List<VedasList> _result = new ArrayList<VedasList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VedasList _item;
        _item = new VedasList();
        _item.vedasId = _cursor.getInt(_cursorIndexOfVedasId);
        _item.vedasName = _cursor.getString(_cursorIndexOfVedasName);
        _item.language = _cursor.getString(_cursorIndexOfLanguage);
        // Rebuilds the part list from the stored string, the reverse of the fromArrayList call
        // used when binding.
        _item.vedasPartList = ConverterVedasPart.fromString(_cursor.getString(_cursorIndexOfVedasPartList));
        _item.vId = _cursor.getInt(_cursorIndexOfVId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VedasList load_list(final int vedas_id) {
    final String _sql = "Select * FROM vedas where vedasId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, vedas_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVedasId = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasId");
      final int _cursorIndexOfVedasName = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasName");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfVedasPartList = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasPartList");
      final int _cursorIndexOfVId = CursorUtil.getColumnIndexOrThrow(_cursor, "vId");
      final VedasList _result;
      // Only the first row is mapped; the method returns null when no row has this vedasId.
      if(_cursor.moveToFirst()) {
        _result = new VedasList();
        _result.vedasId = _cursor.getInt(_cursorIndexOfVedasId);
        _result.vedasName = _cursor.getString(_cursorIndexOfVedasName);
        _result.language = _cursor.getString(_cursorIndexOfLanguage);
        _result.vedasPartList = ConverterVedasPart.fromString(_cursor.getString(_cursorIndexOfVedasPartList));
        _result.vId = _cursor.getInt(_cursorIndexOfVId);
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
  public int getVedasID(final int vId, final String language) {
    final String _sql = "Select vedasId FROM vedas where vId=? AND language=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, vId);
    if (language == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, language);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // Returns the vedasId of the first row matching both vId and language, and 0 when no row
      // matches, which includes a null language.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getVID(final int vedasID) {
    final String _sql = "Select vId FROM vedas where vedasId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, vedasID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // Reverse of getVedasID: returns the vId of the row with this vedasId, or 0 when there is
      // none.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
