/*
 * Gson model of one notification. @field puts SerializedName on the backing field Gson reads,
 * mapping the snake_case keys. Every parameter has a default, so absent keys stay null.
 */
package com.norsalor.talk.models.json.notifications

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class NotificationDto(
    var app: String? = null,
    @field:SerializedName("object_type")
    var objectType: String? = null,
    @field:SerializedName("notification_id")
    var notificationId: Long? = null,
    var shouldNotify: Boolean? = null,
    var datetime: DateTime? = null,
    @field:SerializedName("object_id")
    var objectId: String? = null,
    var subject: String? = null
)
