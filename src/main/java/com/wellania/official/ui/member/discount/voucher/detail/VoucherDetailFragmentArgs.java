/*
 * Carries the single required string argument "record_key" for the voucher detail screen and
 * converts it to and from a Bundle or a SavedStateHandle. The two static readers check the key on
 * the way in and throw IllegalArgumentException when it is absent or null. An instance they return
 * therefore holds a non-null key. The nested Builder applies the same non-null rule and passes its
 * map to the private copying constructor. Equality and hashing depend only on whether the key is
 * present and on its value.
 */
package com.wellania.official.ui.member.discount.voucher.detail;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VoucherDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast the stored value back to String, so only a
   * String may sit under "record_key".
   */
  private final HashMap arguments = new HashMap();

  private VoucherDetailFragmentArgs() {
  }

  @SuppressWarnings("fallthrough")
  private VoucherDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setRecordKey calls on the Builder that supplied the map do not
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  public static VoucherDetailFragmentArgs fromBundle(Bundle bundle) {
    VoucherDetailFragmentArgs __result = new VoucherDetailFragmentArgs();
    // Sets this app's class loader on the bundle before any key is read, so values can be
    // unparcelled with the app's classes.
    bundle.setClassLoader(VoucherDetailFragmentArgs.class.getClassLoader());
    // An absent key and a key mapped to null both fail, but with different messages, so the two
    // mistakes can be told apart.
    if (bundle.containsKey("record_key")) {
      String recordKey;
      recordKey = bundle.getString("record_key");
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_key", recordKey);
    } else {
      throw new IllegalArgumentException("Required argument \"record_key\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static VoucherDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VoucherDetailFragmentArgs __result = new VoucherDetailFragmentArgs();
    if (savedStateHandle.contains("record_key")) {
      String recordKey;
      recordKey = savedStateHandle.get("record_key");
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_key", recordKey);
    } else {
      throw new IllegalArgumentException("Required argument \"record_key\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getRecordKey() {
    return (String) arguments.get("record_key");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("record_key")) {
      String recordKey = (String) arguments.get("record_key");
      // Writes under the same key that fromBundle reads, so fromBundle(toBundle()) yields an equal
      // instance.
      __result.putString("record_key", recordKey);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("record_key")) {
      String recordKey = (String) arguments.get("record_key");
      __result.set("record_key", recordKey);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    VoucherDetailFragmentArgs that = (VoucherDetailFragmentArgs) object;
    if (arguments.containsKey("record_key") != that.arguments.containsKey("record_key")) {
      return false;
    }
    // Null-safe comparison: two null keys count as equal, while a null key and a non-null key do
    // not.
    if (getRecordKey() != null ? !getRecordKey().equals(that.getRecordKey()) : that.getRecordKey() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null key the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's hash.
    result = 31 * result + (getRecordKey() != null ? getRecordKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VoucherDetailFragmentArgs{"
        + "recordKey=" + getRecordKey()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VoucherDetailFragmentArgs original) {
      // Copies the original's map, so setRecordKey on this builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String recordKey) {
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
    }

    /**
     * Each call copies the builder's current map, so two builds from one builder give independent
     * instances.
     */
    public VoucherDetailFragmentArgs build() {
      VoucherDetailFragmentArgs result = new VoucherDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setRecordKey(String recordKey) {
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getRecordKey() {
      return (String) arguments.get("record_key");
    }
  }
}
