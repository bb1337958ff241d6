/*
 * Empty view model for the point screen, with no state or methods.
 */
package com.wellania.official.ui.navigation.point

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class PointViewModel(application: Application) : AndroidViewModel(application)
