/*
 * Draws the conversation list's top bar as a Row whose contents depend on a sealed TopBarMode: an
 * idle search pill with threads, notification and account buttons, a text field while searching,
 * or a title with a back arrow. The bar is stateless: the caller owns the mode and the query,
 * every tap or keystroke goes out through a lambda, and the field shows only what the caller
 * passes back in. The two optional bell buttons report when they enter and leave the screen
 * through ConversationListTopBarActions, and the account button picks a spinner, initials or an
 * icon from the state.
 */
package com.norsalor.talk.conversationlist.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.norsalor.talk.R

/**
 * Sealed, so the when below covers every mode with one branch each and needs no else branch.
 */
sealed interface TopBarMode {
    /**
     * An object, so the idle branch matches it by equality and it carries no data.
     */
    object SearchBarIdle : TopBarMode
    data class SearchActive(val query: String) : TopBarMode
    /**
     * isIncomingShare only decides whether the account button joins the title bar.
     */
    data class TitleBar(val title: String, val isIncomingShare: Boolean = false) : TopBarMode
}

/**
 * The two notification flags decide whether each bell is drawn, and so when its create and delete
 * callbacks run.
 */
data class ConversationListTopBarState(
    val mode: TopBarMode,
    val isLoadingAvatar: Boolean,
    val avatarUrl: String?,
    val initials: String,
    val hasClientNotification: Boolean,
    val hasTalkNotification: Boolean
)

/**
 * The notification links are the bell buttons of the idle bar: create runs when one appears,
 * update after each composition of it, delete when it goes, click when it is tapped.
 */
class ConversationListTopBarActions(
    val onClickNotificationsLink: () -> Unit,
    val onCreateNotificationsLink: () -> Unit,
    val onUpdateNotificationsLink: () -> Unit,
    val onDeleteNotificationsLink: () -> Unit,
    val onClickTalkNotificationsLink: () -> Unit,
    val onCreateTalkNotificationsLink: () -> Unit,
    val onUpdateTalkNotificationsLink: () -> Unit,
    val onDeleteTalkNotificationsLink: () -> Unit
)

/**
 * The mode lambdas default to no-ops, so a caller showing only the title bar can leave the search
 * ones out.
 */
@Composable
fun ConversationListTopBar(
    state: ConversationListTopBarState,
    actions: ConversationListTopBarActions,
    onSearchClick: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onCloseSearch: () -> Unit = {},
    onNavigateBack: () -> Unit = {},
    onThreadsClick: () -> Unit = {},
    onAvatarClick: () -> Unit = {}
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Binding mode gives each branch the smart-cast subtype, so it can read mode.query or
        // mode.title directly.
        when (val mode = state.mode) {
            TopBarMode.SearchBarIdle -> {
                // weight(1f) lets the pill take the width left after the fixed-size buttons to its
                // right, and tapping it only reports onSearchClick.
                Surface(
                    modifier = Modifier.weight(1f).clickable(onClick = onSearchClick),
                    shape = MaterialTheme.shapes.extraLarge,
                    color = MaterialTheme.colorScheme.surfaceVariant
                ) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Search, contentDescription = null)
                        Spacer(Modifier.width(8.dp))
                        Text(stringResource(R.string.op18_find_contact))
                    }
                }
                IconButton(onClick = onThreadsClick) {
                    Icon(painterResource(R.drawable.outline_forum_24), contentDescription = stringResource(R.string.threads))
                }
                // Bells exist only in the idle mode, so switching to search or title mode removes
                // them and runs their delete callbacks even when this flag stays true.
                if (state.hasClientNotification) {
                    NotificationsLink(
                        Icons.Filled.Notifications, "Notifications", actions.onClickNotificationsLink,
                        actions.onCreateNotificationsLink, actions.onUpdateNotificationsLink, actions.onDeleteNotificationsLink
                    )
                }
                if (state.hasTalkNotification) {
                    NotificationsLink(
                        Icons.Filled.Warning, "Server notifications", actions.onClickTalkNotificationsLink,
                        actions.onCreateTalkNotificationsLink, actions.onUpdateTalkNotificationsLink,
                        actions.onDeleteTalkNotificationsLink
                    )
                }
                // The account button always ends the idle bar, after any bells.
                Avatar(state, onAvatarClick)
            }
            is TopBarMode.SearchActive -> {
                // This arrow closes the search, labeled with the cancel string, unlike the title
                // bar's back arrow.
                IconButton(onClick = onCloseSearch) {
                    Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(R.string.nc_cancel))
                }
                // The field is controlled: typed text appears only once the caller answers
                // onQueryChange with a new SearchActive, so ignoring the callback leaves the field
                // unchanged.
                TextField(
                    value = mode.query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    placeholder = { Text(stringResource(R.string.op18_find_contact)) },
                    trailingIcon = if (mode.query.isEmpty()) {
                        null
                    } else {
                        {
                            // Clearing goes through the same onQueryChange with an empty string,
                            // so the search stays open with an empty query.
                            IconButton(onClick = { onQueryChange("") }) {
                                Icon(
                                    ImageVector.vectorResource(R.drawable.ic_close_search),
                                    contentDescription = stringResource(R.string.nc_search_clear)
                                )
                            }
                        }
                    }
                )
            }
            is TopBarMode.TitleBar -> {
                IconButton(onClick = onNavigateBack) {
                    Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(R.string.back_button))
                }
                Text(mode.title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                // Only an incoming share adds the account button to the title bar.
                if (mode.isIncomingShare) {
                    Avatar(state, onAvatarClick)
                }
            }
        }
    }
}

@Composable
private fun NotificationsLink(
    icon: ImageVector,
    description: String,
    onClick: () -> Unit,
    onCreate: () -> Unit,
    onUpdate: () -> Unit,
    onDelete: () -> Unit
) {
    // Keyed on Unit, the effect runs once when the link enters composition and disposes once when
    // it leaves, so onCreate and onDelete always pair up; both use the lambdas from that first
    // composition, not later ones.
    DisposableEffect(Unit) {
        onCreate()
        onDispose { onDelete() }
    }
    // SideEffect takes the lambda passed in each composition, so onUpdate is always the latest one
    // given.
    SideEffect(onUpdate)
    IconButton(onClick = onClick) { Icon(icon, contentDescription = description) }
}

/** The account button: a spinner while the avatar loads, else the initials or a person icon. */
@Composable
private fun Avatar(state: ConversationListTopBarState, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        when {
            // Loading wins: a spinner shows even when initials are known, and empty initials fall
            // back to the person icon.
            state.isLoadingAvatar -> CircularProgressIndicator(Modifier.size(24.dp))
            state.initials.isNotEmpty() -> Text(state.initials)
            else -> Icon(Icons.Filled.AccountCircle, contentDescription = "Account")
        }
    }
}
