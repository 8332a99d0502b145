package com.solviNex.makeitsimplefirstapp

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dailymotion.android.player.sdk.PlayerWebView
import com.dailymotion.android.player.sdk.events.FullScreenToggleRequestedEvent
import com.dailymotion.android.player.sdk.events.PlayerEvent

class NewVideoFragment : Fragment() {
    // Declare the view containers
    private lateinit var videoName: TextView
    private lateinit var videoDescription: TextView
    private lateinit var playlistName: TextView

    // The video player
    lateinit var videoPlayer: PlayerWebView

    // Instantiate the shared view model
    private val model: MainViewModel by activityViewModels()

    // Instantiate playlists' information
    private var playlists: ArrayList<PlaylistInfo> = ArrayList()

    // Bottom sheet stuff
    private var playlistSelectSheet: PlaylistSelectSheet = PlaylistSelectSheet()

    // Create adapter and layoutmanager for recyclerview
    private lateinit var videoAdapter: VideoAdapter
    private lateinit var recyclerLayoutManager: RecyclerView.LayoutManager

    // Declare view elements for recyclerview
    private lateinit var recyclerView: RecyclerView

    // Declare the dropdown's state
    private var isDescriptionBoxShowing = false

    // Whether the player is in fullscreen
    private var isPlayerFullscreen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val fragmentView =  inflater.inflate(R.layout.fragment_new_video, container, false)

        // Set orientation to sensor portrait
        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

        // Instantiate player to be used
        videoPlayer = fragmentView.findViewById(R.id.dm_video_player)

        // Setup header layout
        val header = fragmentView.findViewById<LinearLayout>(R.id.header_layout)

        // Find the view containers from the xml
        videoName = fragmentView.findViewById(R.id.video_name)
        videoDescription = fragmentView.findViewById(R.id.video_description)

        val dropDownBtn = fragmentView.findViewById<ImageButton>(R.id.description_box_btn)
        val descriptionBox = fragmentView.findViewById<ConstraintLayout>(R.id.description_box)

        // Set up button for opening playlist selection bottom sheet.
        val popUpBtn = fragmentView.findViewById<Button>(R.id.popup_playlist_btn)

        // Get the layout of the active video page.
        val videoDetailPage = fragmentView.findViewById<RelativeLayout>(R.id.video_detail_page)

        // Declare the recyclerview
        recyclerView = fragmentView.findViewById<RecyclerView>(R.id.video_list_recyclerview)

        // Declare playlist display
        playlistName = fragmentView.findViewById(R.id.playlist_name)

        // Retrieve the playlist's name, video's name and video's description from viewmodel
        playlists = model.getNewPlaylists()
        videoName.text = model.getCurrentVideoName()
        videoDescription.text = model.getCurrentVideoDescription()
        playlistName.text = "Now Showing: ${model.getCurrentPlaylist()}"

        // Instantiate and fill recyclerview
        videoAdapter = VideoAdapter(model, this)
        recyclerLayoutManager = LinearLayoutManager(activity)

        // Configure recyclerview
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = recyclerLayoutManager
        recyclerView.adapter = videoAdapter

        // Set up dropdown and dropdown's onClickListener
        dropDownBtn.setOnClickListener {
            if (isDescriptionBoxShowing)
                descriptionBox.visibility = View.GONE
            else
                descriptionBox.visibility = View.VISIBLE

            isDescriptionBoxShowing = !isDescriptionBoxShowing
        }

        // Set up onClickListener for the popup button
        popUpBtn.setOnClickListener {
            playlistSelectSheet.show(childFragmentManager, "Playlist Select Sheet")
        }

        // Setup the player parameters
        val videoId = model.getCurrentVideoId()

        videoPlayer.load(params = mapOf("video" to videoId))
        videoPlayer.pause()

        // Listen to user inputs
        videoPlayer.setEventListener(object : PlayerWebView.EventListener { // Add events listener
            override fun onEventReceived(event: PlayerEvent) {
                // User has entered or exited full screen
                if (event is FullScreenToggleRequestedEvent) {
                    // Update the fullscreen's state and change according changes.
                    isPlayerFullscreen = !isPlayerFullscreen

                    // Change the fullscreen buttons state of the player
                    videoPlayer.setFullscreenButton(isPlayerFullscreen)

                    if (isPlayerFullscreen) {
                        (activity as? AppCompatActivity)?.supportActionBar?.hide()
                        header.visibility = View.GONE
                        videoDetailPage.visibility = View.GONE

                        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

                        videoPlayer.layoutParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT)
                    }
                    else {
                        (activity as? AppCompatActivity)?.supportActionBar?.show()
                        header.visibility = View.VISIBLE
                        videoDetailPage.visibility = View.VISIBLE

                        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

                        videoPlayer.layoutParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            (215 * resources.displayMetrics.density).toInt()
                        )

                        (videoPlayer.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.BELOW, R.id.header_layout)

                    }
                }
            }
        })

        return fragmentView
    }

    // Change playlist on video list
    fun changeVideoList(currentPlaylist: String) {
        // Setup list to loop through all playlists

        // Set the current selected playlist to the getCurrentVideoList()
        var idx = 0

        for (i in 0 until playlists.size)
            if (playlists[i].getVideoId() == currentPlaylist)
                idx = i

        model.setCurrentVideoList(idx)

        // Update playlist name
        playlistName.text = "Now Showing: ${model.getCurrentPlaylist()}"

        // Update the recyclerview to new playlist
        videoAdapter = VideoAdapter(model, this)
        recyclerLayoutManager = LinearLayoutManager(activity)

        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = recyclerLayoutManager
        recyclerView.adapter = videoAdapter

        // Alert user
        Toast.makeText(context, "Playlist Changed.", Toast.LENGTH_SHORT).show()
    }

    // Change video
    fun changeVideo(newVideoId: String) {
        videoPlayer.load(params = mapOf("video" to newVideoId))
        videoPlayer.pause()

        videoName.text = model.getCurrentVideoName()
        videoDescription.text = model.getCurrentVideoDescription()
    }
}
