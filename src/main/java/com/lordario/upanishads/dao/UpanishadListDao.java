/*
 * Declares the Room queries for the upanishad table: a batch insert that aborts on conflict;
 * lookups by language, by id, by language plus uId, and by name (which returns only the raw
 * verse-list column); an update of entities matched by upanishadId; and deletion of every row.
 */
package com.lordario.upanishads.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lordario.upanishads.entity.UpanishadList;

import java.util.List;

@Dao
public interface UpanishadListDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<UpanishadList> lists);

    @Query("Select * FROM upanishad where language=:lang")
    List loadAll_List_Lang(String lang);

    @Query("Select * FROM upanishad where upanishadId=:id")
    UpanishadList load_list(int id);

    @Query("Select upanishadVerseList FROM upanishad where upanishadName=:upanishad_name")
    List load_verse(String upanishad_name);

    @Query("Select * FROM upanishad where language=:lang AND uId=:vedaId")
    UpanishadList load_verse_lang(String lang, int vedaId);

    @Update()
    void update(UpanishadList... lists);

    @Query("Delete FROM upanishad")
    void deleteRecord();
}
