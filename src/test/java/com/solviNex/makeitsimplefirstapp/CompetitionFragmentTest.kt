/*
 * Opens the Competition screen and checks that its player loads the competition video paused
 * behind a placeholder, and that the info button hands the competition page to the browser.
 */
package com.solviNex.makeitsimplefirstapp

import android.content.Intent
import android.view.View
import com.dailymotion.android.player.sdk.PlayerWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompetitionFragmentTest {
    private val activity = openFromDrawer(R.id.nav_competition)

    @Test
    fun placeholderStartsThePausedVideo() {
        val player = activity.findViewById<PlayerWebView>(R.id.competition_player)
        val placeholder = activity.findViewById<View>(R.id.video_placeholder)
        // The video id is that of the Competition playlist's only video in MainViewModel, with
        // sharing and the logo turned off through query parameters.
        assertEquals("https://www.dailymotion.com/embed/video/x82yfp0?sharing-enable=false&ui-logo=false",
            shadowOf(player).lastLoadedUrl)
        assertEquals("player.pause()", shadowOf(player).lastEvaluatedJavascript)

        placeholder.performClick()
        assertEquals(View.GONE, placeholder.visibility)
        assertEquals("player.play()", shadowOf(player).lastEvaluatedJavascript)
    }

    @Test
    fun infoButtonOpensTheCompetitionPage() {
        activity.findViewById<View>(R.id.comp_info_btn).performClick()
        // openWebPage starts an ACTION_VIEW intent, which Robolectric records rather than
        // launching, so it can be read back here.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://competition.example/", intent.dataString)
    }
}
