/*
 * Carries one required string argument, "dm_id", for a navigation destination and converts it
 * between a Bundle or SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle
 * reject a missing key or a null value with IllegalArgumentException, then store the value in a
 * private HashMap. toBundle and toSavedStateHandle write it back under the same key. The Builder
 * creates or copies that map and passes it to the private map-copying constructor, and equals,
 * hashCode and toString all read the value through getDmId.
 */
package com.wellania.official.ui.navigation.dm.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DmDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DmDetailFragmentArgs() {
  }

  private DmDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static DmDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DmDetailFragmentArgs __result = new DmDetailFragmentArgs();
    // The class loader is set before any read so that unparcelling the bundle can resolve classes
    // through this class's loader.
    bundle.setClassLoader(DmDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("dm_id")) {
      String dmId;
      dmId = bundle.getString("dm_id");
      // A key that is present but holds null is rejected like a missing key, so getDmId returns
      // non-null for instances built here.
      if (dmId == null) {
        throw new IllegalArgumentException("Argument \"dm_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dm_id", dmId);
    } else {
      throw new IllegalArgumentException("Required argument \"dm_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static DmDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DmDetailFragmentArgs __result = new DmDetailFragmentArgs();
    if (savedStateHandle.contains("dm_id")) {
      String dmId;
      // get is generic and the String type is inferred here, so a stored value of another type
      // fails with ClassCastException at this assignment.
      dmId = savedStateHandle.get("dm_id");
      if (dmId == null) {
        throw new IllegalArgumentException("Argument \"dm_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dm_id", dmId);
    } else {
      throw new IllegalArgumentException("Required argument \"dm_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getDmId() {
    return (String) arguments.get("dm_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Without the key the result is an empty Bundle, not one holding a null "dm_id".
    if (arguments.containsKey("dm_id")) {
      String dmId = (String) arguments.get("dm_id");
      __result.putString("dm_id", dmId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dm_id")) {
      String dmId = (String) arguments.get("dm_id");
      __result.set("dm_id", dmId);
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
    DmDetailFragmentArgs that = (DmDetailFragmentArgs) object;
    // Key presence is compared first, so an instance without "dm_id" never equals one with it; the
    // values are then compared null-safely.
    if (arguments.containsKey("dm_id") != that.arguments.containsKey("dm_id")) {
      return false;
    }
    if (getDmId() != null ? !getDmId().equals(that.getDmId()) : that.getDmId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For dm_id "a" this gives 31 * 1 + 97 = 128.
    result = 31 * result + (getDmId() != null ? getDmId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DmDetailFragmentArgs{"
        + "dmId=" + getDmId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DmDetailFragmentArgs original) {
      // Entries are copied, so later setDmId calls on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String dmId) {
      if (dmId == null) {
        throw new IllegalArgumentException("Argument \"dm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dm_id", dmId);
    }

    @NonNull
    public DmDetailFragmentArgs build() {
      // The constructor copies the builder's map, so later setDmId calls do not alter instances
      // already built.
      DmDetailFragmentArgs result = new DmDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDmId(@NonNull String dmId) {
      if (dmId == null) {
        throw new IllegalArgumentException("Argument \"dm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dm_id", dmId);
      return this;
    }

    @NonNull
    public String getDmId() {
      return (String) arguments.get("dm_id");
    }
  }
}
