package com.norsalor.talk.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteAttributionTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * A well-formed code of 32 lowercase characters. The rejected forms below are made from it by
     * uppercasing it, dropping a character or appending one.
     */
    private val code = "0123456789abcdef0123456789abcdef"

    /** AssetManager is final: the asset comes from a small zip added as an asset path. */
    private fun contextWithAsset(text: String): Context {
        // The zip serves as a minimal package whose assets folder holds chat-invite.txt with the
        // given text.
        val apk = tmp.newFile()
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("assets/chat-invite.txt"))
            it.write(text.toByteArray())
        }
        // The no-argument constructor and addAssetPath are reached by reflection. The new manager
        // then reads its assets from the zip.
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        // Every call except getAssets goes to the test application context.
        return object : ContextWrapper(ApplicationProvider.getApplicationContext()) {
            override fun getAssets() = assets
        }
    }

    @Test
    fun codeFromLinkReadsInviteCode() {
        assertEquals(code, InviteAttribution.codeFromLink(Uri.parse("op18chat://invite/$code")))
    }

    @Test
    fun codeFromLinkRejectsAnyOtherShape() {
        assertNull(InviteAttribution.codeFromLink(null))
        // The rejected links cover the wrong scheme, the wrong host, uppercase, 31 and 33
        // characters, an extra path segment and an empty code. Each URL is passed as the assertion
        // message, so a failure names the link.
        listOf(
            "https://invite/$code",
            "op18chat://join/$code",
            "op18chat://invite/${code.uppercase()}",
            "op18chat://invite/${code.drop(1)}",
            "op18chat://invite/${code}0",
            "op18chat://invite/$code/x",
            "op18chat://invite/"
        ).forEach { assertNull(it, InviteAttribution.codeFromLink(Uri.parse(it))) }
    }

    @Test
    fun installedCodeReadsFirstLineOnly() {
        assertEquals(code, InviteAttribution.installedCode(contextWithAsset("$code\nsecond line\n")))
        // A valid code on the second line is not found, because only the first line is checked.
        assertNull(InviteAttribution.installedCode(contextWithAsset("first line\n$code\n")))
    }

    @Test
    fun installedCodeIsNullWhenAssetMissingOrMalformed() {
        // The plain application context has no chat-invite.txt, so this covers the missing asset.
        // The empty asset covers a blank first line.
        assertNull(InviteAttribution.installedCode(ApplicationProvider.getApplicationContext()))
        assertNull(InviteAttribution.installedCode(contextWithAsset("")))
    }

    @Test
    fun serverUrlJoinsCodeAfterTrailingSlashes() {
        assertEquals("https://s/join/$code", InviteAttribution.serverUrl("https://s//", code))
    }

    @Test
    fun serverUrlKeepsServerForNullOrMalformedCode() {
        // A null or uppercase code returns the server string exactly as passed, trailing slash
        // included.
        assertEquals("https://s/", InviteAttribution.serverUrl("https://s/", null))
        assertEquals("https://s/", InviteAttribution.serverUrl("https://s/", code.uppercase()))
    }
}
