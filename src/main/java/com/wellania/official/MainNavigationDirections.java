/*
 * Builds the action to the bottom navigation fragment; only the static factory is reachable, and
 * the directions carry no arguments.
 */
package com.wellania.official;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MainNavigationDirections {
  private MainNavigationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalToNavigationBottomFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_to_navigationBottomFragment);
  }
}
