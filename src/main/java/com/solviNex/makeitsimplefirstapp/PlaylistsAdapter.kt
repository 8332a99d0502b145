/*
 * Shows each entry of the view model's newPlaylists as a video_item row, with its name in child 0
 * and its first video's id in child 1. A tap reads both texts back, stores the name in the view
 * model and the id in currentPlaylist, then calls changeVideoList on the parent NewVideoFragment
 * with that id.
 */
package com.solviNex.makeitsimplefirstapp

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

class PlaylistsAdapter(var model: MainViewModel, private val parentFragment: Fragment?) :
    RecyclerView.Adapter<PlaylistsAdapter.ViewHolder>() {

    /**
     * First-video id of the last tapped playlist; empty until a row is clicked.
     */
    var currentPlaylist = ""


    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): PlaylistsAdapter.ViewHolder {
        val constraintLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.video_item, parent, false) as ConstraintLayout
        // The listener is attached once per holder but reads the texts at click time, so it
        // reports whichever playlist is currently bound.
        constraintLayout.setOnClickListener {
            // Children are looked up by index, so the layout must keep the name at index 0 and the
            // id at index 1.
            val id = constraintLayout.getChildAt(1) as TextView
            val name = constraintLayout.getChildAt(0) as TextView
            currentPlaylist = id.text.toString()
            model.currentPlaylist = name.text.toString()
            (parentFragment as NewVideoFragment).changeVideoList(currentPlaylist)
        }
        return ViewHolder(constraintLayout)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val name = (holder.constraintLayout.getChildAt(0) as TextView)
        val vidID = (holder.constraintLayout.getChildAt(1) as TextView)

        name.text = model.newPlaylists[position].name
        vidID.text = model.newPlaylists[position].getVideoId()

    }

    override fun getItemCount() = model.newPlaylists.size

    class ViewHolder(val constraintLayout: ConstraintLayout) : RecyclerView.ViewHolder(constraintLayout)

}
