package com.solviNex.makeitsimplefirstapp

import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.dailymotion.android.player.sdk.PlayerWebView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity and opens a screen through its drawer, as a user would. */
fun openFromDrawer(item: Int): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.open(item) }

/** Taps a drawer item of the running MainActivity. */
fun MainActivity.open(item: Int) {
    findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
    idle()
}

/** The screen in MainActivity's main container. */
fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.main_container)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Each row of a list, scrolled into view as a user would before tapping it. */
fun rows(list: RecyclerView): List<View> = (0 until list.adapter!!.itemCount).map {
    list.scrollToPosition(it)
    idle()
    list.findViewHolderForAdapterPosition(it)!!.itemView
}

/** Plays the player page's part: it reports the fullscreen button through the JavaScript interface. */
fun reportFullscreenToggle(player: PlayerWebView) {
    (shadowOf(player).getJavascriptInterface("dailymotion") as PlayerWebView.EventBridge)
        .onEvent("fullscreen_toggle_requested")
    idle()
}

/** Checks the screen as a fullscreen toggle leaves it: the player filling it, or back 215 dp high below the header. */
fun assertFullscreen(activity: MainActivity, player: PlayerWebView, hidden: List<View>, fullscreen: Boolean) {
    val params = player.layoutParams as RelativeLayout.LayoutParams
    assertEquals(!fullscreen, activity.supportActionBar!!.isShowing)
    hidden.forEach { assertEquals(if (fullscreen) View.GONE else View.VISIBLE, it.visibility) }
    assertEquals("player.setFullscreenButton($fullscreen)", shadowOf(player).lastEvaluatedJavascript)
    if (fullscreen) {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height)
    } else {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.requestedOrientation)
        assertEquals((215 * activity.resources.displayMetrics.density).toInt(), params.height)
        assertEquals(R.id.header_layout, params.getRule(RelativeLayout.BELOW))
    }
}
