/*
 * Lists the videos of one playlist: the entry at index currentVideoList in the view model's
 * newPlaylists. Each video's name, id and description go into children 0, 1 and 2 of a video_item
 * row. Tapping a row copies those three texts into the view model's current-video fields. It then
 * passes the id to changeVideo on the parent NewVideoFragment.
 */
package com.solviNex.makeitsimplefirstapp

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

class VideoAdapter(var model: MainViewModel, private val parentFragment: Fragment?) :
    RecyclerView.Adapter<VideoAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder {
        val constraintLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.video_item, parent, false) as ConstraintLayout
        // The texts are read at click time, so a recycled holder reports the row it currently
        // shows, not the row it was created for.
        constraintLayout.setOnClickListener {
            val id = constraintLayout.getChildAt(1) as TextView
            val name = constraintLayout.getChildAt(0) as TextView
            val description = constraintLayout.getChildAt(2) as TextView
            model.currentVideoDescription = description.text.toString()

            model.currentVideoName = name.text.toString()
            model.currentVideoId = id.text.toString()
            (parentFragment as NewVideoFragment).changeVideo(id.text.toString())

        }
        return ViewHolder(constraintLayout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val name = (holder.constraintLayout.getChildAt(0) as TextView)
        val vidID = (holder.constraintLayout.getChildAt(1) as TextView)
        val description = holder.constraintLayout.getChildAt(2) as TextView
        // Each field goes through newPlaylists[currentVideoList]; that index must be valid
        // whenever rows are bound.
        name.text =
            model.newPlaylists[model.currentVideoList].videoList[position].name
        vidID.text =
            model.newPlaylists[model.currentVideoList].videoList[position].video_id
        description.text =
            model.newPlaylists[model.currentVideoList].videoList[position].description
    }

    /**
     * The count is taken from the selected playlist, so changing currentVideoList needs a data-set
     * refresh to keep the count and the bound rows in step.
     */
    override fun getItemCount() = model.newPlaylists[model.currentVideoList].videoList.size

    class ViewHolder(val constraintLayout: ConstraintLayout) :
        RecyclerView.ViewHolder(constraintLayout)
}
