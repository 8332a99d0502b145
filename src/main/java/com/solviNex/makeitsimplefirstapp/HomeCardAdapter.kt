/*
 * Shows each HomeCardItem as a card inflated from home_card_item, with the item's title and image.
 * Every card opens MainActivity's web view when tapped.
 */
package com.solviNex.makeitsimplefirstapp

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class HomeCardAdapter (private val homeCardItems : ArrayList<HomeCardItem> ) : RecyclerView.Adapter<HomeCardAdapter.ViewHolder>(){
    class ViewHolder(val constraintLayout: ConstraintLayout) : RecyclerView.ViewHolder(constraintLayout){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false so RecyclerView can add the view itself. The cast requires the
        // layout's root to be a ConstraintLayout.
        val constraintLayout = inflater.inflate(R.layout.home_card_item,parent,false) as ConstraintLayout
        // The listener is set once per created holder, not per bind, so every card runs the same
        // action whatever its position. parent.context must be a MainActivity or the cast throws.
        constraintLayout.setOnClickListener {

            (parent.context as MainActivity).showWebView()
        }
        return ViewHolder(constraintLayout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val constraintLayout = holder.constraintLayout
        val homeCard_item_imageView = constraintLayout.findViewById<ImageView>(R.id.home_card_view_image_view)
        val homeCard_item_titleTextView = constraintLayout.findViewById<TextView>(R.id.home_card_view_text_view)
        homeCard_item_titleTextView.text = homeCardItems[position].cardTitle
        // A cardImage of 0 counts as no image, so setImageResource is skipped and the view keeps
        // its current drawable.
        if(homeCardItems[position].cardImage != 0){
            homeCard_item_imageView.setImageResource(homeCardItems[position].cardImage)
        }
    }

    override fun getItemCount(): Int {
        return homeCardItems.size
    }
}
