package com.wellania.official.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/** A screen that loads its data once ([initData]) and again each time its view is shown ([initDataEveryTime]). */
abstract class BaseFragment : Fragment() {
    private var isDataLoaded = false

    abstract fun initData()

    abstract fun initDataEveryTime()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isDataLoaded) {
            isDataLoaded = true
            initData()
        }
        initDataEveryTime()
    }
}
