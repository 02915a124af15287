/*
 * Declares Room access to the vedas table: a bulk insert that aborts on conflict, a full delete, a
 * load by language, a load by vedasId, and lookups in both directions between vedasId and vId.
 */
package com.lordario.upanishads.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lordario.upanishads.entity.VedasList;

import java.util.List;

@Dao
public interface VedasListDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<VedasList> lists);

    @Query("Delete FROM vedas")
    void deleteVedasList();

    @Query("Select * FROM vedas where language=:language")
    List<VedasList> loadAll_List_Lang(String language);

    @Query("Select * FROM vedas where vedasId=:vedas_id")
    VedasList load_list(int vedas_id);

    /**
     * Maps a vId plus language to that row's vedasId; the implementation returns 0 when no row
     * matches.
     */
    @Query("Select vedasId FROM vedas where vId=:vId AND language=:language")
    int getVedasID(int vId, String language);

    @Query("Select vId FROM vedas where vedasId=:vedasID")
    int getVID(int vedasID);

}
