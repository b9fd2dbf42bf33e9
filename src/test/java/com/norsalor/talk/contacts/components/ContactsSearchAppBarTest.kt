/*
 * Robolectric Compose tests for the contacts search app bar. The first test composes both previews
 * in one column and counts how many nodes show each text. The second drives the back button, the
 * clear button and the text field, and checks which callbacks fire and in what order.
 */
package com.norsalor.talk.contacts.components

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.norsalor.talk.R
import com.norsalor.talk.ui.assertShows
import com.norsalor.talk.ui.countShown
import com.norsalor.talk.ui.str
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactsSearchAppBarTest {
    @get:Rule
    val rule = createComposeRule()

    /** The two previews also run the singletons' icon and text lambdas. */
    @Test
    fun previewsShowBackButtonAndHeadingOnlyWhenExpanded() {
        rule.setContent {
            Column {
                ComposableSingletons.contactsSearchAppBarPreview()
                ComposableSingletons.contactsSearchAppBarExpandedPreview()
            }
        }
        // Both previews show the name and the clear button, so each counts twice. Only one of the
        // two previews shows the back button and the add-participants heading.
        assertEquals(2, rule.countShown("Alice"))
        assertEquals(2, rule.countShown(str(R.string.nc_search_clear)))
        assertEquals(1, rule.countShown(str(R.string.back_button)))
        assertEquals(1, rule.countShown(str(R.string.add_participants)))
    }

    @Test
    fun controlsReachTheirCallbacks() {
        // Each callback appends a tag, so the final list checks both which callbacks ran and the
        // order they ran in.
        val calls = mutableListOf<String>()
        rule.setContent {
            ContactsSearchAppBar(
                searchTerm = "Al",
                onSearchTermEntered = { calls += "term:$it" },
                onBackClicked = { calls += "back" },
                showBackButton = true,
                isExpandedView = false,
                onRemoveTokenClicked = { calls += "remove" }
            )
        }
        // With isExpandedView false the add-participants heading stays hidden, even though the
        // back button is shown.
        rule.assertShows(str(R.string.add_participants), shown = false)
        rule.onNodeWithContentDescription(str(R.string.back_button)).performClick()
        // The clear button reports through onRemoveTokenClicked and not through
        // onSearchTermEntered, so it adds only "remove" and no term entry.
        rule.onNodeWithContentDescription(str(R.string.nc_search_clear)).performClick()
        // The field is found by its current text, and replacing that text reports the whole new
        // value "Bob" in a single call.
        rule.onNodeWithText("Al").performTextReplacement("Bob")
        assertEquals(listOf("back", "remove", "term:Bob"), calls)
    }
}
