/*
 * Fragment that shows one image from Firebase Storage. onCreateView reads the file name from the
 * "imgName" argument and resolves it under the "public" folder. Glide then loads that reference
 * into the card's ImageView.
 */
package com.solviNex.makeitsimplefirstapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.ktx.storage

class McqCardItem : Fragment() {
    var imgName: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragmentView = inflater.inflate(R.layout.singular_mcq_card_item, container, false)

        // Retrieve the info to set the correct image from firebase
        arguments?.let {
            // If arguments were set, they must contain "imgName", or !! throws. Without arguments,
            // imgName keeps its default.
            imgName = it.getString("imgName")!!
        }

        // Get firebase storage
        val storageRef = Firebase.storage.reference.child("public")

        // Get the imageview
        val mcqImageView = fragmentView.findViewById<ImageView>(R.id.mcq_card_img_view)

        // Binding Glide to this fragment ties the load to the fragment's lifecycle.
        Glide.with(this)
            .load(storageRef.child(imgName))
            .into(mcqImageView)

        return fragmentView
    }
}
