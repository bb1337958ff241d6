/*
 * Empty view model for parking management, with no state or methods.
 */
package com.wellania.official.ui.parking.manage

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ParkingManageViewModel(application: Application) : AndroidViewModel(application)
