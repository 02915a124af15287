/*
 * Declares the Room queries for the vedabookmark table: load all rows, insert one (aborting on
 * conflict), delete one by vedabookId or all rows, and two boolean lookups by vedabookId alone or
 * together with vedaID.
 */
package com.lordario.upanishads.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lordario.upanishads.entity.VedasBookmark;

import java.util.List;

@Dao
public interface VedasBookmarkDao {
    @Query("SELECT * FROM vedabookmark")
    List loadAll_book();


    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(VedasBookmark vedasBookmark);

    @Query("DELETE FROM vedabookmark WHERE vedabookId=:itemId")
    void removeBook(String itemId);

    @Query("Delete FROM vedabookmark")
    void deleteVedasBoomark();

    @Query("SELECT * FROM vedabookmark WHERE vedabookId=:vedasID")
    boolean isBook(String vedasID);

    @Query("SELECT * FROM vedabookmark WHERE vedaID=:vedasID AND vedabookId=:itemID")
    boolean isBook(int vedasID, String itemID);
}
