/*
 * Holds the one required string argument "record_key" for a screen, reading it from a Bundle or
 * SavedStateHandle and writing it back to either. Both readers fill the private map and throw
 * IllegalArgumentException when the key is missing or maps to null, so any instance they return
 * holds a non-null value. The nested Builder is the other way to get an instance: it copies or
 * checks values, then passes its map to the private map constructor. equals, hashCode and toString
 * all read through getRecordKey, so they agree on which values count as the same arguments.
 */
package com.wellania.official.ui.member.discount.bonus.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BonusDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the only key this class ever puts is "record_key", and
   * the map is private, so it changes only through the readers and Builder.build.
   */
  private final HashMap arguments = new HashMap();

  private BonusDetailFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the Builder's map, so setter calls made on the Builder
   * after build do not alter an instance already built.
   */
  private BonusDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BonusDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BonusDetailFragmentArgs __result = new BonusDetailFragmentArgs();
    // The class loader is set before any read so that values stored in the bundle can be resolved
    // against this app's classes.
    bundle.setClassLoader(BonusDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("record_key")) {
      String recordKey;
      recordKey = bundle.getString("record_key");
      // containsKey is true even for a key mapped to null, so a key that is present but null needs
      // this second check.
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("record_key", recordKey);
    } else {
      throw new IllegalArgumentException("Required argument \"record_key\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BonusDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BonusDetailFragmentArgs __result = new BonusDetailFragmentArgs();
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

  @NonNull
  public String getRecordKey() {
    // Unchecked cast; the readers and Builder only ever store a String under this key.
    return (String) arguments.get("record_key");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from the readers or Builder always hold the key, so fromBundle(args.toBundle())
    // yields arguments equal to args.
    if (arguments.containsKey("record_key")) {
      String recordKey = (String) arguments.get("record_key");
      __result.putString("record_key", recordKey);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("record_key")) {
      String recordKey = (String) arguments.get("record_key");
      __result.set("record_key", recordKey);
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
    BonusDetailFragmentArgs that = (BonusDetailFragmentArgs) object;
    // Presence is compared before the value so that a missing key and a key mapped to null are not
    // treated alike; two instances read from bundles that both hold "abc" pass both checks and
    // compare equal.
    if (arguments.containsKey("record_key") != that.arguments.containsKey("record_key")) {
      return false;
    }
    if (getRecordKey() != null ? !getRecordKey().equals(that.getRecordKey()) : that.getRecordKey() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the value into a start of 1 with multiplier 31: a value whose hashCode is 5 gives 31 *
    // 1 + 5 = 36, and a null value gives 31.
    result = 31 * result + (getRecordKey() != null ? getRecordKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BonusDetailFragmentArgs{"
        + "recordKey=" + getRecordKey()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BonusDetailFragmentArgs original) {
      // Copies the original's entries, so edits through this builder leave the original unchanged;
      // a null original throws NullPointerException when its map is read.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String recordKey) {
      // The NonNull annotation does not stop Java callers from passing null, so the value is
      // checked here as well.
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
    }

    @NonNull
    public BonusDetailFragmentArgs build() {
      BonusDetailFragmentArgs result = new BonusDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecordKey(@NonNull String recordKey) {
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getRecordKey() {
      return (String) arguments.get("record_key");
    }
  }
}
