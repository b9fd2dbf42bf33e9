/*
 * Room DAO that reads User rows.
 */
package com.norsalor.talk.data.user;

import androidx.room.Dao;
import androidx.room.Query;

import com.norsalor.talk.data.user.model.User;

import java.util.List;

@Dao
public interface UsersDao {
    /**
     * Room stores the boolean as 0 or 1, so only unflagged accounts match, and an empty table
     * gives an empty list.
     */
    @Query("SELECT * FROM User WHERE scheduledForDeletion = 0")
    List<User> getUsersNotScheduledForDeletion();
}
