/*
 * Holds reusable composable lambdas for the conversation info screen: small pieces of real UI such
 * as the title, navigation and action icons and a section header, plus preview content for its
 * sections. The preview lambdas pass the result of previewState() and a new
 * ConversationInfoScreenCallbacks() built with no arguments into each section composable. This
 * lets each section be rendered on its own without a live conversation.
 */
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
 * As a Kotlin object, each val is initialized once on first access, so every caller shares the
 * same lambda instance instead of allocating a new one per composition.
 */
internal object ComposableSingletons {
    /**
     * Limited to one line and ends with an ellipsis when the localized title is too long to fit.
     */
    val conversationInfoTitle: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.nc_conversation_menu_conversation_info), overflow = TextOverflow.Ellipsis, maxLines = 1)
    }

    /**
     * The second row sets both iconTint and textColor to the theme's error color, so the
     * destructive action stands out from the default styling of the first row.
     */
    val clickableIconRowsPreview: @Composable () -> Unit = {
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

    val conversationInfoHeaderPreview: @Composable () -> Unit = {
        ConversationInfoHeader(previewState())
    }

    val upcomingEventCardPreview: @Composable () -> Unit = {
        UpcomingEventCard(previewState())
    }

    val conversationDescriptionSectionPreview: @Composable () -> Unit = {
        ConversationDescriptionSection("This is a sample conversation description.")
    }

    /**
     * previewState() runs inside the lambda, so it is evaluated each time this content is
     * composed, not once when the object is created.
     */
    val notificationSettingsSectionPreview: @Composable () -> Unit = {
        NotificationSettingsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val webinarSettingsSectionPreview: @Composable () -> Unit = {
        WebinarSettingsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val guestAccessSectionPreview: @Composable () -> Unit = {
        GuestAccessSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val sharedItemsSectionPreview: @Composable () -> Unit = {
        SharedItemsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val recordingConsentSectionPreview: @Composable () -> Unit = {
        RecordingConsentSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val conversationSettingsSectionPreview: @Composable () -> Unit = {
        ConversationSettingsSection(previewState(), ConversationInfoScreenCallbacks())
    }

    val lockConversationRowPreview: @Composable () -> Unit = {
        LockConversationRow(previewState(), ConversationInfoScreenCallbacks())
    }

    val participantsSectionHeaderPreview: @Composable () -> Unit = {
        ParticipantsSectionHeader(previewState(), ConversationInfoScreenCallbacks())
    }

    val dangerZoneSectionPreview: @Composable () -> Unit = {
        DangerZoneSection(previewState(), ConversationInfoScreenCallbacks())
    }

    /**
     * The AutoMirrored variant flips horizontally in right-to-left layouts, and its content
     * description comes from a string resource.
     */
    val backButtonIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = stringResource(id = R.string.back_button))
    }

    val editIcon: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.ic_pencil_grey600_24dp), contentDescription = stringResource(id = R.string.edit))
    }

    /**
     * Tinted onSurfaceVariant, while editIcon keeps the Icon default tint.
     */
    val moreOptionsIcon: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.ic_more_vert_24px), contentDescription = stringResource(id = R.string.nc_common_more_options), tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    /**
     * The title is a literal string rather than a resource lookup.
     */
    val notificationSettingsHeader: @Composable () -> Unit = {
        SectionHeader(title = "Notification Settings")
    }

    /**
     * Covers the SettingsRow variants in turn: the first two leave switchChecked unset, the next
     * two show the switch on and off, and the last combines an icon with a checked switch.
     */
    val settingsRowsPreview: @Composable () -> Unit = {
        SettingsRow(label = "Plain setting", onClick = {})
        SettingsRow(label = "With subtitle", subtitle = "Some detail text", onClick = {})
        SettingsRow(label = "Toggle on", switchChecked = true, onClick = {})
        SettingsRow(label = "Toggle off", switchChecked = false, onClick = {})
        SettingsRow(label = "With icon and toggle", iconRes = R.drawable.ic_room_service_black_24dp, switchChecked = true, onClick = {})
    }
}
