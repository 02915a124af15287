/*
 * Room entity for one Veda in table_vedas_List that also serves as a ParentListItem, handing its
 * in-memory parts list over as its children.
 */
package com.lordario.upanishads.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.lordario.upanishads.interfaces.ParentListItem;

import java.io.Serializable;
import java.util.List;

@Entity(tableName="table_vedas_List")
public class VedasList implements Serializable , ParentListItem{

    @NonNull
    @PrimaryKey
    public int vedasId;
    public String vedasName;
    public String language;

    /**
     * Not a column, so Room never loads it; getChildItemList returns it as is, which is null until
     * some code assigns it.
     */
    @Ignore
    public List vedasPartList;

    @Override
    public List getChildItemList() {
        return vedasPartList;
    }

    /**
     * Answers false for every Veda.
     */
    @Override
    public boolean isInitiallyExpanded() {
        return false;
    }



    @Ignore
    public int vId;

    @Override
    public String toString() {
        return "VedasList{" +
                "vedasId=" + vedasId +
                ", vedasName='" + vedasName + '\'' +
                ", language='" + language + '\'' +
                ", vedasPartList=" + vedasPartList +
                ", vId=" + vId +
                '}';
    }
}
