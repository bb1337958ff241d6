/*
 * Shows reservation records in a RecyclerView, one row per entry in the reservation details list,
 * and finds each row's store name by matching its mall id against the malls list.
 * onCreateViewHolder inflates a row and copies its views into the holder. onBindViewHolder fills
 * in the text and chooses one of two colour schemes by reservation type. Rows of type "R" or "AB"
 * get an underlined cancel link that sends the row position to the OnItemListener; other rows show
 * their status in a grey bordered badge with no click handler. A null details list gives zero
 * rows.
 */
package com.wellania.official.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellania.official.R
import com.wellania.official.databinding.ItemReserveRecordBinding
import com.wellania.official.models.ReservationDetailsData
import com.wellania.official.models.StoreItemData

/**
 * malls is only read for store name lookup, while reservationDetailsItems drives both the row
 * count and the row contents; null counts as an empty list.
 */
class ReserveRoomRecordAdapter(val context: Context, private val malls: ArrayList<StoreItemData>, private val reservationDetailsItems: ArrayList<ReservationDetailsData.ReservationDetailsItemData>?, private val onItemListener: OnItemListener) : RecyclerView.Adapter<ReserveRoomRecordAdapter.ViewHolder>() {
    /**
     * Reassigned on every inflate, so it only ever refers to the most recently created row;
     * binding reads each row's views through its holder instead.
     */
    private lateinit var binding : ItemReserveRecordBinding

    /**
     * Fields are nullable and filled once by onCreateViewHolder, then kept as the holder is
     * recycled across positions.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var tvNumber : TextView? = null
        internal var tvStore : TextView? = null
        internal var tvSession : TextView? = null
        internal var tvPeople : TextView? = null
        internal var tvFee : TextView? = null
        internal var tvRemark : TextView? = null
        internal var llNumber : LinearLayout? = null
        internal var llStore : LinearLayout? = null
        internal var llSession : LinearLayout? = null
        internal var llPeople : LinearLayout? = null
        internal var llFee : LinearLayout? = null
        internal var llRemark : LinearLayout? = null
        internal var tvNumberTitle : TextView? = null
        internal var tvStoreTitle : TextView? = null
        internal var tvSessionTitle : TextView? = null
        internal var tvPeopleTitle : TextView? = null
        internal var tvFeeTitle : TextView? = null
        internal var tvRemarkTitle : TextView? = null
        internal var tvCancel : TextView? = null
    }

    /**
     * attachToParent is false because the RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemReserveRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val viewHolder = ViewHolder(binding.root)
        viewHolder.tvNumber = binding.tvNumber
        viewHolder.tvStore = binding.tvStore
        viewHolder.tvSession = binding.tvSession
        viewHolder.tvPeople = binding.tvPeople
        viewHolder.tvFee = binding.tvFee
        viewHolder.tvRemark = binding.tvRemark
        viewHolder.llNumber = binding.llNumber
        viewHolder.llStore = binding.llStore
        viewHolder.llSession = binding.llSession
        viewHolder.llPeople = binding.llPeople
        viewHolder.llFee = binding.llFee
        viewHolder.llRemark = binding.llRemark
        viewHolder.tvNumberTitle = binding.tvNumberTitle
        viewHolder.tvStoreTitle = binding.tvStoreTitle
        viewHolder.tvSessionTitle = binding.tvSessionTitle
        viewHolder.tvPeopleTitle = binding.tvPeopleTitle
        viewHolder.tvFeeTitle = binding.tvFeeTitle
        viewHolder.tvRemarkTitle = binding.tvRemarkTitle
        viewHolder.tvCancel = binding.tvCancel

        return viewHolder
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Matches getItemCount: when the list is null the count is 0, so no position reaches this
        // method.
        if (reservationDetailsItems != null) {
            val itemData = reservationDetailsItems[position]

            holder.tvNumber?.text = itemData.reservationNo

            // Linear scan over malls that stops at the first entry whose id equals the record's
            // mallId.
            for (item in malls) {
                if (item.id == itemData.mallId) {
                    holder.tvStore?.text = item.name
                    break
                }
            }

            // Joins day and session with a dash, e.g. day "D" and session "S" give "D-S".
            holder.tvSession?.text = itemData.day + "-" + itemData.session
            // Appends the unit after the count, e.g. people 4 gives "4位".
            holder.tvPeople?.text = itemData.people.toString() + "位"
            // Wraps the fee in currency text, e.g. fee 500 gives "NT$500元".
            holder.tvFee?.text = "NT$" + itemData.fee + "元"

            // remark
            if (itemData.remark != null && "" != itemData.remark) {
                // Both branches set visibility because a recycled row may still carry the remark
                // state of an earlier record.
                holder.llRemark?.visibility = View.VISIBLE
                holder.tvRemark?.text = "備註 : " + itemData.remark
            }
            else holder.llRemark?.visibility = View.GONE

            // Each branch sets every colour, the text, the background, the underline and the click
            // listener of the cancel view, so nothing from a row's earlier record stays on screen.
            if (itemData.reservationType == "R" || itemData.reservationType == "AB") {
                holder.tvNumberTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))
                holder.tvNumber?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.lightishBlue, null))

                holder.tvStoreTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))
                holder.tvStore?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))

                holder.tvSessionTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))
                holder.tvSession?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))

                holder.tvPeopleTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))
                holder.tvPeople?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))

                holder.tvFeeTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))
                holder.tvFee?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.cherry, null))

                holder.tvRemarkTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))
                holder.tvRemark?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.greyishBrown, null))

                holder.tvCancel?.text = "取消預約"
                holder.tvCancel?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.cherry, null))
                holder.tvCancel?.background = null
                // Assigning flags replaces all paint flags, including anti-aliasing, which is why
                // the next line turns anti-aliasing back on.
                holder.tvCancel?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG   //設定下底線
                holder.tvCancel?.paint?.isAntiAlias = true
                holder.tvCancel?.setOnClickListener {
                    // Sends the position captured at bind time, which is an index into
                    // reservationDetailsItems.
                    onItemListener.onCancelClick(position)
                }

            } else {
                holder.tvNumberTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))
                holder.tvNumber?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))

                holder.tvStoreTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))
                holder.tvStore?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))

                holder.tvSessionTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))
                holder.tvSession?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))

                holder.tvPeopleTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))
                holder.tvPeople?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))

                holder.tvFeeTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))
                holder.tvFee?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))

                holder.tvRemarkTitle?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))
                holder.tvRemark?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.dmGrey, null))

                // Non-cancellable rows show the record's status text in place of the cancel label.
                holder.tvCancel?.text = itemData.status
                holder.tvCancel?.setTextColor(ResourcesCompat.getColor(context.resources, R.color.white, null))
                holder.tvCancel?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.shape_grey_border, null)
                // Clears the underline that the cancellable branch may have set on this recycled
                // view.
                holder.tvCancel?.paint?.isUnderlineText = false
                // Removes any cancel listener left over from an earlier bind, so tapping this
                // badge does nothing.
                holder.tvCancel?.setOnClickListener(null)
            }
        }
    }

    /**
     * onCancelClick has an empty default body, so an implementor that does not override it ignores
     * cancel taps.
     */
    interface OnItemListener {
        fun onCancelClick(position: Int) {}
    }

    override fun getItemCount(): Int {
        // Returns 0 for a null list, otherwise the list's size.
        return if (reservationDetailsItems == null) 0 else reservationDetailsItems.size
    }
}
