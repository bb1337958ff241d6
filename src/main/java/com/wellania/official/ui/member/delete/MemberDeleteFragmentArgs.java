/*
 * Carries six required string values between navigation destinations, keyed by "application_no",
 * "member_id", "name", "cellphone", "apply_date" and "information", in a single map. Instances
 * come from fromBundle, fromSavedStateHandle or the nested Builder. Each of these throws
 * IllegalArgumentException on a missing or null value, so every instance holds all six keys with
 * non-null strings. toBundle and toSavedStateHandle write the same keys back out, so a round trip
 * through either container gives an equal object. equals, hashCode and toString all read through
 * the getters.
 */
package com.wellania.official.ui.member.delete;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as a destination's argument holder.
 * Values can be set only through the static factories or the Builder, because both constructors
 * are private.
 */
public class MemberDeleteFragmentArgs implements NavArgs {
  /**
   * Raw map from each argument's key string to its String value. It is filled once during
   * construction and never changed afterwards, and the getters, the to* methods, equals and the
   * Builder's copy constructor all read it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty holder, used only by the two from* factories. Both fill all six keys before
   * returning the instance or throw, so an empty instance never escapes.
   */
  @SuppressWarnings("unchecked")
  private MemberDeleteFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the builder's mappings into this instance's own map, so
   * later setter calls on the builder do not change an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private MemberDeleteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the six keys in a fixed order and stops at the first problem. A missing key and a key
   * present with a null value raise different messages. For example, a bundle holding only
   * "application_no" throws at "member_id", and the partly filled result is discarded.
   */
  @SuppressWarnings("unchecked")
  public static MemberDeleteFragmentArgs fromBundle(Bundle bundle) {
    MemberDeleteFragmentArgs __result = new MemberDeleteFragmentArgs();
    // Sets the class loader before any read, so values are unparceled with this class's loader
    // instead of the bundle's default.
    bundle.setClassLoader(MemberDeleteFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("application_no")) {
      String applicationNo;
      applicationNo = bundle.getString("application_no");
      // containsKey is true even when the key was put with null. Bundle.getString also returns
      // null when the stored value is not a String, so this check catches both cases.
      if (applicationNo == null) {
        throw new IllegalArgumentException("Argument \"application_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("application_no", applicationNo);
    } else {
      throw new IllegalArgumentException("Required argument \"application_no\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("member_id")) {
      String memberId;
      memberId = bundle.getString("member_id");
      if (memberId == null) {
        throw new IllegalArgumentException("Argument \"member_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("member_id", memberId);
    } else {
      throw new IllegalArgumentException("Required argument \"member_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cellphone")) {
      String cellphone;
      cellphone = bundle.getString("cellphone");
      if (cellphone == null) {
        throw new IllegalArgumentException("Argument \"cellphone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cellphone", cellphone);
    } else {
      throw new IllegalArgumentException("Required argument \"cellphone\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("apply_date")) {
      String applyDate;
      applyDate = bundle.getString("apply_date");
      if (applyDate == null) {
        throw new IllegalArgumentException("Argument \"apply_date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apply_date", applyDate);
    } else {
      throw new IllegalArgumentException("Required argument \"apply_date\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("information")) {
      String information;
      information = bundle.getString("information");
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("information", information);
    } else {
      throw new IllegalArgumentException("Required argument \"information\" is missing and does not have an android:defaultValue");
    }
    // By this point all six keys are present and non-null, which is the invariant the getters and
    // toBundle rely on.
    return __result;
  }

  /**
   * Applies the same presence and non-null rules as fromBundle, in the same key order, but reads
   * from a SavedStateHandle. get is generic, so a stored value that is not a String fails at the
   * assignment with ClassCastException rather than IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public static MemberDeleteFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MemberDeleteFragmentArgs __result = new MemberDeleteFragmentArgs();
    if (savedStateHandle.contains("application_no")) {
      String applicationNo;
      applicationNo = savedStateHandle.get("application_no");
      // Separates a key stored with null from a missing key. contains alone would accept the null.
      if (applicationNo == null) {
        throw new IllegalArgumentException("Argument \"application_no\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("application_no", applicationNo);
    } else {
      throw new IllegalArgumentException("Required argument \"application_no\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("member_id")) {
      String memberId;
      memberId = savedStateHandle.get("member_id");
      if (memberId == null) {
        throw new IllegalArgumentException("Argument \"member_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("member_id", memberId);
    } else {
      throw new IllegalArgumentException("Required argument \"member_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cellphone")) {
      String cellphone;
      cellphone = savedStateHandle.get("cellphone");
      if (cellphone == null) {
        throw new IllegalArgumentException("Argument \"cellphone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cellphone", cellphone);
    } else {
      throw new IllegalArgumentException("Required argument \"cellphone\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("apply_date")) {
      String applyDate;
      applyDate = savedStateHandle.get("apply_date");
      if (applyDate == null) {
        throw new IllegalArgumentException("Argument \"apply_date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apply_date", applyDate);
    } else {
      throw new IllegalArgumentException("Required argument \"apply_date\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("information")) {
      String information;
      information = savedStateHandle.get("information");
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("information", information);
    } else {
      throw new IllegalArgumentException("Required argument \"information\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the stored value cast to String. It is non-null for any instance, because every
   * construction path stores all six keys with non-null values; the same holds for the getters
   * below.
   */
  @SuppressWarnings("unchecked")
  public String getApplicationNo() {
    return (String) arguments.get("application_no");
  }

  @SuppressWarnings("unchecked")
  public String getMemberId() {
    return (String) arguments.get("member_id");
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public String getCellphone() {
    return (String) arguments.get("cellphone");
  }

  @SuppressWarnings("unchecked")
  public String getApplyDate() {
    return (String) arguments.get("apply_date");
  }

  @SuppressWarnings("unchecked")
  public String getInformation() {
    return (String) arguments.get("information");
  }

  /**
   * Builds a new Bundle on each call. The containsKey guards always pass under the invariant, and
   * the keys match those fromBundle reads, so fromBundle(args.toBundle()) equals args.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // A fresh container per call means that changes the caller makes to the returned Bundle never
    // reach this instance's map.
    Bundle __result = new Bundle();
    if (arguments.containsKey("application_no")) {
      String applicationNo = (String) arguments.get("application_no");
      __result.putString("application_no", applicationNo);
    }
    if (arguments.containsKey("member_id")) {
      String memberId = (String) arguments.get("member_id");
      __result.putString("member_id", memberId);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    }
    if (arguments.containsKey("cellphone")) {
      String cellphone = (String) arguments.get("cellphone");
      __result.putString("cellphone", cellphone);
    }
    if (arguments.containsKey("apply_date")) {
      String applyDate = (String) arguments.get("apply_date");
      __result.putString("apply_date", applyDate);
    }
    if (arguments.containsKey("information")) {
      String information = (String) arguments.get("information");
      __result.putString("information", information);
    }
    return __result;
  }

  /**
   * Mirrors toBundle but fills a new SavedStateHandle. The keys match fromSavedStateHandle, so the
   * two form a round trip that yields an equal instance.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("application_no")) {
      String applicationNo = (String) arguments.get("application_no");
      __result.set("application_no", applicationNo);
    }
    if (arguments.containsKey("member_id")) {
      String memberId = (String) arguments.get("member_id");
      __result.set("member_id", memberId);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    }
    if (arguments.containsKey("cellphone")) {
      String cellphone = (String) arguments.get("cellphone");
      __result.set("cellphone", cellphone);
    }
    if (arguments.containsKey("apply_date")) {
      String applyDate = (String) arguments.get("apply_date");
      __result.set("apply_date", applyDate);
    }
    if (arguments.containsKey("information")) {
      String information = (String) arguments.get("information");
      __result.set("information", information);
    }
    return __result;
  }

  /**
   * Uses an exact getClass comparison rather than instanceof, so only objects of this exact class
   * can be equal. Each key is compared twice, first for presence and then for value.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MemberDeleteFragmentArgs that = (MemberDeleteFragmentArgs) object;
    // get returns null both for an absent key and for a null value, so key presence is compared
    // separately to keep those two states distinct.
    if (arguments.containsKey("application_no") != that.arguments.containsKey("application_no")) {
      return false;
    }
    // Null-safe comparison: two nulls match, a null and a non-null differ, and otherwise
    // String.equals decides.
    if (getApplicationNo() != null ? !getApplicationNo().equals(that.getApplicationNo()) : that.getApplicationNo() != null) {
      return false;
    }
    if (arguments.containsKey("member_id") != that.arguments.containsKey("member_id")) {
      return false;
    }
    if (getMemberId() != null ? !getMemberId().equals(that.getMemberId()) : that.getMemberId() != null) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("cellphone") != that.arguments.containsKey("cellphone")) {
      return false;
    }
    if (getCellphone() != null ? !getCellphone().equals(that.getCellphone()) : that.getCellphone() != null) {
      return false;
    }
    if (arguments.containsKey("apply_date") != that.arguments.containsKey("apply_date")) {
      return false;
    }
    if (getApplyDate() != null ? !getApplyDate().equals(that.getApplyDate()) : that.getApplyDate() != null) {
      return false;
    }
    if (arguments.containsKey("information") != that.arguments.containsKey("information")) {
      return false;
    }
    if (getInformation() != null ? !getInformation().equals(that.getInformation()) : that.getInformation() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six values in a fixed order with multiplier 31, treating null as 0. With all six
   * present the result is 31^6 + 31^5·h1 + 31^4·h2 + 31^3·h3 + 31^2·h4 + 31·h5 + h6, wrapping on
   * int overflow. Equal instances have equal strings, so they get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getApplicationNo() != null ? getApplicationNo().hashCode() : 0);
    result = 31 * result + (getMemberId() != null ? getMemberId().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getCellphone() != null ? getCellphone().hashCode() : 0);
    result = 31 * result + (getApplyDate() != null ? getApplyDate().hashCode() : 0);
    result = 31 * result + (getInformation() != null ? getInformation().hashCode() : 0);
    return result;
  }

  /**
   * Prints all six values in full, including "name" and "cellphone", so any log of this string
   * contains them.
   */
  @Override
  public String toString() {
    return "MemberDeleteFragmentArgs{"
        + "applicationNo=" + getApplicationNo()
        + ", memberId=" + getMemberId()
        + ", name=" + getName()
        + ", cellphone=" + getCellphone()
        + ", applyDate=" + getApplyDate()
        + ", information=" + getInformation()
        + "}";
  }

  /**
   * Mutable staging area for building or altering an argument set. Its own map stays separate from
   * every instance that build produces.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values. Because putAll copies into the builder's own map,
     * setters called later leave the original untouched.
     */
    @SuppressWarnings("unchecked")
    public Builder(MemberDeleteFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks the arguments in parameter order and stores each one before checking the next. The
     * first null aborts construction with that key's message; for example, ("A", null, …) fails on
     * "member_id".
     */
    @SuppressWarnings("unchecked")
    public Builder(String applicationNo, String memberId, String name, String cellphone,
        String applyDate, String information) {
      if (applicationNo == null) {
        throw new IllegalArgumentException("Argument \"application_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("application_no", applicationNo);
      if (memberId == null) {
        throw new IllegalArgumentException("Argument \"member_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_id", memberId);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (cellphone == null) {
        throw new IllegalArgumentException("Argument \"cellphone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cellphone", cellphone);
      if (applyDate == null) {
        throw new IllegalArgumentException("Argument \"apply_date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apply_date", applyDate);
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("information", information);
    }

    /**
     * Each call wraps a copy of the current map in a new instance. The builder can be reused, and
     * later setter calls do not change earlier results.
     */
    @NonNull
    public MemberDeleteFragmentArgs build() {
      MemberDeleteFragmentArgs result = new MemberDeleteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setApplicationNo(@NonNull String applicationNo) {
      if (applicationNo == null) {
        throw new IllegalArgumentException("Argument \"application_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("application_no", applicationNo);
      return this;
    }

    @NonNull
    public Builder setMemberId(@NonNull String memberId) {
      if (memberId == null) {
        throw new IllegalArgumentException("Argument \"member_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("member_id", memberId);
      return this;
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public Builder setCellphone(@NonNull String cellphone) {
      if (cellphone == null) {
        throw new IllegalArgumentException("Argument \"cellphone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cellphone", cellphone);
      return this;
    }

    @NonNull
    public Builder setApplyDate(@NonNull String applyDate) {
      if (applyDate == null) {
        throw new IllegalArgumentException("Argument \"apply_date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apply_date", applyDate);
      return this;
    }

    @NonNull
    public Builder setInformation(@NonNull String information) {
      if (information == null) {
        throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("information", information);
      return this;
    }

    /**
     * Returns the currently staged value. It is non-null because both constructors fill all six
     * keys and every setter rejects null; the same holds for the getters below.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getApplicationNo() {
      return (String) arguments.get("application_no");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMemberId() {
      return (String) arguments.get("member_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCellphone() {
      return (String) arguments.get("cellphone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApplyDate() {
      return (String) arguments.get("apply_date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInformation() {
      return (String) arguments.get("information");
    }
  }
}
