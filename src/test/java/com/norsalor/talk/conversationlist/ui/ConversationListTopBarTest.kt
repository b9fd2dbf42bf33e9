/*
 * Robolectric Compose tests for the conversation list top bar. The first test reads every static
 * field of ConversationListTopBarPreviewsKt except the icon fields, swaps each preview into a
 * single composition through a state variable, and checks which texts and which progress indicator
 * it shows or hides. The second drives ConversationListTopBar from mutable state and records each
 * callback as a tag. It covers the notification effects on first composition and when the flags
 * change, the clicks in idle mode, text entry, clear and cancel in active search, and back in
 * title mode.
 */
package com.norsalor.talk.conversationlist.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.norsalor.talk.R
import com.norsalor.talk.ui.countShown
import com.norsalor.talk.ui.shownAs
import com.norsalor.talk.ui.str
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationListTopBarTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * This marker string tells shows() to look for an indeterminate progress bar instead of
     * matching text, so a progress bar can appear in the shown and hidden lists.
     */
    private val progress = "(progress)"

    private fun shows(text: String) =
        rule.countShown(if (text == progress) hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate) else shownAs(text)) > 0

    @Test
    fun eachPreviewStateShowsWhatItsModeAndFlagsSay() {
        // These static fields hold icons rather than previews, so they are excluded before every
        // other static field is cast to a composable.
        val icons = setOf("findContactLabel", "threadsIcon", "backIcon", "clearSearchIcon", "backButtonIcon")
        @Suppress("UNCHECKED_CAST")
        val previews = Class.forName("com.norsalor.talk.conversationlist.ui.ConversationListTopBarPreviewsKt")
            .declaredFields.filter { Modifier.isStatic(it.modifiers) && it.name !in icons }
            .associate { it.isAccessible = true; it.name to it.get(null) as @Composable () -> Unit }
        // Nine previews are expected, and any preview without its own case below falls into the
        // else branch.
        assertEquals(9, previews.size)
        // key(current) discards the old preview's composition and remembered state whenever the
        // preview changes, instead of reusing them.
        var current by mutableStateOf<@Composable () -> Unit>({})
        rule.setContent { key(current) { current() } }
        val find = str(R.string.op18_find_contact)
        val (cancel, clear, back) = listOf(str(R.string.nc_cancel), str(R.string.nc_search_clear), str(R.string.back_button))
        val (bell, server, account) = listOf("Notifications", "Server notifications", "Account")
        previews.forEach { (name, preview) ->
            val (shown, hidden) = when (name) {
                "searchBarIdle" -> listOf(find, str(R.string.threads), account) to listOf(bell, server, progress, back)
                "searchBarIdleFlagged" -> listOf(bell, account) to listOf(server)
                "searchBarIdleSecondaryFlag" -> listOf(server, account) to listOf(bell)
                "searchBarIdleLoading" -> listOf(progress) to listOf(account)
                "searchActiveEmpty" -> listOf(cancel, find) to listOf(clear, account)
                "titleBarSendTo" -> listOf("Send to…", back) to listOf(account, find)
                "titleBarSendToFlagged" -> listOf("Send to…", account) to emptyList()
                "titleBarForwardTo" -> listOf("Forward to…", back) to emptyList()
                else -> listOf(cancel, clear) to listOf(find) // the search with a query typed in
            }
            // The preview is set on the UI thread, and waitForIdle lets recomposition finish
            // before the checks run.
            rule.runOnUiThread { current = preview }
            rule.waitForIdle()
            shown.forEach { assertEquals("$name shows $it", true, shows(it)) }
            hidden.forEach { assertEquals("$name hides $it", false, shows(it)) }
        }
    }

    @Test
    fun buttonsFieldAndNotificationLinksReachTheirCallbacks() {
        val calls = mutableListOf<String>()
        fun cb(key: String): () -> Unit = { calls += key }
        val actions = ConversationListTopBarActions(
            cb("click"), cb("create"), cb("update"), cb("delete"), cb("clickT"), cb("createT"), cb("updateT"), cb("deleteT")
        )
        // Both notification flags start on in idle mode, so both notification links appear and can
        // be clicked.
        var state by mutableStateOf(ConversationListTopBarState(TopBarMode.SearchBarIdle, false, null, "", true, true))
        rule.setContent {
            ConversationListTopBar(
                state, actions, onSearchClick = cb("search"), onQueryChange = {
                    calls += "q:$it"
                    state = state.copy(mode = TopBarMode.SearchActive(it))
                },
                onCloseSearch = cb("close"), onNavigateBack = cb("nav"), onThreadsClick = cb("threads"),
                onAvatarClick = cb("avatar")
            )
        }
        // Reads and empties the tag list once the UI is idle, so each check sees only the calls
        // made since the previous check.
        fun drain(): List<String> = rule.runOnIdle { calls.toList().also { calls.clear() } }
        // First composition with both flags on fires create and update for both groups. Their
        // relative order is not fixed, so the tags are compared as a set.
        assertEquals(setOf("create", "update", "createT", "updateT"), drain().toSet())
        listOf("Notifications", "Server notifications", str(R.string.threads), "Account", str(R.string.op18_find_contact))
            .forEach { rule.onNode(shownAs(it)).performClick() }
        // The clicks are compared as a list, so the callbacks must fire in the order the clicks
        // were made.
        assertEquals(listOf("click", "clickT", "threads", "avatar", "search"), drain())
        rule.runOnUiThread { state = state.copy(hasClientNotification = false, hasTalkNotification = false) }
        // Turning both flags off fires each group's delete callback.
        assertEquals(setOf("delete", "deleteT"), drain().toSet())
        // Search opens with the query "x". Replacing it with "ab" reports once, clear then reports
        // an empty query, and cancel calls onCloseSearch.
        rule.runOnUiThread { state = state.copy(mode = TopBarMode.SearchActive("x")) }
        rule.onNode(hasSetTextAction()).performTextReplacement("ab")
        rule.onNode(shownAs(str(R.string.nc_search_clear))).performClick()
        rule.onNode(shownAs(str(R.string.nc_cancel))).performClick()
        // Title-bar mode shows the back button, which reports through onNavigateBack.
        rule.runOnUiThread { state = state.copy(mode = TopBarMode.TitleBar("Share")) }
        rule.onNode(shownAs(str(R.string.back_button))).performClick()
        assertEquals(listOf("q:ab", "q:", "close", "nav"), drain())
    }
}
