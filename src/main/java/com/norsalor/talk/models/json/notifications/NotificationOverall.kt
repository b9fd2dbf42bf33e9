/*
 * Gson models for the notification list. The data key fills notificationsList and statuscode fills
 * statusCode. Any level missing from the JSON stays null, so each step needs a null check.
 */
package com.norsalor.talk.models.json.notifications

import com.google.gson.annotations.SerializedName

/** The OCS envelope of the notification list: `{"ocs":{"meta":{"statuscode":…},"data":[…]}}`. */
data class NotificationOverall(var ocs: NotificationOcs? = null)

data class NotificationOcs(
    var meta: OcsMeta? = null,
    @field:SerializedName("data")
    var notificationsList: List<NotificationDto>? = null
)

data class OcsMeta(
    @field:SerializedName("statuscode")
    var statusCode: Int? = null
)
