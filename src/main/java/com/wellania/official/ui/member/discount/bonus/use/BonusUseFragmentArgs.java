/*
 * Holds two required string arguments, "gid" and "mall_id", for a screen, and converts them to and
 * from a Bundle or SavedStateHandle. Each reader checks the keys in a fixed order, gid first, and
 * throws IllegalArgumentException at the first one that is missing or null, so a returned instance
 * always has both values. The nested Builder either copies an existing instance or takes both
 * values up front, checks each for null, and hands its map to the private map constructor. equals,
 * hashCode and toString all go through the two getters, so they agree on identity.
 */
package com.wellania.official.ui.member.discount.bonus.use;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BonusUseFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only "gid" and "mall_id" are ever put here, and only by
   * the readers and Builder.
   */
  private final HashMap arguments = new HashMap();

  private BonusUseFragmentArgs() {
  }

  /**
   * Copies entries rather than sharing the Builder's map, so the Builder can keep being changed
   * after build without affecting the result.
   */
  private BonusUseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BonusUseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BonusUseFragmentArgs __result = new BonusUseFragmentArgs();
    // Set before any value is read so the bundle can resolve stored values with this app's class
    // loader.
    bundle.setClassLoader(BonusUseFragmentArgs.class.getClassLoader());
    // gid is checked before mall_id, so when both are missing the exception names gid; the method
    // throws before returning, so no half-filled instance escapes.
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
      // A key can be present yet map to null, which containsKey alone does not catch.
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mall_id", mallId);
    } else {
      throw new IllegalArgumentException("Required argument \"mall_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BonusUseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BonusUseFragmentArgs __result = new BonusUseFragmentArgs();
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

  @NonNull
  public String getGid() {
    // Unchecked cast; every path that stores "gid" stores a String.
    return (String) arguments.get("gid");
  }

  @NonNull
  public String getMallId() {
    return (String) arguments.get("mall_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present; for instances from the readers or Builder both always
    // are, so the bundle can be read back by fromBundle without error.
    if (arguments.containsKey("gid")) {
      String gid = (String) arguments.get("gid");
      __result.putString("gid", gid);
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
    SavedStateHandle __result = new SavedStateHandle();
    // Values are set under the same names fromSavedStateHandle reads, so the two methods undo each
    // other.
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
  @SuppressWarnings("rawtypes")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    BonusUseFragmentArgs that = (BonusUseFragmentArgs) object;
    // Compares field by field, presence before value, and returns false at the first mismatch; a
    // missing key and a null value therefore do not compare equal.
    if (arguments.containsKey("gid") != that.arguments.containsKey("gid")) {
      return false;
    }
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
    // Order matters: with gid hash 2 and mall_id hash 3 the result is 31 * (31 * 1 + 2) + 3 =
    // 1026, while swapping the two values gives 31 * 34 + 2 = 1056.
    result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
    result = 31 * result + (getMallId() != null ? getMallId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BonusUseFragmentArgs{"
        + "gid=" + getGid()
        + ", mallId=" + getMallId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so the builder can change values without touching the
     * original; a null original throws NullPointerException on reading its map.
     */
    public Builder(BonusUseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String gid, @NonNull String mallId) {
      // gid is stored before mallId is checked, but a null mallId throws out of the constructor,
      // so the partly filled builder is never reachable.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
    }

    @NonNull
    public BonusUseFragmentArgs build() {
      BonusUseFragmentArgs result = new BonusUseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGid(@NonNull String gid) {
      // Replaces any earlier gid and returns this builder so calls can be chained before build.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMallId(@NonNull String mallId) {
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGid() {
      // Returns the current value in this builder's map, reflecting the latest setter call rather
      // than any instance already built.
      return (String) arguments.get("gid");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMallId() {
      return (String) arguments.get("mall_id");
    }
  }
}
