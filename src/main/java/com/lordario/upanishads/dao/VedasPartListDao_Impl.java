/*
 * Stores and reads VedasPart rows in the `VedasPart` table through the given RoomDatabase. The
 * constructor builds three reusable statements: an insert adapter, an update adapter keyed on
 * vedasPartId, and a shared delete-all statement. The write methods run these statements inside a
 * transaction. The list field vedasList is packed into one TEXT column by ConverterUpanishadString
 * on writes and unpacked on reads. Queries bind vedasId, and optionally part, then copy each
 * cursor row into a new VedasPart.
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

import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.util.ConverterUpanishadString;

import java.util.ArrayList;
import java.util.List;

public final class VedasPartListDao_Impl implements VedasPartListDao {
  private final RoomDatabase __db;

  /**
   * Compiled once from createQuery and reused for every element passed to insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVedasPart;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfVedasPart;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVedasPart;

  public VedasPartListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVedasPart = new EntityInsertionAdapter<VedasPart>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a vedasPartId of 0 into NULL, so SQLite assigns the next
        // autoincrement key; for example, id 0 gets a new key while id 5 is inserted as 5. A key
        // that already exists makes OR ABORT fail the statement.
        return "INSERT OR ABORT INTO `VedasPart`(`vedasPartId`,`vedasList`,`part`,`vedasId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VedasPart value) {
        stmt.bindLong(1, value.vedasPartId);
        // When the converter yields null, the column is written as NULL rather than as a string.
        final String _tmp = ConverterUpanishadString.fromArrayList(value.vedasList);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.part == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.part);
        }
        // vedasId is a NOT NULL column and a primitive, so it is always bound as a number.
        stmt.bindLong(4, value.vedasId);
      }
    };
    this.__updateAdapterOfVedasPart = new EntityDeletionOrUpdateAdapter<VedasPart>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by its current vedasPartId and the key is rewritten to the same
        // value; an object whose id matches no row changes nothing.
        return "UPDATE OR ABORT `VedasPart` SET `vedasPartId` = ?,`vedasList` = ?,`part` = ?,`vedasId` = ? WHERE `vedasPartId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VedasPart value) {
        stmt.bindLong(1, value.vedasPartId);
        final String _tmp = ConverterUpanishadString.fromArrayList(value.vedasList);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.part == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.part);
        }
        stmt.bindLong(4, value.vedasId);
        // Parameter 5 is the WHERE key, which is why vedasPartId is bound twice.
        stmt.bindLong(5, value.vedasPartId);
      }
    };
    this.__preparedStmtOfDeleteVedasPart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "Delete FROM vedaspart";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<VedasPart> mylist) {
    // Guards against opening a blocking transaction from inside a suspending one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. If any row throws, for example on a duplicate key,
      // setTransactionSuccessful is skipped and endTransaction rolls back all the rows.
      __insertionAdapterOfVedasPart.insert(mylist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VedasPart... mylist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per element; an empty argument list commits an empty transaction.
      __updateAdapterOfVedasPart.handleMultiple(mylist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVedasPart() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The release in finally hands it back even when the
    // delete throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVedasPart.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVedasPart.release(_stmt);
    }
  }

  @Override
  public VedasPart loadAll_List(final int uid, final String part) {
    // Only the first matching row is used, and there is no ORDER BY to say which row that is when
    // several match.
    final String _sql = "Select * FROM vedaspart where vedasId=? AND part=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    // A null part binds NULL, and `part = NULL` matches no row in SQL, so the method then returns
    // null.
    if (part == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, part);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVedasPartId = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasPartId");
      final int _cursorIndexOfVedasList = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasList");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfVedasId = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasId");
      final VedasPart _result;
      // Returns null when nothing matches, so callers must check before use.
      if(_cursor.moveToFirst()) {
        _result = new VedasPart();
        _result.vedasPartId = _cursor.getInt(_cursorIndexOfVedasPartId);
        // Rebuilds the list from the stored TEXT using the inverse converter.
        _result.vedasList = ConverterUpanishadString.fromString(_cursor.getString(_cursorIndexOfVedasList));
        _result.part = _cursor.getString(_cursorIndexOfPart);
        _result.vedasId = _cursor.getInt(_cursorIndexOfVedasId);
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
  public List<VedasPart> loadAll_List_Lang(final int uid) {
    final String _sql = "Select * FROM vedaspart where vedasId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVedasPartId = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasPartId");
      final int _cursorIndexOfVedasList = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasList");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfVedasId = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasId");
      // Presized to the row count; with no matches the result is an empty list, not null.
      final List<VedasPart> _result = new ArrayList<VedasPart>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VedasPart _item;
        _item = new VedasPart();
        _item.vedasPartId = _cursor.getInt(_cursorIndexOfVedasPartId);
        _item.vedasList = ConverterUpanishadString.fromString(_cursor.getString(_cursorIndexOfVedasList));
        _item.part = _cursor.getString(_cursorIndexOfPart);
        _item.vedasId = _cursor.getInt(_cursorIndexOfVedasId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
