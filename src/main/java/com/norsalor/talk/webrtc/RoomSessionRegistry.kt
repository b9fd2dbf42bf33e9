/*
 * Keeps a concurrent map from session id to a participant record built from join-event maps, tied
 * to one room token. A non-empty token must be set through onRoomResponse before onJoin records
 * anything, while onLeave removes ids whatever the token. Lookups read the shared map directly.
 */
package com.norsalor.talk.webrtc

import com.norsalor.talk.models.json.participants.ParticipantDto
import java.util.concurrent.ConcurrentHashMap

/**
 * Client-side view of which session ids are currently in the room, filled from
 * join and leave events. The roster is dropped whenever a room response reports
 * a different room token.
 */
class RoomSessionRegistry {
    private val sessions = ConcurrentHashMap<String, ParticipantDto>()

    @Volatile
    private var roomToken: String? = null

    @Synchronized
    fun onRoomResponse(newRoomToken: String?) {
        // A null token becomes empty, so after reset it still counts as a change, but onJoin then
        // stays disabled.
        val token = newRoomToken ?: ""
        if (token != roomToken) {
            sessions.clear()
            roomToken = token
        }
    }

    @Synchronized
    fun reset() {
        sessions.clear()
        roomToken = null
    }

    @Synchronized
    fun onJoin(joinEvents: List<Map<String, Any?>>?) {
        if (roomToken.isNullOrEmpty()) return
        joinEvents?.forEach { event ->
            val sessionId = event["sessionid"] as? String ?: return@forEach
            val dto = ParticipantDto().apply {
                val userId = event["userid"] as? String
                if (userId != null) {
                    actorType = ParticipantDto.ActorType.USERS
                    actorId = userId
                } else {
                    // Guests get no actorId.
                    actorType = ParticipantDto.ActorType.GUESTS
                }
                val user = event["user"] as? Map<*, *>
                displayName = user?.get("displayname") as? String
            }
            sessions[sessionId] = dto
        }
    }

    fun onLeave(sessionIds: List<String>?) {
        if (sessionIds == null) return
        sessionIds.forEach { sessions.remove(it) }
    }

    fun contains(sessionId: String?): Boolean {
        return sessionId != null && sessions.containsKey(sessionId)
    }

    @Synchronized
    fun contains(sessionId: String?, room: String): Boolean {
        // With roomToken "a", asking about room "b" gives false even for a stored id.
        return room == roomToken && contains(sessionId)
    }

    fun displayNameFor(sessionId: String?): String {
        return sessionId?.let { sessions[it]?.displayName } ?: ""
    }

    fun sessionIdsExcept(ownSessionId: String?): List<String> {
        // A null ownSessionId excludes nothing.
        return sessions.keys.filter { it != ownSessionId }
    }
}
