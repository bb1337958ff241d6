/*
 * Builds the navigation actions that leave the member card screen, plus the global action to the
 * bottom navigation screen. Gift detail takes a key number and a status. Voucher detail and bonus
 * detail each take a record key. Voucher use and bonus use each take a gid and a mall id. Each
 * action class stores its strings in a map under snake_case keys such as key_no, record_key and
 * mall_id, and turns them into a Bundle only when the navigation component calls getArguments.
 * Every argument here is required: constructors and setters throw IllegalArgumentException on
 * null, so each getter returns a non-null string.
 */
package com.wellania.official.ui.member.card;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.wellania.official.MainNavigationDirections;
import com.wellania.official.R;

import java.util.HashMap;

public class MemberCardFragmentDirections {
  /**
   * Private constructor, because the class only holds the static factories.
   */
  private MemberCardFragmentDirections() {
  }

  @NonNull
  public static ActionMemberCardFragmentToGiftDetailFragment actionMemberCardFragmentToGiftDetailFragment(
      @NonNull String keyNo, @NonNull String status) {
    // Argument order is key number, then status, matching the constructor. Both must be non-null.
    return new ActionMemberCardFragmentToGiftDetailFragment(keyNo, status);
  }

  @NonNull
  public static ActionMemberCardFragmentToVoucherDetailFragment actionMemberCardFragmentToVoucherDetailFragment(
      @NonNull String recordKey) {
    // The bonus detail action takes the same record key argument, but the two actions lead to
    // different destinations.
    return new ActionMemberCardFragmentToVoucherDetailFragment(recordKey);
  }

  @NonNull
  public static ActionMemberCardFragmentToVoucherUseFragment actionMemberCardFragmentToVoucherUseFragment(
      @NonNull String gid, @NonNull String mallId) {
    // gid comes before mall id, here and in the bonus use factory.
    return new ActionMemberCardFragmentToVoucherUseFragment(gid, mallId);
  }

  @NonNull
  public static ActionMemberCardFragmentToBonusDetailFragment actionMemberCardFragmentToBonusDetailFragment(
      @NonNull String recordKey) {
    return new ActionMemberCardFragmentToBonusDetailFragment(recordKey);
  }

  @NonNull
  public static ActionMemberCardFragmentToBonusUseFragment actionMemberCardFragmentToBonusUseFragment(
      @NonNull String gid, @NonNull String mallId) {
    return new ActionMemberCardFragmentToBonusUseFragment(gid, mallId);
  }

  @NonNull
  public static NavDirections actionGlobalToNavigationBottomFragment() {
    // Delegates to the main graph's global action instead of defining one for this screen.
    return MainNavigationDirections.actionGlobalToNavigationBottomFragment();
  }

  public static class ActionMemberCardFragmentToGiftDetailFragment implements NavDirections {
    /**
     * Maps the bundle keys key_no and status to String values. The keys differ from the Java names
     * (keyNo versus key_no), and the destination must read them under these keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberCardFragmentToGiftDetailFragment(@NonNull String keyNo,
        @NonNull String status) {
      // Java callers can pass null despite @NonNull, so the check runs at run time. The message
      // names the bundle key, not the parameter.
      if (keyNo == null) {
        throw new IllegalArgumentException("Argument \"key_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_no", keyNo);
      // status is checked only after key_no has been stored, but a throw discards the whole
      // object.
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
    }

    /**
     * Update the argument transferred with key {@code key_no}.
     */
    @NonNull
    public ActionMemberCardFragmentToGiftDetailFragment setKeyNo(@NonNull String keyNo) {
      // Applies the same null rule as the constructor, so the non-null getters stay true after a
      // change.
      if (keyNo == null) {
        throw new IllegalArgumentException("Argument \"key_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_no", keyNo);
      return this;
    }

    /**
     * Update the argument transferred with key {@code status}.
     */
    @NonNull
    public ActionMemberCardFragmentToGiftDetailFragment setStatus(@NonNull String status) {
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each stored key becomes a putString entry. Both keys are always present, so the bundle has
      // exactly two entries.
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

    @Override
    @IdRes
    public int getActionId() {
      // Names this action in the graph. NavController uses it together with getArguments.
      return R.id.action_memberCardFragment_to_giftDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKeyNo() {
      // Non-null because every write to key_no rejects null.
      return (String) arguments.get("key_no");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberCardFragmentToGiftDetailFragment that = (ActionMemberCardFragmentToGiftDetailFragment) object;
      // Two actions are equal when the same keys are present with equal strings and the action ids
      // match.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With both string hashes 0 the result is 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961, then 31 *
      // 961 + actionId = 29791 + actionId. The null branches are never taken, because both values
      // are always non-null.
      result = 31 * result + (getKeyNo() != null ? getKeyNo().hashCode() : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the Java names keyNo and status rather than the bundle keys.
      return "ActionMemberCardFragmentToGiftDetailFragment(actionId=" + getActionId() + "){" +
          "keyNo=" + getKeyNo() +
          ", status=" + getStatus() +
          "}";
    }
  }

  public static class ActionMemberCardFragmentToVoucherDetailFragment implements NavDirections {
    /**
     * Holds the single record_key argument.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberCardFragmentToVoucherDetailFragment(@NonNull String recordKey) {
      // A null record key fails here, where the action is built, rather than when the destination
      // reads its arguments.
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
    }

    /**
     * Update the argument transferred with key {@code record_key}.
     */
    @NonNull
    public ActionMemberCardFragmentToVoucherDetailFragment setRecordKey(@NonNull String recordKey) {
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes record_key as a string. It is always present, so the bundle has one entry.
      if (arguments.containsKey("record_key")) {
        String recordKey = (String) arguments.get("record_key");
        __result.putString("record_key", recordKey);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // A different id from the bonus detail action, which carries the same argument key.
      return R.id.action_memberCardFragment_to_voucherDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecordKey() {
      return (String) arguments.get("record_key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberCardFragmentToVoucherDetailFragment that = (ActionMemberCardFragmentToVoucherDetailFragment) object;
      // The containsKey test always agrees here, since both objects hold the key, so the value and
      // the action id decide the result.
      if (arguments.containsKey("record_key") != that.arguments.containsKey("record_key")) {
        return false;
      }
      if (getRecordKey() != null ? !getRecordKey().equals(that.getRecordKey()) : that.getRecordKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The result is 31 * (31 + recordKey.hashCode()) + actionId.
      result = 31 * result + (getRecordKey() != null ? getRecordKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMemberCardFragmentToVoucherDetailFragment(actionId=" + getActionId() + "){" +
          "recordKey=" + getRecordKey() +
          "}";
    }
  }

  public static class ActionMemberCardFragmentToVoucherUseFragment implements NavDirections {
    /**
     * Holds gid and mall_id.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberCardFragmentToVoucherUseFragment(@NonNull String gid,
        @NonNull String mallId) {
      // gid is checked and stored before mall_id, so when both are null the error names gid.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
    }

    /**
     * Update the argument transferred with key {@code gid}.
     */
    @NonNull
    public ActionMemberCardFragmentToVoucherUseFragment setGid(@NonNull String gid) {
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    /**
     * Update the argument transferred with key {@code mall_id}.
     */
    @NonNull
    public ActionMemberCardFragmentToVoucherUseFragment setMallId(@NonNull String mallId) {
      // Keeps mall_id non-null after construction, as getMallId promises.
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("gid")) {
        String gid = (String) arguments.get("gid");
        __result.putString("gid", gid);
      }
      // mall_id is written under its snake_case key, not as mallId.
      if (arguments.containsKey("mall_id")) {
        String mallId = (String) arguments.get("mall_id");
        __result.putString("mall_id", mallId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This action's own id. The bonus use action carries the same two arguments under a
      // different id.
      return R.id.action_memberCardFragment_to_voucherUseFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGid() {
      return (String) arguments.get("gid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMallId() {
      return (String) arguments.get("mall_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberCardFragmentToVoucherUseFragment that = (ActionMemberCardFragmentToVoucherUseFragment) object;
      // Compares gid, then mall_id, then the action id, returning false at the first difference.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // gid is folded in before mall_id, so swapping the two values usually changes the hash.
      result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
      result = 31 * result + (getMallId() != null ? getMallId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMemberCardFragmentToVoucherUseFragment(actionId=" + getActionId() + "){" +
          "gid=" + getGid() +
          ", mallId=" + getMallId() +
          "}";
    }
  }

  public static class ActionMemberCardFragmentToBonusDetailFragment implements NavDirections {
    /**
     * Same single argument as the voucher detail action; only the action id differs.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberCardFragmentToBonusDetailFragment(@NonNull String recordKey) {
      // Rejects a null record key for the same reason as the voucher detail action.
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
    }

    /**
     * Update the argument transferred with key {@code record_key}.
     */
    @NonNull
    public ActionMemberCardFragmentToBonusDetailFragment setRecordKey(@NonNull String recordKey) {
      if (recordKey == null) {
        throw new IllegalArgumentException("Argument \"record_key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_key", recordKey);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("record_key")) {
        String recordKey = (String) arguments.get("record_key");
        __result.putString("record_key", recordKey);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id, not the argument, is what routes to the bonus detail destination.
      return R.id.action_memberCardFragment_to_bonusDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecordKey() {
      return (String) arguments.get("record_key");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberCardFragmentToBonusDetailFragment that = (ActionMemberCardFragmentToBonusDetailFragment) object;
      // Both objects always hold record_key, so equality comes down to the string and the action
      // id.
      if (arguments.containsKey("record_key") != that.arguments.containsKey("record_key")) {
        return false;
      }
      if (getRecordKey() != null ? !getRecordKey().equals(that.getRecordKey()) : that.getRecordKey() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRecordKey() != null ? getRecordKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMemberCardFragmentToBonusDetailFragment(actionId=" + getActionId() + "){" +
          "recordKey=" + getRecordKey() +
          "}";
    }
  }

  public static class ActionMemberCardFragmentToBonusUseFragment implements NavDirections {
    /**
     * Same arguments and null checks as the voucher use action, under its own class and id.
     */
    private final HashMap arguments = new HashMap();

    private ActionMemberCardFragmentToBonusUseFragment(@NonNull String gid,
        @NonNull String mallId) {
      // A null gid throws before mall_id is checked.
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
    }

    /**
     * Update the argument transferred with key {@code gid}.
     */
    @NonNull
    public ActionMemberCardFragmentToBonusUseFragment setGid(@NonNull String gid) {
      if (gid == null) {
        throw new IllegalArgumentException("Argument \"gid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gid", gid);
      return this;
    }

    /**
     * Update the argument transferred with key {@code mall_id}.
     */
    @NonNull
    public ActionMemberCardFragmentToBonusUseFragment setMallId(@NonNull String mallId) {
      if (mallId == null) {
        throw new IllegalArgumentException("Argument \"mall_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mall_id", mallId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both strings go into the bundle under gid and mall_id.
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

    @Override
    @IdRes
    public int getActionId() {
      // Action id for bonus use, distinct from the voucher use action's id.
      return R.id.action_memberCardFragment_to_bonusUseFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGid() {
      return (String) arguments.get("gid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMallId() {
      return (String) arguments.get("mall_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMemberCardFragmentToBonusUseFragment that = (ActionMemberCardFragmentToBonusUseFragment) object;
      // getClass must match, so a bonus use action never equals a voucher use action with the same
      // gid and mall id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGid() != null ? getGid().hashCode() : 0);
      result = 31 * result + (getMallId() != null ? getMallId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id as a number, so a log line shows which action was built.
      return "ActionMemberCardFragmentToBonusUseFragment(actionId=" + getActionId() + "){" +
          "gid=" + getGid() +
          ", mallId=" + getMallId() +
          "}";
    }
  }
}
