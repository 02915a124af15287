/*
 * Room entity for one part of a Veda in vedas_part_tbl; vedasId holds the parent VedasList id, and
 * Fragment_Vedas passes that id and the part text on when a part is tapped.
 */
package com.lordario.upanishads.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity(tableName = "vedas_part_tbl")
public class VedasPart implements Serializable {

    @NonNull
    @PrimaryKey
    public int vedasPartId;

    @Ignore
    public List vedasList;

    public String part;
    public int vedasId;


    @Override
    public String toString() {
        return "VedasPart{" +
                "vedasPartId=" + vedasPartId +
                ", vedasList=" + vedasList +
                ", part='" + part + '\'' +
                ", vedasId=" + vedasId +
                '}';
    }
}
