/*
 * Holds the license_plate and mall_id strings that the estimate pay screen receives, keyed in a
 * HashMap by the same literals that the estimate screen's pay action writes. fromBundle and
 * fromSavedStateHandle rebuild a set from stored state and throw if either key is absent. Builder
 * lets a caller make or adjust a set and then copy it into a new instance. toBundle and
 * toSavedStateHandle turn the map back into those containers, and equality and hashing compare the
 * two values through the getters.
 */
package com.wellania.official.ui.parking.estimate.pay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ParkingEstimatePayFragmentArgs implements NavArgs {
    /**
     * Keys here must stay the literal strings license_plate and mall_id. The incoming action and
     * every method in this class rely on them matching.
     */
    private final HashMap arguments = new HashMap();

    private ParkingEstimatePayFragmentArgs() {
    }

    /**
     * Reached only from Builder.build. putAll copies the builder's entries, so later setter calls
     * on the builder do not alter the built instance.
     */
    private ParkingEstimatePayFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ParkingEstimatePayFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ParkingEstimatePayFragmentArgs __result = new ParkingEstimatePayFragmentArgs();
        // Sets this class's loader on the bundle before reading, so any app-defined parcelable
        // values in it can be resolved when the bundle is unpacked.
        bundle.setClassLoader(ParkingEstimatePayFragmentArgs.class.getClassLoader());
        // Absence is what throws. A present key whose value is null is accepted, and null is
        // stored as the plate.
        if (bundle.containsKey("license_plate")) {
            String licensePlate;
            licensePlate = bundle.getString("license_plate");
            __result.arguments.put("license_plate", licensePlate);
        } else {
            throw new IllegalArgumentException("Required argument \"license_plate\" is missing and does not have an android:defaultValue");
        }
        // Runs only after the plate was found, so with both keys missing the error names
        // license_plate.
        if (bundle.containsKey("mall_id")) {
            String mallId;
            mallId = bundle.getString("mall_id");
            __result.arguments.put("mall_id", mallId);
        } else {
            throw new IllegalArgumentException("Required argument \"mall_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static ParkingEstimatePayFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ParkingEstimatePayFragmentArgs __result = new ParkingEstimatePayFragmentArgs();
        // Same presence rules as fromBundle. No class loader step is taken, and get returns the
        // held object typed as String.
        if (savedStateHandle.contains("license_plate")) {
            String licensePlate;
            licensePlate = savedStateHandle.get("license_plate");
            __result.arguments.put("license_plate", licensePlate);
        } else {
            throw new IllegalArgumentException("Required argument \"license_plate\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("mall_id")) {
            String mallId;
            mallId = savedStateHandle.get("mall_id");
            __result.arguments.put("mall_id", mallId);
        } else {
            throw new IllegalArgumentException("Required argument \"mall_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLicensePlate() {
        // Gives back the stored plate. This is null when the source held null under license_plate.
        return (String) arguments.get("license_plate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMallId() {
        return (String) arguments.get("mall_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes only keys that are present. Instances from either factory or either Builder
        // constructor always carry both, so both reach the bundle.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Returns a new handle filled from this map, not a live view of it.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("license_plate")) {
            String licensePlate = (String) arguments.get("license_plate");
            __result.set("license_plate", licensePlate);
        }
        if (arguments.containsKey("mall_id")) {
            String mallId = (String) arguments.get("mall_id");
            __result.set("mall_id", mallId);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ParkingEstimatePayFragmentArgs that = (ParkingEstimatePayFragmentArgs) object;
        // Compares key presence first, so a missing key and a key mapped to null are treated as
        // different even though the getters return null for both.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the values with multiplier 31 and null as 0. Two nulls give 31 * (31 * 1 + 0) +
        // 0 = 961. Equal objects hold equal values, so they get equal hashes.
        result = 31 * result + (getLicensePlate() != null ? getLicensePlate().hashCode() : 0);
        result = 31 * result + (getMallId() != null ? getMallId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ParkingEstimatePayFragmentArgs{"
                + "licensePlate=" + getLicensePlate()
                + ", mallId=" + getMallId()
                + "}";
    }

    /**
     * Collects values in a private map until build is called. Building twice gives two independent
     * instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the given instance's map, so changes made through this builder never reach the
         * original.
         */
        public Builder(@NonNull ParkingEstimatePayFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Fills both keys at once, so every build result has a plate and a mall id present.
         */
        public Builder(@NonNull String licensePlate, @NonNull String mallId) {
            this.arguments.put("license_plate", licensePlate);
            this.arguments.put("mall_id", mallId);
        }

        @NonNull
        public ParkingEstimatePayFragmentArgs build() {
            ParkingEstimatePayFragmentArgs result = new ParkingEstimatePayFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLicensePlate(@NonNull String licensePlate) {
            this.arguments.put("license_plate", licensePlate);
            return this;
        }

        @NonNull
        public Builder setMallId(@NonNull String mallId) {
            this.arguments.put("mall_id", mallId);
            return this;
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
    }
}
