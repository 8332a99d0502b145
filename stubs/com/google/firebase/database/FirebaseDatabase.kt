// Stand-in for the Firebase Realtime Database (not served here). The whole tree is the JSON file
// that the system property firebase.database.json names; with none set, the tree is empty.
package com.google.firebase.database

import java.io.File
import org.json.JSONObject

class FirebaseDatabase internal constructor() {
    val reference: DatabaseReference get() = DatabaseReference(emptyList())
}

class DatabaseReference internal constructor(private val path: List<String>) {
    fun child(pathString: String) = DatabaseReference(path + pathString.split('/').filter { it.isNotEmpty() })

    /** Hands the listener the value at this path, read now, or the read's failure. */
    fun addValueEventListener(listener: ValueEventListener) {
        val tree = try {
            System.getProperty("firebase.database.json")?.let { JSONObject(File(it).readText()) } ?: JSONObject()
        } catch (e: Exception) {
            return listener.onCancelled(DatabaseError(e))
        }
        var value: Any? = tree
        for (key in path) value = (value as? JSONObject)?.opt(key)
        listener.onDataChange(DataSnapshot(if (value == JSONObject.NULL) null else value))
    }
}

class DataSnapshot internal constructor(private val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(type: GenericTypeIndicator<T>): T? = value as T?
}

class DatabaseError internal constructor(private val exception: Exception) {
    fun toException() = exception
}

interface ValueEventListener {
    fun onDataChange(dataSnapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

abstract class GenericTypeIndicator<T>

@Target(AnnotationTarget.FUNCTION)
annotation class Exclude
