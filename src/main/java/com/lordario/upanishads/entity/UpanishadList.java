/*
 * Room entity for one Upanishad in table_upanishad_List, keyed by its id and carrying the name and
 * language that the list screen filters on.
 */
package com.lordario.upanishads.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity(tableName = "table_upanishad_List")
public class UpanishadList implements Serializable {

    @NonNull
    @PrimaryKey
    public int upanishadId;
    public String upanishadName;
    public String language;

    @Ignore
    public List<String> upanishadVerseList;

    @Ignore
    public int uId;

    @Override
    public String toString() {
        return "UpanishadList{" +
                "upanishadId=" + upanishadId +
                ", upanishadName='" + upanishadName + '\'' +
                ", language='" + language + '\'' +
                ", upanishadVerseList=" + upanishadVerseList +
                '}';
    }
}
