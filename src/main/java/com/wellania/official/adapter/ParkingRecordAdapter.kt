/*
 * Shows parking orders as RecyclerView rows with licence plate, transaction time, store name with
 * parking position, and a cost or status label. onCreateViewHolder inflates
 * ItemParkingRecordBinding and copies its views into the ViewHolder. onBindViewHolder reformats
 * the timestamp, resolves the store name from stores by mallId, and maps status to a label.
 * setParkingOrders swaps the backing list, and row clicks go to OnItemListener with the bound
 * position.
 */
package com.wellania.official.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.wellania.official.databinding.ItemParkingRecordBinding
import com.wellania.official.models.ParkingOrderItemData
import com.wellania.official.models.StoreItemData
import com.wellania.official.utils.Utils

import java.text.SimpleDateFormat
import java.util.Locale

class ParkingRecordAdapter(
    val context: Context,
    private var parkingOrders: ArrayList<ParkingOrderItemData>,
    private val stores: ArrayList<StoreItemData>,
    private val onItemListener: OnItemListener
) : RecyclerView.Adapter<ParkingRecordAdapter.ViewHolder>() {
    /**
     * Paired with apiDateFormat, a value in yyyy-MM-dd'T'HH:mm:ss form is rewritten without the T
     * and the seconds.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.TAIWAN)
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)
    /**
     * Overwritten on every onCreateViewHolder; each holder keeps its own view references, so this
     * field only holds the latest inflation.
     */
    private lateinit var binding: ItemParkingRecordBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemParkingRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val v: View = binding.getRoot()
        val viewHolder = ViewHolder(v)
        viewHolder.tvLicensePlate = binding.tvLicensePlate
        viewHolder.tvDate = binding.tvDate
        viewHolder.tvLocation = binding.tvLocation
        viewHolder.tvCost = binding.tvCost
        viewHolder.clMain = binding.clMain
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: ParkingOrderItemData = parkingOrders.get(position)
        holder.tvLicensePlate?.text = data.licensePlate

        // A null date or a parse failure leaves tvDate untouched; failures are only logged.
        if (data.transactionDate != null) {
            try {
                holder.tvDate?.text =
                    dateFormat.format(apiDateFormat.parse(data.transactionDate!!)!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        var storeName: String = ""
        // Linear scan over all stores: if several share the id the last one wins, and with no
        // match the location text starts with "/".
        for (store in stores) {
            if (data.mallId == store.id) {
                storeName = store.name
            }
        }
        holder.tvLocation?.text = storeName + "/" + data.parkingPositionData

        // Statuses 0 and 1 share one label, 2 shows actualAmount passed through
        // Utils.fmtMicrometer with an NT$ prefix, 3 has its own label, and any other value gets a
        // fourth.
        when (data.status) {
            0 -> holder.tvCost?.text = "未完成"
            1 -> holder.tvCost?.text = "未完成"
            2 -> holder.tvCost?.text =
                "NT$ " + Utils.fmtMicrometer(data.actualAmount.toString())

            3 -> holder.tvCost?.text = "失敗"
            else -> holder.tvCost?.text = "逾時"
        }
        holder.clMain?.setOnClickListener { onItemListener.onItemClick(position) }
    }

    override fun getItemCount(): Int {
        return parkingOrders.size
    }


    /**
     * Only the reference is replaced; the caller must notify the adapter for the rows to change.
     */
    fun setParkingOrders(parkingOrders: ArrayList<ParkingOrderItemData>) {
        this.parkingOrders = parkingOrders
    }

    inner class ViewHolder(v: View) :
        RecyclerView.ViewHolder(v) {
        internal var clMain: ConstraintLayout? = null
        internal var tvLicensePlate: TextView? = null
        internal var tvDate: TextView? = null
        internal var tvLocation: TextView? = null
        internal var tvCost: TextView? = null
    }

    /**
     * onItemClick has an empty default body, so implementers may leave it out.
     */
    interface OnItemListener {
        fun onItemClick(position: Int) {
        }
    }
}
