package com.wellania.official.ui.consumption.qrcode

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Holds no state of its own beyond the application that AndroidViewModel keeps.
 */
class ConsumptionQrcodeViewModel(application: Application) : AndroidViewModel(application)
