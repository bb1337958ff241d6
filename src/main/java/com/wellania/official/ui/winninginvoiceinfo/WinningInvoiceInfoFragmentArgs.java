/*
 * Holds one required int navigation argument, "voucherId", in a HashMap under that key. Instances
 * are read from a Bundle or a SavedStateHandle by the static readers, which throw
 * IllegalArgumentException when the key is absent, or come from the Builder, whose constructors
 * set the key. toBundle and toSavedStateHandle write the same key back, so reading either result
 * again gives an equal object. equals, hashCode and toString all read the value through
 * getVoucherId.
 */
package com.wellania.official.ui.winninginvoiceinfo;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WinningInvoiceInfoFragmentArgs implements NavArgs {
    /**
     * Maps argument names to boxed values; "voucherId" is the only key any method here puts.
     */
    private final HashMap arguments = new HashMap();

    private WinningInvoiceInfoFragmentArgs() {
    }

    private WinningInvoiceInfoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WinningInvoiceInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WinningInvoiceInfoFragmentArgs __result = new WinningInvoiceInfoFragmentArgs();
        // Sets the loader before any read so the bundle unparcels its contents with this class's
        // loader.
        bundle.setClassLoader(WinningInvoiceInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("voucherId")) {
            int voucherId = bundle.getInt("voucherId");
            __result.arguments.put("voucherId", voucherId);
        } else {
            throw new IllegalArgumentException("Required argument \"voucherId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unchecked")
    public static WinningInvoiceInfoFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WinningInvoiceInfoFragmentArgs __result = new WinningInvoiceInfoFragmentArgs();
        // Checks presence instead of relying on get, so a missing argument fails here with a named
        // message rather than later.
        if (savedStateHandle.contains("voucherId")) {
            int voucherId = savedStateHandle.get("voucherId");
            __result.arguments.put("voucherId", voucherId);
        } else {
            throw new IllegalArgumentException("Required argument \"voucherId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getVoucherId() {
        // Casts and unboxes the stored Integer; the readers, the builder constructors and build
        // all leave the key present, so instances made through them return a value.
        return (int) arguments.get("voucherId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The guard keeps the Bundle empty if the key were absent; for instances made here it is
        // always present.
        if (arguments.containsKey("voucherId")) {
            int voucherId = (int) arguments.get("voucherId");
            __result.putInt("voucherId", voucherId);
        }
        return __result;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("voucherId")) {
            int voucherId = (int) arguments.get("voucherId");
            __result.set("voucherId", voucherId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WinningInvoiceInfoFragmentArgs that = (WinningInvoiceInfoFragmentArgs) object;
        // Presence is compared first so that two objects differ when only one of them carries the
        // argument.
        if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
            return false;
        }
        if (getVoucherId() != that.getVoucherId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the usual 31-based fold over the one field; for example, voucherId 7 gives 31 * 1 +
        // 7 = 38.
        result = 31 * result + getVoucherId();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "WinningInvoiceInfoFragmentArgs{"
                + "voucherId=" + getVoucherId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @SuppressWarnings("unchecked")
        public Builder(@NonNull WinningInvoiceInfoFragmentArgs original) {
            // Copies the entries into the builder's own map, so later setVoucherId calls leave the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int voucherId) {
            this.arguments.put("voucherId", voucherId);
        }

        @NonNull
        public WinningInvoiceInfoFragmentArgs build() {
            // The private constructor copies this map, so calling setVoucherId after build does
            // not alter objects already built.
            WinningInvoiceInfoFragmentArgs result = new WinningInvoiceInfoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setVoucherId(int voucherId) {
            // Overwrites any earlier value and returns this builder so calls can be chained.
            this.arguments.put("voucherId", voucherId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getVoucherId() {
            return (int) arguments.get("voucherId");
        }
    }
}
