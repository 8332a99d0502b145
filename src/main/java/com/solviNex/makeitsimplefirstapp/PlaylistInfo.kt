/*
 * Playlist record for the Firebase Realtime Database; the no-arg constructor and mutable
 * properties let Firebase fill it from snapshots.
 */
package com.solviNex.makeitsimplefirstapp

import com.google.firebase.database.Exclude

class PlaylistInfo() {
    var name: String? = null
    var video_amt: Int? = null
    var videoList: ArrayList<VideoInfo> = arrayListOf()

    constructor(name: String, video_amt: Int, videoList: ArrayList<VideoInfo>) : this() {
        this.videoList = videoList
        this.name = name
        this.video_amt = video_amt
    }

    /**
     * Returns the first video's id; throws on an empty videoList or a null id.
     */
    fun getVideoId() = videoList[0].video_id!!

    @Exclude
    fun toMap(): Map<String, Any> {
        // Only a non-null name and count are added; videoList is never put in the map.
        val result = HashMap<String, Any>()
        if (name != null) {
            result["name"] = name!!
        }
        if (video_amt != null) {
            result["video_amt"] = video_amt!!
        }
        return result
    }
}
