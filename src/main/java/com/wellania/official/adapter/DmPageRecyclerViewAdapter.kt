/*
 * Loads each URL with Glide into its row's ivMain and passes taps on clMain to the OnItemListener
 * given at construction, so the size of imageUrls sets the row count and the index used for both.
 */
package com.wellania.official.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.wellania.official.databinding.ItemDmPageBinding

/** The pages of a DM as thumbnails; a tap reports the page's position. */
class DmPageRecyclerViewAdapter(
    val context: Context,
    private val imageUrls: List<String>,
    private val onItemListener: OnItemListener
) : RecyclerView.Adapter<DmPageRecyclerViewAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemDmPageBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates without attaching, because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDmPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(context).load(imageUrls[position]).into(holder.binding.ivMain)
        /**
         * The listener gets the position captured at bind time, e.g. 2 for the third URL in
         * imageUrls.
         */
        holder.binding.clMain.setOnClickListener { onItemListener.onItemClick(position) }
    }

    override fun getItemCount(): Int = imageUrls.size

    interface OnItemListener {
        fun onItemClick(position: Int)
    }
}
