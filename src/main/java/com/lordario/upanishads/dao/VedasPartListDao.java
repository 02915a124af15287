/*
 * Declares Room access to the vedaspart table: a bulk insert and a varargs update that both abort
 * on conflict, a full delete, and lookups by vedasId with or without language.
 */
package com.lordario.upanishads.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.lordario.upanishads.entity.VedasPart;

import java.util.List;

@Dao
public interface VedasPartListDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<VedasPart> vedasParts);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(VedasPart...vedasParts);

    @Query("Delete FROM vedaspart")
    void deleteVedasPart();
    /**
     * Returns a single VedasPart; if several rows share vedasId and language, Room maps only the
     * first of them.
     */
    @Query("Select * FROM vedaspart Where vedasId=:vedasId AND language=:language")
    VedasPart loadAll_List(int vedasId,String language);

    @Query("Select * FROM vedaspart Where vedasId=:vedasId")
    List<VedasPart> loadAll_List_Lang(int vedasId);
}
