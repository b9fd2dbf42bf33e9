/*
 * Reads accounts through the database's UsersDao.
 */
package com.norsalor.talk.data.user;

import com.norsalor.talk.data.source.local.TalkDatabase;
import com.norsalor.talk.data.user.model.User;

import java.util.List;

public class UsersRepository {
    private final TalkDatabase database;

    public UsersRepository(TalkDatabase database) {
        this.database = database;
    }

    public List<User> getUsersNotScheduledForDeletion() {
        // The DAO is fetched on every call, and the query runs on the calling thread, where Room
        // rejects main-thread access by default.
        return database.usersDao().getUsersNotScheduledForDeletion();
    }
}
