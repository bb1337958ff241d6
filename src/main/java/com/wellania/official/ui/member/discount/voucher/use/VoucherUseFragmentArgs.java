/*
 * Carries two required string arguments, "gid" and "mall_id", for the voucher use screen and
 * converts them to and from a Bundle or a SavedStateHandle. Both readers check gid first and then
 * mall_id. They throw IllegalArgumentException at the first key that is absent or null, so an
 * instance they return holds both values non-null. The nested Builder applies the same checks, and
 * build copies its map into a new instance. Equality, hashing and toString use both values in the
 * order gid, then mall_id.
 */
package com.wellania.official.ui.member.discount.voucher.use;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VoucherUseFragmentArgs implements NavArgs {
  /**
   * Holds both arguments by name; each getter casts the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private VoucherUseFragmentArgs() {
  }

  @SuppressWarnings("fallthrough")
  private VoucherUseFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries so that later setter calls on that builder do not reach this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  public static VoucherUseFragmentArgs fromBundle(Bundle bundle) {
    VoucherUseFragmentArgs __result = new VoucherUseFragmentArgs();
    // Sets this app's class loader on the bundle before reading, so values can be unparcelled with
    // the app's classes.
    bundle.setClassLoader(VoucherUseFragmentArgs.class.getClassLoader());
    // gid is checked first, so when both keys are missing the exception names gid, not mall_id.
    if (bundle.containsKey("gid")) {
      String gid;
      gid = bundle.getString("gid");
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gid", gid);
    } else {
      throw new IllegalArgumentException("Required argument \"gid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mall_id")) {
      String mallId;
      mallId = bundle.getString("mall_id");
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mall_id", mallId);
    } else {
      throw new IllegalArgumentException("Required argument \"mall_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static VoucherUseFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VoucherUseFragmentArgs __result = new VoucherUseFragmentArgs();
    // Same checks and order as fromBundle, so a bundle and a handle with the same entries give
    // equal instances.
    if (savedStateHandle.contains("gid")) {
      String gid;
      gid = savedStateHandle.get("gid");
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gid", gid);
    } else {
      throw new IllegalArgumentException("Required argument \"gid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mall_id")) {
      String mallId;
      mallId = savedStateHandle.get("mall_id");
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mall_id", mallId);
    } else {
      throw new IllegalArgumentException("Required argument \"mall_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getGid() {
    return (String) arguments.get("gid");
  }

  @SuppressWarnings("unchecked")
  public String getMallId() {
    return (String) arguments.get("mall_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("gid")) {
      String gid = (String) arguments.get("gid");
      // Written under the keys that fromBundle reads, so a round trip through toBundle and
      // fromBundle gives an equal instance.
      __result.putString("gid", gid);
    }
    if (arguments.containsKey("mall_id")) {
      String mallId = (String) arguments.get("mall_id");
      __result.putString("mall_id", mallId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("gid")) {
      String gid = (String) arguments.get("gid");
      __result.set("gid", gid);
    }
    if (arguments.containsKey("mall_id")) {
      String mallId = (String) arguments.get("mall_id");
      __result.set("mall_id", mallId);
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
    VoucherUseFragmentArgs that = (VoucherUseFragmentArgs) object;
    // A difference in key presence decides inequality before the values are compared.
    if (arguments.containsKey("gid") != that.arguments.containsKey("gid")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, while a null and a non-null are not.
    if (getGid() != null ? !getGid().equals(that.getGid()) : that.getGid() != null) {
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
    // Folds both hashes in order: gid "a" (hash 97) and mall_id "b" (hash 98) give (31 + 97) * 31
    // + 98 = 4066, and two nulls give 961.
    result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
    result = 31 * result + (getMallId() != null ? getMallId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VoucherUseFragmentArgs{"
        + "gid=" + getGid()
        + ", mallId=" + getMallId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VoucherUseFragmentArgs original) {
      // Copies the original's map, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String gid, String mallId) {
      // gid is stored before mall_id is checked, but a null mall_id still throws from the
      // constructor, so no builder is returned.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
    }

    public VoucherUseFragmentArgs build() {
      // Each call copies the builder's current map, so instances built one after another stay
      // independent.
      VoucherUseFragmentArgs result = new VoucherUseFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setGid(String gid) {
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setMallId(String mallId) {
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getGid() {
      return (String) arguments.get("gid");
    }

    @SuppressWarnings("unchecked")
    public String getMallId() {
      return (String) arguments.get("mall_id");
    }
  }
}
