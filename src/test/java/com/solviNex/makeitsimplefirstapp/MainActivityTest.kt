/*
 * Starts MainActivity and checks that the toolbar serves as the action bar with Home laid out
 * below it, and that each drawer item shows its screen and closes the drawer.
 */
package com.solviNex.makeitsimplefirstapp

import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startsOnHomeBelowTheToolbarActionBar() {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // A title set through the action bar appearing on the toolbar shows that
        // setSupportActionBar took the toolbar.
        activity.supportActionBar!!.title = "Action bar title"
        assertEquals("Action bar title", toolbar.title)
        assertTrue(activity.screen() is HomeFragment)
        val screenAt = IntArray(2).also { activity.screen()!!.requireView().getLocationInWindow(it) }
        val toolbarAt = IntArray(2).also { toolbar.getLocationInWindow(it) }
        // The screen's top must be at or below the toolbar's bottom edge, so the two don't
        // overlap.
        assertTrue(screenAt[1] >= toolbarAt[1] + toolbar.height)
    }

    @Test
    fun eachDrawerItemOpensItsScreenAndClosesTheDrawer() {
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        // nav_home has no branch of its own in the listener and reaches the else case, which shows
        // HomeFragment.
        mapOf(
            R.id.nav_videos to NewVideoFragment::class.java,
            R.id.nav_exclusive_content to ExclusiveContentFragment::class.java,
            R.id.nav_competition to CompetitionFragment::class.java,
            R.id.nav_about to AboutFragment::class.java,
            R.id.nav_store to PaymentFragment::class.java,
            R.id.nav_home to HomeFragment::class.java,
        ).forEach { (item, screen) ->
            drawer.openDrawer(GravityCompat.START, false)
            // The drawer is opened without animation; idling settles it before the check.
            idle()
            assertTrue(drawer.isDrawerOpen(GravityCompat.START))
            activity.open(item)
            // Robolectric draws no frames: step the drawer's closing animation as frames would
            repeat(60) {
                // 60 steps of 16 ms give about 0.96 s for the closing animation to finish.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                drawer.computeScroll()
            }
            assertEquals(screen, activity.screen()!!.javaClass)
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        }
    }
}
