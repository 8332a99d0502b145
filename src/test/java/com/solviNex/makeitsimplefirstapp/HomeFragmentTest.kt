/*
 * Checks the Home screen: its player loads paused and toggles fullscreen, its three course cards
 * show their images and open the store, the card list isn't doubled when its view is rebuilt, and
 * the two social images open their pages.
 */
package com.solviNex.makeitsimplefirstapp

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dailymotion.android.player.sdk.PlayerWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val activity = openFromDrawer(R.id.nav_home)
    /**
     * The web view that MainActivity.showWebView makes visible and loads.
     */
    private val webView = activity.findViewById<WebView>(R.id.webview1)

    @Test
    fun playerLoadsPausedAndTogglesFullscreen() {
        val player = activity.findViewById<PlayerWebView>(R.id.dm_player_web_view)
        // The views the screen hides while the player is fullscreen.
        val hidden = listOf(R.id.imageViewAd1, R.id.imageViewAd2, R.id.scrollie).map { activity.findViewById<View>(it) }
        // The id is that of the second video of MainViewModel's first playlist.
        assertEquals("https://www.dailymotion.com/embed/video/kXwmt77KPp4lT1wYREF", shadowOf(player).lastLoadedUrl)
        assertEquals("player.pause()", shadowOf(player).lastEvaluatedJavascript)

        // Toggled twice to check that the second toggle restores the portrait layout.
        reportFullscreenToggle(player)
        assertFullscreen(activity, player, hidden, true)
        reportFullscreenToggle(player)
        assertFullscreen(activity, player, hidden, false)
    }

    @Test
    fun courseCardsShowTheirImagesAndOpenTheStore() {
        val cards = activity.findViewById<RecyclerView>(R.id.home_card_recycler_view)
        val shown = rows(cards)
        assertEquals(listOf("CSEC IT", "CAPE COMP SCI", "CAPE IT"),
            shown.map { it.findViewById<TextView>(R.id.home_card_view_text_view).text.toString() })
        assertEquals(listOf(R.drawable.csecitad, R.drawable.csad, R.drawable.itad),
            shown.map { shadowOf(it.findViewById<ImageView>(R.id.home_card_view_image_view).drawable).createdFromResId })

        // The second card, CAPE COMP SCI, loads showWebView's default address.
        shown[1].performClick()
        assertEquals(View.VISIBLE, webView.visibility)
        assertEquals("https://store.example/", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun cardsAreNotRepeatedWhenTheViewIsMadeAgain() {
        val home = activity.screen()!!
        // Detaching and attaching destroys and rebuilds the fragment's view; a list appended to on
        // each rebuild would then hold 6 items, not 3.
        activity.supportFragmentManager.beginTransaction().detach(home).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(home).commitNow()
        assertEquals(3, activity.findViewById<RecyclerView>(R.id.home_card_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun socialImagesOpenTheirAddresses() {
        activity.findViewById<View>(R.id.imageViewAd1).performClick()
        assertEquals(View.VISIBLE, webView.visibility)
        assertEquals("https://instagram.com/example_account", shadowOf(webView).lastLoadedUrl)
        activity.findViewById<View>(R.id.imageViewAd2).performClick()
        assertEquals("https://tiktok.com/@example_account", shadowOf(webView).lastLoadedUrl)
    }
}
