/*
 * Room database whose only table is User, at schema version 1 with schema export off. Room builds
 * the concrete class and the DAO implementations behind these abstract getters. DatabaseModule
 * opens it as talk.db.
 */
package com.norsalor.talk.data.source.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.user.UsersDao;
import com.norsalor.talk.data.user.model.User;

@Database(entities = User.class, version = 1, exportSchema = false)
public abstract class TalkDatabase extends RoomDatabase {
    public abstract UsersDao usersDao();

    public abstract ChatMessagesDao chatMessagesDao();

    public abstract ChatBlocksDao chatBlocksDao();

    public abstract ConversationsDao conversationsDao();
}
