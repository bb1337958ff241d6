package com.wellania.official.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wellania.official.R
import com.wellania.official.models.GameItemData
import com.wellania.official.models.PointGameData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Binds every item; returns their views' texts ([ids]) and used-state visibility, and the taps reported. */
    private fun <VH : RecyclerView.ViewHolder> bind(adapter: RecyclerView.Adapter<VH>, taps: List<Int>): List<List<Any>> {
        val views = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(FrameLayout(context), 0).also { adapter.onBindViewHolder(it, position) }.itemView
        }
        // The row tap of item 1 then the exchange tap of item 0, so the listener must report 1
        // then 0.
        views[1].findViewById<View>(R.id.cl_main)!!.performClick()
        views[0].findViewById<View>(R.id.rl_exchange)!!.performClick()
        val ids = listOf(R.id.tv_title, R.id.tv_content, R.id.tv_limit, R.id.tv_exchange_val, R.id.tv_type)
        // One row per item, then the taps as the last element.
        return views.map { v -> ids.map { v.findViewById<TextView>(it)!!.text.toString() } + v.findViewById<View>(R.id.rl_used)!!.visibility } +
            listOf(taps)
    }

    @Test
    fun pointGameAdapterBindsGamesAndReportsTaps() {
        val taps = mutableListOf<Int>()
        val games = arrayListOf(
            PointGameData.PointGameItem("https://img.mall.example/game/301.png", 3, 1, "點數轉盤", "每次消耗 100 點", 100, 1, 8),
            PointGameData.PointGameItem("https://img.mall.example/game/302.png", 30, 0, "刮刮樂", "活動已結束", 50, 3, 2)
        )
        val bound = bind(PointGameAdapter(context, games, object : PointGameAdapter.OnItemListener {
            override fun onItemClick(position: Int) { taps += position }
        }), taps)
        // Item 0 shows its limit and hides the used mark; item 1 has an empty limit and shows it.
        assertEquals(listOf("點數轉盤", "每次消耗 100 點", "#剩下三天\n#已完成1次", "-100", "專屬遊戲", View.GONE), bound[0])
        assertEquals(listOf("刮刮樂", "活動已結束", "", "-50", "心理測驗", View.VISIBLE), bound[1])
        // Both the row and the exchange button report their own position.
        assertEquals(listOf(1, 0), bound[2])
    }

    @Test
    fun missionAdapterBindsMissionsAndReportsTaps() {
        val taps = mutableListOf<Int>()
        val missions = arrayListOf(
            GameItemData("https://img.mall.example/game/201.png", 2, "春季問卷", "填問卷送點數", 30, 1, null, 1),
            GameItemData("https://img.mall.example/game/202.png", 20, "週年徽章", "集滿徽章", 200, 3, null, 3)
        )
        val bound = bind(MissionAdapter(context, missions, object : MissionAdapter.OnItemListener {
            override fun onItemClick(position: Int) { taps += position }
        }), taps)
        // Missions show the points plainly, where games show the cost with a minus sign.
        assertEquals(listOf("【春季問卷】", "填問卷送點數", "#剩下二天", "30", "問券調查", View.GONE), bound[0])
        assertEquals(listOf("【週年徽章】", "集滿徽章", "", "200", "徽章任務", View.VISIBLE), bound[1])
        assertEquals(listOf(1, 0), bound[2])
    }
}
