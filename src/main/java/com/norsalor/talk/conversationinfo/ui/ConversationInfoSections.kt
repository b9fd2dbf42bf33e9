/*
 * Builds each section of the conversation info screen from one immutable ConversationInfoUiState
 * and routes every tap to the matching lambda of ConversationInfoScreenCallbacks. Each section
 * reads only its own fields and stacks a header over one or more rows in a full-width Column,
 * holding no state of its own. Some parts appear only under a condition: the event card needs a
 * summary, the password row needs guests allowed, and the delete row needs canDelete. Toggling a
 * switch changes nothing here; a new state has to be passed in for the screen to change.
 */
package com.norsalor.talk.conversationinfo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norsalor.talk.R

@Composable
fun ConversationInfoHeader(state: ConversationInfoUiState) {
    // Name and type are centered one above the other, both shown exactly as given in the state.
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = state.displayName, style = MaterialTheme.typography.headlineSmall)
        Text(text = state.conversationType, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Shows nothing when the conversation has no upcoming event. */
@Composable
fun UpcomingEventCard(state: ConversationInfoUiState) {
    // The Elvis return leaves before anything is drawn, so a time without a summary still shows no
    // card.
    val summary = state.upcomingEventSummary ?: return
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(text = "Upcoming event", style = MaterialTheme.typography.labelMedium)
            Text(text = summary, style = MaterialTheme.typography.titleMedium)
            // A null time just drops this line; the card still shows with the summary alone.
            state.upcomingEventTime?.let { Text(text = it) }
        }
    }
}

@Composable
fun ConversationDescriptionSection(description: String) {
    Column(Modifier.fillMaxWidth()) {
        SectionHeader(title = "Description")
        Text(text = description, modifier = Modifier.padding(horizontal = 16.dp))
    }
}

@Composable
fun NotificationSettingsSection(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Column(Modifier.fillMaxWidth()) {
        ComposableSingletons.notificationSettingsHeader()
        // No switchChecked is passed, so this row shows the level as a subtitle and only reports
        // the tap.
        SettingsRow(label = "Messages", subtitle = state.notificationLevel, onClick = callbacks.onNotificationLevelClick)
        // Passing the Boolean makes a switch appear; tapping either the row or the switch runs the
        // same callback.
        SettingsRow(label = "Calls", switchChecked = state.callNotifications, onClick = callbacks.onCallNotificationsClick)
    }
}

@Composable
fun WebinarSettingsSection(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Column(Modifier.fillMaxWidth()) {
        SectionHeader(title = "Webinar")
        // The lobby is the only settings row here with a leading icon, which shifts its label
        // right by the icon and a 16 dp gap.
        SettingsRow(
            label = "Lobby",
            iconRes = R.drawable.ic_room_service_black_24dp,
            switchChecked = state.lobbyEnabled,
            onClick = callbacks.onLobbyClick
        )
    }
}

/** The password switch shows only while guests are allowed. */
@Composable
fun GuestAccessSection(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Column(Modifier.fillMaxWidth()) {
        SectionHeader(title = "Guest access")
        SettingsRow(label = "Allow guests", switchChecked = state.guestsAllowed, onClick = callbacks.onGuestsClick)
        // Hiding the row leaves passwordProtected unchanged in the state; it is just not drawn
        // while guests are off.
        if (state.guestsAllowed) {
            SettingsRow(label = "Password protection", switchChecked = state.passwordProtected, onClick = callbacks.onPasswordClick)
        }
    }
}

@Composable
fun SharedItemsSection(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Column(Modifier.fillMaxWidth()) {
        SectionHeader(title = "Shared items")
        // The count goes through a plain string template, so sharedItemsCount 12 reads "12 items".
        SettingsRow(label = "Show all shared items", subtitle = "${state.sharedItemsCount} items", onClick = callbacks.onSharedItemsClick)
    }
}

@Composable
fun RecordingConsentSection(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Column(Modifier.fillMaxWidth()) {
        SectionHeader(title = "Recording")
        SettingsRow(label = "Require recording consent", switchChecked = state.recordingConsent, onClick = callbacks.onRecordingConsentClick)
    }
}

@Composable
fun ConversationSettingsSection(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Column(Modifier.fillMaxWidth()) {
        SectionHeader(title = "Conversation settings")
        SettingsRow(label = "Message expiration", subtitle = state.messageExpiration, onClick = callbacks.onMessageExpirationClick)
    }
}

@Composable
fun LockConversationRow(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    // Unlike the sections, this is a bare row with no header or Column, so its caller decides
    // which section it sits in.
    SettingsRow(label = "Lock conversation", switchChecked = state.locked, onClick = callbacks.onLockClick)
}

@Composable
fun ParticipantsSectionHeader(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The header is wrapped in a weighted Column so the add button stays at the right end;
        // participantCount 5 reads "5 participants".
        Column(Modifier.weight(1f)) { SectionHeader(title = "${state.participantCount} participants") }
        IconButton(onClick = callbacks.onAddParticipantsClick) {
            // This label comes from string resources, so it follows the device language while the
            // hard-coded titles here do not.
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_participants))
        }
    }
}

/** The delete row shows only when the user may delete the conversation. */
@Composable
fun DangerZoneSection(state: ConversationInfoUiState, callbacks: ConversationInfoScreenCallbacks) {
    Column(Modifier.fillMaxWidth()) {
        SectionHeader(title = "Danger zone")
        // Leaving is always offered and has no icon or switch, so it only reports the tap.
        SettingsRow(label = "Leave conversation", onClick = callbacks.onLeaveClick)
        if (state.canDelete) {
            // Both icon and text take the error color, which sets this row apart from the plain
            // leave row above.
            ClickableIconRow(
                text = "Delete conversation",
                iconRes = R.drawable.ic_delete_black_24dp,
                onClick = callbacks.onDeleteClick,
                iconTint = MaterialTheme.colorScheme.error,
                textColor = MaterialTheme.colorScheme.error
            )
        }
    }
}
