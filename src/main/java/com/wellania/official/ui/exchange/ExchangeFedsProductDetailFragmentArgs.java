/*
 * Holds the single required int navigation argument "voucherId" in a private name-keyed map and
 * converts it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read
 * the key or throw IllegalArgumentException, and toBundle and toSavedStateHandle write it back
 * under the same name, so the two directions round-trip. Builder fills its own map, and build
 * copies it into a new instance, so later builder changes do not reach an object that is already
 * built.
 */
package com.wellania.official.ui.exchange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExchangeFedsProductDetailFragmentArgs implements NavArgs {
  /**
   * The int is stored boxed, and each getter unboxes it on read, so reading an absent key throws
   * NullPointerException.
   */
  @SuppressWarnings("unchanged")
  private final HashMap arguments = new HashMap();

  private ExchangeFedsProductDetailFragmentArgs() {
  }

  @SuppressWarnings("unchanged")
  private ExchangeFedsProductDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchanged")
  public static ExchangeFedsProductDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExchangeFedsProductDetailFragmentArgs __result = new ExchangeFedsProductDetailFragmentArgs();
    // Sets the app's class loader before any read so that app-defined parcelable or serializable
    // values in the bundle can be unmarshalled.
    bundle.setClassLoader(ExchangeFedsProductDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("voucherId")) {
      int voucherId;
      voucherId = bundle.getInt("voucherId");
      __result.arguments.put("voucherId", voucherId);
    } else {
      throw new IllegalArgumentException("Required argument \"voucherId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchanged")
  public static ExchangeFedsProductDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExchangeFedsProductDetailFragmentArgs __result = new ExchangeFedsProductDetailFragmentArgs();
    if (savedStateHandle.contains("voucherId")) {
      int voucherId;
      // The stored object is unboxed into an int here, so a null value fails with
      // NullPointerException and a non-Integer value fails with ClassCastException.
      voucherId = savedStateHandle.get("voucherId");
      __result.arguments.put("voucherId", voucherId);
    } else {
      throw new IllegalArgumentException("Required argument \"voucherId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchanged")
  public int getVoucherId() {
    return (int) arguments.get("voucherId");
  }

  @SuppressWarnings("unchanged")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, and every instance made by the factories or the
    // Builder holds it, so the output carries voucherId.
    if (arguments.containsKey("voucherId")) {
      int voucherId = (int) arguments.get("voucherId");
      __result.putInt("voucherId", voucherId);
    }
    return __result;
  }

  @SuppressWarnings("unchanged")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("voucherId")) {
      int voucherId = (int) arguments.get("voucherId");
      __result.set("voucherId", voucherId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchanged")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ExchangeFedsProductDetailFragmentArgs that = (ExchangeFedsProductDetailFragmentArgs) object;
    // Presence is compared before the value, so an instance without the key never equals one that
    // has it.
    if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
      return false;
    }
    if (getVoucherId() != that.getVoucherId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchanged")
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the id with multiplier 31; voucherId 5 gives 31 * 1 + 5 = 36,
    // consistent with equals, which also looks only at voucherId.
    result = 31 * result + getVoucherId();
    return result;
  }

  @Override
  @SuppressWarnings("unchanged")
  public String toString() {
    return "ExchangeFedsProductDetailFragmentArgs{"
        + "voucherId=" + getVoucherId()
        + "}";
  }

  @SuppressWarnings("unchanged")
  public static final class Builder {
    @SuppressWarnings("unchanged")
    private final HashMap arguments = new HashMap();

    public Builder(int voucherId) {
      this.arguments.put("voucherId", voucherId);
    }

    public Builder(@NonNull ExchangeFedsProductDetailFragmentArgs original) {
      // Copies the entries, so setVoucherId on this builder leaves the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ExchangeFedsProductDetailFragmentArgs build() {
      // The constructor copies this map, so the builder can be changed or reused after build
      // without affecting the returned object.
      ExchangeFedsProductDetailFragmentArgs result = new ExchangeFedsProductDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVoucherId(int voucherId) {
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @SuppressWarnings("unchanged")
    public int getVoucherId() {
      return (int) arguments.get("voucherId");
    }
  }
}
