/*
 * Supplies the navigation actions that leave the estimate pay screen. One goes to the web view
 * function screen and carries url, mall and parking_order_no. The other is the global route to the
 * bottom navigation fragment, taken from MainNavigationDirections. The web view action keeps its
 * three strings in a HashMap and lets callers replace them through chainable setters. The
 * navigator reads them as a Bundle from getArguments and the target from getActionId. All three
 * values are set at construction, so each bundle carries all three keys.
 */
package com.wellania.official.ui.parking.estimate.pay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.wellania.official.MainNavigationDirections;
import com.wellania.official.R;

import java.util.HashMap;

public class ParkingEstimatePayFragmentDirections {
    /**
     * Private, so actions come only from the static factories.
     */
    private ParkingEstimatePayFragmentDirections() {
    }

    @NonNull
    public static ActionParkingEstimatePayFragmentToWebviewFunctionFragment actionParkingEstimatePayFragmentToWebviewFunctionFragment(
            @NonNull String url, @NonNull String mall, @NonNull String parkingOrderNo) {
        // All three values are required here, so the action never starts with a missing key.
        return new ActionParkingEstimatePayFragmentToWebviewFunctionFragment(url, mall, parkingOrderNo);
    }

    @NonNull
    public static NavDirections actionGlobalToNavigationBottomFragment() {
        // Delegates to the shared global action, so the id and arguments stay the same as on other
        // screens that use it.
        return MainNavigationDirections.actionGlobalToNavigationBottomFragment();
    }

    public static class ActionParkingEstimatePayFragmentToWebviewFunctionFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Private, so this class is reached only through the factory above.
         */
        private ActionParkingEstimatePayFragmentToWebviewFunctionFragment(@NonNull String url,
                @NonNull String mall, @NonNull String parkingOrderNo) {
            this.arguments.put("url", url);
            this.arguments.put("mall", mall);
            this.arguments.put("parking_order_no", parkingOrderNo);
        }

        @NonNull
        public ActionParkingEstimatePayFragmentToWebviewFunctionFragment setUrl(@NonNull String url) {
            // Replaces url in place and returns this action, so setters can be chained after the
            // factory call.
            this.arguments.put("url", url);
            return this;
        }

        @NonNull
        public ActionParkingEstimatePayFragmentToWebviewFunctionFragment setMall(@NonNull String mall) {
            this.arguments.put("mall", mall);
            return this;
        }

        @NonNull
        public ActionParkingEstimatePayFragmentToWebviewFunctionFragment setParkingOrderNo(
                @NonNull String parkingOrderNo) {
            this.arguments.put("parking_order_no", parkingOrderNo);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on every call from the current map. A setter called after an
            // earlier getArguments call does not change that earlier bundle.
            Bundle __result = new Bundle();
            if (arguments.containsKey("url")) {
                String url = (String) arguments.get("url");
                __result.putString("url", url);
            }
            if (arguments.containsKey("mall")) {
                String mall = (String) arguments.get("mall");
                __result.putString("mall", mall);
            }
            if (arguments.containsKey("parking_order_no")) {
                String parkingOrderNo = (String) arguments.get("parking_order_no");
                __result.putString("parking_order_no", parkingOrderNo);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id naming this navigation action. It also takes part in equals and
            // hashCode.
            return R.id.action_parkingEstimatePayFragment_to_webviewFunctionFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUrl() {
            return (String) arguments.get("url");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getMall() {
            return (String) arguments.get("mall");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getParkingOrderNo() {
            return (String) arguments.get("parking_order_no");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionParkingEstimatePayFragmentToWebviewFunctionFragment that = (ActionParkingEstimatePayFragmentToWebviewFunctionFragment) object;
            // Checks presence and then value for url, mall and parking_order_no in turn, and
            // compares the action id last.
            if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
                return false;
            }
            if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                return false;
            }
            if (arguments.containsKey("mall") != that.arguments.containsKey("mall")) {
                return false;
            }
            if (getMall() != null ? !getMall().equals(that.getMall()) : that.getMall() != null) {
                return false;
            }
            if (arguments.containsKey("parking_order_no") != that.arguments.containsKey("parking_order_no")) {
                return false;
            }
            if (getParkingOrderNo() != null ? !getParkingOrderNo().equals(that.getParkingOrderNo()) : that.getParkingOrderNo() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
            result = 31 * result + (getMall() != null ? getMall().hashCode() : 0);
            result = 31 * result + (getParkingOrderNo() != null ? getParkingOrderNo().hashCode() : 0);
            // Adds the action id after the three values. With all three null: 1 → 31 → 961 →
            // 29791, and the result is 31 * 29791 + actionId, which is 923521 + actionId.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id first and then each argument through its getter, so a null
            // value appears as the text null.
            return "ActionParkingEstimatePayFragmentToWebviewFunctionFragment(actionId=" + getActionId() + "){"
                    + "url=" + getUrl()
                    + ", mall=" + getMall()
                    + ", parkingOrderNo=" + getParkingOrderNo()
                    + "}";
        }
    }
}
