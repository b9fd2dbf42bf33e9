package com.norsalor.talk.data.user.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A stored account; credentials is the value of its Authorization header.
 */
@Entity(tableName = "User")
public class User {
    @PrimaryKey(autoGenerate = true)
    public Long id;

    public String baseUrl;

    public String username;

    public String token;

    public String credentials;

    public boolean scheduledForDeletion;
}
