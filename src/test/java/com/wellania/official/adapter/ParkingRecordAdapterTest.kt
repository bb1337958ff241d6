package com.wellania.official.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.wellania.official.R
import com.wellania.official.models.ParkingOrderItemData
import com.wellania.official.models.StoreItemData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParkingRecordAdapterTest {

    @Test
    fun bindsEachOrderWithItsMallAndCallsTheListener() {
        val context = RuntimeEnvironment.getApplication()
        val clicked = mutableListOf<Int>()
        // Each order's mall id picks the store name put before its parking spot.
        val adapter = ParkingRecordAdapter(context,
            arrayListOf(
                ParkingOrderItemData("ABC-1234", "2024-05-02T18:20:00", 1, "B2-015", 2, 1200),
                ParkingOrderItemData("XYZ-9876", null, 2, "B1-003", 3, 30)),
            arrayListOf(StoreItemData(1, "信義店"), StoreItemData(2, "板橋店")),
            object : ParkingRecordAdapter.OnItemListener {
                override fun onItemClick(position: Int) { clicked.add(position) }
            })

        val rows = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(FrameLayout(context), 0).also { adapter.onBindViewHolder(it, position) }.itemView
        }
        fun View.texts() = listOf(R.id.tv_license_plate, R.id.tv_date, R.id.tv_location, R.id.tv_cost)
            .map { requireViewById<TextView>(it).text.toString() }
        // The ISO time loses its seconds and the T; the cost gets "NT$ " and a thousands
        // separator.
        assertEquals(listOf("ABC-1234", "2024-05-02 18:20", "信義店/B2-015", "NT$ 1,200"), rows[0].texts())
        // A null date shows as empty text.
        assertEquals(listOf("XYZ-9876", "", "板橋店/B1-003", "失敗"), rows[1].texts())

        // Only cl_main is tapped, and the listener gets that row's position.
        rows[1].requireViewById<View>(R.id.cl_main).performClick()
        assertEquals(listOf(1), clicked)
    }
}
