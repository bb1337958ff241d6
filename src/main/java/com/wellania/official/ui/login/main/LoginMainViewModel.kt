/*
 * A view model with no members that adds nothing to ViewModel.
 */
package com.wellania.official.ui.login.main

import androidx.lifecycle.ViewModel

class LoginMainViewModel : ViewModel()
