/*
 * Supplies the navigation actions that leave the parking estimate screen. One goes to the estimate
 * pay screen and carries a license plate and a mall id. The other is a global action to the bottom
 * navigation fragment, which is taken straight from MainNavigationDirections. The pay action
 * stores its arguments in a HashMap, lets callers overwrite them through chainable setters, and
 * gives them to the navigator as a Bundle from getArguments, with the destination id from
 * getActionId.
 */
package com.wellania.official.ui.parking.estimate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.wellania.official.MainNavigationDirections;
import com.wellania.official.R;

import java.util.HashMap;

public class ParkingEstimateFragmentDirections {
    /**
     * Private, so only the static factory methods produce actions.
     */
    private ParkingEstimateFragmentDirections() {
    }

    @NonNull
    public static ActionParkingEstimateFragmentToParkingEstimatePayFragment actionParkingEstimateFragmentToParkingEstimatePayFragment(
            @NonNull String licensePlate, @NonNull String mallId) {
        // Both values are required up front, so the returned action already holds both keys and
        // getArguments writes both.
        return new ActionParkingEstimateFragmentToParkingEstimatePayFragment(licensePlate, mallId);
    }

    @NonNull
    public static NavDirections actionGlobalToNavigationBottomFragment() {
        // Delegates so this screen uses exactly the action id and arguments that
        // MainNavigationDirections defines for the global route.
        return MainNavigationDirections.actionGlobalToNavigationBottomFragment();
    }

    public static class ActionParkingEstimateFragmentToParkingEstimatePayFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from the factory method above.
         */
        private ActionParkingEstimateFragmentToParkingEstimatePayFragment(
                @NonNull String licensePlate, @NonNull String mallId) {
            this.arguments.put("license_plate", licensePlate);
            this.arguments.put("mall_id", mallId);
        }

        @NonNull
        public ActionParkingEstimateFragmentToParkingEstimatePayFragment setLicensePlate(
                @NonNull String licensePlate) {
            // Changes this action in place and returns it for chaining. For example,
            // factory(plate, mall).setMallId(other) replaces only mall_id and leaves the plate as
            // given.
            this.arguments.put("license_plate", licensePlate);
            return this;
        }

        @NonNull
        public ActionParkingEstimateFragmentToParkingEstimatePayFragment setMallId(
                @NonNull String mallId) {
            this.arguments.put("mall_id", mallId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Makes a new Bundle on each call. It uses the keys license_plate and mall_id, which
            // ParkingEstimatePayFragmentArgs.fromBundle requires, so renaming a key here alone
            // would make that read throw.
            Bundle __result = new Bundle();
            if (arguments.containsKey("license_plate")) {
                String licensePlate = (String) arguments.get("license_plate");
                __result.putString("license_plate", licensePlate);
            }
            if (arguments.containsKey("mall_id")) {
                String mallId = (String) arguments.get("mall_id");
                __result.putString("mall_id", mallId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of this navigation action. It is also folded into equals and hashCode.
            return R.id.action_parkingEstimateFragment_to_parkingEstimatePayFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLicensePlate() {
            return (String) arguments.get("license_plate");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getMallId() {
            return (String) arguments.get("mall_id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionParkingEstimateFragmentToParkingEstimatePayFragment that = (ActionParkingEstimateFragmentToParkingEstimatePayFragment) object;
            // For each argument, key presence is checked before the value, and the action id is
            // compared last.
            if (arguments.containsKey("license_plate") != that.arguments.containsKey("license_plate")) {
                return false;
            }
            if (getLicensePlate() != null ? !getLicensePlate().equals(that.getLicensePlate()) : that.getLicensePlate() != null) {
                return false;
            }
            if (arguments.containsKey("mall_id") != that.arguments.containsKey("mall_id")) {
                return false;
            }
            if (getMallId() != null ? !getMallId().equals(that.getMallId()) : that.getMallId() != null) {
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
            result = 31 * result + (getLicensePlate() != null ? getLicensePlate().hashCode() : 0);
            result = 31 * result + (getMallId() != null ? getMallId().hashCode() : 0);
            // The action id is added last. With both values null the result is 31 * 961 +
            // actionId, which is 29791 + actionId.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionParkingEstimateFragmentToParkingEstimatePayFragment(actionId=" + getActionId() + "){"
                    + "licensePlate=" + getLicensePlate()
                    + ", mallId=" + getMallId()
                    + "}";
        }
    }
}
