/*
 * Stores and queries reading bookmarks in the vedasbook table on top of Room. The constructor
 * prepares an insert adapter, an update adapter and two reusable delete statements, all tied to
 * the one RoomDatabase. Each write method runs its statement inside its own transaction, which
 * rolls back if the statement throws. Read methods bind their arguments into pooled
 * RoomSQLiteQuery objects, run them through DBUtil, and map cursor rows onto VedasBookmark fields
 * by column name. Removal and lookups are keyed by the book_verse text, and one lookup also
 * filters on vedasID.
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

import com.lordario.upanishads.entity.VedasBookmark;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class VedasBookmarkDao_Impl implements VedasBookmarkDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; it also
   * supplies the transaction calls.
   */
  public final RoomDatabase __db;

  /**
   * Writes one VedasBookmark per call with INSERT OR ABORT, so a constraint conflict throws an
   * exception instead of replacing or skipping the row.
   */
  public final EntityInsertionAdapter<VedasBookmark> __insertionAdapterOfVedasBookmark;

  public final EntityDeletionOrUpdateAdapter<VedasBookmark> __updateAdapterOfVedasBookmark;

  /**
   * Reusable delete-by-verse statement: a call acquires it before binding and releases it after
   * running, so the next call can use it again.
   */
  public final SharedSQLiteStatement __preparedStmtOfRemoveBook;

  public final SharedSQLiteStatement __preparedStmtOfDeleteVedasBoomark;

  public VedasBookmarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVedasBookmark = new EntityInsertionAdapter<VedasBookmark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts an id of 0 as NULL and any other id as given; the seven
        // placeholders follow this column order, which bind must match.
        return "INSERT OR ABORT INTO `vedasbook`(`vedasbookId`,`book_lang`,`book_verse`,`vedas_name`,`vedas_part`,`vedasID`,`vedasdBookListID`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VedasBookmark value) {
        // Positions 1 to 7 follow the column list in createQuery; each String field that is null
        // is bound with bindNull, so it is stored as SQL NULL.
        stmt.bindLong(1, value.vedasbookId);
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
        if (value.vedas_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.vedas_name);
        }
        if (value.vedas_part == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.vedas_part);
        }
        stmt.bindLong(6, value.vedasID);
        stmt.bindLong(7, value.vedasdBookListID);
      }
    };
    this.__updateAdapterOfVedasBookmark = new EntityDeletionOrUpdateAdapter<VedasBookmark>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `vedasbook` SET `vedasbookId` = ?,`book_lang` = ?,`book_verse` = ?,`vedas_name` = ?,`vedas_part` = ?,`vedasID` = ?,`vedasdBookListID` = ? WHERE `vedasbookId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VedasBookmark value) {
        stmt.bindLong(1, value.vedasbookId);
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
        if (value.vedas_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.vedas_name);
        }
        if (value.vedas_part == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.vedas_part);
        }
        stmt.bindLong(6, value.vedasID);
        stmt.bindLong(7, value.vedasdBookListID);
        // The eighth parameter fills WHERE vedasbookId = ?, so the row is found by the same id
        // written in position 1; an id with no row changes nothing.
        stmt.bindLong(8, value.vedasbookId);
      }
    };
    this.__preparedStmtOfRemoveBook = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vedasbook WHERE book_verse=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVedasBoomark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM vedasbook";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VedasBookmark book) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVedasBookmark.insert(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBook(final String book_verse) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBook.acquire();
    // A null verse binds NULL, and book_verse = NULL is never true in SQL, so no row is deleted.
    if (book_verse == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, book_verse);
    }
    __db.beginTransaction();
    try {
      // Deletes every row whose book_verse equals the argument, whatever its vedasID.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, after endTransaction, so it goes back for reuse even
      // when the delete throws.
      __preparedStmtOfRemoveBook.release(_stmt);
    }
  }

  @Override
  public void deleteVedasBoomark() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVedasBoomark.acquire();
    __db.beginTransaction();
    try {
      // One statement removes every bookmark.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVedasBoomark.release(_stmt);
    }
  }

  @Override
  public List<VedasBookmark> loadAll_book() {
    final String _sql = "Select * FROM vedasbook";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the table lacks one of them.
      final int _cursorIndexOfVedasbookId = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasbookId");
      final int _cursorIndexOfBookLang = CursorUtil.getColumnIndexOrThrow(_cursor, "book_lang");
      final int _cursorIndexOfBookVerse = CursorUtil.getColumnIndexOrThrow(_cursor, "book_verse");
      final int _cursorIndexOfVedasName = CursorUtil.getColumnIndexOrThrow(_cursor, "vedas_name");
      final int _cursorIndexOfVedasPart = CursorUtil.getColumnIndexOrThrow(_cursor, "vedas_part");
      final int _cursorIndexOfVedasID = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasID");
      final int _cursorIndexOfVedasdBookListID = CursorUtil.getColumnIndexOrThrow(_cursor, "vedasdBookListID");
      // The list is sized to the row count, and an empty table yields an empty list, not null.
      final List<VedasBookmark> _result = new ArrayList<VedasBookmark>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VedasBookmark _item;
        _item = new VedasBookmark();
        _item.vedasbookId = _cursor.getInt(_cursorIndexOfVedasbookId);
        _item.book_lang = _cursor.getString(_cursorIndexOfBookLang);
        _item.book_verse = _cursor.getString(_cursorIndexOfBookVerse);
        _item.vedas_name = _cursor.getString(_cursorIndexOfVedasName);
        _item.vedas_part = _cursor.getString(_cursorIndexOfVedasPart);
        _item.vedasID = _cursor.getInt(_cursorIndexOfVedasID);
        _item.vedasdBookListID = _cursor.getInt(_cursorIndexOfVedasdBookListID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isBook(final int vedasID, final String book_verse) {
    // Matches only rows that have both this vedasID and this verse.
    final String _sql = "Select * FROM vedasbook where vedasID=? AND book_verse=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, vedasID);
    if (book_verse == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, book_verse);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      // Only the first matching row is read: the result is true when its first column is nonzero,
      // and false when no row matches, which includes a null book_verse.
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
  public boolean isBook(final String book_verse) {
    // Same check as the two-argument form, but on the verse alone, so a bookmark under any vedasID
    // counts.
    final String _sql = "Select * FROM vedasbook where book_verse=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (book_verse == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, book_verse);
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
}
