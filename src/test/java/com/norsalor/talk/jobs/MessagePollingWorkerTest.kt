/*
 * Robolectric tests for MessagePollingWorker, which polls each stored account's notifications
 * endpoint and enqueues one NotificationWorker request per new chat notification. The tests
 * install a synchronous test WorkManager, insert accounts directly into the Room database, and
 * point the app's Retrofit NcApi at a MockWebServer by rewriting every request URL. They then read
 * back the enqueued WorkSpec inputs and the message-polling shared preferences, where the worker
 * keeps an ETag and a seen set for each user id. tearDown restores the app's original WorkManager.
 */
package com.norsalor.talk.jobs

import android.app.NotificationManager
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.norsalor.talk.api.NcApi
import com.norsalor.talk.application.NextcloudTalkApplication
import com.norsalor.talk.chat.ChatActivity
import com.norsalor.talk.data.source.local.TalkDatabase
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessagePollingWorkerTest {
    private val app: NextcloudTalkApplication = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    /**
     * This value is stored as the user's credentials and is expected verbatim in the Authorization
     * header of every poll.
     */
    private val credentials = "Basic YWxpY2U6c2VjcmV0"
    private lateinit var workManager: WorkManagerImpl
    private lateinit var worker: MessagePollingWorker
    /**
     * Holds the app's own WorkManager while the test one is installed, so tearDown can put it
     * back.
     */
    private var appWorkManager: WorkManagerImpl? = null

    /** Closes the test WorkManager and gives the app back the one it started with. */
    @After
    fun tearDown() {
        server.shutdown()
        // Only tests that installed the test WorkManager have a database to close and a delegate
        // to restore.
        if (::workManager.isInitialized) {
            workManager.workDatabase.close()
            WorkManagerImpl.setDelegate(appWorkManager)
        }
    }

    private fun installTestWorkManager() {
        appWorkManager = WorkManagerImpl.getInstance()
        // SynchronousExecutor runs enqueued work on the calling thread, so any NotificationWorker
        // requests a poll enqueues have already run by the time the poll returns.
        val config = Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, config)
        workManager = WorkManager.getInstance(app) as WorkManagerImpl
    }

    /** A worker with the real UserManager, the test WorkManager, and the app's NcApi sent to the mock server. */
    private fun pollingWorker() {
        installTestWorkManager()
        // This NotificationWorker is built only to be injected, which gives access to the app's
        // OkHttpClient and Retrofit.
        val parts = TestListenableWorkerBuilder<NotificationWorker>(app).build()
        app.componentApplication.inject(parts)
        val client = parts.okHttpClient.newBuilder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        worker = TestListenableWorkerBuilder<MessagePollingWorker>(app).build()
        app.componentApplication.inject(worker)
        // Retrofit is copied with the rewritten client, so only this worker's API calls reach the
        // mock server.
        worker.api = parts.retrofit.newBuilder().client(client).build().create(NcApi::class.java)
        // Giving the worker the test WorkManager keeps its enqueued alerts in the database that
        // alerts() reads.
        worker.scheduler = workManager
    }

    private fun addUser(baseUrl: String): Long {
        // Opens talk.db, the file the worker's injected UserManager is expected to read, and
        // closes it again once the row is in.
        val db = Room.databaseBuilder(app, TalkDatabase::class.java, "talk.db").build()
        val sql = db.openHelper.writableDatabase
        sql.execSQL(
            "INSERT INTO User (baseUrl, username, token, credentials, scheduledForDeletion) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(baseUrl, "alice", "secret", credentials, 0)
        )
        // The new row has the largest id, and that id is the user id checked in alerts and used in
        // the preference keys.
        val id = sql.query("SELECT max(id) FROM User").use { it.moveToFirst(); it.getLong(0) }
        db.close()
        return id
    }

    /**
     * The minute goes into datetime, so each note gets a distinct time. notify is inserted without
     * quotes, so passing "null" yields a JSON null.
     */
    private fun note(id: Int, minute: Int, app: String = "spreed", type: String = "chat", notify: String = "true") =
        """{"app":"$app","object_type":"$type","notification_id":$id,"shouldNotify":$notify,
            "datetime":"2024-05-01T10:${"%02d".format(minute)}:00+00:00","object_id":"tok$id/9","subject":"Hi $id"}"""

    /**
     * The body is an OCS envelope with the given status code. Its ETag header is the value the
     * worker stores and later sends back as If-None-Match.
     */
    private fun answer(vararg notes: String, status: Int = 200, etag: String = "e1") = MockResponse()
        .setHeader("Cache-Control", "no-store")
        .setHeader("ETag", etag)
        .setBody("""{"ocs":{"meta":{"statuscode":$status},"data":[${notes.joinToString(",")}]}}""")

    /** Input data of the NotificationWorker requests in the order they were enqueued. */
    private fun alerts(): List<Data> = workManager.workDatabase.query(
        "SELECT input FROM WorkSpec WHERE worker_class_name = ? ORDER BY rowid",
        arrayOf(NotificationWorker::class.java.name)
    ).use { c -> generateSequence { if (c.moveToNext()) Data.fromByteArray(c.getBlob(0)) else null }.toList() }

    /**
     * The subject entry holds a JSON string, so it is parsed before fields such as nid can be
     * read.
     */
    private fun subject(data: Data) = JSONObject(data.getString("KEY_NOTIFICATION_CLEARTEXT_SUBJECT")!!)

    private fun nids() = alerts().map { subject(it).getInt("nid") }

    /**
     * Declared as a getter, so each use fetches the preferences again and sees the worker's latest
     * writes.
     */
    private val preferences get() = app.getSharedPreferences("message-polling", Context.MODE_PRIVATE)

    @Test
    fun appStartEnqueuesPeriodicPolling() {
        // The WorkManager the app started with runs work only when the main looper idles; start
        // the app again on the test one to see the state its start leaves.
        installTestWorkManager()
        app.onCreate()
        // Exactly one work item exists under the unique name, and it is enqueued and periodic.
        val works = workManager.getWorkInfosForUniqueWork(NextcloudTalkApplication.MESSAGE_POLLING_WORK).get()
        assertEquals(WorkInfo.State.ENQUEUED, works.single().state)
        assertNotNull(works.single().periodicityInfo)
    }

    @Test
    fun doWorkInjectsItselfAndPolls() {
        val polling = TestListenableWorkerBuilder<MessagePollingWorker>(app).build()
        // The worker is built without injection, so doWork must inject itself. It succeeds even
        // though no account was added.
        assertEquals(Result.success(), polling.doWork())
        assertNotNull(polling.api)
    }

    @Test
    fun firstPollAlertsNewestFiveUnseenThenSendsEtag() {
        val id = addUser("https://server.example")
        pollingWorker()
        // Seven notes arrive in mixed order, but only the five newest by datetime are expected,
        // newest first: 7, 6, 5, 4, 3.
        server.enqueue(answer(note(3, 3), note(7, 7), note(1, 1), note(5, 5), note(2, 2), note(6, 6), note(4, 4)))
        // The second poll receives 304, which must enqueue nothing and still succeed.
        server.enqueue(MockResponse().setResponseCode(304))

        assertEquals(Result.success(), worker.pollAccounts())
        val first = server.takeRequest()
        assertEquals("/ocs/v2.php/apps/notifications/api/v2/notifications", first.path)
        assertEquals(credentials, first.getHeader("Authorization"))
        // No ETag is known before the first poll, so If-None-Match is absent.
        assertNull(first.getHeader("If-None-Match"))
        assertEquals(listOf(7, 6, 5, 4, 3), nids())
        val alert = alerts().first()
        assertEquals(id, alert.getLong("KEY_NOTIFICATION_USER_ID", -1))
        // The alert's id is object_id cut at the slash, so "tok7/9" becomes "tok7".
        assertEquals(
            """{"app":"spreed","type":"chat","id":"tok7","nid":7,"subject":"Hi 7"}""",
            subject(alert).toString()
        )
        // The keys include the user id, so each account keeps its own ETag and its own seen set.
        assertEquals("e1", preferences.getString("etag-$id", null))
        val tenOClock = 1714557600000L
        // All seven notes are marked seen, not only the five that were alerted. Each entry is
        // id:time in milliseconds, so note 3 becomes "3:" followed by tenOClock + 180000.
        assertEquals((1..7).map { "$it:${tenOClock + it * 60_000}" }.toSet(), preferences.getStringSet("seen-$id", null))

        assertEquals(Result.success(), worker.pollAccounts())
        val second = server.takeRequest()
        assertEquals(credentials, second.getHeader("Authorization"))
        // The stored ETag comes back as If-None-Match, and after the 304 the alert count stays at
        // 5.
        assertEquals("e1", second.getHeader("If-None-Match"))
        assertEquals(5, alerts().size)
    }

    @Test
    fun onlyNotifyingSpreedChatsAlert() {
        addUser("https://server.example")
        pollingWorker()
        server.enqueue(
            answer(note(1, 1, app = "files"), note(2, 2, type = "call"), note(3, 3, notify = "false"), note(4, 4, notify = "null"))
        )
        assertEquals(Result.success(), worker.pollAccounts())
        assertEquals(listOf(4), nids())
    }

    @Test
    fun changedDatetimeAlertsAgain() {
        addUser("https://server.example")
        pollingWorker()
        server.enqueue(answer(note(1, 1), note(2, 2)))
        // Note 1 comes back with minute 9 while note 2 is unchanged, so only note 1 has a new
        // id:time pair.
        server.enqueue(answer(note(1, 9), note(2, 2), etag = "e2"))
        worker.pollAccounts()
        // The first alerts already ran; pruning leaves only what the second poll enqueues.
        workManager.pruneWork().result.get()
        assertEquals(Result.success(), worker.pollAccounts())
        assertEquals(listOf(1), nids())
    }

    @Test
    fun httpErrorOrOcsFailureRetries() {
        addUser("https://server.example")
        pollingWorker()
        // A 500 response and an OCS status of 997 each make the poll return retry without
        // enqueuing any alert.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(answer(note(1, 1), status = 997))
        assertEquals(Result.retry(), worker.pollAccounts())
        assertEquals(Result.retry(), worker.pollAccounts())
        // Each poll made exactly one request.
        assertEquals(2, server.requestCount)
        assertEquals(emptyList<Int>(), nids())
    }

    @Test
    fun otherHostOrPlainHttpIsSkipped() {
        // Both accounts are expected to be skipped before any request is made: one is on a
        // different host, and the other uses plain http.
        addUser("https://other.example")
        addUser("http://server.example")
        pollingWorker()
        (server.dispatcher as QueueDispatcher).setFailFast(true)
        assertEquals(Result.success(), worker.pollAccounts())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun notificationWorkerPostsSubjectOpeningTheChat() {
        addUser("https://server.example")
        pollingWorker()
        server.enqueue(answer(note(1, 1)))
        worker.pollAccounts()
        // The test WorkManager already ran the request; clear its notification and run it here.
        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.cancelAll()

        // The enqueued request's input is run again in a fresh NotificationWorker, so the
        // notification it posts is the only one present.
        val notifier = TestListenableWorkerBuilder<NotificationWorker>(app).setInputData(alerts().single()).build()
        assertEquals(Result.success(), notifier.doWork())
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Hi 1", shadowOf(posted).contentText)
        // The content intent opens ChatActivity and carries the alert's token under
        // KEY_ROOM_TOKEN.
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(ChatActivity::class.java.name, intent.component!!.className)
        assertEquals("tok1", intent.getStringExtra(NotificationWorker.KEY_ROOM_TOKEN))
    }
}
