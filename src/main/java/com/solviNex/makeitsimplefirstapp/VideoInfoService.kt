/*
 * Points at the playlists node of the default Realtime Database. getData subscribes a listener
 * there that logs the whole subtree as an untyped value.
 */
package com.solviNex.makeitsimplefirstapp

import android.util.Log

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

class VideoInfoService {
    private val database = Firebase.database
    private val playlistRef = database.reference.child("playlists")

    fun getData() {
        Log.d("checking", "hi")

        // Each getData call adds another listener. None is removed here, so each one keeps logging
        // on every change under playlists.
        playlistRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                val value =
                    dataSnapshot.getValue(object : GenericTypeIndicator<Any>() {})
                Log.d("tester", "Value is: $value")
            }

            override fun onCancelled(error: DatabaseError) {
                // Failed to read value
                Log.w("tester", "Failed to read value.", error.toException())
            }
        })

    }

    fun writePlaylistData() {

    }

    fun writeVideoData() {

    }
}
