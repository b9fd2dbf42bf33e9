/*
 * Robolectric Compose tests for the conversation info sections. The first test pulls every
 * composable lambda out of ComposableSingletons by reflection, composes them all in one scrolling
 * column, and checks the texts and switch counts they show. The second copies previewState with
 * its optional parts cleared and checks that those parts disappear. The third wires each
 * ConversationInfoScreenCallbacks slot to a counter, clicks every row and the first six switches,
 * and compares the counts.
 */
package com.norsalor.talk.conversationinfo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performSemanticsAction
import com.norsalor.talk.R
import com.norsalor.talk.ui.assertShows
import com.norsalor.talk.ui.countShown
import com.norsalor.talk.ui.shownAs
import com.norsalor.talk.ui.str
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationInfoSectionsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * verticalScroll measures the column's children with unbounded height, so every section is
     * laid out even when the stack is taller than the window.
     */
    private fun scrolling(content: @Composable () -> Unit) = rule.setContent {
        Column(Modifier.verticalScroll(rememberScrollState())) { content() }
    }

    @Test
    fun everySingletonLambdaComposesAndShowsItsTexts() {
        // Fields are chosen by type rather than by name, so every field holding a Function2 is
        // taken and cast back to a composable with no parameters.
        @Suppress("UNCHECKED_CAST")
        val lambdas = ComposableSingletons::class.java.declaredFields
            .filter { Function2::class.java.isAssignableFrom(it.type) }
            .map { it.isAccessible = true; it.get(ComposableSingletons) as @Composable () -> Unit }
        // The count is pinned at 19, so adding or removing a lambda fails here and the text list
        // below must change with it.
        assertEquals(19, lambdas.size)
        // All lambdas compose in one column, so the text checks below cannot tell which lambda
        // showed which text.
        scrolling { lambdas.forEach { it() } }
        rule.assertShows(
            str(R.string.nc_conversation_menu_conversation_info), str(R.string.back_button), str(R.string.edit),
            str(R.string.nc_common_more_options), str(R.string.add_participants), "Share conversation",
            "Delete conversation", "Project team", "Group conversation", "Upcoming event", "Weekly sync",
            "Tomorrow, 10:00", "Description", "This is a sample conversation description.", "Notification Settings",
            "Messages", "Always", "Calls", "Webinar", "Lobby", "Guest access", "Allow guests", "Password protection",
            "Shared items", "Show all shared items", "12 items", "Recording", "Require recording consent",
            "Conversation settings", "Message expiration", "Off", "Lock conversation", "5 participants",
            "Danger zone", "Leave conversation", "Plain setting", "With subtitle", "Some detail text", "Toggle on",
            "Toggle off", "With icon and toggle"
        )
        // Across all lambdas there are nine toggleable nodes, and five of them report the on
        // state.
        assertEquals(9, rule.countShown(isToggleable()))
        assertEquals(5, rule.countShown(isOn()))
    }

    @Test
    fun optionalPartsHideWithTheirState() {
        // Each cleared field should remove exactly one part: the event card, the guest options,
        // and the delete action.
        val state = previewState().copy(upcomingEventSummary = null, guestsAllowed = false, canDelete = false)
        // Default callbacks only fill the parameters, because nothing is clicked in this test.
        val callbacks = ConversationInfoScreenCallbacks()
        scrolling {
            UpcomingEventCard(state)
            GuestAccessSection(state, callbacks)
            DangerZoneSection(state, callbacks)
        }
        rule.assertShows("Allow guests", "Leave conversation")
        // Password protection is expected to hide along with the other guest options once
        // guestsAllowed is false.
        rule.assertShows("Upcoming event", "Password protection", "Delete conversation", shown = false)
    }

    @Test
    fun rowsAndSwitchesReachTheirCallbacks() {
        val hits = mutableMapOf<String, Int>()
        // Each callback increments a counter under its key, so the final map shows how often each
        // slot fired.
        fun cb(key: String): () -> Unit = { hits[key] = (hits[key] ?: 0) + 1 }
        // Keys are passed positionally, so each key names the constructor slot it fills.
        val c = ConversationInfoScreenCallbacks(
            cb("level"), cb("calls"), cb("lobby"), cb("guests"), cb("password"), cb("shared"), cb("consent"),
            cb("expiration"), cb("lock"), cb("add"), cb("leave"), cb("delete")
        )
        val s = previewState()
        scrolling {
            NotificationSettingsSection(s, c)
            WebinarSettingsSection(s, c)
            GuestAccessSection(s, c)
            SharedItemsSection(s, c)
            RecordingConsentSection(s, c)
            ConversationSettingsSection(s, c)
            LockConversationRow(s, c)
            ParticipantsSectionHeader(s, c)
            DangerZoneSection(s, c)
        }
        // Clicks go through the OnClick semantics action instead of an injected touch, so they
        // work whether or not the node lies inside the visible window.
        listOf(
            "Messages", "Calls", "Lobby", "Allow guests", "Password protection", "Show all shared items",
            "Require recording consent", "Message expiration", "Lock conversation", str(R.string.add_participants),
            "Leave conversation", "Delete conversation"
        ).forEach { rule.onNode(shownAs(it)).performSemanticsAction(SemanticsActions.OnClick) }
        val switches = rule.onAllNodes(isToggleable())
        // The expected map assumes that the first six toggleable nodes, in tree order, belong to
        // the calls, lobby, guests, password, consent and lock slots. Those slots therefore count
        // twice, and every other slot counts once.
        repeat(6) { switches[it].performSemanticsAction(SemanticsActions.OnClick) }
        val twice = setOf("calls", "lobby", "guests", "password", "consent", "lock")
        assertEquals(
            listOf("level", "calls", "lobby", "guests", "password", "shared", "consent", "expiration", "lock", "add",
                "leave", "delete").associateWith { if (it in twice) 2 else 1 },
            hits
        )
    }
}
