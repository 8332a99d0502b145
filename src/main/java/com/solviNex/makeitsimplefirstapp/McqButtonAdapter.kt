/*
 * Shows each McqButtonItem as a row with a button and a label, both filled from the list at that
 * row's position. Tapping a row's button passes the item's image name to createLargeCardView on
 * the parent fragment. The parent fragment must therefore be an ExclusiveContentFragment. The row
 * count always follows the backing list's size.
 */
package com.solviNex.makeitsimplefirstapp

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

class McqButtonAdapter(
    private val mcqButtonItems: ArrayList<McqButtonItem>,
    private val parentFragment: Fragment?,
)
    : RecyclerView.Adapter<McqButtonAdapter.ViewHolder>() {

    class ViewHolder (val constraintLayout: ConstraintLayout) : RecyclerView.ViewHolder(constraintLayout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Passing false for attachToRoot leaves attaching to the RecyclerView. The cast needs the
         * layout's root view to be a ConstraintLayout.
         */
        val constraintLayout = LayoutInflater.from(parent.context).inflate(R.layout.singular_mcq_button_item, parent, false) as ConstraintLayout
        return ViewHolder(constraintLayout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = holder.constraintLayout
        val buttonView = item.findViewById<Button>(R.id.mcq_item_button)
        val itemName = item.findViewById<TextView>(R.id.mcq_item_name)

        // Set up the initial setup
        buttonView.text = mcqButtonItems[position].btn_title
        itemName.text = mcqButtonItems[position].mcq_img_tile

        // Set up the buttonView's onclick listener
        buttonView.setOnClickListener {
            (parentFragment as ExclusiveContentFragment).createLargeCardView(mcqButtonItems[position].mcq_img_tile)
        }
    }

    /**
     * Equals the size of the list handed in.
     */
    override fun getItemCount(): Int {
        return mcqButtonItems.size
    }
}
