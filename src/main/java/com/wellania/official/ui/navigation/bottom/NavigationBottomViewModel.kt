/*
 * Holds the selected page of the point tab, starting at 0, so screens sharing this model can read
 * and change it.
 */
package com.wellania.official.ui.navigation.bottom

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class NavigationBottomViewModel(application: Application) : AndroidViewModel(application) {

    /** The page of the point tab: 0 recommend, 1 classify, 2 exchange. */
    private var getPointPagePosition = MutableLiveData(0)
    var getPointPagePositionLiveData: LiveData<Int> = getPointPagePosition

    /**
     * Any Int is stored unchecked and passed on to current observers.
     */
    fun setPointPagePosition(position: Int) {
        getPointPagePosition.value = position
    }
}
