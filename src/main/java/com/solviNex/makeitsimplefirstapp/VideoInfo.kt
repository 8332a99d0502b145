/*
 * Video record for the Firebase Realtime Database; the no-arg constructor and setters let Firebase
 * fill it from a snapshot.
 */
package com.solviNex.makeitsimplefirstapp

import com.google.firebase.database.Exclude

class VideoInfo() {
    var name: String? = null
    var video_id: String? = null
    var description: String? = null

    constructor(name: String, video_id: String, description: String) : this() {
        this.description = description
        this.name = name
        this.video_id = video_id
    }

    @Exclude
    fun toMap(): Map<String, Any> {
        // Null fields are left out, so they are omitted from the map rather than stored as null.
        val result = HashMap<String, Any>()
        if (name != null) {
            result["name"] = name!!
        }
        if (video_id != null) {
            result["video_id"] = video_id!!
        }
        if (description != null) {
            result["description"] = description!!
        }
        return result
    }
}
