// Stand-in for Firebase Storage (not served here). A reference names a file under the folder that
// the system property firebase.storage.root names (with none set, the working folder); it is a
// java.io.File, so Glide loads it as one.
package com.google.firebase.storage

import java.io.File

class FirebaseStorage internal constructor() {
    val reference: StorageReference get() = StorageReference(System.getProperty("firebase.storage.root", "."))
}

class StorageReference internal constructor(path: String) : File(path) {
    fun child(pathString: String) = StorageReference(File(this, pathString).path)
}
