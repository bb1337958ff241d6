/*
 * Binds a list of point-game items into cards, each showing a remote photo, a time-limit and
 * completion label, title, description, point cost, a status overlay and a type label. Each bind
 * starts a background thread that fetches the photo as a bitmap with Glide. That thread then
 * messages a Handler on the binding thread's looper, which shows the bitmap only if the holder
 * still sits at the same position. The rest of the card is filled synchronously from the item's
 * fields, and taps on the card or its exchange area report the bound position to the supplied
 * listener.
 */
package com.wellania.official.adapter

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.wellania.official.databinding.ItemPointGameBinding
import com.wellania.official.models.PointGameData
import com.wellania.official.utils.Utils

class PointGameAdapter(val context: Context, private val missions: ArrayList<PointGameData.PointGameItem>, private val onItemListener: OnItemListener) : RecyclerView.Adapter<PointGameAdapter.ViewHolder>() {
    private lateinit var binding: ItemPointGameBinding
    /**
     * GranularRoundedCorners takes top-left, top-right, bottom-right and bottom-left radii, so
     * only the two left corners are rounded by 20dp.
     */
    private val roundedCorners = GranularRoundedCorners(Utils.dp2px(context, 20).toFloat(), 0f, 0f,
        Utils.dp2px(context, 20).toFloat()
    )
    /**
     * Used on the background fetch: rounds the left corners, center-crops, and decodes at a fixed
     * 120 by 180 dp size rather than the source size.
     */
    private val loadOptions: RequestOptions = RequestOptions.bitmapTransform(
        roundedCorners)
        .centerCrop()
        .override(Utils.dp2px(context, 120), Utils.dp2px(context, 180))

    /**
     * Applied again when the already-loaded bitmap is handed to the ImageView, so the shown image
     * keeps the rounded left corners.
     */
    private val displayOptions = RequestOptions.bitmapTransform(roundedCorners)

    /**
     * Views are cached as nullable references set once in onCreateViewHolder, and every use in
     * onBindViewHolder null-checks them first.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var clMain: ConstraintLayout? = null
        internal var rlUsed: RelativeLayout? = null
        internal var ivPhoto: ImageView? = null
        internal var tvLimit: TextView? = null
        internal var tvTitle: TextView? = null
        internal var tvContent: TextView? = null
        internal var tvExchangeVal: TextView? = null
        internal var tvButtonTxt: TextView? = null
        internal var rlExchange: RelativeLayout? = null
        internal var tvType: TextView? = null
        internal var tvUsedDesc: TextView? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The binding field is overwritten by each inflation, so it refers only to the most
        // recently created row; each holder keeps its own view references instead.
        binding = ItemPointGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding.root).apply {
            clMain = binding.clMain
            rlUsed = binding.rlUsed
            ivPhoto = binding.ivPhoto
            tvLimit = binding.tvLimit
            tvTitle = binding.tvTitle
            tvContent = binding.tvContent
            tvExchangeVal = binding.tvExchangeVal
            tvButtonTxt = binding.tvButtonTxt
            rlExchange = binding.rlExchange
            tvType = binding.tvType
            tvUsedDesc = binding.tvUsedDesc
        }
    }

    /**
     * Requires remainingDay and completeTime to be non-null, since both are read with !! and throw
     * otherwise.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item=missions[position]
        // Resets visibility because a recycled holder may have been hidden by an earlier failed
        // load.
        holder.ivPhoto?.visibility = View.VISIBLE

        // Written by the background thread and read by the handler after the message arrives.
        var myBitmap:Bitmap?=null
        // Shows the bitmap once the background thread has loaded it
        var mHandler: Handler? = if (Looper.myLooper() != null) {
            Handler(Looper.myLooper()!!)
            { message ->
                if (message.what == 1) {
                    // The adapterPosition check drops the result when the holder was rebound to
                    // another item while the fetch ran; a null bitmap means the fetch failed, so
                    // nothing is shown.
                    if (holder.ivPhoto != null && myBitmap != null && holder.adapterPosition == position)
                        Glide.with(holder.ivPhoto!!).load(myBitmap).apply(displayOptions)
                            .into(
                                holder.ivPhoto!!
                            )
                }
                true
            }
        } else {
            // When called from a thread with no Looper there is no handler, so the loaded bitmap
            // is never displayed.
            null
        }
        val thread = Thread {
            try {
                // submit().get() blocks this worker thread until Glide finishes, which is why the
                // fetch runs off the calling thread.
                myBitmap = Glide.with(context).asBitmap().load(item.imageUrl)
                    .apply(loadOptions).submit().get()
            } catch (e: Exception) {
                e.printStackTrace()
                // On failure the photo view is hidden through post so the change runs on the
                // view's thread, again only if the holder still holds this position.
                if (holder.ivPhoto != null) {
                    holder.ivPhoto!!.post {
                        if (holder.adapterPosition == position) holder.ivPhoto!!.visibility = View.INVISIBLE
                    }
                }
            }

            // The message is sent on success and failure alike; the handler tells them apart by
            // whether myBitmap is set.
            val msg = Message()
            msg.what = 1 //消息(一个整型值)
            if (mHandler != null) mHandler!!.sendMessage(msg)
        }
        thread.start()

        // For example, remainingDay 5 with completeTime 2 shows the days-left tag, a line break
        // and the completion count, while remainingDay 5 with completeTime 0 shows only the tag.
        if (item.remainingDay!! <= 10) {
            if (holder.tvLimit != null) {
                holder.tvLimit!!.visibility = View.VISIBLE
            }
            if (item.completeTime!! > 0) {
                if (holder.tvLimit != null) {
                    holder.tvLimit!!.text = convertRemainDay(item.remainingDay!!) + "\n#已完成"+item.completeTime+"次"
                }
            }
            else {
                if (holder.tvLimit != null) {
                    holder.tvLimit!!.text = convertRemainDay(item.remainingDay!!)
                }
            }
        }
        else {
            // Beyond ten days the label stays visible only when completeTime is positive; for
            // example, remainingDay 30 with completeTime 0 hides it.
            if (holder.tvLimit != null) {
                holder.tvLimit!!.visibility = View.VISIBLE
            }
            if (item.completeTime!! > 0) {
                if (holder.tvLimit != null) {
                    holder.tvLimit!!.text ="#已完成"+item.completeTime+"次"
                }
            }
            else {
                if (holder.tvLimit != null) {
                    holder.tvLimit!!.visibility=View.INVISIBLE
                }
            }
        }
        if (holder.tvTitle != null) {
            holder.tvTitle!!.text = item.title
        }
        if (holder.tvContent != null) {
            holder.tvContent!!.text = item.description
        }
        if (holder.tvExchangeVal != null) {
            if (item.costPoint != null) {
                // The cost is shown with a leading minus sign, so a costPoint of 50 becomes "-50".
                holder.tvExchangeVal!!.text= "-"+ item.costPoint
                holder.tvExchangeVal!!.visibility = View.VISIBLE
            }
            else{
                holder.tvExchangeVal!!.visibility = View.INVISIBLE
            }
        }


        // Statuses 0, 2 and 3 show the overlay with a matching text; any other value, including 1
        // or null, removes it from layout with GONE.
        when(item.gameProgressStatus){
            0 -> {
                if (holder.rlUsed != null) {
                    holder.rlUsed!!.visibility = View.VISIBLE
                }
                if (holder.tvUsedDesc != null) {
                    holder.tvUsedDesc!!.text = "尚未開始"
                }
            }
            2 -> {
                if (holder.rlUsed != null) {
                    holder.rlUsed!!.visibility = View.VISIBLE
                }
                if (holder.tvUsedDesc != null) {
                    holder.tvUsedDesc!!.text = "次數用盡"
                }
            }
            3 -> {
                if (holder.rlUsed != null) {
                    holder.rlUsed!!.visibility = View.VISIBLE
                }
                if (holder.tvUsedDesc != null) {
                    holder.tvUsedDesc!!.text = "已過期"
                }
            }
            else -> {
                if (holder.rlUsed != null) {
                    holder.rlUsed!!.visibility = View.GONE
                }
            }
        }
        if (holder.rlExchange != null) {
            // The listener receives the position captured at bind time, not adapterPosition, and
            // both click targets make the same onItemClick call.
            holder.rlExchange!!.setOnClickListener {
                onItemListener.onItemClick(position)
            }
        }
        if (holder.clMain != null) {
            holder.clMain!!.setOnClickListener {
                onItemListener.onItemClick(position)
            }
        }

        // Types 1 to 6 and 8 each get a fixed label; 7, any other number and null fall through to
        // the else label.
        when(item.gameType){
            1->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="問券調查"
                }
            }
            2->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="心理測驗"
                }
            }
            3->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="徽章任務"
                }
            }
            4->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="觀看活動任務"
                }
            }
            5->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="觀看橫幅任務"
                }
            }
            6->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="轉盤遊戲"
                }
            }
            8->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="專屬遊戲"
                }
            }
            else->{
                if(holder.tvType!=null){
                    holder.tvType!!.text="限時活動"
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return missions.size
    }

    private fun  convertRemainDay(remainingDay:Int):String{
        // Maps 0 and 1 to the same today-only tag and 2 through 9 to their own tags. 10, anything
        // larger and negatives give an empty string, so with remainingDay 10 the label shows no
        // day tag.
        return when (remainingDay) {
            0,1 -> {
                "#剩下今天"
            }
            2->{
                "#剩下二天"
            }
            3->{
                "#剩下三天"
            }
            4->{
                "#剩下四天"
            }
            5->{
                "#剩下五天"
            }
            6->{
                "#剩下六天"
            }
            7->{
                "#剩下七天"
            }
            8->{
                "#剩下八天"
            }
            9->{
                "#剩下九天"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Both methods have empty default bodies, so implementers override only what they need; this
     * adapter calls only onItemClick.
     */
    interface OnItemListener {
        fun onItemClick(position:Int) {

        }
        fun onButtonClick(position:Int) {

        }
    }
}
