/*
 * Empty view model for parking discount, with no state or methods.
 */
package com.wellania.official.ui.parking.discount

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class ParkingDiscountViewModel(application: Application) : AndroidViewModel(application)
