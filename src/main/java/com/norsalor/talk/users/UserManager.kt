/*
 * Account access built on the users repository, and constructed by UserModule's singleton
 * provider. ComponentTest shows that the query returns the rows in insertion order and skips those
 * flagged for deletion.
 */
package com.norsalor.talk.users

import com.norsalor.talk.data.user.UsersRepository
import com.norsalor.talk.data.user.model.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserManager(private val usersRepository: UsersRepository) {

    /** The stored accounts not marked for deletion, read off the main thread. */
    suspend fun getUsersNotScheduledForDeletion(): List<User> =
        withContext(Dispatchers.IO) { usersRepository.getUsersNotScheduledForDeletion() }
}
