/*
 * Builds the action to the register fragment; the private constructor leaves only the static
 * factory, and the directions carry no arguments.
 */
package com.wellania.official;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class LoginNavigationDirections {
  private LoginNavigationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_to_registerFragment);
  }
}
