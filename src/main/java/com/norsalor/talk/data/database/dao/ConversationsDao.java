/*
 * Room DAO with no queries, exposed through TalkDatabase.conversationsDao().
 */
package com.norsalor.talk.data.database.dao;

import androidx.room.Dao;

@Dao
public interface ConversationsDao {
}
