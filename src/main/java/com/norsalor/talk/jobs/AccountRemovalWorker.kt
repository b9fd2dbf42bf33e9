/*
 * WorkManager worker that declares user, storage, preference, network, chat-database and logging
 * dependencies as lateinit fields. WorkManager constructs it through the two-argument constructor,
 * so these arrive by field injection. A component must inject them before any is read, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package com.norsalor.talk.jobs

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager
import com.norsalor.talk.data.database.dao.ChatBlocksDao
import com.norsalor.talk.data.database.dao.ChatMessagesDao
import com.norsalor.talk.data.database.dao.ConversationsDao
import com.norsalor.talk.logger.Logger
import com.norsalor.talk.users.UserManager
import com.norsalor.talk.utils.AccountCookieInterceptor
import com.norsalor.talk.utils.preferences.AppPreferences
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class AccountRemovalWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var arbitraryStorageManager: ArbitraryStorageManager

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var chatMessagesDao: ChatMessagesDao

    @Inject
    lateinit var conversationsDao: ConversationsDao

    @Inject
    lateinit var chatBlocksDao: ChatBlocksDao

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var accountCookieInterceptor: AccountCookieInterceptor

    /**
     * Runs on WorkManager's background executor and returns success, so WorkManager treats the
     * work as finished and does not retry it.
     */
    override fun doWork(): Result = Result.success()
}
