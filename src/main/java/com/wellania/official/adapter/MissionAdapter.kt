/*
 * Binds a list of GameItemData missions into RecyclerView rows showing title, description, reward
 * points, a remaining-days tag, a type label and a cover image. onCreateViewHolder inflates the
 * item binding once and copies its views into the ViewHolder's nullable fields, which
 * onBindViewHolder fills on every bind. The cover image is fetched on a new background thread for
 * each bind using loadOptions. It is then handed back through a Handler on the binding thread's
 * Looper and drawn with displayOptions. Clicks on the row or its exchange area are reported to
 * OnItemListener with the bound position.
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
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.wellania.official.databinding.ItemPointGameBinding as ItemMissionBinding
import com.wellania.official.models.GameItemData
import com.wellania.official.utils.Utils

class MissionAdapter(
    val context: Context,
    private val missions: ArrayList<GameItemData>,
    private val onItemListener: OnItemListener
) : RecyclerView.Adapter<MissionAdapter.ViewHolder>() {
    /**
     * Used on the background thread: the left corners are rounded, then the image is
     * center-cropped and sized to 120x180dp, so the fetched Bitmap is already final.
     */
    private val loadOptions: RequestOptions
    /**
     * Applied again when the prepared Bitmap is loaded into the ImageView.
     */
    private val displayOptions: RequestOptions

    init {
        // GranularRoundedCorners takes top-left, top-right, bottom-right, bottom-left, so only the
        // two left corners get the 20dp radius.
        val roundedCorners = GranularRoundedCorners(
            Utils.dp2px(context, 20).toFloat(),
            0f,
            0f,
            Utils.dp2px(context, 20).toFloat()
        )
        loadOptions = bitmapTransform(roundedCorners)
            .centerCrop()
            .override(Utils.dp2px(context, 120), Utils.dp2px(context, 180))
        displayOptions = bitmapTransform(roundedCorners)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissionAdapter.ViewHolder {
        val binding: ItemMissionBinding = ItemMissionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val v: View = binding.getRoot()
        val viewHolder = ViewHolder(v)
        // Views are copied once here so later binds reach them without looking them up again.
        viewHolder.clMain = binding.clMain
        viewHolder.rlUsed = binding.rlUsed
        viewHolder.ivPhoto = binding.ivPhoto
        viewHolder.tvLimit = binding.tvLimit
        viewHolder.tvTitle = binding.tvTitle
        viewHolder.tvContent = binding.tvContent
        viewHolder.tvExchangeVal = binding.tvExchangeVal
        viewHolder.tvButtonTxt = binding.tvButtonTxt
        viewHolder.rlExchange = binding.rlExchange
        viewHolder.tvType = binding.tvType
        viewHolder.tvUsedDesc = binding.tvUsedDesc
        return viewHolder
    }

    override fun onBindViewHolder(holder: MissionAdapter.ViewHolder, position: Int) {
        val data: GameItemData = missions.get(position)!!
        var myBitmap: Bitmap? = null
        // The Handler uses the current thread's Looper; if that thread has none it stays null and
        // the fetched image is never drawn.
        val handler: Handler? =
            if (Looper.myLooper() != null) Handler(Looper.myLooper()!!, object : Handler.Callback {
                override fun handleMessage(msg: Message): Boolean {
                    if (msg.what == 1) { //收到子執行緒訊息後更新圖片
                        val ivPhoto: ImageView? = holder.ivPhoto
                        // The holder may have been recycled for another row while the download
                        // ran, so the image is drawn only if the holder still shows this position
                        // and the fetch produced a Bitmap.
                        if (ivPhoto != null && myBitmap != null && holder.adapterPosition == position) {
                            Glide.with(ivPhoto).load(myBitmap).apply(displayOptions).into(ivPhoto)
                        }
                    }
                    return true
                }
            }) else null

        /** 記錄要開啟子執行緒要處理的任務供Handler調配  */
        val r = Runnable {
            // submit().get() blocks this worker thread until Glide finishes; a failure is only
            // logged and leaves myBitmap null.
            try {
                myBitmap = Glide.with(context)
                    .asBitmap()
                    .load(data.imageUrl)
                    .apply(loadOptions)
                    .submit()
                    .get()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The message is sent even after a failure; the null check in the Handler then skips
            // drawing.
            val msg = Message()
            msg.what = 1
            handler?.sendMessage(msg)
        }

        //開啟子執行緒要處理回圈中的這筆圖片下載
        val ivPhotoThread = Thread(r)
        // A new thread starts on every bind, including each rebind of the same row.
        ivPhotoThread.start()

        // 檢查剩餘天數，看是否要填入提示文字
        if (data.remainingDay!! <= 10) {
            holder.tvLimit?.visibility = View.VISIBLE
            holder.tvLimit?.text = convertRemainDay(data.remainingDay!!)
        } else {
            holder.tvLimit?.visibility = View.INVISIBLE
        }
        holder.tvTitle?.text = "【" + data.title + "】"
        holder.tvContent?.text = data.description
        holder.tvExchangeVal?.text = data.rewardPoint.toString()
        // Status 3 shows the used overlay; any other status, null included, hides it and picks the
        // button text in order: the button's own text, then a fixed label for gameType 3, then a
        // default label.
        if (data.gameProgressStatus == null || data.gameProgressStatus != 3) {
            holder.rlUsed?.visibility = View.GONE
            if (data.button != null) {
                holder.tvButtonTxt?.text = data.button!!.text
            } else if (data.gameType == 3) {
                holder.tvButtonTxt?.text = "領點數"
            } else {
                holder.tvButtonTxt?.text = "立即前往"
            }
        } else {
            holder.rlUsed?.visibility = View.VISIBLE
        }
        // position is captured at bind time, so the listener gets the index this row had when it
        // was bound.
        holder.rlExchange?.setOnClickListener { onItemListener.onItemClick(position) }
        holder.clMain?.setOnClickListener { onItemListener.onItemClick(position) }
        // gameType 1 to 5 map to fixed labels; other values set no text here.
        if (data.gameType == 1) {
            holder.tvType?.text = "問券調查"
        } else if (data.gameType == 2) {
            holder.tvType?.text = "心理測驗"
        } else if (data.gameType == 3) {
            holder.tvType?.text = "徽章任務"
        } else if (data.gameType == 4) {
            holder.tvType?.text = "觀看活動"
        } else if (data.gameType == 5) {
            holder.tvType?.text = "觀看焦點"
        }
    }

    /**
     * Maps 0 to 9 to fixed labels; any other value, negatives included, gives an empty string.
     */
    private fun convertRemainDay(remainDay: Int): String {
        return when (remainDay) {
            0, 1 -> "#剩下今天"
            2 -> "#剩下二天"
            3 -> "#剩下三天"
            4 -> "#剩下四天"
            5 -> "#剩下五天"
            6 -> "#剩下六天"
            7 -> "#剩下七天"
            8 -> "#剩下八天"
            9 -> "#剩下九天"
            else -> ""
        }
    }

    override fun getItemCount(): Int {
        return missions.size
    }

    /**
     * Fields start null and are set in onCreateViewHolder; binds reach them through ?. so a
     * missing view is skipped.
     */
    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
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

    /**
     * Both callbacks have empty default bodies, so implementers override only what they need; this
     * adapter calls only onItemClick.
     */
    interface OnItemListener {
        fun onItemClick(position: Int) {
        }
        fun onButtonClick(position: Int) {
        }
    }
}
