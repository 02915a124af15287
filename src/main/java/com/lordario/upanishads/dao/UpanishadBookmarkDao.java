/*
 * Declares the Room queries for the upanishadbook bookmark table: load every row, insert one
 * bookmark (aborting on a constraint conflict), delete all rows or those with a given verse, and
 * two boolean lookups that read the first column of the first matching row.
 */
package com.lordario.upanishads.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lordario.upanishads.entity.UpanishadBookmark;

import java.util.List;

@Dao
public interface UpanishadBookmarkDao {
    @Query("Select * FROM upanishadbook")
    List loadAll_book();

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(UpanishadBookmark upanishadBook);

    @Query("Delete FROM upanishadbook")
    void deleteBookmarks();

    @Query("Select * FROM upanishadbook where book_verse=:upanishadName")
    boolean isBook(String upanishadName);

    @Query("DELETE FROM upanishadbook WHERE book_verse=:bookVerse")
    void removeBook(String bookVerse);

    @Query("Select * FROM upanishadbook where upanishadID=:upanishadID AND book_verse=:upanishadName")
    boolean isBook(int upanishadID, String upanishadName);
}
