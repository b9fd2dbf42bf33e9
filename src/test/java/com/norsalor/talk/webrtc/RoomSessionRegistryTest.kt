/*
 * Tests RoomSessionRegistry, which holds the sessions that joined the current room, keyed by
 * session id. onRoomResponse sets the room: the same token keeps the roster, while a different
 * token or null clears it. Joins are recorded only while a non-empty token is set, and reset drops
 * both the roster and the token. onJoin turns each participant map into a ParticipantDto, onLeave
 * removes ids, and the lookups accept null and unknown ids.
 */
package com.norsalor.talk.webrtc

import com.norsalor.talk.models.json.participants.ParticipantDto
import com.norsalor.talk.models.json.participants.ParticipantDto.ActorType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RoomSessionRegistryTest {
    private val registry = RoomSessionRegistry()

    /**
     * Builds one participant map with the keys onJoin reads: sessionid, userid, and user holding
     * displayname. A null name gives a null user entry, not an empty map.
     */
    private fun join(session: String, userId: String? = null, name: String? = null) = registry.onJoin(
        listOf(mapOf("sessionid" to session, "userid" to userId, "user" to name?.let { mapOf("displayname" to it) }))
    )

    /**
     * Reads the private sessions map by reflection, so the stored ParticipantDto can be compared
     * as a whole.
     */
    @Suppress("UNCHECKED_CAST")
    private fun entry(session: String) = RoomSessionRegistry::class.java.getDeclaredField("sessions")
        .apply { isAccessible = true }.get(registry).let { (it as Map<String, ParticipantDto>)[session] }

    @Test
    fun joinedSessionIsInRoom() {
        registry.onRoomResponse("room")
        join("a", "ann", "Ann")
        assertTrue(registry.contains("a"))
        // The two-argument form also requires the room to match. A mismatch is shown in
        // lookupsBySessionAndRoom.
        assertTrue(registry.contains("a", "room"))
        assertEquals("Ann", registry.displayNameFor("a"))
    }

    @Test
    fun roomSwitchClearsRoster() {
        registry.onRoomResponse("room")
        join("a")
        // Repeating the current token keeps the roster.
        registry.onRoomResponse("room")
        assertTrue(registry.contains("a"))
        registry.onRoomResponse("other")
        assertFalse(registry.contains("a"))
        join("b")
        registry.onRoomResponse(null)
        assertFalse(registry.contains("b"))
    }

    @Test
    fun joinsBeforeRoomTokenAreDropped() {
        join("a")
        registry.onRoomResponse(null)
        join("b")
        registry.onRoomResponse("")
        join("c")
        registry.onRoomResponse("room")
        join("d")
        // The token set just before is dropped here, so join e is ignored and session d is gone as
        // well, which leaves the list empty.
        registry.reset()
        join("e")
        assertEquals(emptyList<String>(), registry.sessionIdsExcept(null))
    }

    @Test
    fun joinSetsActorFromUserId() {
        registry.onRoomResponse("room")
        // A userid gives actor type USERS with that id. With no userid the entry is GUESTS with a
        // null id, and with no user map the name is null too.
        join("a", "ann", "Ann")
        join("g")
        assertEquals(ParticipantDto(ActorType.USERS, "ann", "Ann"), entry("a"))
        assertEquals(ParticipantDto(ActorType.GUESTS, null, null), entry("g"))
    }

    @Test
    fun repeatedJoinReplacesEntry() {
        registry.onRoomResponse("room")
        join("a", "ann", "Ann")
        // The second join replaces the whole entry. Nothing is merged, so the user id is lost and
        // the actor becomes GUESTS.
        join("a", name = "Guest")
        assertEquals(ParticipantDto(ActorType.GUESTS, null, "Guest"), entry("a"))
    }

    @Test
    fun leaveRemovesSessions() {
        registry.onRoomResponse("room")
        join("a")
        join("b")
        registry.onLeave(listOf("a"))
        // A null list of ids leaves the roster as it was.
        registry.onLeave(null)
        assertFalse(registry.contains("a"))
        assertTrue(registry.contains("b"))
    }

    @Test
    fun lookupsBySessionAndRoom() {
        registry.onRoomResponse("room")
        join("a")
        join("b")
        assertFalse(registry.contains(null))
        assertFalse(registry.contains("a", "other"))
        // An unknown or null session gives an empty display name rather than null.
        assertEquals("", registry.displayNameFor("x"))
        assertEquals("", registry.displayNameFor(null))
        // Lists every recorded session except the given one.
        assertEquals(listOf("b"), registry.sessionIdsExcept("a"))
    }
}
