/*
 * Carries the two string arguments of the parking record detail screen, mall and parking_order_no,
 * in a map keyed by argument name. fromBundle and fromSavedStateHandle read both keys and throw if
 * either is absent, while Builder creates or copies an instance from given values. toBundle and
 * toSavedStateHandle write back whichever keys the map holds, so values round-trip under the same
 * keys, and equals, hashCode and toString work on the two values.
 */
package com.wellania.official.ui.parking.record.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ParkingRecordDetailFragmentArgs implements NavArgs {
  /**
   * Every value stored is a String or null, which the getters' casts rely on.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which fill the map themselves.
   */
  private ParkingRecordDetailFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes do not reach the built instance.
   */
  private ParkingRecordDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ParkingRecordDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ParkingRecordDetailFragmentArgs __result = new ParkingRecordDetailFragmentArgs();
    // Points bundle unparcelling at this class's loader before any key is read.
    bundle.setClassLoader(ParkingRecordDetailFragmentArgs.class.getClassLoader());
    // A key present with a null value passes this check and stores null; only an absent key
    // throws.
    if (bundle.containsKey("mall")) {
      String mall;
      mall = bundle.getString("mall");
      __result.arguments.put("mall", mall);
    } else {
      throw new IllegalArgumentException("Required argument \"mall\" is missing and does not have an android:defaultValue");
    }
    // Checked after mall, so a bundle missing both keys reports mall.
    if (bundle.containsKey("parking_order_no")) {
      String parkingOrderNo;
      parkingOrderNo = bundle.getString("parking_order_no");
      __result.arguments.put("parking_order_no", parkingOrderNo);
    } else {
      throw new IllegalArgumentException("Required argument \"parking_order_no\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ParkingRecordDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ParkingRecordDetailFragmentArgs __result = new ParkingRecordDetailFragmentArgs();
    // Same rules as fromBundle: the key's presence is checked, not a non-null value.
    if (savedStateHandle.contains("mall")) {
      String mall;
      mall = savedStateHandle.get("mall");
      __result.arguments.put("mall", mall);
    } else {
      throw new IllegalArgumentException("Required argument \"mall\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("parking_order_no")) {
      String parkingOrderNo;
      parkingOrderNo = savedStateHandle.get("parking_order_no");
      __result.arguments.put("parking_order_no", parkingOrderNo);
    } else {
      throw new IllegalArgumentException("Required argument \"parking_order_no\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public String getMall() {
    // Returns null both when the key is absent and when it was stored as null; the two cases look
    // the same here.
    return (String) arguments.get("mall");
  }

  @Nullable
  public String getParkingOrderNo() {
    return (String) arguments.get("parking_order_no");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys in the map are written, so a key stored as null is still written as a null string.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mall")) {
      String mall = (String) arguments.get("mall");
      __result.set("mall", mall);
    }
    if (arguments.containsKey("parking_order_no")) {
      String parkingOrderNo = (String) arguments.get("parking_order_no");
      __result.set("parking_order_no", parkingOrderNo);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ParkingRecordDetailFragmentArgs that = (ParkingRecordDetailFragmentArgs) object;
    // Key presence is compared as well as value, so an instance holding mall as null differs from
    // one with no mall key.
    if (arguments.containsKey("mall") != that.arguments.containsKey("mall")) {
      return false;
    }
    // Null-safe comparison: two nulls match, a null and a non-null do not.
    if (getMall() != null ? !getMall().equals(that.getMall()) : that.getMall() != null) {
      return false;
    }
    if (arguments.containsKey("parking_order_no") != that.arguments.containsKey("parking_order_no")) {
      return false;
    }
    if (getParkingOrderNo() != null ? !getParkingOrderNo().equals(that.getParkingOrderNo()) : that.getParkingOrderNo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two values with the multiplier 31; with both null the result is 31 * (31 * 1 +
    // 0) + 0 = 961. Key presence is not hashed, which still agrees with equals.
    int result = 1;
    result = 31 * result + (getMall() != null ? getMall().hashCode() : 0);
    result = 31 * result + (getParkingOrderNo() != null ? getParkingOrderNo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ParkingRecordDetailFragmentArgs{"
        + "mall=" + getMall()
        + ", parkingOrderNo=" + getParkingOrderNo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so both keys carry over with whatever they
     * hold.
     */
    public Builder(ParkingRecordDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String mall, @Nullable String parkingOrderNo) {
      this.arguments.put("mall", mall);
      this.arguments.put("parking_order_no", parkingOrderNo);
    }

    @NonNull
    public ParkingRecordDetailFragmentArgs build() {
      // The constructor copies the map, so the Builder can be edited and reused after build.
      ParkingRecordDetailFragmentArgs result = new ParkingRecordDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMall(@Nullable String mall) {
      this.arguments.put("mall", mall);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setParkingOrderNo(@Nullable String parkingOrderNo) {
      this.arguments.put("parking_order_no", parkingOrderNo);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getMall() {
      return (String) arguments.get("mall");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getParkingOrderNo() {
      return (String) arguments.get("parking_order_no");
    }
  }
}
