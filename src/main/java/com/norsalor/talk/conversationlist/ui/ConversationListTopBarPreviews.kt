/*
 * Builds the conversation list top bar as a set of private composable lambdas. The small ones each
 * emit a single Text or Icon whose strings come from app resources and whose tint, where set,
 * comes from the current MaterialTheme color scheme. The larger ones each wrap
 * ConversationListTopBar in a Surface that uses the theme's surface color. Each passes a
 * ConversationListTopBarState that differs only in mode, avatar loading or the notification flags,
 * and a ConversationListTopBarActions whose passed callbacks are all empty lambdas, so interacting
 * with these bars triggers nothing.
 */
package com.norsalor.talk.conversationlist.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.norsalor.talk.R

/**
 * The RowScope receiver means this lambda can only be invoked where a row-scoped slot supplies
 * that receiver; the label text is resolved from a string resource at composition time.
 */
@Suppress("LongLine")
private val findContactLabel: @Composable (RowScope.() -> Unit) = { Text(stringResource(R.string.op18_find_contact)) }

/**
 * Draws a drawable resource through a painter rather than an ImageVector, tinted onSurfaceVariant,
 * with the threads string as its accessibility description.
 */
@Suppress("LongLine")
private val threadsIcon: @Composable (() -> Unit) = {
    Icon(
        painter = painterResource(R.drawable.outline_forum_24),
        contentDescription = stringResource(R.string.threads),
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/**
 * The auto-mirrored arrow flips horizontally in right-to-left layouts; its description is read
 * from R.string.nc_cancel, unlike backButtonIcon below, which uses R.string.back_button.
 */
@Suppress("LongLine")
private val backIcon: @Composable (() -> Unit) = {
    Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(R.string.nc_cancel), tint = MaterialTheme.colorScheme.onSurface)
}

/**
 * ImageVector.vectorResource parses the resource as a vector drawable, so
 * R.drawable.ic_close_search has to be one for this to load.
 */
private val clearSearchIcon: @Composable (() -> Unit) = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_close_search),
        contentDescription = stringResource(R.string.nc_search_clear),
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/**
 * Same mirrored arrow as backIcon but without a tint argument, so Icon falls back to its default
 * tint, the current content color.
 */
@Suppress("LongLine")
private val backButtonIcon: @Composable (() -> Unit) = {
    Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(R.string.back_button))
}

/**
 * Baseline idle search bar: null avatarUrl, empty initials, avatar not loading and both
 * notification flags false; each idle variant below differs from it in exactly one field.
 */
@Suppress("LongLine")
private val searchBarIdle: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.SearchBarIdle,
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * Only hasClientNotification is true here, isolating how that flag changes the idle bar.
 */
@Suppress("LongLine")
private val searchBarIdleFlagged: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.SearchBarIdle,
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = true,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * Counterpart of the flagged variant above with only hasTalkNotification true; no configuration
 * here sets both flags at once.
 */
@Suppress("LongLine")
private val searchBarIdleSecondaryFlag: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.SearchBarIdle,
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = true
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * Only isLoadingAvatar differs from the baseline, and avatarUrl stays null, so the loading state
 * is rendered with no image source.
 */
private val searchBarIdleLoading: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.SearchBarIdle,
                isLoadingAvatar = true,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * Switches mode to SearchActive with a query holding no characters, the empty-query case of an
 * active search.
 */
@Suppress("LongLine")
private val searchActiveEmpty: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.SearchActive(query = ""),
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * Same active search mode with a non-empty query, pairing with searchActiveEmpty to cover both
 * query cases.
 */
@Suppress("LongLine")
private val searchActiveNextcloud: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.SearchActive(query = "Nextcloud"),
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * TitleBar mode given only a title, so isIncomingShare takes whatever default TopBarMode.TitleBar
 * declares; the title is a literal, not a string resource, so it is not localized.
 */
@Suppress("LongLine")
private val titleBarSendTo: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.TitleBar(title = "Send to…"),
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * Same title as titleBarSendTo but with isIncomingShare = true, so the two configurations differ
 * in that flag alone.
 */
@Suppress("LongLine")
private val titleBarSendToFlagged: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.TitleBar(title = "Send to…", isIncomingShare = true),
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}

/**
 * A third TitleBar case with a different literal title and isIncomingShare left at its default,
 * showing the same mode with another caption.
 */
@Suppress("LongLine")
private val titleBarForwardTo: @Composable (() -> Unit) = {
    Surface(color = MaterialTheme.colorScheme.surface) {
        ConversationListTopBar(
            state = ConversationListTopBarState(
                mode = TopBarMode.TitleBar(title = "Forward to…"),
                isLoadingAvatar = false,
                avatarUrl = null,
                initials = "",
                hasClientNotification = false,
                hasTalkNotification = false
            ),
            actions = ConversationListTopBarActions(
                onClickNotificationsLink = {}, onCreateNotificationsLink = {}, onUpdateNotificationsLink = {},
                onDeleteNotificationsLink = {}, onClickTalkNotificationsLink = {}, onCreateTalkNotificationsLink = {},
                onUpdateTalkNotificationsLink = {}, onDeleteTalkNotificationsLink = {}
            )
        )
    }
}
