/*
 * Room entity for one saved Vedas verse in table_bookmark_vedas, with language, verse text, Veda
 * name, part and two integer links.
 */
package com.lordario.upanishads.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "table_bookmark_vedas")
public class VedasBookmark implements Serializable {

    @NonNull
    @PrimaryKey(autoGenerate = true)
    public int vedasbookId;

    public String book_lang;

    public String book_verse;

    public String vedas_name,vedas_part;

    public int vedasID;

    public int vedasdBookListID;
}
