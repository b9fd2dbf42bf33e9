/*
 * Reads a 32-character lowercase hex invite code from a deep link or a bundled asset and builds a
 * server join URL, checking each code against one shared pattern.
 */
package com.norsalor.talk.utils

import android.content.Context
import android.net.Uri
import java.io.IOException

object InviteAttribution {
    private val codePattern = Regex("^[a-f0-9]{32}$")

    fun codeFromLink(uri: Uri?): String? {
        val link = uri?.takeIf { it.scheme == "op18chat" && it.host == "invite" } ?: return null
        // Only a single path segment is accepted, so extra segments give null.
        return link.pathSegments?.singleOrNull()?.takeIf { codePattern.matches(it) }
    }

    fun installedCode(context: Context): String? = try {
        context.assets
            .open("chat-invite.txt")
            .bufferedReader()
            .use { it.readLine() }
            ?.trim()
            ?.takeIf { codePattern.matches(it) }
    } catch (e: IOException) {
        null
    }

    /**
     * A null or invalid code returns the server unchanged.
     */
    fun serverUrl(server: String, code: String?): String = if (code == null || !codePattern.matches(code)) {
        server
    } else {
        "${server.trimEnd('/')}/join/$code"
    }
}
