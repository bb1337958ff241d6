/*
 * Holds the single required argument of the teaching screen, a non-null "badge_id" string, in a
 * map under that key. Each way of supplying the value rejects null with IllegalArgumentException:
 * reading from a Bundle or a SavedStateHandle, the Builder constructor and its setter. Reads from
 * either source also reject a missing key. The value can be written back to a Bundle or a
 * SavedStateHandle under the same key.
 */
package com.wellania.official.ui.teach;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppTeachFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private AppTeachFragmentArgs() {
    }

    private AppTeachFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Throws if the key is absent and throws a different message if it is present but null, so a
     * successful result always holds a non-null badge id.
     */
    public static AppTeachFragmentArgs fromBundle(Bundle bundle) {
        AppTeachFragmentArgs appTeachFragmentArgs = new AppTeachFragmentArgs();
        // Sets the class loader the bundle uses when it unparcels its values.
        bundle.setClassLoader(AppTeachFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("badge_id")) {
            String string = bundle.getString("badge_id");
            if (string != null) {
                appTeachFragmentArgs.arguments.put("badge_id", string);
            } else {
                throw new IllegalArgumentException("Argument \"badge_id\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"badge_id\" is missing and does not have an android:defaultValue");
        }
        return appTeachFragmentArgs;
    }

    /**
     * Follows the same two checks as fromBundle, but the value is cast to String, so a non-string
     * stored under the key fails with ClassCastException instead.
     */
    public static AppTeachFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AppTeachFragmentArgs appTeachFragmentArgs = new AppTeachFragmentArgs();
        if (savedStateHandle.contains("badge_id")) {
            String str = (String) savedStateHandle.get("badge_id");
            if (str != null) {
                appTeachFragmentArgs.arguments.put("badge_id", str);
            } else {
                throw new IllegalArgumentException("Argument \"badge_id\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"badge_id\" is missing and does not have an android:defaultValue");
        }
        return appTeachFragmentArgs;
    }

    public String getBadgeId() {
        return (String) this.arguments.get("badge_id");
    }

    /**
     * Equal when both have or both lack the key and the ids match, with two nulls counting as
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AppTeachFragmentArgs appTeachFragmentArgs = (AppTeachFragmentArgs) obj;
        if (this.arguments.containsKey("badge_id") != appTeachFragmentArgs.arguments.containsKey("badge_id")) {
            return false;
        }
        return getBadgeId() != null ? getBadgeId().equals(appTeachFragmentArgs.getBadgeId()) : appTeachFragmentArgs.getBadgeId() == null;
    }

    public int hashCode() {
        // Multiplier 31 over one field; a null id gives 31 + 0 = 31, and a non-null id gives 31
        // plus its String hash.
        return 31 + (getBadgeId() != null ? getBadgeId().hashCode() : 0);
    }

    public String toString() {
        return "AppTeachFragmentArgs{badgeId=" + getBadgeId() + "}";
    }

    /**
     * Writes the key only when the map has it, so an instance without a badge id yields an empty
     * bundle.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("badge_id")) {
            bundle.putString("badge_id", (String) this.arguments.get("badge_id"));
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("badge_id")) {
            savedStateHandle.set("badge_id", (String) this.arguments.get("badge_id"));
        }
        return savedStateHandle;
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the existing map entries, so the copy can be changed without touching the source
         * instance, and build copies them again into a new instance.
         */
        public Builder(AppTeachFragmentArgs appTeachFragmentArgs) {
            this.arguments.putAll(appTeachFragmentArgs.arguments);
        }

        /**
         * Rejects null here as well, so a builder made this way starts with a non-null badge id.
         */
        public Builder(String str) {
            if (str != null) {
                this.arguments.put("badge_id", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"badge_id\" is marked as non-null but was passed a null value.");
        }

        public AppTeachFragmentArgs build() {
            return new AppTeachFragmentArgs(this.arguments);
        }

        /**
         * Overwrites the stored id and returns this for chaining, or throws on null and leaves the
         * previous value in place.
         */
        public Builder setBadgeId(String str) {
            if (str != null) {
                this.arguments.put("badge_id", str);
                return this;
            }
            throw new IllegalArgumentException("Argument \"badge_id\" is marked as non-null but was passed a null value.");
        }

        public String getBadgeId() {
            return (String) this.arguments.get("badge_id");
        }
    }
}
