/*
 * Checks the routing of the start screen. MainActivity finishes at once and forwards to login
 * while no account is stored, and to the conversation list once an active User row exists.
 */
package com.norsalor.talk.activities

import android.view.View
import androidx.room.Room
import com.norsalor.talk.R
import com.norsalor.talk.account.BrowserLoginActivity
import com.norsalor.talk.conversationlist.ConversationsListActivity
import com.norsalor.talk.data.source.local.TalkDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds MainActivity up to its resumed state and returns the class name of the activity it
     * started, or null if it started none.
     */
    private fun launch(): String? {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The routing screen must finish itself after forwarding, so that it does not stay in the
        // back stack.
        assertTrue(main.isFinishing)
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun opensLoginWithoutAccountElseConversationList() {
        assertEquals(BrowserLoginActivity::class.java.name, launch())
        val db = Room.databaseBuilder(app, TalkDatabase::class.java, "talk.db").build()
        // The account row goes straight into the User table with raw SQL. Its scheduledForDeletion
        // is 0, so it counts as an active account on the next launch.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO User (baseUrl, username, token, credentials, scheduledForDeletion) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>("https://server.example", "alice", "secret", "Basic YWxpY2U6c2VjcmV0", 0)
        )
        db.close()
        assertEquals(ConversationsListActivity::class.java.name, launch())
    }

    @Test
    fun loginCancelClosesTheScreen() {
        val login = Robolectric.buildActivity(BrowserLoginActivity::class.java).setup().get()
        // requireViewById throws if the layout has no cancel button, which fails the test before
        // the click.
        login.requireViewById<View>(R.id.cancel_login_btn).performClick()
        assertTrue(login.isFinishing)
    }
}
