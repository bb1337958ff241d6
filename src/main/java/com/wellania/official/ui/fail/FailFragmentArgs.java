/*
 * Carries the three string arguments of the fail screen, title, desc and btn_text, in a raw
 * HashMap keyed by those names. Instances come from fromBundle or fromSavedStateHandle, which
 * demand all three keys, or from Builder, which sets all three; toBundle and toSavedStateHandle
 * write them back under the same keys. Values may be null: a key present with a null value passes
 * the checks, so presence and value are tracked apart, and equals compares both.
 */
package com.wellania.official.ui.fail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FailFragmentArgs implements NavArgs {
  /**
   * Raw map, so each getter casts its value to String; another type stored under these keys throws
   * ClassCastException there.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private: only the factories and Builder create instances, so every instance holds all three
   * keys.
   */
  private FailFragmentArgs() {
  }

  /**
   * Copies the map, so later Builder changes do not reach an args object already built.
   */
  private FailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FailFragmentArgs __result = new FailFragmentArgs();
    // Sets the loader Bundle uses when unparcelling, before any key is read.
    bundle.setClassLoader(FailFragmentArgs.class.getClassLoader());
    // containsKey, not a null check: a key stored with a null value passes and the null is kept.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      // Thrown on the first missing key in the order title, desc, btn_text, so later keys are not
      // checked.
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("desc")) {
      String desc;
      desc = bundle.getString("desc");
      __result.arguments.put("desc", desc);
    } else {
      throw new IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("btn_text")) {
      String btnText;
      btnText = bundle.getString("btn_text");
      __result.arguments.put("btn_text", btnText);
    } else {
      throw new IllegalArgumentException("Required argument \"btn_text\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FailFragmentArgs __result = new FailFragmentArgs();
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("desc")) {
      String desc;
      desc = savedStateHandle.get("desc");
      __result.arguments.put("desc", desc);
    } else {
      throw new IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("btn_text")) {
      String btnText;
      btnText = savedStateHandle.get("btn_text");
      __result.arguments.put("btn_text", btnText);
    } else {
      throw new IllegalArgumentException("Required argument \"btn_text\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  public String getTitle() {
    // Null both for a null value and an absent key; the factories never leave the key absent.
    return (String) arguments.get("title");
  }

  @Nullable
  public String getDesc() {
    return (String) arguments.get("desc");
  }

  @Nullable
  public String getBtnText() {
    return (String) arguments.get("btn_text");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only present keys; since every instance holds all three, all three are written, nulls
    // included. Example: new Builder("T", null, "OK").build().toBundle() holds desc as null, and
    // fromBundle accepts it back.
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("desc")) {
      String desc = (String) arguments.get("desc");
      __result.putString("desc", desc);
    }
    if (arguments.containsKey("btn_text")) {
      String btnText = (String) arguments.get("btn_text");
      __result.putString("btn_text", btnText);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A fresh handle on each call; later changes to it do not touch this object.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("desc")) {
      String desc = (String) arguments.get("desc");
      __result.set("desc", desc);
    }
    if (arguments.containsKey("btn_text")) {
      String btnText = (String) arguments.get("btn_text");
      __result.set("btn_text", btnText);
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
    FailFragmentArgs that = (FailFragmentArgs) object;
    // Presence is compared before value, so a missing key and a key mapped to null are unequal.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("desc") != that.arguments.containsKey("desc")) {
      return false;
    }
    if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null) {
      return false;
    }
    if (arguments.containsKey("btn_text") != that.arguments.containsKey("btn_text")) {
      return false;
    }
    if (getBtnText() != null ? !getBtnText().equals(that.getBtnText()) : that.getBtnText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses values only, not presence, so equal objects still hash alike; with all three null the
    // result is 31 cubed, 29791.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
    result = 31 * result + (getBtnText() != null ? getBtnText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels the third value btnText, while the map and bundle key is btn_text.
    return "FailFragmentArgs{"
        + "title=" + getTitle()
        + ", desc=" + getDesc()
        + ", btnText=" + getBtnText()
        + "}";
  }

  public static final class Builder {
    /**
     * Own map, separate from any args built from it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits here leave the original unchanged.
     */
    public Builder(FailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String title, @Nullable String desc, @Nullable String btnText) {
      this.arguments.put("title", title);
      this.arguments.put("desc", desc);
      this.arguments.put("btn_text", btnText);
    }

    @NonNull
    public FailFragmentArgs build() {
      // Each build copies the current map, so one Builder can yield several independent objects.
      FailFragmentArgs result = new FailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@Nullable String title) {
      // Returns this for chaining; a null value still keeps the key present.
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDesc(@Nullable String desc) {
      this.arguments.put("desc", desc);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBtnText(@Nullable String btnText) {
      this.arguments.put("btn_text", btnText);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getDesc() {
      return (String) arguments.get("desc");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getBtnText() {
      return (String) arguments.get("btn_text");
    }
  }
}
