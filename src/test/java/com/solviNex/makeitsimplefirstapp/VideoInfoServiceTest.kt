/*
 * Runs VideoInfoService.getData against a database tree read from a temporary JSON file and checks
 * the single line it logs under the tag tester, both for the value at playlists and for a failed
 * read.
 */
package com.solviNex.makeitsimplefirstapp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class VideoInfoServiceTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun clearDatabase() {
        System.clearProperty("firebase.database.json")
    }

    private fun logFor(json: String?): ShadowLog.LogItem {
        val file = folder.newFile()
        // For null the file is deleted, so the path names nothing and reading it fails.
        if (json == null) file.delete() else file.writeText(json)
        System.setProperty("firebase.database.json", file.path)
        ShadowLog.clear()
        VideoInfoService().getData()
        return ShadowLog.getLogsForTag("tester").single()
    }

    @Test
    fun logsThePlaylistsValue() {
        assertEquals("Value is: Getting Started", logFor("""{"playlists": "Getting Started"}""").msg)
        // With no playlists key the logged value is null.
        assertEquals("Value is: null", logFor("""{"videos": "Welcome"}""").msg)
        // An object value is only checked to contain the name, so any printed form of the object
        // passes.
        assertTrue(logFor("""{"playlists": {"p1": {"name": "Competition"}}}""").msg.contains("Competition"))
    }

    @Test
    fun logsAFailedRead() {
        val log = logFor(null)
        assertEquals("Failed to read value.", log.msg)
        // The failure logged is the FileNotFoundException from reading the missing file.
        assertEquals(java.io.FileNotFoundException::class.java, log.throwable.javaClass)
    }
}
