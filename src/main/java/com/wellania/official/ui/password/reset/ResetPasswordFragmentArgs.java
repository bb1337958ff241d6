/*
 * Holds the two string arguments of the password reset screen, "code" and "phone", in a map keyed
 * by their argument names. Instances come from a Bundle, from a SavedStateHandle or from the
 * nested Builder, and can be written back to either container with the same keys. Both arguments
 * are required to be present, but a present key may carry a null value, since no null check is
 * made on either one. Equality, hashing and the text form all go through the two getters, so they
 * agree on what counts as the same arguments.
 */
package com.wellania.official.ui.password.reset;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its value; a key is present only once the argument has been
     * supplied, and that presence is what the to-methods and equals test.
     */
    private final HashMap arguments = new HashMap();

    private ResetPasswordFragmentArgs() {
    }

    private ResetPasswordFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads both required keys from the bundle and throws IllegalArgumentException if either is
     * absent; a key that is present but holds null is accepted and stored as null.
     */
    public static ResetPasswordFragmentArgs fromBundle(Bundle bundle) {
        ResetPasswordFragmentArgs resetPasswordFragmentArgs = new ResetPasswordFragmentArgs();
        // Sets the class loader the bundle uses when it unparcels its values.
        bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
        // Code is checked before phone, so a bundle missing both keys fails with the message about
        // "code".
        if (bundle.containsKey("code")) {
            String string = bundle.getString("code");
            resetPasswordFragmentArgs.arguments.put("code", string);
            if (bundle.containsKey("phone")) {
                String string2 = bundle.getString("phone");
                resetPasswordFragmentArgs.arguments.put("phone", string2);
                return resetPasswordFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }

    /**
     * Works like fromBundle but reads from the SavedStateHandle, casting each value to String, so
     * a value of another type there fails with ClassCastException.
     */
    public static ResetPasswordFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ResetPasswordFragmentArgs resetPasswordFragmentArgs = new ResetPasswordFragmentArgs();
        if (savedStateHandle.contains("code")) {
            String string = (String) savedStateHandle.get("code");
            resetPasswordFragmentArgs.arguments.put("code", string);
            if (savedStateHandle.contains("phone")) {
                String string2 = (String) savedStateHandle.get("phone");
                resetPasswordFragmentArgs.arguments.put("phone", string2);
                return resetPasswordFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }

    public String getCode() {
        return (String) this.arguments.get("code");
    }

    public String getPhone() {
        return (String) this.arguments.get("phone");
    }

    /**
     * Two instances are equal when each key is present in both or absent in both and the values
     * match, with two nulls counting as a match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResetPasswordFragmentArgs resetPasswordFragmentArgs = (ResetPasswordFragmentArgs) obj;
        if (this.arguments.containsKey("code") != resetPasswordFragmentArgs.arguments.containsKey("code")) {
            return false;
        }
        if (getCode() != null ? !getCode().equals(resetPasswordFragmentArgs.getCode()) : resetPasswordFragmentArgs.getCode() != null) {
            return false;
        }
        if (this.arguments.containsKey("phone") != resetPasswordFragmentArgs.arguments.containsKey("phone")) {
            return false;
        }
        return getPhone() != null ? getPhone().equals(resetPasswordFragmentArgs.getPhone()) : resetPasswordFragmentArgs.getPhone() == null;
    }

    public int hashCode() {
        // Folds both values with multiplier 31; with code and phone both null the result is (0 +
        // 31) * 31 + 0 = 961.
        return (((getCode() != null ? getCode().hashCode() : 0) + 31) * 31) + (getPhone() != null ? getPhone().hashCode() : 0);
    }

    public String toString() {
        return "ResetPasswordFragmentArgs{code=" + getCode() + ", phone=" + getPhone() + "}";
    }

    /**
     * Copies only keys that are present, so a key built with a null value is still written, as a
     * null string.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("code")) {
            bundle.putString("code", (String) this.arguments.get("code"));
        }
        if (this.arguments.containsKey("phone")) {
            bundle.putString("phone", (String) this.arguments.get("phone"));
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("code")) {
            savedStateHandle.set("code", (String) this.arguments.get("code"));
        }
        if (this.arguments.containsKey("phone")) {
            savedStateHandle.set("phone", (String) this.arguments.get("phone"));
        }
        return savedStateHandle;
    }

    /**
     * Keeps its own map, and build copies it into the new instance, so changes made through the
     * builder afterwards do not reach instances already built.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ResetPasswordFragmentArgs resetPasswordFragmentArgs) {
            this.arguments.putAll(resetPasswordFragmentArgs.arguments);
        }

        /**
         * Stores both values as given, nulls included, so every instance built from here has both
         * keys present.
         */
        public Builder(String str, String str2) {
            this.arguments.put("code", str);
            this.arguments.put("phone", str2);
        }

        public ResetPasswordFragmentArgs build() {
            return new ResetPasswordFragmentArgs(this.arguments);
        }

        public Builder setCode(String str) {
            this.arguments.put("code", str);
            return this;
        }

        public String getCode() {
            return (String) this.arguments.get("code");
        }

        public Builder setPhone(String str) {
            this.arguments.put("phone", str);
            return this;
        }

        public String getPhone() {
            return (String) this.arguments.get("phone");
        }
    }
}
