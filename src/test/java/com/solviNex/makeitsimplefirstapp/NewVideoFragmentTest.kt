/*
 * Opens the Videos screen and checks its player, name, description and playlist label against the
 * selection MainViewModel starts with, then that tapping a video, reopening the page, the
 * description arrow, the playlist sheet and the player's fullscreen request each change the screen
 * as expected.
 */
package com.solviNex.makeitsimplefirstapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dailymotion.android.player.sdk.PlayerWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewVideoFragmentTest {
    private val activity = openFromDrawer(R.id.nav_videos)
    private val screen = activity.screen()!!
    /**
     * Looked up once; after the page is reopened through the drawer a fresh lookup is needed, as
     * reopened does below.
     */
    private val player = activity.findViewById<PlayerWebView>(R.id.dm_video_player)
    private val videoList = activity.findViewById<RecyclerView>(R.id.video_list_recyclerview)

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Each row's first child is taken as the TextView holding its name.
     */
    private fun rowNames(list: RecyclerView) = rows(list).map { ((it as ViewGroup).getChildAt(0) as TextView).text.toString() }

    @Test
    fun showsTheCurrentVideoAndPlaysATappedOne() {
        // The first video of the first playlist, which MainViewModel selects when constructed.
        assertEquals("https://www.dailymotion.com/embed/video/k6wjjdoxPlmXOFxe61k", shadowOf(player).lastLoadedUrl)
        assertEquals("Welcome", text(R.id.video_name))
        assertEquals("What the course covers.", text(R.id.video_description))
        assertEquals("Now Showing: Getting Started", text(R.id.playlist_name))
        assertEquals(listOf("Welcome", "First Steps"), rowNames(videoList))

        // Tapping the second row loads that video paused and puts its name and description in
        // place.
        rows(videoList)[1].performClick()
        assertEquals("https://www.dailymotion.com/embed/video/kXwmt77KPp4lT1wYREF", shadowOf(player).lastLoadedUrl)
        assertEquals("player.pause()", shadowOf(player).lastEvaluatedJavascript)
        assertEquals("First Steps", text(R.id.video_name))
        assertEquals("Setting up to study.", text(R.id.video_description))
    }

    @Test
    fun reopenedPagePlaysTheChosenVideo() {
        rows(videoList)[1].performClick()
        // Reopening replaces the screen with a new fragment, so the choice has to survive outside
        // it for the new player to load First Steps.
        activity.open(R.id.nav_videos)
        val reopened = activity.findViewById<PlayerWebView>(R.id.dm_video_player)
        assertEquals("https://www.dailymotion.com/embed/video/kXwmt77KPp4lT1wYREF", shadowOf(reopened).lastLoadedUrl)
        assertEquals("First Steps", text(R.id.video_name))
    }

    @Test
    fun arrowShowsAndHidesTheDescription() {
        val box = activity.findViewById<View>(R.id.description_box)
        assertEquals(View.GONE, box.visibility)
        activity.findViewById<View>(R.id.description_box_btn).performClick()
        assertEquals(View.VISIBLE, box.visibility)
        activity.findViewById<View>(R.id.description_box_btn).performClick()
        assertEquals(View.GONE, box.visibility)
    }

    @Test
    fun playlistSheetSwitchesThePlaylist() {
        activity.findViewById<View>(R.id.popup_playlist_btn).performClick()
        // Idled so the sheet is in the child fragment manager before it is looked up by its tag.
        idle()
        val sheet = screen.childFragmentManager.findFragmentByTag("Playlist Select Sheet") as PlaylistSelectSheet
        val playlists = sheet.requireView().findViewById<RecyclerView>(R.id.playlist_recycler)
        // Names come in MainViewModel's order.
        assertEquals(listOf("Getting Started", "Competition"), rowNames(playlists))

        // Choosing Competition relabels the screen, swaps the list for that playlist's single
        // video and shows a toast.
        rows(playlists)[1].performClick()
        idle()
        assertEquals("Now Showing: Competition", text(R.id.playlist_name))
        assertEquals(listOf("Competition Launch"), rowNames(videoList))
        assertEquals("Playlist Changed.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun playerTogglesFullscreen() {
        // In fullscreen these two are hidden and the player fills the screen; the second toggle
        // brings them back.
        val hidden = listOf(R.id.header_layout, R.id.video_detail_page).map { activity.findViewById<View>(it) }
        reportFullscreenToggle(player)
        assertFullscreen(activity, player, hidden, true)
        reportFullscreenToggle(player)
        assertFullscreen(activity, player, hidden, false)
    }
}
