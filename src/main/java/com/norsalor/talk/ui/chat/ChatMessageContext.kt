package com.norsalor.talk.ui.chat

/**
 * Context information for rendering chat messages.
 */
data class ChatMessageContext(
    val isOneToOneConversation: Boolean = false,
    val conversationThreadId: Long? = null,
    val hasChatPermission: Boolean = true,
    val downloadingFileState: List<String> = emptyList(),
    val showPerMessageTimestamp: Boolean = false
)
