/*
 * Room entity for one saved Upanishad verse, held as a row of table_bookmark_upanishad with its
 * language, verse text, Upanishad name and two integer links; Serializable lets it go into a
 * Bundle or Intent extra.
 */
package com.lordario.upanishads.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "table_bookmark_upanishad")
public class UpanishadBookmark  implements Serializable {

    /**
     * Room assigns this on insert when it is 0, so new bookmarks leave it unset.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    public int upanishadbookId;

    public String book_lang;

    public String book_verse;

    public String upanishad_name;

    public int upanishadID;

    public int upanishadBookListID;

    @Override
    public String toString() {
        return "UpanishadBookmark{" +
                "upanishadbookId=" + upanishadbookId +
                ", book_lang='" + book_lang + '\'' +
                ", book_verse='" + book_verse + '\'' +
                ", upanishad_name='" + upanishad_name + '\'' +
                ", upanishadID=" + upanishadID +
                ", upanishadBookListID=" + upanishadBookListID +
                '}';
    }
}
