package com.norsalor.talk.conversationinfo.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.norsalor.talk.R

/**
 * Each composable lambda is held as a single shared instance, so callers reuse one object instead
 * of allocating a new lambda on every recomposition.
 */
internal object ComposableSingletons {
    /**
     * The title is capped at one line and ends in an ellipsis, so a long conversation name cannot
     * push the toolbar actions off screen.
     */
    val lambda1733418073: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.nc_conversation_menu_conversation_info), overflow = TextOverflow.Ellipsis, maxLines = 1)
    }

    /**
     * Delete uses the theme's error color for both icon and text to mark it as destructive, unlike
     * the neutral share row.
     */
    val lambda215416088: @Composable () -> Unit = {
        ClickableIconRow(
            text = "Share conversation",
            iconRes = R.drawable.ic_share_variant,
            onClick = {}
        )
        ClickableIconRow(
            text = "Delete conversation",
            iconRes = R.drawable.ic_delete_black_24dp,
            onClick = {},
            iconTint = MaterialTheme.colorScheme.error,
            textColor = MaterialTheme.colorScheme.error
        )
    }

    /**
     * The sections below all render from previewState(), and most also take a fresh
     * ConversationInfoScreenCallbacks().
     */
    val lambdaNeg29133223: @Composable () -> Unit = {
        ConversationInfoHeader(previewState())
    }

    val lambda296610869: @Composable () -> Unit = {
        UpcomingEventCard(previewState())
    }

    val lambda1911205163: @Composable () -> Unit = {
        ConversationDescriptionSection("This is a sample conversation description.")
    }

    val lambdaNeg2051725108: @Composable () -> Unit = {
        NotificationSettingsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambda1518514271: @Composable () -> Unit = {
        WebinarSettingsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambda11150030: @Composable () -> Unit = {
        GuestAccessSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambda378623885: @Composable () -> Unit = {
        SharedItemsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambda795733319: @Composable () -> Unit = {
        RecordingConsentSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambdaNeg1627633052: @Composable () -> Unit = {
        ConversationSettingsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambdaNeg1455466921: @Composable () -> Unit = {
        LockConversationRow(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambda756335281: @Composable () -> Unit = {
        ParticipantsSectionHeader(previewState(), ConversationInfoScreenCallbacks())
    }

    val lambdaNeg489346355: @Composable () -> Unit = {
        DangerZoneSection(previewState(), ConversationInfoScreenCallbacks())
    }

    /**
     * The auto-mirrored arrow flips horizontally in right-to-left layouts, so "back" keeps
     * pointing toward the leading edge.
     */
    val lambdaNeg947755079: @Composable () -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(id = R.string.back_button))
    }

    val lambdaNeg1718711161: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.ic_pencil_grey600_24dp), contentDescription = stringResource(id = R.string.edit))
    }

    val lambda869293140: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.ic_more_vert_24px), contentDescription = stringResource(id = R.string.nc_common_more_options), tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    val lambdaNeg1973147663: @Composable () -> Unit = {
        SectionHeader(title = "Notification Settings")
    }

    /**
     * These rows cover the SettingsRow variants: plain, with subtitle, switch on, switch off, and
     * icon plus switch.
     */
    val lambdaNeg492559636: @Composable () -> Unit = {
        SettingsRow(label = "Plain setting", onClick = {})
        SettingsRow(label = "With subtitle", subtitle = "Some detail text", onClick = {})
        SettingsRow(label = "Toggle on", switchChecked = true, onClick = {})
        SettingsRow(label = "Toggle off", switchChecked = false, onClick = {})
        SettingsRow(label = "With icon and toggle", iconRes = R.drawable.ic_room_service_black_24dp, switchChecked = true, onClick = {})
    }
}
