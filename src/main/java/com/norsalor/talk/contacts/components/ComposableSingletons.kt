/*
 * Holds composable lambdas as properties of a single object, so every caller gets the same lambda
 * instances: two icons, a row-scoped label, and two previews of ContactsSearchAppBar that differ
 * only in their back-button and expanded flags.
 */
package com.norsalor.talk.contacts.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.norsalor.talk.R

/**
 * Shared composable lambdas used by the contacts search app bar and its previews.
 */
internal object ComposableSingletons {

    /**
     * The vector and its content description are both read from resources during composition, so
     * the spoken label follows the device locale.
     */
    val backButtonIcon: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_back_black_24dp),
            contentDescription = stringResource(R.string.back_button)
        )
    }

    val clearSearchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_close_search),
            contentDescription = stringResource(R.string.nc_search_clear)
        )
    }

    /**
     * The RowScope receiver means this can only be invoked inside a row scope, such as a button's
     * content slot.
     */
    val addParticipantsText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.add_participants))
    }

    /**
     * Collapsed case, with no back button and no expanded view, fixed text and no-op callbacks.
     */
    val contactsSearchAppBarPreview: @Composable () -> Unit = {
        ContactsSearchAppBar(
            searchTerm = "Alice",
            onSearchTermEntered = {},
            onBackClicked = {},
            showBackButton = false,
            isExpandedView = false,
            onRemoveTokenClicked = {}
        )
    }

    /**
     * Same input as the collapsed preview, but with both flags set to true.
     */
    val contactsSearchAppBarExpandedPreview: @Composable () -> Unit = {
        ContactsSearchAppBar(
            searchTerm = "Alice",
            onSearchTermEntered = {},
            onBackClicked = {},
            showBackButton = true,
            isExpandedView = true,
            onRemoveTokenClicked = {}
        )
    }
}
