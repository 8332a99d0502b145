/*
 * Builds the home screen: it locks portrait, loads a Dailymotion video into a PlayerWebView, fills
 * a sideways card list and wires two ad images to MainActivity's web view. Each fullscreen toggle
 * request from the player flips a local flag. The flag switches between a full-size landscape
 * player with the ads and scroll view gone, and a 215 dp player placed below the header in
 * portrait. All setup runs in onCreateView, so each new view repeats it.
 */
package com.solviNex.makeitsimplefirstapp

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dailymotion.android.player.sdk.PlayerWebView
import com.dailymotion.android.player.sdk.events.FullScreenToggleRequestedEvent
import com.dailymotion.android.player.sdk.events.PlayerEvent

class HomeFragment : Fragment() {
    /**
     * Only the event listener flips this. It starts false, so the first toggle request enters
     * fullscreen.
     */
    private var isPlayerFullscreen = false
    lateinit var playerWebView: PlayerWebView
    /**
     * The adapter is handed this same list, so it has to stay filled while the adapter shows it.
     */
    var homeCardItems : ArrayList<HomeCardItem> = ArrayList()
    private lateinit var homeCardItemRecycler : RecyclerView
    private lateinit var recyclerAdapter : HomeCardAdapter
    private lateinit var recyclerLayoutManager : RecyclerView.LayoutManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ):View{




        // Inflate the layout for this fragment
        val homePageView = inflater.inflate(R.layout.fragment_home, container, false)
        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT


        // The listener below captures these views and hides or shows them on each toggle. The
        // casts to MainActivity need the fragment to be hosted by MainActivity.
        val ad1 = homePageView.findViewById<ImageView>(R.id.imageViewAd1)
        val ad2 = homePageView.findViewById<ImageView>(R.id.imageViewAd2)
        val scrollie = homePageView.findViewById<ScrollView>(R.id.scrollie)
        val header = homePageView.findViewById<LinearLayout>(R.id.header_layout)
        playerWebView = homePageView.findViewById(R.id.dm_player_web_view)



        val playerParams = mapOf(
            "video" to "kXwmt77KPp4lT1wYREF",
        )
        // The player is loaded and pause is sent at once, before the event listener is set.
        playerWebView.load(playerParams)
        playerWebView.pause()
        playerWebView.setEventListener(object : PlayerWebView.EventListener {
            override fun onEventReceived(event: PlayerEvent) {
                // Only fullscreen toggle requests are handled; every other player event is
                // ignored.
                if (event is FullScreenToggleRequestedEvent) {
                    isPlayerFullscreen = !isPlayerFullscreen
                    // The new state is passed on so the player's fullscreen button matches the
                    // mode.
                    playerWebView.setFullscreenButton(isPlayerFullscreen)
                    if (isPlayerFullscreen) {
                        // Hide the action bar and the other views
                        (activity as? AppCompatActivity)?.supportActionBar?.hide()
                        ad1.visibility = View.GONE
                        ad2.visibility = View.GONE
                        scrollie.visibility = View.GONE
                        // Enter fullscreen
                        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

                        // New RelativeLayout params replace the old ones and carry no rules, so
                        // the BELOW rule is dropped and the player fills the parent from the top.
                        playerWebView.layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    } else {
                        // Bring back the action bar and other hidden views
                        (activity as? AppCompatActivity)?.supportActionBar?.show()
                        ad1.visibility = View.VISIBLE
                        ad2.visibility = View.VISIBLE
                        scrollie.visibility = View.VISIBLE
                        header.visibility = View.VISIBLE

                        // Go back to compact size with header title and logo
                        (activity as MainActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

                        // 215 dp is converted to pixels; at density 2.0 the height is 430 px.
                        playerWebView.layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, (215 * resources.displayMetrics.density).toInt()
                        )
                        val layoutParams = playerWebView.layoutParams as RelativeLayout.LayoutParams
                        // The fresh params carry no rules, so BELOW is added again. addRule edits
                        // the params object already set on the view, which places the player under
                        // the header.
                        layoutParams.addRule(RelativeLayout.BELOW, R.id.header_layout)
                    }
                }
            }
        })

        // Cards appear in the order they are added here. The list is a field, so it is emptied
        // first for a view made again.
        homeCardItems.clear()
        homeCardItems.add(HomeCardItem("CSEC IT",R.drawable.csecitad,"link"))
        homeCardItems.add(HomeCardItem("CAPE COMP SCI",R.drawable.csad,"link"))
        homeCardItems.add(HomeCardItem("CAPE IT",R.drawable.itad,"link"))

        homeCardItemRecycler = homePageView.findViewById(R.id.home_card_recycler_view)
        // A horizontal orientation makes the cards scroll sideways.
        recyclerLayoutManager = LinearLayoutManager(homePageView.context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        Log.d("Home Fragment",homeCardItems.size.toString())
        recyclerAdapter = HomeCardAdapter(homeCardItems)
        // Fixed size tells RecyclerView that changes to its items do not change its own size.
        homeCardItemRecycler.setHasFixedSize(true)
        homeCardItemRecycler.layoutManager = recyclerLayoutManager
        homeCardItemRecycler.adapter = recyclerAdapter

        // Each ad opens the web view at its own page.
        ad1.setOnClickListener{
            (activity as MainActivity).showWebView("https://instagram.com/example_account")
        }
        ad2.setOnClickListener{
            (activity as MainActivity).showWebView("https://tiktok.com/@example_account")
        }






        // The player, listener and card list are all set up before the view is returned.
        return homePageView








    }
}
