/*
 * Polls each account's chat notifications from the server and hands new ones to NotificationWorker
 * as unique one-off jobs. doWork injects dependencies, pollAccounts walks the accounts,
 * pollAccount fetches and filters each account's list, and enqueueNotifications builds one job per
 * unseen item. A per-user ETag and seen-key set are kept in a private preferences file between
 * runs, so an unchanged server list queues nothing. Any account failure makes the whole run retry,
 * but the remaining accounts are still polled.
 */
package com.norsalor.talk.jobs

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norsalor.talk.api.NcApi
import com.norsalor.talk.application.NextcloudTalkApplication
import com.norsalor.talk.data.user.model.User
import com.norsalor.talk.models.json.notifications.NotificationDto
import com.norsalor.talk.users.UserManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class MessagePollingWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {

    @Inject
    lateinit var api: NcApi

    @Inject
    lateinit var users: UserManager

    /**
     * When null, WorkManager.getInstance(applicationContext) receives the jobs instead.
     */
    internal var scheduler: WorkManager? = null

    override fun doWork(): Result {
        // Must run before pollAccounts, since api and users are lateinit and reading them
        // uninjected throws.
        NextcloudTalkApplication.sharedApplication!!.componentApplication.inject(this)
        return pollAccounts()
    }

    internal fun pollAccounts(): Result {
        // runBlocking bridges the suspend lookup into this synchronous worker thread.
        val accounts = runBlocking { users.getUsersNotScheduledForDeletion() }
        val preferences = applicationContext.getSharedPreferences("message-polling", Context.MODE_PRIVATE)
        var failed = false
        for (user in accounts) {
            // Returns success rather than retry when stopped, so unpolled accounts wait for the
            // next scheduled run.
            if (isStopped) return Result.success()
            try {
                // A failure or exception for one account only flags the run for retry and does not
                // stop the loop.
                if (!pollAccount(user, preferences)) failed = true
            } catch (_: Exception) {
                failed = true
            }
        }
        return if (failed) Result.retry() else Result.success()
    }

    private fun pollAccount(user: User, preferences: SharedPreferences): Boolean {
        // Accounts with no base URL or id, or outside the allowed server, return true, so they
        // never cause a retry.
        val server = user.baseUrl ?: return true
        // Only the one known server is polled, and only over HTTPS
        if (Uri.parse(server).host != "server.example" || Uri.parse(server).scheme != "https") return true
        val userId = user.id ?: return true
        // The saved ETag lets the server answer 304 when nothing changed; a call slower than the
        // timeout throws, and pollAccounts catches that as a failure.
        val response = api.getNcNotifications(user.credentials, "$server/ocs/v2.php/apps/notifications/api/v2/notifications", preferences.getString("etag-$userId", null))
            .timeout(POLL_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .blockingFirst()
        // Nothing new, so the seen set and ETag stay as they were.
        if (response.code() == NOT_MODIFIED) return true
        if (!response.isSuccessful) return false
        val body = response.body() ?: return false
        val ocs = body.ocs ?: return false
        // A missing meta gives null, which matches neither code and counts as failure.
        if (ocs.meta?.statusCode !in listOf(OCS_SUCCESS, OCS_OK)) return false
        val notifications = ocs.notificationsList
            .orEmpty()
            .filter {
                it.app == "spreed" &&
                    it.objectType == "chat" &&
                    it.notificationId != null &&
                    it.shouldNotify != false
            }
        val seenKey = "seen-$userId"
        val seen = preferences.getStringSet(seenKey, emptySet()).orEmpty()
        // Keys pair id and time, e.g. id 42 at 1000 ms gives "42:1000", so the same id with a new
        // time counts as unseen.
        val ids = notifications
            .map { "${it.notificationId}:${it.datetime?.millis}" }
            .toSet()
        enqueueNotifications(userId, notifications, seen)
        // The seen set is replaced with the current ids rather than merged. A missing ETag header
        // stores null, which removes the saved tag.
        preferences.edit()
            .putStringSet(seenKey, ids)
            .putString("etag-$userId", response.headers().get("ETag"))
            .apply()
        return true
    }

    /**
     * Each job's input names the user and a JSON subject whose id is the objectId up to its first
     * slash. KEEP with a name built from user and notification id keeps any existing unfinished
     * job of that name, so a repeat is not queued twice.
     */
    private fun enqueueNotifications(
        userId: Long,
        notifications: List<NotificationDto>,
        seen: Set<String>
    ) {
        // Newest first, with a null time sorting last. With 8 unseen items only the 5 newest get
        // jobs, yet all 8 keys go into the seen set saved afterwards, so the other 3 never get a
        // job.
        notifications
            .filterNot { "${it.notificationId}:${it.datetime?.millis}" in seen }
            .sortedByDescending { it.datetime?.millis }
            .take(MAX_ALERTS)
            .forEach { notification ->
                val data = Data.Builder()
                    .putLong("KEY_NOTIFICATION_USER_ID", userId)
                    .putString(
                        "KEY_NOTIFICATION_CLEARTEXT_SUBJECT",
                        JSONObject()
                            .put("app", "spreed")
                            .put("type", "chat")
                            .put("id", notification.objectId?.substringBefore('/'))
                            .put("nid", notification.notificationId)
                            .put("subject", notification.subject.orEmpty())
                            .toString()
                    )
                    .build()
                (scheduler ?: WorkManager.getInstance(applicationContext)).enqueueUniqueWork(
                    "message-$userId-${notification.notificationId}",
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequest.Builder(NotificationWorker::class.java)
                        .setInputData(data)
                        .build()
                )
            }
    }

    companion object {
        /**
         * Applies per account, so one run can wait up to this long for each account in turn.
         */
        private const val POLL_TIMEOUT_SECONDS = 20L
        private const val MAX_ALERTS = 5
        private const val OCS_SUCCESS = 100
        private const val OCS_OK = 200
        private const val NOT_MODIFIED = 304
    }
}
