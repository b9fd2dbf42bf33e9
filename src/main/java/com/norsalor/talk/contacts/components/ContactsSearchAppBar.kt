/*
 * Search bar built as a column: an optional heading row sits above a row holding an optional back
 * button and a single-line text field that fills the remaining width. The caller owns the search
 * term: each keystroke goes to onSearchTermEntered, and the field shows only what the caller
 * passes back in searchTerm.
 */
package com.norsalor.talk.contacts.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Search bar of the contacts screen; the expanded view adds the "add participants" heading.
 */
@Composable
fun ContactsSearchAppBar(
    searchTerm: String,
    onSearchTermEntered: (String) -> Unit,
    onBackClicked: () -> Unit,
    showBackButton: Boolean,
    isExpandedView: Boolean,
    onRemoveTokenClicked: () -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        if (isExpandedView) {
            Row(content = ComposableSingletons.addParticipantsText)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (showBackButton) {
                IconButton(onClick = onBackClicked, content = ComposableSingletons.backButtonIcon)
            }
            TextField(
                value = searchTerm,
                onValueChange = onSearchTermEntered,
                modifier = Modifier.weight(1f),
                singleLine = true,
                trailingIcon = if (searchTerm.isEmpty()) {
                    // A null trailing icon leaves the slot empty, so the clear button appears only
                    // for a non-empty term: "" shows none, while "a" shows it, and tapping it
                    // calls onRemoveTokenClicked.
                    null
                } else {
                    { IconButton(onClick = onRemoveTokenClicked, content = ComposableSingletons.clearSearchIcon) }
                }
            )
        }
    }
}
