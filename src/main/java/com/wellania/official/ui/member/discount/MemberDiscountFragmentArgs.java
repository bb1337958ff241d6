/*
 * Carries one required int argument, "func", for a navigation destination, kept in a private
 * HashMap under the argument's name. Instances come from a Bundle or a SavedStateHandle, and both
 * reject input that lacks "func". The nested Builder is the other way to make one. toBundle and
 * toSavedStateHandle write the value back under the same key, and equals, hashCode and toString
 * read it through getFunc.
 */
package com.wellania.official.ui.member.discount;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MemberDiscountFragmentArgs implements NavArgs {
  /**
   * Keys are argument names and values are boxed Integers; the raw map type is why the methods
   * suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private MemberDiscountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MemberDiscountFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MemberDiscountFragmentArgs fromBundle(Bundle bundle) {
    MemberDiscountFragmentArgs __result = new MemberDiscountFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its contents using this
    // app's classes.
    bundle.setClassLoader(MemberDiscountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("func")) {
      int func;
      func = bundle.getInt("func");
      __result.arguments.put("func", func);
    } else {
      // There is no default, so a missing key fails here instead of silently yielding zero.
      throw new IllegalArgumentException("Required argument \"func\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MemberDiscountFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MemberDiscountFragmentArgs __result = new MemberDiscountFragmentArgs();
    if (savedStateHandle.contains("func")) {
      int func;
      func = savedStateHandle.get("func");
      __result.arguments.put("func", func);
    } else {
      throw new IllegalArgumentException("Required argument \"func\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFunc() {
    return (int) arguments.get("func");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so an empty map produces an empty Bundle.
    if (arguments.containsKey("func")) {
      int func;
      func = (int) arguments.get("func");
      __result.putInt("func", func);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("func")) {
      int func;
      func = (int) arguments.get("func");
      __result.set("func", func);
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
    MemberDiscountFragmentArgs that = (MemberDiscountFragmentArgs) object;
    // Presence is compared first, so two instances can match only if both have "func" or both lack
    // it.
    if (arguments.containsKey("func") != that.arguments.containsKey("func")) {
      return false;
    }
    if (getFunc() != that.getFunc()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For func 5 the result is 31 * 1 + 5 = 36.
    result = 31 * result + getFunc();
    return result;
  }

  @Override
  public String toString() {
    return "MemberDiscountFragmentArgs{"
        + "func=" + getFunc()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MemberDiscountFragmentArgs original) {
      // Copies the original's entries, so calling setFunc on this Builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int func) {
      this.arguments.put("func", func);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MemberDiscountFragmentArgs build() {
      MemberDiscountFragmentArgs result = new MemberDiscountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFunc(int func) {
      // Overwrites any earlier value and returns this so calls can be chained.
      this.arguments.put("func", func);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFunc() {
      return (int) arguments.get("func");
    }
  }
}
