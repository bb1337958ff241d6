/*
 * Carries four required navigation arguments in a private name-keyed map: three strings (id,
 * selectMall, prePageType) and one int (selectPayType). fromBundle and fromSavedStateHandle check
 * the keys in the fixed order id, selectMall, selectPayType, prePageType and throw
 * IllegalArgumentException naming the first one missing. toBundle and toSavedStateHandle write the
 * keys the map holds back under the same names. equals and hashCode treat the string values
 * null-safely. Builder either starts from all four values or copies an existing instance, and
 * build makes a fresh copy.
 */
package com.wellania.official.ui.exchange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExchangeProductFragmentArgs implements NavArgs {
  /**
   * Values stay as objects, with selectPayType boxed, and getSelectPayType unboxes it on each
   * read.
   */
  @SuppressWarnings("unchanged")
  private final HashMap arguments = new HashMap();

  private ExchangeProductFragmentArgs() {
  }

  @SuppressWarnings("unchanged")
  private ExchangeProductFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchanged")
  public static ExchangeProductFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExchangeProductFragmentArgs __result = new ExchangeProductFragmentArgs();
    // Sets the class loader before the reads below so that any app-defined parcelable values in
    // the bundle unmarshal correctly.
    bundle.setClassLoader(ExchangeProductFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      // A present key whose value is null or not a String yields null from Bundle.getString, and
      // that null is stored as is.
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      // The checks run in order, so when several keys are missing the message names only the first
      // one.
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectMall")) {
      String selectMall;
      selectMall = bundle.getString("selectMall");
      __result.arguments.put("selectMall", selectMall);
    } else {
      throw new IllegalArgumentException("Required argument \"selectMall\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectPayType")) {
      int selectPayType;
      // Bundle.getInt returns 0 when the stored value is not an int, so a wrongly typed
      // selectPayType is read as 0 rather than rejected.
      selectPayType = bundle.getInt("selectPayType");
      __result.arguments.put("selectPayType", selectPayType);
    } else {
      throw new IllegalArgumentException("Required argument \"selectPayType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("prePageType")) {
      String prePageType;
      prePageType = bundle.getString("prePageType");
      __result.arguments.put("prePageType", prePageType);
    } else {
      throw new IllegalArgumentException("Required argument \"prePageType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchanged")
  public static ExchangeProductFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExchangeProductFragmentArgs __result = new ExchangeProductFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectMall")) {
      String selectMall;
      selectMall = savedStateHandle.get("selectMall");
      __result.arguments.put("selectMall", selectMall);
    } else {
      throw new IllegalArgumentException("Required argument \"selectMall\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectPayType")) {
      int selectPayType;
      // Unboxing here throws NullPointerException for a stored null and ClassCastException for a
      // value that is not an Integer.
      selectPayType = savedStateHandle.get("selectPayType");
      __result.arguments.put("selectPayType", selectPayType);
    } else {
      throw new IllegalArgumentException("Required argument \"selectPayType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("prePageType")) {
      String prePageType;
      prePageType = savedStateHandle.get("prePageType");
      __result.arguments.put("prePageType", prePageType);
    } else {
      throw new IllegalArgumentException("Required argument \"prePageType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchanged")
  public String getId() {
    return (String) arguments.get("id");
  }

  @NonNull
  @SuppressWarnings("unchanged")
  public String getSelectMall() {
    return (String) arguments.get("selectMall");
  }

  @SuppressWarnings("unchanged")
  public int getSelectPayType() {
    // Every instance made by the factories or the Builder holds this key, so the unboxing cast
    // finds an Integer.
    return (int) arguments.get("selectPayType");
  }

  @NonNull
  @SuppressWarnings("unchanged")
  public String getPrePageType() {
    return (String) arguments.get("prePageType");
  }

  @SuppressWarnings("unchanged")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present; the strings go through putString and selectPayType
    // through putInt, matching the getters fromBundle uses, so the Bundle reads back as an equal
    // instance.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("selectMall")) {
      String selectMall = (String) arguments.get("selectMall");
      __result.putString("selectMall", selectMall);
    }
    if (arguments.containsKey("selectPayType")) {
      int selectPayType = (int) arguments.get("selectPayType");
      __result.putInt("selectPayType", selectPayType);
    }
    if (arguments.containsKey("prePageType")) {
      String prePageType = (String) arguments.get("prePageType");
      __result.putString("prePageType", prePageType);
    }
    return __result;
  }

  @SuppressWarnings("unchanged")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same keys and value types as toBundle, so the result can be read back by
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    if (arguments.containsKey("selectMall")) {
      String selectMall = (String) arguments.get("selectMall");
      __result.set("selectMall", selectMall);
    }
    if (arguments.containsKey("selectPayType")) {
      int selectPayType = (int) arguments.get("selectPayType");
      __result.set("selectPayType", selectPayType);
    }
    if (arguments.containsKey("prePageType")) {
      String prePageType = (String) arguments.get("prePageType");
      __result.set("prePageType", prePageType);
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
    ExchangeProductFragmentArgs that = (ExchangeProductFragmentArgs) object;
    // For each argument, presence is compared first and then the value, with a null-safe equals
    // for the strings so that two null values count as equal.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("selectMall") != that.arguments.containsKey("selectMall")) {
      return false;
    }
    if (getSelectMall() != null ? !getSelectMall().equals(that.getSelectMall()) : that.getSelectMall() != null) {
      return false;
    }
    if (arguments.containsKey("selectPayType") != that.arguments.containsKey("selectPayType")) {
      return false;
    }
    // The getter unboxes the value, so the comparison is a plain int comparison.
    if (getSelectPayType() != that.getSelectPayType()) {
      return false;
    }
    if (arguments.containsKey("prePageType") != that.arguments.containsKey("prePageType")) {
      return false;
    }
    if (getPrePageType() != null ? !getPrePageType().equals(that.getPrePageType()) : that.getPrePageType() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchanged")
  public int hashCode() {
    int result = 1;
    // Null strings add 0. Example: with id, selectMall and prePageType null and selectPayType 2,
    // the value 1 becomes 31, then 961, then 961 * 31 + 2 = 29793, then 29793 * 31 = 923583.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getSelectMall() != null ? getSelectMall().hashCode() : 0);
    result = 31 * result + getSelectPayType();
    result = 31 * result + (getPrePageType() != null ? getPrePageType().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchanged")
  public String toString() {
    return "ExchangeProductFragmentArgs{"
        + "id=" + getId()
        + ", selectMall=" + getSelectMall()
        + ", selectPayType=" + getSelectPayType()
        + ", prePageType=" + getPrePageType()
        + "}";
  }

  @SuppressWarnings("unchanged")
  public static final class Builder {
    @SuppressWarnings("unchanged")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ExchangeProductFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * All four values are required here, so a Builder made this way produces an instance with
     * every key, as the factories do.
     */
    public Builder(@NonNull String id, @NonNull String selectMall, int selectPayType,
        @NonNull String prePageType) {
      // The strings are stored as given without a null check, so a null passed here reaches
      // equals, hashCode and toBundle as null.
      this.arguments.put("id", id);
      this.arguments.put("selectMall", selectMall);
      this.arguments.put("selectPayType", selectPayType);
      this.arguments.put("prePageType", prePageType);
    }

    @NonNull
    public ExchangeProductFragmentArgs build() {
      // The constructor copies this map, so later setter calls on this Builder do not alter an
      // instance that is already built.
      ExchangeProductFragmentArgs result = new ExchangeProductFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      // Each setter overwrites one key and returns this builder for chaining.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setSelectMall(@NonNull String selectMall) {
      this.arguments.put("selectMall", selectMall);
      return this;
    }

    @NonNull
    public Builder setSelectPayType(int selectPayType) {
      this.arguments.put("selectPayType", selectPayType);
      return this;
    }

    @NonNull
    public Builder setPrePageType(@NonNull String prePageType) {
      this.arguments.put("prePageType", prePageType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchanged")
    public String getId() {
      return (String) arguments.get("id");
    }

    @NonNull
    @SuppressWarnings("unchanged")
    public String getSelectMall() {
      return (String) arguments.get("selectMall");
    }

    @SuppressWarnings("unchanged")
    public int getSelectPayType() {
      // Unboxes the stored Integer; both constructors leave this key in the map.
      return (int) arguments.get("selectPayType");
    }

    @NonNull
    @SuppressWarnings("unchanged")
    public String getPrePageType() {
      return (String) arguments.get("prePageType");
    }
  }
}
