/*
 * Implements the bookmark DAO on a RoomDatabase supplied by the caller. The constructor builds the
 * SQL adapters and shared statements once. Each method then binds its arguments and runs either a
 * write inside a transaction or a read through a pooled query, returning the statement or cursor
 * in a finally block. A write commits only when setTransactionSuccessful runs, so any exception
 * rolls the change back. Reads map cursor columns onto the public UpanishadBookmark fields by
 * column name.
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

import com.lordario.upanishads.entity.UpanishadBookmark;

import java.util.ArrayList;
import java.util.List;

public final class UpanishadBookmarkDao_Impl implements UpanishadBookmarkDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<UpanishadBookmark> __insertionAdapterOfUpanishadBookmark;

  public final EntityDeletionOrUpdateAdapter<UpanishadBookmark> __updateAdapterOfUpanishadBookmark;

  public final SharedSQLiteStatement __preparedStmtOfRemoveBook;

  public final SharedSQLiteStatement __preparedStmtOfRemoveBook_1;

  public final SharedSQLiteStatement __preparedStmtOfDeleteBookmarks;

  public UpanishadBookmarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUpanishadBookmark = new EntityInsertionAdapter<UpanishadBookmark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts a NULL key for a bookmark whose upanishadbookId is 0, which lets
        // SQLite choose the key if that column is an integer primary key; any other id is stored
        // as given. OR ABORT makes a constraint clash throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `upanishadbook`(`upanishadbookId`,`book_lang`,`book_verse`,`upanishad_name`,`upanishadID`,`upanishadBookListID`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpanishadBookmark value) {
        // Parameter positions follow the column list in the query; each string field binds NULL
        // when it is null, while the int fields are always bound as numbers.
        stmt.bindLong(1, value.upanishadbookId);
        if (value.book_lang == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.book_lang);
        }
        if (value.book_verse == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.book_verse);
        }
        if (value.upanishad_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.upanishad_name);
        }
        stmt.bindLong(5, value.upanishadID);
        stmt.bindLong(6, value.upanishadBookListID);
      }
    };
    this.__updateAdapterOfUpanishadBookmark = new EntityDeletionOrUpdateAdapter<UpanishadBookmark>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `upanishadbook` SET `upanishadbookId` = ?,`book_lang` = ?,`book_verse` = ?,`upanishad_name` = ?,`upanishadID` = ?,`upanishadBookListID` = ? WHERE `upanishadbookId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpanishadBookmark value) {
        stmt.bindLong(1, value.upanishadbookId);
        if (value.book_lang == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.book_lang);
        }
        if (value.book_verse == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.book_verse);
        }
        if (value.upanishad_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.upanishad_name);
        }
        stmt.bindLong(5, value.upanishadID);
        stmt.bindLong(6, value.upanishadBookListID);
        // The id is bound a second time for the WHERE clause, so the row changed is the one whose
        // upanishadbookId equals the object's id; because SET uses the same value, this statement
        // never changes the id itself.
        stmt.bindLong(7, value.upanishadbookId);
      }
    };
    this.__preparedStmtOfRemoveBook = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM upanishadbook WHERE upanishadID=? AND upanishadBookListID=?";
        return _query;
      }
    };
    // Statement behind removeBook(String): deletes every row whose book_verse equals the bound
    // value.
    this.__preparedStmtOfRemoveBook_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM upanishadbook WHERE book_verse=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM upanishadbook";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UpanishadBookmark upanishadBook) {
    // Fails fast if called while a coroutine (suspending) transaction is open on this thread; the
    // insert is wrapped so that a conflict thrown under OR ABORT skips setTransactionSuccessful,
    // and endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUpanishadBookmark.insert(upanishadBook);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBookmarks() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to its pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarks.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBookmarks.release(_stmt);
    }
  }

  @Override
  public boolean isBook(final String upanishadName) {
    // The pooled query is sized for one argument. A null name binds NULL, and because book_verse =
    // NULL is never true in SQL, that call always returns false.
    final String _sql = "Select * FROM upanishadbook where book_verse=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (upanishadName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upanishadName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      // Only the first matching row is read, and its first column (column 0 of SELECT *) is taken
      // as an int. The result is true when that value is non-zero and false when no row matches;
      // for example, a first column holding 5 gives true, and one holding 0 gives false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to RoomSQLiteQuery's pool on every path, so
      // later calls can reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void removeBook(final String bookVerse) {
    __db.assertNotSuspendingTransaction();
    // Every bookmark whose verse equals bookVerse is removed, whatever its upanishadID; for
    // example, removeBook("2.1") clears "2.1" under every upanishad. A null argument matches no
    // row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBook_1.acquire();
    int _argIndex = 1;
    if (bookVerse == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bookVerse);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveBook_1.release(_stmt);
    }
  }

  @Override
  public boolean isBook(final int upanishadID, final String upanishadName) {
    // Works like the one-argument lookup but also requires upanishadID; for example, isBook(4,
    // "1.3") only sees rows with upanishadID 4 and book_verse "1.3". Argument 1 is the int and
    // argument 2 the verse.
    final String _sql = "Select * FROM upanishadbook where upanishadID=? AND book_verse=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, upanishadID);
    _argIndex = 2;
    if (upanishadName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upanishadName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List loadAll_book() {
    final String _sql = "Select * FROM upanishadbook";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are resolved once by name before the loop; getColumnIndexOrThrow throws if
      // a column is absent instead of reading the wrong one.
      final int _cursorIndexOfUpanishadbookId = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadbookId");
      final int _cursorIndexOfBookLang = CursorUtil.getColumnIndexOrThrow(_cursor, "book_lang");
      final int _cursorIndexOfBookVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "book_verse");
      final int _cursorIndexOfUpanishadName = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishad_name");
      final int _cursorIndexOfUpanishadID = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadID");
      final int _cursorIndexOfUpanishadBookListID = CursorUtil.getColumnIndexOrThrow(_cursor, "upanishadBookListID");
      // The list is presized to the row count, and an empty table returns an empty list, not null.
      final List _result = new ArrayList(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UpanishadBookmark _item;
        _item = new UpanishadBookmark();
        final int _tmpUpanishadbookId;
        _tmpUpanishadbookId = _cursor.getInt(_cursorIndexOfUpanishadbookId);
        _item.upanishadbookId = _tmpUpanishadbookId;
        final String _tmpBook_lang;
        _tmpBook_lang = _cursor.getString(_cursorIndexOfBookLang);
        _item.book_lang = _tmpBook_lang;
        final String _tmpBook_verse;
        _tmpBook_verse = _cursor.getString(_cursorIndexOfBookVerse);
        _item.book_verse = _tmpBook_verse;
        final String _tmpUpanishad_name;
        _tmpUpanishad_name = _cursor.getString(_cursorIndexOfUpanishadName);
        _item.upanishad_name = _tmpUpanishad_name;
        final int _tmpUpanishadID;
        _tmpUpanishadID = _cursor.getInt(_cursorIndexOfUpanishadID);
        _item.upanishadID = _tmpUpanishadID;
        final int _tmpUpanishadBookListID;
        _tmpUpanishadBookListID = _cursor.getInt(_cursorIndexOfUpanishadBookListID);
        _item.upanishadBookListID = _tmpUpanishadBookListID;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
