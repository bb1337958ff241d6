/*
 * Feeds a RecyclerView with coupon log rows. It picks one of three row layouts per entry and fills
 * in the amount, title, store name, status label and background from each
 * GetVipMemberCouponLogItem. getItemViewType maps the item's type code to a view type, and
 * onCreateViewHolder inflates the matching binding and copies its views into a holder.
 * onBindViewHolder casts the holder back and hands it to renderVoucher, renderShopGift or
 * renderBonus. Each renderer resets what it may have changed for an earlier row, since holders are
 * reused, and attaches a click listener that reports the bound position.
 */
package com.wellania.official.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellania.official.R
import com.wellania.official.databinding.ItemBonusBinding
import com.wellania.official.databinding.ItemGiftBinding
import com.wellania.official.databinding.ItemBonusBinding as ItemVoucherBinding
import com.wellania.official.models.GetVipMemberCouponLogData
import com.wellania.official.utils.Utils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

/**
 * coupons is typed ArrayList<*>, so each entry is type-checked or cast to
 * GetVipMemberCouponLogItem when read, and context only supplies resources for the background
 * drawables.
 */
class TodayCouponUsedAdapter(val context: Context, private var coupons: ArrayList<*>, private val onItemListener: OnItemListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Date-only pattern, year-month-day, formatted with the Taiwan locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)
    /**
     * Pattern with a literal T separator and no zone field, so text parsed with it is read in the
     * device's default time zone.
     */
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.TAIWAN)


    /**
     * Each of these fields holds only the binding most recently inflated for its type and is
     * overwritten by every new holder; bind-time code reads the views copied into the holders,
     * never these fields. ItemVoucherBinding is an import alias of ItemBonusBinding.
     */
    private lateinit var itemVoucherBinding: ItemVoucherBinding
    private lateinit var itemBonusBinding: ItemBonusBinding
    private lateinit var itemGiftBinding: ItemGiftBinding

    /**
     * Views of a view type 0 row; the fields start null and are filled by onCreateViewHolder right
     * after construction, which is why the renderers use safe calls.
     */
    inner class VoucherViewHolder(view: View): RecyclerView.ViewHolder(view) {
        internal var clMain: ConstraintLayout? = null
        internal var tvValue: TextView? = null
        internal var tvLocation: TextView? = null
        internal var tvTime: TextView? = null
        internal var tvContent: TextView? = null
        internal var rlUsed: RelativeLayout? = null
        internal var tvUsedDesc: TextView? = null
    }

    /**
     * Same view set as VoucherViewHolder, for view type 2 rows, built from the same binding class.
     */
    inner class BonusViewHolder(view: View): RecyclerView.ViewHolder(view) {
        internal var clMain: ConstraintLayout? = null
        internal var tvValue: TextView? = null
        internal var tvLocation: TextView? = null
        internal var tvTime: TextView? = null
        internal var tvContent: TextView? = null
        internal var rlUsed: RelativeLayout? = null
        internal var tvUsedDesc: TextView? = null
    }

    /**
     * Adds the tag container and its title, which renderShopGift shows only for status B.
     */
    inner class GiftViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        internal var clMain: ConstraintLayout? = null
        internal var tvValue: TextView? = null
        internal var tvLocation: TextView? = null
        internal var tvTime: TextView? = null
        internal var tvContent: TextView? = null
        internal var rlUsed: RelativeLayout? = null
        internal var tvUsedDesc: TextView? = null
        internal var rlTag: RelativeLayout? = null
        internal var tvTagTitle: TextView? = null
    }

    /**
     * onItemClick has an empty default body, so an implementer that ignores clicks need not
     * override it; it receives the position captured when the row was bound.
     */
    interface OnItemListener {
        fun onItemClick(position: Int) {
        }
    }

    /**
     * viewType comes from getItemViewType: 0 builds a voucher holder, 1 a gift holder, and any
     * other value a bonus holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var view: View? = null
        var holder: RecyclerView.ViewHolder? = null


        when(viewType) {
            0 -> { //優惠券
                // Because of the alias, this inflates the same layout as the bonus branch; the two
                // row kinds differ only in holder class and the drawables the renderers choose.
                itemVoucherBinding = ItemVoucherBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                view = itemVoucherBinding.root
                holder = VoucherViewHolder(view)
                holder.clMain = itemVoucherBinding.clMain
                holder.tvValue = itemVoucherBinding.tvValue
                holder.tvLocation = itemVoucherBinding.tvLocation
                holder.tvTime = itemVoucherBinding.tvTime
                holder.tvContent = itemVoucherBinding.tvContent
                holder.rlUsed = itemVoucherBinding.rlUsed
                holder.tvUsedDesc = itemVoucherBinding.tvUsedDesc
            }
            1 -> { //商店禮品券
                itemGiftBinding = ItemGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                view = itemGiftBinding.root
                holder = GiftViewHolder(view)
                holder.clMain = itemGiftBinding.clMain
                holder.tvValue = itemGiftBinding.tvValue
                holder.tvLocation = itemGiftBinding.tvLocation
                holder.tvTime = itemGiftBinding.tvTime
                holder.tvContent = itemGiftBinding.tvContent
                holder.rlUsed = itemGiftBinding.rlUsed
                holder.tvUsedDesc = itemGiftBinding.tvUsedDesc
                holder.rlTag = itemGiftBinding.rlTag
                holder.tvTagTitle = itemGiftBinding.tvTagTitle
            }
            else -> { //獲得現金券
                itemBonusBinding = ItemBonusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                view  = itemBonusBinding.root
                holder = BonusViewHolder(view)
                holder.clMain = itemBonusBinding.clMain
                holder.tvValue = itemBonusBinding.tvValue
                holder.tvLocation = itemBonusBinding.tvLocation
                holder.tvTime = itemBonusBinding.tvTime
                holder.tvContent = itemBonusBinding.tvContent
                holder.rlUsed = itemBonusBinding.rlUsed
                holder.tvUsedDesc = itemBonusBinding.tvUsedDesc

            }
        }
        // Every branch of the when assigns holder, including else, so a holder exists for any
        // viewType.
        return holder
    }

    override fun getItemCount(): Int {
        return coupons.size
    }

    /**
     * Type code "C" gives 0, "B" gives 1, and any other code, null included, gives 2; an entry
     * that is not a GetVipMemberCouponLogItem keeps the initial 0.
     */
    override fun getItemViewType(position: Int): Int {
        var result = 0
        if(coupons[position] is GetVipMemberCouponLogData.GetVipMemberCouponLogItem) {
            result = when((coupons[position] as GetVipMemberCouponLogData.GetVipMemberCouponLogItem).type) {
                "C" -> 0
                "B" -> 1
                else -> 2
            }
        }
        return result
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // itemViewType is the value this holder was created for, so each cast matches the holder
        // class onCreateViewHolder built for that type.
        when(holder.itemViewType){
            0 -> {//優惠券
                renderVoucher(holder as VoucherViewHolder, coupons[position] as GetVipMemberCouponLogData.GetVipMemberCouponLogItem, position)
            }
            1 -> {//商店禮品券
                renderShopGift(holder as GiftViewHolder, coupons[position] as GetVipMemberCouponLogData.GetVipMemberCouponLogItem, position)
            }
            else -> {//現金券
                renderBonus(holder as BonusViewHolder, coupons[position] as GetVipMemberCouponLogData.GetVipMemberCouponLogItem, position)
            }
        }
    }

    /***
     * 商店禮品券 如果有退貨 標籤也要顯示其他簡單顯示就行
     */
    private fun renderShopGift(holder: GiftViewHolder, item: GetVipMemberCouponLogData.GetVipMemberCouponLogItem, position: Int) {
        //Gone使用訊息
        holder.rlUsed?.visibility = View.GONE//貼紙
        // Both overlays are hidden first because a recycled holder may still show them from an
        // earlier row; only the status branches below turn them back on.
        holder.rlTag?.visibility = View.GONE//退貨單先
        //標題
        holder.tvContent?.text = item.title
        //金額
        if (item.amount!! >= 0) {
            // Zero and positive amounts get an explicit plus sign: 300 becomes "+" followed by
            // fmtMicrometer("300"), while -300 is passed as "-300" with no prefix, so its sign
            // comes from toString.
            holder.tvValue?.text = "+" + Utils.fmtMicrometer(item.amount.toString())
        } else {
            holder.tvValue?.text = Utils.fmtMicrometer(item.amount.toString()).toString()
        }
        //品牌名稱
        holder.tvLocation?.text = item.mallName.toString()
        //日期
        holder.tvTime?.visibility = View.GONE
        //使用狀態
        if (item.status == "U") {
            holder.rlUsed?.visibility = View.VISIBLE
            holder.tvUsedDesc?.text = "已使用"
            // Every status branch sets the background, so a row recycled from a returned item does
            // not keep invalidation_bg.
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.gift_bg, null)
        } else if(item.status == "R"){
            holder.rlUsed?.visibility = View.VISIBLE
            holder.tvUsedDesc?.text = "已退貨"
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.invalidation_bg, null)
        }else if(item.status == "B"){
            // B keeps the used overlay hidden and instead shows the tag with its own label on the
            // normal gift background.
            holder.rlUsed?.visibility = View.GONE
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.gift_bg, null)
            holder.rlTag?.visibility = View.VISIBLE
            holder.tvTagTitle?.text = "退貨歸還"
        } else {
            // Any other status shows a plain gift row with no overlay or tag.
            holder.rlUsed?.visibility = View.GONE
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.gift_bg, null)
        }

        // Gift rows forward clicks for every status, including R.
        holder.clMain?.setOnClickListener {
            onItemListener.onItemClick(position)
        }
    }
    /***
     * 現金券
     */
    private fun renderVoucher(holder: VoucherViewHolder, item: GetVipMemberCouponLogData.GetVipMemberCouponLogItem, position: Int) {

        // Reset for recycled holders; only U, F and E turn the overlay back on below.
        holder.rlUsed?.visibility = View.GONE

        holder.tvContent?.text = item.title
        //金額
        if (item.amount!! >= 0) {
            // Same sign rule as the gift row: only non-negative amounts get a "+" added.
            holder.tvValue?.text = "+" + Utils.fmtMicrometer(item.amount.toString())
        } else {
            holder.tvValue?.text = Utils.fmtMicrometer(item.amount.toString()).toString()
        }
        //品牌名稱
        holder.tvLocation?.text = item.mallName.toString()
        //日期
        holder.tvTime?.visibility = View.GONE
        //使用狀態
        if(item.status == "U"){
            // U shows the used label but keeps the normal voucher_bg, unlike F and E.
            holder.rlUsed?.visibility = View.VISIBLE
            holder.tvUsedDesc?.text = "已使用"
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.voucher_bg, null)
        }else if (item.status == "F" || item.status == "E"){
            // F and E share the overlay and invalidation_bg and differ only in the label text.
            holder.rlUsed?.visibility = View.VISIBLE
            if(item.status == "F"){
                holder.tvUsedDesc?.text = "已失效"
            }else{
                holder.tvUsedDesc?.text = "已過期"
            }
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.invalidation_bg, null)
        }else{
            holder.rlUsed?.visibility = View.GONE
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.voucher_bg, null)
        }
        // The listener is attached for every status, but the callback is skipped for F and E. The
        // lambda captures item and position from this bind, so the check uses the status at bind
        // time.
        holder.clMain?.setOnClickListener {
            if(item.status != "F" && item.status != "E"){
                onItemListener.onItemClick(position)
            }
        }
    }
    /***
     * 獲得現金券
     */
    private fun renderBonus(holder: BonusViewHolder, item: GetVipMemberCouponLogData.GetVipMemberCouponLogItem, position: Int) {
        //Gone使用訊息
        holder.rlUsed?.visibility = View.GONE
        //標題
        holder.tvContent?.text = item.title
        //金額
        if (item.amount!! >= 0) {
            // Same sign rule as the other two row kinds.
            holder.tvValue?.text = "+" + Utils.fmtMicrometer(item.amount.toString())
        } else {
            holder.tvValue?.text = Utils.fmtMicrometer(item.amount.toString()).toString()
        }
        //品牌名稱
        holder.tvLocation?.text = item.mallName.toString()
        //日期
        holder.tvTime?.visibility = View.GONE
        //使用狀態
        if(item.status == "U"){
            // Status handling mirrors renderVoucher, with bonus_bg as the normal background.
            holder.rlUsed?.visibility = View.VISIBLE
            holder.tvUsedDesc?.text = "已使用"
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bonus_bg, null)
        }else if (item.status == "F" || item.status == "E"){
            holder.rlUsed?.visibility = View.VISIBLE
            if(item.status == "F"){
                holder.tvUsedDesc?.text = "已失效"
            }else{
                holder.tvUsedDesc?.text = "已過期"
            }
            // Expired and invalidated bonus rows use the same invalidation_bg as voucher and
            // returned gift rows.
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.invalidation_bg, null)
        }else{
            // Resets the overlay and restores bonus_bg for any status other than U, F or E.
            holder.rlUsed?.visibility = View.GONE
            holder.clMain?.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bonus_bg, null)
        }
        // As with vouchers, F and E rows ignore taps even though a listener is set.
        holder.clMain?.setOnClickListener {
            if(item.status != "F" && item.status != "E"){
                onItemListener.onItemClick(position)
            }
        }
    }

    /**
     * Swaps in the list that getItemCount, getItemViewType and onBindViewHolder read; no notify
     * call is made here.
     */
    fun setData(coupons: ArrayList<*>){
        this.coupons = coupons
    }


}
