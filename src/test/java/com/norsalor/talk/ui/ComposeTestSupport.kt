/*
 * Helpers for Compose UI tests under Robolectric. Strings are resolved through the Robolectric
 * application, and a text counts as shown when any node has it as its text or its content
 * description.
 */
package com.norsalor.talk.ui

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment

fun str(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

fun shownAs(text: String): SemanticsMatcher = hasText(text) or hasContentDescription(text)

/**
 * Counts over the unmerged semantics tree, so each child node that carries the text is counted on
 * its own rather than folded into a merged parent.
 */
fun ComposeContentTestRule.countShown(matcher: SemanticsMatcher): Int =
    onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size

fun ComposeContentTestRule.countShown(text: String): Int = countShown(shownAs(text))

/** Asserts that each text or content description shows ([shown]) or not. */
fun ComposeContentTestRule.assertShows(vararg texts: String, shown: Boolean = true) =
    texts.forEach { assertEquals(it, shown, countShown(it) > 0) }
