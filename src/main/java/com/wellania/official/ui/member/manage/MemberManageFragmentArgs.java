/*
 * Carries one optional int argument, "selectPage", for the member management screen and converts
 * it to and from a Bundle or a SavedStateHandle. When either source lacks the key, the readers
 * store 0. Both writers also emit 0 when the map has no entry, so the output always carries
 * selectPage. The nested Builder can start empty or from an existing instance, and setSelectPage
 * adds the value. Equality and hashing use key presence and the int value.
 */
package com.wellania.official.ui.member.manage;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MemberManageFragmentArgs implements NavArgs {
  /**
   * The int is boxed to Integer when stored, and the int casts in the getters unbox it.
   */
  private final HashMap arguments = new HashMap();

  private MemberManageFragmentArgs() {
  }

  @SuppressWarnings("fallthrough")
  private MemberManageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static MemberManageFragmentArgs fromBundle(Bundle bundle) {
    MemberManageFragmentArgs __result = new MemberManageFragmentArgs();
    bundle.setClassLoader(MemberManageFragmentArgs.class.getClassLoader());
    // A missing key is not an error here; it falls back to page 0.
    if (bundle.containsKey("selectPage")) {
      int selectPage;
      // Bundle.getInt returns 0 when the stored value under this key is not an int.
      selectPage = bundle.getInt("selectPage");
      __result.arguments.put("selectPage", selectPage);
    } else {
      // Stores the default explicitly, so the getters find the key after either branch.
      __result.arguments.put("selectPage", 0);
    }
    return __result;
  }

  public static MemberManageFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MemberManageFragmentArgs __result = new MemberManageFragmentArgs();
    if (savedStateHandle.contains("selectPage")) {
      int selectPage;
      selectPage = savedStateHandle.get("selectPage");
      __result.arguments.put("selectPage", selectPage);
    } else {
      __result.arguments.put("selectPage", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getSelectPage() {
    return (int) arguments.get("selectPage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectPage")) {
      int selectPage = (int) arguments.get("selectPage");
      __result.putInt("selectPage", selectPage);
    } else {
      // Emits the same default of 0 that the readers use, so the output always contains
      // selectPage.
      __result.putInt("selectPage", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectPage")) {
      int selectPage = (int) arguments.get("selectPage");
      __result.set("selectPage", selectPage);
    } else {
      __result.set("selectPage", 0);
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
    MemberManageFragmentArgs that = (MemberManageFragmentArgs) object;
    // An instance whose map lacks the key is unequal to one that holds it, even when both would
    // report page 0 through the writers.
    if (arguments.containsKey("selectPage") != that.arguments.containsKey("selectPage")) {
      return false;
    }
    if (getSelectPage() != that.getSelectPage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, page 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getSelectPage();
    return result;
  }

  @Override
  public String toString() {
    return "MemberManageFragmentArgs{"
        + "selectPage=" + getSelectPage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MemberManageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map, so selectPage is present only after setSelectPage is called.
     */
    public Builder() {
    }

    public MemberManageFragmentArgs build() {
      MemberManageFragmentArgs result = new MemberManageFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setSelectPage(int selectPage) {
      // Any int is accepted; the value is not range-checked here.
      this.arguments.put("selectPage", selectPage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getSelectPage() {
      return (int) arguments.get("selectPage");
    }
  }
}
