/*
 * Supplies the navigation actions that leave this screen. One factory returns a fresh action
 * object that carries a voucherId and is bound to a fixed action resource id. The other returns
 * the global bottom-navigation action from MainNavigationDirections. The action object keeps its
 * argument in a map and turns it into a new Bundle each time getArguments is called.
 */
package com.wellania.official.ui.exchange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.wellania.official.MainNavigationDirections;
import com.wellania.official.R;

import java.util.HashMap;

public class ExchangeFedsProductDetailFragmentDirections {
  private ExchangeFedsProductDetailFragmentDirections() {
  }

  @NonNull
  public static ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment actionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment(
      int voucherId) {
    return new ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment(voucherId);
  }

  @NonNull
  public static NavDirections actionGlobalToNavigationBottomFragment() {
    // Delegates to MainNavigationDirections instead of defining its own action here.
    return MainNavigationDirections.actionGlobalToNavigationBottomFragment();
  }

  @SuppressWarnings("unchanged")
  public static class ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment implements NavDirections {
    @SuppressWarnings("unchanged")
    private final HashMap arguments = new HashMap();

    private ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment(int voucherId) {
      // voucherId is set at construction and the map is never cleared, so getArguments and
      // getVoucherId always find the key.
      this.arguments.put("voucherId", voucherId);
    }

    @NonNull
    public ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment setVoucherId(
        int voucherId) {
      // Mutates this same action and returns it for chaining, so a change made after the action
      // was handed elsewhere shows up in later getArguments calls.
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @Override
    @SuppressWarnings("unchanged")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a caller editing the returned Bundle does not
      // change this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("voucherId")) {
        int voucherId = (int) arguments.get("voucherId");
        __result.putInt("voucherId", voucherId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchanged")
    public int getActionId() {
      return R.id.action_exchangeFedsProductDetailFragment_to_winningInvoiceInfoFragment;
    }

    @SuppressWarnings("unchanged")
    public int getVoucherId() {
      return (int) arguments.get("voucherId");
    }

    @Override
    @SuppressWarnings("unchanged")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment that = (ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment) object;
      if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
        return false;
      }
      if (getVoucherId() != that.getVoucherId()) {
        return false;
      }
      // The action id is compared last; it is the same constant for every instance of this class,
      // so equality here rests on voucherId.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchanged")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getVoucherId();
      // Example: voucherId 5 gives 31 * 1 + 5 = 36 after the first step, then 36 * 31 plus the
      // action id, that is 1116 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchanged")
    public String toString() {
      return "ActionExchangeFedsProductDetailFragmentToWinningInvoiceInfoFragment(actionId=" + getActionId() + "){"
          + "voucherId=" + getVoucherId()
          + "}";
    }
  }
}
