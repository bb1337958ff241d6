/*
 * Builds the navigation requests that leave the bottom-navigation screen. Each static factory
 * returns a NavDirections object that pairs one action id from R.id with the arguments that
 * destination expects. Actions without arguments come back as plain ActionOnlyNavDirections. Each
 * action with arguments has its own nested class, which keeps the values in a private HashMap
 * keyed by the argument name. A caller gets an instance from a factory, may chain setters to
 * change values, and passes it to the navigation library, which reads getActionId and
 * getArguments. getArguments copies the map into a fresh Bundle on each call, and equals, hashCode
 * and toString are built from the same map and action id.
 */
package com.wellania.official.ui.navigation.bottom;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.wellania.official.MainNavigationDirections;
import com.wellania.official.R;
import com.wellania.official.ui.webview.model.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods and nested action classes. The private constructor below stops
 * instantiation, so callers always go through the factory methods.
 */
public class NavigationBottomFragmentDirections {
  private NavigationBottomFragmentDirections() {
  }

  /**
   * Wraps func as the single argument. The returned object still accepts setFunc before it is
   * handed to navigation.
   */
  public static ActionNavigationBottomFragmentToMemberCardFragment actionNavigationBottomFragmentToMemberCardFragment(
      int func) {
    return new ActionNavigationBottomFragmentToMemberCardFragment(func);
  }

  /**
   * Takes no arguments, so selectPage stays unset until setSelectPage is chained. In that case
   * getArguments sends 0 for it.
   */
  public static ActionNavigationBottomFragmentToMemberManageFragment actionNavigationBottomFragmentToMemberManageFragment(
      ) {
    return new ActionNavigationBottomFragmentToMemberManageFragment();
  }

  /**
   * Same single-int shape as the member-card factory, but this one leads to a different action id.
   */
  public static ActionNavigationBottomFragmentToGameManageFragment actionNavigationBottomFragmentToGameManageFragment(
      int func) {
    return new ActionNavigationBottomFragmentToGameManageFragment(func);
  }

  /**
   * All four values are stored exactly as given, so null Strings are kept and later sent as null
   * Bundle entries. selectPayType is boxed into an Integer for the map.
   */
  public static ActionNavigationBottomFragmentToExchangeProductFragment actionNavigationBottomFragmentToExchangeProductFragment(
      String id, String selectMall, int selectPayType, String prePageType) {
    return new ActionNavigationBottomFragmentToExchangeProductFragment(id, selectMall,
      selectPayType, prePageType);
  }

  /**
   * Only type is checked. A null type makes the constructor throw IllegalArgumentException, while
   * url, title and html may each be null.
   */
  public static ActionNavigationBottomFragmentToWebViewFragment actionNavigationBottomFragmentToWebViewFragment(
      String url, String title, String html, @NonNull WebViewType type) {
    return new ActionNavigationBottomFragmentToWebViewFragment(url, title, html, type);
  }

  /**
   * An argument-free action needs no nested class, because ActionOnlyNavDirections carries just
   * the action id.
   */
  public static NavDirections actionNavigationBottomFragmentToNotificationManageFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_notificationManageFragment);
  }

  public static NavDirections actionNavigationBottomFragmentToParkingRecordFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_parkingRecordFragment);
  }

  /**
   * licensePlate and mallId are stored under the snake_case keys license_plate and mall_id, and
   * those keys become the Bundle keys.
   */
  public static ActionNavigationBottomFragmentToParkingEstimateFragment actionNavigationBottomFragmentToParkingEstimateFragment(
      String licensePlate, String mallId) {
    return new ActionNavigationBottomFragmentToParkingEstimateFragment(licensePlate, mallId);
  }

  /**
   * The url may be null. It is stored and sent under the key url.
   */
  public static ActionNavigationBottomFragmentToHappyGoTermsFragment actionNavigationBottomFragmentToHappyGoTermsFragment(
      String url) {
    return new ActionNavigationBottomFragmentToHappyGoTermsFragment(url);
  }

  public static NavDirections actionNavigationBottomFragmentToParkingTeachingFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_parkingTeachingFragment);
  }

  /**
   * Another single-int func action. Only the class and action id set it apart from the member-card
   * and game-manage actions.
   */
  public static ActionNavigationBottomFragmentToMemberDiscountFragment actionNavigationBottomFragmentToMemberDiscountFragment(
      int func) {
    return new ActionNavigationBottomFragmentToMemberDiscountFragment(func);
  }

  public static NavDirections actionNavigationBottomFragmentToLotteryFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_lotteryFragment);
  }

  public static NavDirections actionNavigationBottomFragmentToShopGiftFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_shopGiftFragment);
  }

  public static NavDirections actionNavigationBottomFragmentToTelFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_telFragment);
  }

  public static NavDirections actionNavigationBottomFragmentToCalendarFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_calendarFragment);
  }

  public static NavDirections actionNavigationBottomFragmentToConsumptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_consumptionFragment);
  }

  /**
   * dmId must be non-null. The constructor throws IllegalArgumentException before anything is
   * stored when it is null.
   */
  public static ActionNavigationBottomFragmentToDmDetailFragment actionNavigationBottomFragmentToDmDetailFragment(
      @NonNull String dmId) {
    return new ActionNavigationBottomFragmentToDmDetailFragment(dmId);
  }

  /**
   * badgeId is required just like dmId above, and the same runtime null check applies.
   */
  public static ActionNavigationBottomFragmentToAppTeachFragment actionNavigationBottomFragmentToAppTeachFragment(
      @NonNull String badgeId) {
    return new ActionNavigationBottomFragmentToAppTeachFragment(badgeId);
  }

  public static NavDirections actionNavigationBottomFragmentToPolicyFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_policyFragment);
  }

  public static NavDirections actionNavigationBottomFragmentToFavoriteManageFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_favoriteManageFragment);
  }

  /**
   * Both parameters are plain ints, so swapping gameType and gameId still compiles. Argument order
   * is the only guard against mixing them up.
   */
  public static ActionNavigationBottomFragmentToGameDetailFragment actionNavigationBottomFragmentToGameDetailFragment(
      int gameType, int gameId) {
    return new ActionNavigationBottomFragmentToGameDetailFragment(gameType, gameId);
  }

  public static NavDirections actionNavigationBottomFragmentToReserveRoomManageFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigationBottomFragment_to_reserveRoomManageFragment);
  }

  /**
   * Same argument shape as the game-detail factory. Because the class and action id differ, the
   * two results never compare equal even with identical values.
   */
  public static ActionNavigationBottomFragmentToGameLimitDetailFragment actionNavigationBottomFragmentToGameLimitDetailFragment(
      int gameType, int gameId) {
    return new ActionNavigationBottomFragmentToGameLimitDetailFragment(gameType, gameId);
  }

  /**
   * Wraps a single int voucherId. An int cannot be null, so no check is needed.
   */
  public static ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment actionNavigationBottomFragmentToExchangeFedsProductDetailFragment(
      int voucherId) {
    return new ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment(voucherId);
  }

  /**
   * Delegates to MainNavigationDirections, so this global action's id and any arguments are
   * defined there rather than in this class.
   */
  public static NavDirections actionGlobalToNavigationBottomFragment() {
    return MainNavigationDirections.actionGlobalToNavigationBottomFragment();
  }

  /**
   * Carries one int argument, func. The value lives boxed in the map and is unboxed by getFunc and
   * getArguments.
   */
  public static class ActionNavigationBottomFragmentToMemberCardFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. Keys are only added or replaced, never removed,
     * so a key stays present once it has been put.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory. func is set here, which means every
     * containsKey check on func in this class passes.
     */
    private ActionNavigationBottomFragmentToMemberCardFragment(int func) {
      this.arguments.put("func", func);
    }

    /**
     * Replaces the stored func and returns this, so calls can be chained before navigating.
     */
    @NonNull
    public ActionNavigationBottomFragmentToMemberCardFragment setFunc(int func) {
      this.arguments.put("func", func);
      return this;
    }

    /**
     * Builds a new Bundle on every call. Edits to a returned Bundle never reach this object, and a
     * later setter call shows up in the next Bundle.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This branch always runs here, because the constructor put func and nothing removes it.
      if (arguments.containsKey("func")) {
        int func = (int) arguments.get("func");
        __result.putInt("func", func);
      }
      return __result;
    }

    /**
     * The navigation library looks up the action in the navigation graph by this resource id.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_memberCardFragment;
    }

    /**
     * The cast unboxes the stored Integer back to an int.
     */
    @SuppressWarnings("unchecked")
    public int getFunc() {
      return (int) arguments.get("func");
    }

    /**
     * Equal only when both objects are the same class, hold the same keys with equal values and
     * share the action id. The getClass test means a subclass instance never equals this one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToMemberCardFragment that = (ActionNavigationBottomFragmentToMemberCardFragment) object;
      // Comparing key presence before values keeps an unset argument distinct from a set one.
      if (arguments.containsKey("func") != that.arguments.containsKey("func")) {
        return false;
      }
      if (getFunc() != that.getFunc()) {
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
      // Folds each value into a running total with multiplier 31, starting from 1. For func 2 the
      // total is 31*1+2 = 33, then 31*33 + actionId = 1023 + actionId. int arithmetic wraps
      // silently on overflow, and equal objects hash alike because both methods read the same
      // values.
      result = 31 * result + getFunc();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text such as ...(actionId=<number>){func=<value>}, showing the numeric resource id
     * rather than its name.
     */
    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToMemberCardFragment(actionId=" + getActionId() + "){" +
          "func=" + getFunc() +
          "}";
    }
  }

  /**
   * Unlike the other argument-bearing actions, its constructor stores nothing. selectPage is
   * optional, and its default is supplied only inside getArguments.
   */
  public static class ActionNavigationBottomFragmentToMemberManageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationBottomFragmentToMemberManageFragment() {
      
    }

    /**
     * Update the argument transferred with key {@code selectPage}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToMemberManageFragment setSelectPage(
        int selectPage) {
      this.arguments.put("selectPage", selectPage);
      return this;
    }

    /**
     * Always writes selectPage into the Bundle: the stored value when setSelectPage was called,
     * otherwise 0. The destination therefore gets the key either way.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectPage")) {
        int selectPage = (int) arguments.get("selectPage");
        __result.putInt("selectPage", selectPage);
      } else {
        // Default used when setSelectPage was never called.
        __result.putInt("selectPage", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_memberManageFragment;
    }

    @SuppressWarnings("unchecked")
    public int getSelectPage() {
      return (int) arguments.get("selectPage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToMemberManageFragment that = (ActionNavigationBottomFragmentToMemberManageFragment) object;
      if (arguments.containsKey("selectPage") != that.arguments.containsKey("selectPage")) {
        return false;
      }
      if (getSelectPage() != that.getSelectPage()) {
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
      // Hashes the selectPage value and then the action id with the same 31-based fold used by the
      // other actions.
      result = 31 * result + getSelectPage();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToMemberManageFragment(actionId=" + getActionId() + "){" +
          "selectPage=" + getSelectPage() +
          "}";
    }
  }

  /**
   * Same layout as the member-card action with func. It differs only in the action id it returns
   * and the class that equals tests for.
   */
  public static class ActionNavigationBottomFragmentToGameManageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * func is set up front, so getFunc and getArguments always find a value.
     */
    private ActionNavigationBottomFragmentToGameManageFragment(int func) {
      this.arguments.put("func", func);
    }

    @NonNull
    public ActionNavigationBottomFragmentToGameManageFragment setFunc(int func) {
      this.arguments.put("func", func);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("func")) {
        int func = (int) arguments.get("func");
        __result.putInt("func", func);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_gameManageFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFunc() {
      return (int) arguments.get("func");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToGameManageFragment that = (ActionNavigationBottomFragmentToGameManageFragment) object;
      if (arguments.containsKey("func") != that.arguments.containsKey("func")) {
        return false;
      }
      // ints are compared with != directly, with no null handling needed.
      if (getFunc() != that.getFunc()) {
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
      result = 31 * result + getFunc();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToGameManageFragment(actionId=" + getActionId() + "){" +
          "func=" + getFunc() +
          "}";
    }
  }

  /**
   * Carries three Strings and one int. Any of the Strings may be null, and equals and hashCode
   * handle the null case for each.
   */
  @SuppressWarnings("unused")
  public static class ActionNavigationBottomFragmentToExchangeProductFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts all four keys, nulls included. Every containsKey check in getArguments therefore
     * passes, and a null String becomes an explicit null Bundle entry.
     */
    private ActionNavigationBottomFragmentToExchangeProductFragment(String id, String selectMall,
        int selectPayType, String prePageType) {
      this.arguments.put("id", id);
      this.arguments.put("selectMall", selectMall);
      this.arguments.put("selectPayType", selectPayType);
      this.arguments.put("prePageType", prePageType);
    }

    /**
     * Update the argument transferred with key {@code id}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToExchangeProductFragment setId(String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Update the argument transferred with key {@code selectMall}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToExchangeProductFragment setSelectMall(String selectMall) {
      this.arguments.put("selectMall", selectMall);
      return this;
    }

    /**
     * Update the argument transferred with key {@code selectPayType}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToExchangeProductFragment setSelectPayType(
        int selectPayType) {
      this.arguments.put("selectPayType", selectPayType);
      return this;
    }

    /**
     * Update the argument transferred with key {@code prePageType}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToExchangeProductFragment setPrePageType(
        String prePageType) {
      this.arguments.put("prePageType", prePageType);
      return this;
    }

    /**
     * Copies each key with the Bundle method matching its type: putString for id, selectMall and
     * prePageType, and putInt for selectPayType.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("selectMall")) {
        String selectMall = (String) arguments.get("selectMall");
        __result.putString("selectMall", selectMall);
      }
      if (arguments.containsKey("selectPayType")) {
        // Casting the boxed value to int unboxes it. The constructor always stores a real int
        // under this key, so the unboxing never meets null.
        int selectPayType = (int) arguments.get("selectPayType");
        __result.putInt("selectPayType", selectPayType);
      }
      if (arguments.containsKey("prePageType")) {
        String prePageType = (String) arguments.get("prePageType");
        __result.putString("prePageType", prePageType);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_exchangeProductFragment;
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      // Returns the stored String as is, null included.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getSelectMall() {
      return (String) arguments.get("selectMall");
    }

    @SuppressWarnings("unchecked")
    public int getSelectPayType() {
      return (int) arguments.get("selectPayType");
    }

    @SuppressWarnings("unchecked")
    public String getPrePageType() {
      return (String) arguments.get("prePageType");
    }

    /**
     * Each String field is compared null-safely: null matches only null, and otherwise
     * String.equals decides.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      @SuppressWarnings("RedundantCast")
      ActionNavigationBottomFragmentToExchangeProductFragment that = (ActionNavigationBottomFragmentToExchangeProductFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // For example, id "A" against a null id fails here, while null against null moves on to the
      // next field.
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
      if (getSelectPayType() != that.getSelectPayType()) {
        return false;
      }
      if (arguments.containsKey("prePageType") != that.arguments.containsKey("prePageType")) {
        return false;
      }
      if (getPrePageType() != null ? !getPrePageType().equals(that.getPrePageType()) : that.getPrePageType() != null) {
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
      // A null String contributes 0, which agrees with equals treating two nulls as equal.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getSelectMall() != null ? getSelectMall().hashCode() : 0);
      // The int is added directly, with no hashCode call.
      result = 31 * result + getSelectPayType();
      result = 31 * result + (getPrePageType() != null ? getPrePageType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Null Strings print as the text null through string concatenation.
      return "ActionNavigationBottomFragmentToExchangeProductFragment(actionId=" + getActionId() + "){" +
          "id=" + getId() +
          ", selectMall=" + getSelectMall() +
          ", selectPayType=" + getSelectPayType() +
          ", prePageType=" + getPrePageType() +
          "}";
    }
  }

  /**
   * The only action here whose argument list includes a non-String object, type. getArguments must
   * inspect that class to choose how to put it into the Bundle.
   */
  public static class ActionNavigationBottomFragmentToWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * url, title and html are stored before type is validated. If type is null the exception is
     * thrown, and the partly filled object is never returned to a caller.
     */
    private ActionNavigationBottomFragmentToWebViewFragment(String url, String title,
        String html, @NonNull WebViewType type) {
      this.arguments.put("url", url);
      this.arguments.put("title", title);
      this.arguments.put("html", html);
      // Enforces the @NonNull contract at runtime, because the annotation alone does not stop a
      // null from being passed.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    /**
     * Update the argument transferred with key {@code url}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToWebViewFragment setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Update the argument transferred with key {@code title}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToWebViewFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Update the argument transferred with key {@code html}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToWebViewFragment setHtml(String html) {
      this.arguments.put("html", html);
      return this;
    }

    /**
     * Update the argument transferred with key {@code type}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToWebViewFragment setType(@NonNull WebViewType type) {
      // Checks before storing, so a rejected call leaves the previous type in place.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * The three Strings go in with putString, while type takes one of the two branches below
     * depending on which interface WebViewType implements.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("html")) {
        String html = (String) arguments.get("html");
        __result.putString("html", html);
      }
      // type is always present, because the constructor rejects null and nothing removes keys.
      if (arguments.containsKey("type")) {
        WebViewType type = (WebViewType) arguments.get("type");
        // The test is on the WebViewType class, not the instance, so the same branch is taken on
        // every call. The type == null clause sends a null value through putParcelable, where
        // casting null succeeds.
        if (Parcelable.class.isAssignableFrom(WebViewType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(WebViewType.class)) {
          // Reached when WebViewType is Serializable but not Parcelable. Any Java enum lands here,
          // since every enum implements Serializable.
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          // When neither interface applies, the failure surfaces here during navigation rather
          // than when the object was built.
          throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_webViewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * WebView 標題
     */
    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    /**
     * 要顯示的 html
     */
    @SuppressWarnings("unchecked")
    public String getHtml() {
      return (String) arguments.get("html");
    }

    /**
     * WebView 類別
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public WebViewType getType() {
      // Non-null in practice, because every write path for type checks for null first.
      return (WebViewType) arguments.get("type");
    }

    /**
     * Compares the four arguments in declaration order, stopping at the first difference, and then
     * compares the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToWebViewFragment that = (ActionNavigationBottomFragmentToWebViewFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("html") != that.arguments.containsKey("html")) {
        return false;
      }
      if (getHtml() != null ? !getHtml().equals(that.getHtml()) : that.getHtml() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-based fold as the other actions, here over url, title, html and type and then the
     * action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getHtml() != null ? getHtml().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // html is printed in full, so large markup produces a long string.
      return "ActionNavigationBottomFragmentToWebViewFragment(actionId=" + getActionId() + "){" +
          "url=" + getUrl() +
          ", title=" + getTitle() +
          ", html=" + getHtml() +
          ", type=" + getType() +
          "}";
    }
  }

  /**
   * Carries two nullable Strings. The Java names are camelCase, but the map and Bundle keys are
   * license_plate and mall_id.
   */
  public static class ActionNavigationBottomFragmentToParkingEstimateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationBottomFragmentToParkingEstimateFragment(String licensePlate,
        String mallId) {
      // These snake_case strings are the keys the receiving Bundle will hold.
      this.arguments.put("license_plate", licensePlate);
      this.arguments.put("mall_id", mallId);
    }

    /**
     * Update the argument transferred with key {@code license_plate}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToParkingEstimateFragment setLicensePlate(
        String licensePlate) {
      this.arguments.put("license_plate", licensePlate);
      return this;
    }

    /**
     * Update the argument transferred with key {@code mall_id}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToParkingEstimateFragment setMallId(String mallId) {
      this.arguments.put("mall_id", mallId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Bundle keys reuse the map keys, license_plate and mall_id, not the Java parameter
      // names.
      if (arguments.containsKey("license_plate")) {
        String licensePlate = (String) arguments.get("license_plate");
        __result.putString("license_plate", licensePlate);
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
      return R.id.action_navigationBottomFragment_to_parkingEstimateFragment;
    }

    @SuppressWarnings("unchecked")
    public String getLicensePlate() {
      return (String) arguments.get("license_plate");
    }

    @SuppressWarnings("unchecked")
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
      ActionNavigationBottomFragmentToParkingEstimateFragment that = (ActionNavigationBottomFragmentToParkingEstimateFragment) object;
      // Presence is checked under the snake_case key, matching how the values were stored.
      if (arguments.containsKey("license_plate") != that.arguments.containsKey("license_plate")) {
        return false;
      }
      if (getLicensePlate() != null ? !getLicensePlate().equals(that.getLicensePlate()) : that.getLicensePlate() != null) {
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
      result = 31 * result + (getLicensePlate() != null ? getLicensePlate().hashCode() : 0);
      result = 31 * result + (getMallId() != null ? getMallId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The labels use camelCase even though the stored keys are snake_case.
      return "ActionNavigationBottomFragmentToParkingEstimateFragment(actionId=" + getActionId() + "){" +
          "licensePlate=" + getLicensePlate() +
          ", mallId=" + getMallId() +
          "}";
    }
  }

  /**
   * One nullable String argument, url, stored and sent under that same key.
   */
  public static class ActionNavigationBottomFragmentToHappyGoTermsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationBottomFragmentToHappyGoTermsFragment(String url) {
      this.arguments.put("url", url);
    }

    /**
     * Update the argument transferred with key {@code url}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToHappyGoTermsFragment setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, because the constructor stores url even when it is null.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_happyGoTermsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToHappyGoTermsFragment that = (ActionNavigationBottomFragmentToHappyGoTermsFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToHappyGoTermsFragment(actionId=" + getActionId() + "){" +
          "url=" + getUrl() +
          "}";
    }
  }

  /**
   * A third action carrying a single int func. The class and action id are what distinguish it
   * from the member-card and game-manage actions.
   */
  public static class ActionNavigationBottomFragmentToMemberDiscountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationBottomFragmentToMemberDiscountFragment(int func) {
      this.arguments.put("func", func);
    }

    @NonNull
    public ActionNavigationBottomFragmentToMemberDiscountFragment setFunc(int func) {
      this.arguments.put("func", func);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("func")) {
        int func = (int) arguments.get("func");
        __result.putInt("func", func);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_memberDiscountFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFunc() {
      return (int) arguments.get("func");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToMemberDiscountFragment that = (ActionNavigationBottomFragmentToMemberDiscountFragment) object;
      if (arguments.containsKey("func") != that.arguments.containsKey("func")) {
        return false;
      }
      if (getFunc() != that.getFunc()) {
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
      result = 31 * result + getFunc();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToMemberDiscountFragment(actionId=" + getActionId() + "){" +
          "func=" + getFunc() +
          "}";
    }
  }

  /**
   * Carries one required String under the key dm_id. Both the constructor and setDmId reject null,
   * so the stored value is never null.
   */
  public static class ActionNavigationBottomFragmentToDmDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The null check comes before the put, so no map entry exists if construction fails.
     */
    private ActionNavigationBottomFragmentToDmDetailFragment(@NonNull String dmId) {
      if (dmId == null) {
        throw new IllegalArgumentException("Argument \"dm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dm_id", dmId);
    }

    /**
     * Update the argument transferred with key {@code dm_id}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToDmDetailFragment setDmId(@NonNull String dmId) {
      // Checked before the put, so a rejected call leaves the previous dmId in place.
      if (dmId == null) {
        throw new IllegalArgumentException("Argument \"dm_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dm_id", dmId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Sent with putString. Because the value is never null, the Bundle always holds a real
      // string here.
      if (arguments.containsKey("dm_id")) {
        String dmId = (String) arguments.get("dm_id");
        __result.putString("dm_id", dmId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_dmDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDmId() {
      // The @NonNull promise on this getter holds because every write path checks for null first.
      return (String) arguments.get("dm_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToDmDetailFragment that = (ActionNavigationBottomFragmentToDmDetailFragment) object;
      if (arguments.containsKey("dm_id") != that.arguments.containsKey("dm_id")) {
        return false;
      }
      if (getDmId() != null ? !getDmId().equals(that.getDmId()) : that.getDmId() != null) {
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
      result = 31 * result + (getDmId() != null ? getDmId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToDmDetailFragment(actionId=" + getActionId() + "){" +
          "dmId=" + getDmId() +
          "}";
    }
  }

  /**
   * Same shape as the dm_id action, with the required String kept under the key badge_id.
   */
  public static class ActionNavigationBottomFragmentToAppTeachFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException on null before touching the map.
     */
    private ActionNavigationBottomFragmentToAppTeachFragment(@NonNull String badgeId) {
      if (badgeId == null) {
        throw new IllegalArgumentException("Argument \"badge_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("badge_id", badgeId);
    }

    /**
     * Update the argument transferred with key {@code badge_id}.
     */
    @NonNull
    public ActionNavigationBottomFragmentToAppTeachFragment setBadgeId(@NonNull String badgeId) {
      if (badgeId == null) {
        throw new IllegalArgumentException("Argument \"badge_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("badge_id", badgeId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("badge_id")) {
        String badgeId = (String) arguments.get("badge_id");
        // badge_id is the Bundle key, not the camelCase Java name.
        __result.putString("badge_id", badgeId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_appTeachFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBadgeId() {
      return (String) arguments.get("badge_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToAppTeachFragment that = (ActionNavigationBottomFragmentToAppTeachFragment) object;
      if (arguments.containsKey("badge_id") != that.arguments.containsKey("badge_id")) {
        return false;
      }
      if (getBadgeId() != null ? !getBadgeId().equals(that.getBadgeId()) : that.getBadgeId() != null) {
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
      result = 31 * result + (getBadgeId() != null ? getBadgeId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToAppTeachFragment(actionId=" + getActionId() + "){" +
          "badgeId=" + getBadgeId() +
          "}";
    }
  }

  /**
   * Carries two int arguments, gameType and gameId. Each is set in the constructor and can be
   * replaced by its own chained setter.
   */
  public static class ActionNavigationBottomFragmentToGameDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationBottomFragmentToGameDetailFragment(int gameType, int gameId) {
      this.arguments.put("gameType", gameType);
      this.arguments.put("gameId", gameId);
    }

    @NonNull
    public ActionNavigationBottomFragmentToGameDetailFragment setGameType(int gameType) {
      this.arguments.put("gameType", gameType);
      return this;
    }

    @NonNull
    public ActionNavigationBottomFragmentToGameDetailFragment setGameId(int gameId) {
      this.arguments.put("gameId", gameId);
      return this;
    }

    /**
     * Both ints are copied with putInt under their camelCase names.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("gameType")) {
        int gameType = (int) arguments.get("gameType");
        __result.putInt("gameType", gameType);
      }
      if (arguments.containsKey("gameId")) {
        int gameId = (int) arguments.get("gameId");
        __result.putInt("gameId", gameId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_gameDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public int getGameType() {
      return (int) arguments.get("gameType");
    }

    @SuppressWarnings("unchecked")
    public int getGameId() {
      return (int) arguments.get("gameId");
    }

    /**
     * Checks gameType, then gameId, then the action id. For example, gameType 1 with gameId 5
     * equals another 1, 5 object from the same factory, but not a 5, 1 object.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToGameDetailFragment that = (ActionNavigationBottomFragmentToGameDetailFragment) object;
      if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
        return false;
      }
      if (getGameType() != that.getGameType()) {
        return false;
      }
      if (arguments.containsKey("gameId") != that.arguments.containsKey("gameId")) {
        return false;
      }
      if (getGameId() != that.getGameId()) {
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
      // Worked example with gameType 1 and gameId 5: 31*1+1 = 32, then 31*32+5 = 997, then 31*997
      // + actionId = 30907 + actionId.
      result = 31 * result + getGameType();
      result = 31 * result + getGameId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToGameDetailFragment(actionId=" + getActionId() + "){" +
          "gameType=" + getGameType() +
          ", gameId=" + getGameId() +
          "}";
    }
  }

  /**
   * Same two int arguments and Bundle keys as the game-detail action, but with its own action id
   * and class.
   */
  public static class ActionNavigationBottomFragmentToGameLimitDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationBottomFragmentToGameLimitDetailFragment(int gameType, int gameId) {
      this.arguments.put("gameType", gameType);
      this.arguments.put("gameId", gameId);
    }

    @NonNull
    public ActionNavigationBottomFragmentToGameLimitDetailFragment setGameType(int gameType) {
      this.arguments.put("gameType", gameType);
      return this;
    }

    @NonNull
    public ActionNavigationBottomFragmentToGameLimitDetailFragment setGameId(int gameId) {
      this.arguments.put("gameId", gameId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Both keys are always present, because the constructor stores them and nothing removes
      // them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("gameType")) {
        int gameType = (int) arguments.get("gameType");
        __result.putInt("gameType", gameType);
      }
      if (arguments.containsKey("gameId")) {
        int gameId = (int) arguments.get("gameId");
        __result.putInt("gameId", gameId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_gameLimitDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public int getGameType() {
      return (int) arguments.get("gameType");
    }

    @SuppressWarnings("unchecked")
    public int getGameId() {
      return (int) arguments.get("gameId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToGameLimitDetailFragment that = (ActionNavigationBottomFragmentToGameLimitDetailFragment) object;
      if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
        return false;
      }
      if (getGameType() != that.getGameType()) {
        return false;
      }
      if (arguments.containsKey("gameId") != that.arguments.containsKey("gameId")) {
        return false;
      }
      if (getGameId() != that.getGameId()) {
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
      result = 31 * result + getGameType();
      result = 31 * result + getGameId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationBottomFragmentToGameLimitDetailFragment(actionId=" + getActionId() + "){" +
          "gameType=" + getGameType() +
          ", gameId=" + getGameId() +
          "}";
    }
  }

  /**
   * One int argument, voucherId, set by the constructor and replaceable through setVoucherId.
   */
  public static class ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment(int voucherId) {
      this.arguments.put("voucherId", voucherId);
    }

    @NonNull
    public ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment setVoucherId(
        int voucherId) {
      this.arguments.put("voucherId", voucherId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Sends voucherId with putInt. An int has no null, so the Bundle always holds a number for
      // it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("voucherId")) {
        int voucherId = (int) arguments.get("voucherId");
        __result.putInt("voucherId", voucherId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_navigationBottomFragment_to_exchangeFedsProductDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public int getVoucherId() {
      return (int) arguments.get("voucherId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment that = (ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment) object;
      if (arguments.containsKey("voucherId") != that.arguments.containsKey("voucherId")) {
        return false;
      }
      if (getVoucherId() != that.getVoucherId()) {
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
      // For voucherId 7: 31*1+7 = 38, then 31*38 + actionId = 1178 + actionId.
      result = 31 * result + getVoucherId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the numeric action id and the voucherId value, in the same format as the other
      // actions.
      return "ActionNavigationBottomFragmentToExchangeFedsProductDetailFragment(actionId=" + getActionId() + "){" +
          "voucherId=" + getVoucherId() +
          "}";
    }
  }
}
