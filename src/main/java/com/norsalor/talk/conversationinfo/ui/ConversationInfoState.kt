/*
 * Holds the ready-made values the conversation info sections render, the click handlers they call
 * and a filled sample state. Strings such as notificationLevel and messageExpiration are shown as
 * given, so any formatting must happen before the state is built.
 */
package com.norsalor.talk.conversationinfo.ui

/** What the conversation info sections show. */
data class ConversationInfoUiState(
    val displayName: String,
    val conversationType: String,
    val upcomingEventSummary: String?,
    val upcomingEventTime: String?,
    val notificationLevel: String,
    val callNotifications: Boolean,
    val lobbyEnabled: Boolean,
    val guestsAllowed: Boolean,
    val passwordProtected: Boolean,
    val sharedItemsCount: Int,
    val recordingConsent: Boolean,
    val messageExpiration: String,
    val locked: Boolean,
    val participantCount: Int,
    val canDelete: Boolean
)

/**
 * Every handler defaults to a no-op, so a caller can pass only those it handles and the other rows
 * stay tappable but do nothing; as a plain class, two instances compare by identity.
 */
class ConversationInfoScreenCallbacks(
    val onNotificationLevelClick: () -> Unit = {},
    val onCallNotificationsClick: () -> Unit = {},
    val onLobbyClick: () -> Unit = {},
    val onGuestsClick: () -> Unit = {},
    val onPasswordClick: () -> Unit = {},
    val onSharedItemsClick: () -> Unit = {},
    val onRecordingConsentClick: () -> Unit = {},
    val onMessageExpirationClick: () -> Unit = {},
    val onLockClick: () -> Unit = {},
    val onAddParticipantsClick: () -> Unit = {},
    val onLeaveClick: () -> Unit = {},
    val onDeleteClick: () -> Unit = {}
)

/**
 * Every optional part is filled, with guestsAllowed and canDelete true, so a preview built from it
 * shows the event card, the password row and the delete row.
 */
fun previewState() = ConversationInfoUiState(
    displayName = "Project team",
    conversationType = "Group conversation",
    upcomingEventSummary = "Weekly sync",
    upcomingEventTime = "Tomorrow, 10:00",
    notificationLevel = "Always",
    callNotifications = true,
    lobbyEnabled = false,
    guestsAllowed = true,
    passwordProtected = false,
    sharedItemsCount = 12,
    recordingConsent = true,
    messageExpiration = "Off",
    locked = false,
    participantCount = 5,
    canDelete = true
)
