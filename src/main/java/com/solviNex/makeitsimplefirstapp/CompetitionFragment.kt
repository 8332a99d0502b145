/*
 * Shows a competition video in an embedded Dailymotion player and a button that opens the
 * competition website. The player is loaded and then paused at once, with a placeholder image in
 * front of it. Tapping the placeholder hides it and starts playback. Both the orientation lock and
 * the link depend on the host activity being MainActivity, because the cast throws otherwise.
 */
package com.solviNex.makeitsimplefirstapp

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.dailymotion.android.player.sdk.PlayerWebView

class CompetitionFragment : Fragment() {
    private var isPlayerFullscreen = false
    lateinit var playerWebView: PlayerWebView
    /**
     * Covers the player until tapped; it is assigned in onCreateView.
     */
    private lateinit var placeholder: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_competition, container, false)

        // Lock the screen to sensor portrait
        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

        // Set up the Dailymotion player
        playerWebView = view.findViewById(R.id.competition_player)
        placeholder = view.findViewById(R.id.video_placeholder)
        // Player options are passed as string pairs and turn off sharing and the logo.
        val playerParameters = mapOf(
                "video" to "x82yfp0", // Video id on Dailymotion
                "sharing-enable" to "false",
                "ui-logo" to "false")

        playerWebView.load(playerParameters)
        // Keep the video paused until the placeholder is tapped
        playerWebView.pause()

        // Once GONE, the placeholder cannot be tapped again, so this starts playback at most once
        // per created view.
        placeholder.setOnClickListener {
            placeholder.visibility = View.GONE
            playerWebView.play()
        }

        val compInfoBtn: Button = view.findViewById(R.id.comp_info_btn)
        // Opening the page is left to MainActivity.openWebPage rather than handled by this
        // fragment.
        compInfoBtn.setOnClickListener {
            val url = "https://competition.example/"
            (activity as MainActivity).openWebPage(url)
        }
        return view
    }
}
