/*
 * Bottom sheet that lists the activity-scoped MainViewModel's playlists in a vertical
 * RecyclerView. The adapter receives this sheet's parent fragment, so row taps reach the fragment
 * that opened the sheet, which PlaylistsAdapter casts to NewVideoFragment. Because the view model
 * comes from activityViewModels, the sheet reads the same newPlaylists as the rest of the
 * activity.
 */
package com.solviNex.makeitsimplefirstapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PlaylistSelectSheet : BottomSheetDialogFragment() {

    private val model: MainViewModel by activityViewModels()
    private lateinit var recyclerView: RecyclerView
    private lateinit var playlistRecyclerView: PlaylistsAdapter
    private lateinit var recyclerLayoutManager: RecyclerView.LayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.playlist_select_sheet, container, false)
        recyclerView = view.findViewById<RecyclerView>(R.id.playlist_recycler)
        // parentFragment is the fragment that showed this sheet, not the sheet itself.
        playlistRecyclerView = PlaylistsAdapter(model, parentFragment)
        recyclerLayoutManager = LinearLayoutManager(super.getActivity())
        // This tells RecyclerView that adapter changes don't alter its own size, so it can skip a
        // full relayout.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = recyclerLayoutManager
        recyclerView.adapter = playlistRecyclerView
        return view
    }

}
