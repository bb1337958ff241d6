/*
 * An empty view model tied to the application, holding no state.
 */
package com.wellania.official.ui.fail

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class FailViewModel(application: Application) : AndroidViewModel(application)
