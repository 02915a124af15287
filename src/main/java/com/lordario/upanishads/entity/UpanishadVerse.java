package com.lordario.upanishads.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One verse of an Upanishad, linked to its UpanishadList row by upanishadListID.
 */
@Entity
public class UpanishadVerse implements Serializable {

    @NonNull
    @PrimaryKey(autoGenerate = true)
    public int upanishadVerseId;

    public String verse;

    public int upanishadListID;
}
