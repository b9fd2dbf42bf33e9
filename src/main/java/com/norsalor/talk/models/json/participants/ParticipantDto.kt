/*
 * Participant record: an actor type limited to USERS or GUESTS, an actor id and a display name.
 */
package com.norsalor.talk.models.json.participants

data class ParticipantDto(
    var actorType: ActorType? = null,
    var actorId: String? = null,
    var displayName: String? = null
) {
    enum class ActorType {
        USERS,
        GUESTS
    }
}
