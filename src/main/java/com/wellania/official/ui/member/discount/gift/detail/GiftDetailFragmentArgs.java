/*
 * Holds two required string arguments, "key_no" and "status", for a screen, reading them from a
 * Bundle or SavedStateHandle and writing them back to either. The readers check key_no before
 * status and throw IllegalArgumentException on the first missing or null value, so an instance
 * they return always has both. The nested Builder seeds its own map from an existing instance or
 * from two checked values, lets setters replace them, and passes a copy to the private map
 * constructor on build. equals, hashCode and toString read only through the two getters, so they
 * stay consistent with each other.
 */
package com.wellania.official.ui.member.discount.gift.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GiftDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only "key_no" and "status" are ever stored, and each
   * stored value is a String.
   */
  private final HashMap arguments = new HashMap();

  private GiftDetailFragmentArgs() {
  }

  /**
   * Copying the entries means later Builder setter calls do not reach an instance that build
   * already returned.
   */
  private GiftDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GiftDetailFragmentArgs __result = new GiftDetailFragmentArgs();
    // The class loader is set first so that reads from the bundle resolve values against this
    // app's classes.
    bundle.setClassLoader(GiftDetailFragmentArgs.class.getClassLoader());
    // key_no is checked before status, so a bundle lacking both reports key_no; the method throws
    // instead of returning a partial instance.
    if (bundle.containsKey("key_no")) {
      String keyNo;
      keyNo = bundle.getString("key_no");
      if (keyNo == null) {
        throw new IllegalArgumentException("Argument \"key_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key_no", keyNo);
    } else {
      throw new IllegalArgumentException("Required argument \"key_no\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("status")) {
      String status;
      status = bundle.getString("status");
      // containsKey returns true for a key mapped to null, so this check is what rejects an
      // explicit null status.
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("status", status);
    } else {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GiftDetailFragmentArgs __result = new GiftDetailFragmentArgs();
    if (savedStateHandle.contains("key_no")) {
      String keyNo;
      keyNo = savedStateHandle.get("key_no");
      if (keyNo == null) {
        throw new IllegalArgumentException("Argument \"key_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key_no", keyNo);
    } else {
      throw new IllegalArgumentException("Required argument \"key_no\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("status")) {
      String status;
      status = savedStateHandle.get("status");
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("status", status);
    } else {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getKeyNo() {
    // Unchecked cast; the only values stored under this key are Strings.
    return (String) arguments.get("key_no");
  }

  @NonNull
  public String getStatus() {
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances from the readers or Builder both keys are always present, so both values are
    // written and fromBundle can read the result back.
    if (arguments.containsKey("key_no")) {
      String keyNo = (String) arguments.get("key_no");
      __result.putString("key_no", keyNo);
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.putString("status", status);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes under the names fromSavedStateHandle looks up, so a handle produced here can be read
    // back into equal arguments.
    if (arguments.containsKey("key_no")) {
      String keyNo = (String) arguments.get("key_no");
      __result.set("key_no", keyNo);
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.set("status", status);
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
    GiftDetailFragmentArgs that = (GiftDetailFragmentArgs) object;
    // Checks presence and then value for each key in turn, returning false at the first
    // difference; instances read from two bundles that both hold "7" and "used" compare equal.
    if (arguments.containsKey("key_no") != that.arguments.containsKey("key_no")) {
      return false;
    }
    if (getKeyNo() != null ? !getKeyNo().equals(that.getKeyNo()) : that.getKeyNo() != null) {
      return false;
    }
    if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
      return false;
    }
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies by 31 and adds the next hash: hashes 4 for key_no and 9 for status give
    // 31 * (31 + 4) + 9 = 1094, and a null value adds 0.
    result = 31 * result + (getKeyNo() != null ? getKeyNo().hashCode() : 0);
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GiftDetailFragmentArgs{"
        + "keyNo=" + getKeyNo()
        + ", status=" + getStatus()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries so the original stays unchanged; passing null throws
     * NullPointerException when its map is read.
     */
    public Builder(GiftDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String keyNo, @NonNull String status) {
      // key_no is stored before status is checked, yet a null status throws out of the
      // constructor, so the partly filled builder cannot be used.
      if (keyNo == null) {
        throw new IllegalArgumentException("Argument \"key_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_no", keyNo);
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
    }

    @NonNull
    public GiftDetailFragmentArgs build() {
      GiftDetailFragmentArgs result = new GiftDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKeyNo(@NonNull String keyNo) {
      if (keyNo == null) {
        throw new IllegalArgumentException("Argument \"key_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_no", keyNo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStatus(@NonNull String status) {
      // The NonNull annotation does not stop Java callers from passing null, so the check runs at
      // run time before the value replaces the old one.
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getKeyNo() {
      return (String) arguments.get("key_no");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getStatus() {
      // Reads this builder's map, so it returns whatever the last constructor or setter call
      // stored, not the value in any built instance.
      return (String) arguments.get("status");
    }
  }
}
