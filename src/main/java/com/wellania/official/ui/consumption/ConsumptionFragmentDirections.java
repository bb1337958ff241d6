/*
 * Builds the navigation requests that the consumption screen can issue: a global jump to the
 * bottom-navigation destination, an argument-free move to the totals screen, and two moves that
 * carry arguments, one to the detail screen and one to a web view. Each argument-carrying request
 * keeps its values in a private map keyed by the destination's argument names. Setters overwrite
 * entries, getters read them back, and getArguments copies them into a Bundle when navigation asks
 * for it. Non-null arguments are checked at construction and in setters, so a request never holds
 * null for invoice_no, record_id or type. equals and hashCode compare the argument values plus the
 * action id, so two requests with the same values count as the same.
 */
package com.wellania.official.ui.consumption;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.wellania.official.MainNavigationDirections;
import com.wellania.official.R;
import com.wellania.official.ui.webview.model.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public class ConsumptionFragmentDirections {
  /**
   * Private so the class is never instantiated; callers use only its static factory methods.
   */
  private ConsumptionFragmentDirections() {
  }

  /**
   * Forwards to the app-wide directions so this screen can reach the global action through its own
   * class; the returned object comes from MainNavigationDirections as is.
   */
  public static NavDirections actionGlobalToNavigationBottomFragment() {
    return MainNavigationDirections.actionGlobalToNavigationBottomFragment();
  }

  /**
   * Both values must be non-null; otherwise the constructor throws IllegalArgumentException,
   * checking invoiceNo first.
   */
  public static ActionConsumptionFragmentToConsumptionDetailFragment actionConsumptionFragmentToConsumptionDetailFragment(
      String invoiceNo, String recordId) {
    return new ActionConsumptionFragmentToConsumptionDetailFragment(invoiceNo, recordId);
  }

  /**
   * url, title and html may be null; only type is checked, and a null type throws
   * IllegalArgumentException from the constructor.
   */
  public static ActionConsumptionFragmentToWebViewFragment actionConsumptionFragmentToWebViewFragment(
      String url, String title, String html, WebViewType type) {
    return new ActionConsumptionFragmentToWebViewFragment(url, title, html, type);
  }

  public static NavDirections actionConsumptionFragmentToConsumptionTotalFragment() {
    // ActionOnlyNavDirections carries just the action id and no arguments, matching a destination
    // that needs none.
    return new ActionOnlyNavDirections(R.id.action_consumptionFragment_to_consumptionTotalFragment);
  }

  public static class ActionConsumptionFragmentToConsumptionDetailFragment implements NavDirections {
    /**
     * Maps each argument name, as the destination reads it, to its value; the map is raw so values
     * of different types share it, and getters cast on the way out.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the factory above, which always supplies both keys;
     * invoice_no is stored before record_id is checked, but a throw discards the half-built
     * object.
     */
    private ActionConsumptionFragmentToConsumptionDetailFragment(String invoiceNo, String recordId) {
      if (invoiceNo == null) {
        throw new IllegalArgumentException("Argument \"invoice_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invoice_no", invoiceNo);
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
    }

    /**
     * Replaces the stored value rather than adding a second entry, and returns this so calls can
     * be chained.
     */
    public ActionConsumptionFragmentToConsumptionDetailFragment setInvoiceNo(String invoiceNo) {
      if (invoiceNo == null) {
        throw new IllegalArgumentException("Argument \"invoice_no\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invoice_no", invoiceNo);
      return this;
    }

    public ActionConsumptionFragmentToConsumptionDetailFragment setRecordId(String recordId) {
      if (recordId == null) {
        throw new IllegalArgumentException("Argument \"record_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("record_id", recordId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always fills both keys, so both strings always reach the bundle, under the
      // same names the detail screen's fromBundle reads.
      if (arguments.containsKey("invoice_no")) {
        String invoiceNo = (String) arguments.get("invoice_no");
        __outBundle.putString("invoice_no", invoiceNo);
      }
      if (arguments.containsKey("record_id")) {
        String recordId = (String) arguments.get("record_id");
        __outBundle.putString("record_id", recordId);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_consumptionFragment_to_consumptionDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public String getInvoiceNo() {
      return (String) arguments.get("invoice_no");
    }

    @SuppressWarnings("unchecked")
    public String getRecordId() {
      return (String) arguments.get("record_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConsumptionFragmentToConsumptionDetailFragment that = (ActionConsumptionFragmentToConsumptionDetailFragment) object;
      // Presence is compared before value so that an absent key and a key mapped to null are not
      // treated alike; here both keys are always present, so in practice only the values decide.
      if (arguments.containsKey("invoice_no") != that.arguments.containsKey("invoice_no")) {
        return false;
      }
      if (getInvoiceNo() != null ? !getInvoiceNo().equals(that.getInvoiceNo()) : that.getInvoiceNo() != null) {
        return false;
      }
      if (arguments.containsKey("record_id") != that.arguments.containsKey("record_id")) {
        return false;
      }
      if (getRecordId() != null ? !getRecordId().equals(that.getRecordId()) : that.getRecordId() != null) {
        return false;
      }
      // The action id is a constant for this class, so this check only separates it from requests
      // whose ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each value with a multiply-by-31 scheme over the same fields equals compares: with
      // hashes a and b and action id c the result is 31*(31*(31+a)+b)+c, i.e. 29791 + 961a + 31b +
      // c, with int overflow wrapping silently.
      result = 31 * result + (getInvoiceNo() != null ? getInvoiceNo().hashCode() : 0);
      result = 31 * result + (getRecordId() != null ? getRecordId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument, nulls included, for logging and debugging.
      return "ActionConsumptionFragmentToConsumptionDetailFragment(actionId=" + getActionId() + "){"
          + "invoiceNo=" + getInvoiceNo()
          + ", recordId=" + getRecordId()
          + "}";
    }
  }

  public static class ActionConsumptionFragmentToWebViewFragment implements NavDirections {
    /**
     * The constructor always inserts all four keys, so each one later appears in the bundle even
     * when its value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionConsumptionFragmentToWebViewFragment(String url, String title, String html,
        WebViewType type) {
      // The nullable strings are stored unchecked; type is validated after them, so a null type
      // throws only after the other three are stored, and the object is then discarded.
      this.arguments.put("url", url);
      this.arguments.put("title", title);
      this.arguments.put("html", html);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    /**
     * Accepts null and simply overwrites the entry; the same holds for setTitle and setHtml.
     */
    public ActionConsumptionFragmentToWebViewFragment setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    public ActionConsumptionFragmentToWebViewFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    public ActionConsumptionFragmentToWebViewFragment setHtml(String html) {
      this.arguments.put("html", html);
      return this;
    }

    public ActionConsumptionFragmentToWebViewFragment setType(WebViewType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outBundle.putString("url", url);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __outBundle.putString("title", title);
      }
      if (arguments.containsKey("html")) {
        String html = (String) arguments.get("html");
        __outBundle.putString("html", html);
      }
      if (arguments.containsKey("type")) {
        WebViewType type = (WebViewType) arguments.get("type");
        // Chooses how to write type by what WebViewType implements: a Parcelable type, or a null
        // value, goes in as a Parcelable; otherwise a Serializable type, which any Java enum is,
        // goes in as a Serializable; a type that is neither makes the call throw
        // UnsupportedOperationException at navigation time.
        if (Parcelable.class.isAssignableFrom(WebViewType.class) || type == null) {
          __outBundle.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(WebViewType.class)) {
          __outBundle.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_consumptionFragment_to_webViewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getHtml() {
      return (String) arguments.get("html");
    }

    @SuppressWarnings("unchecked")
    public WebViewType getType() {
      return (WebViewType) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares all four arguments in the order they are stored, each first by presence and then
      // by value, with null equal only to null.
      ActionConsumptionFragmentToWebViewFragment that = (ActionConsumptionFragmentToWebViewFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same 31-multiplier fold over the fields that equals compares, so equal requests
      // hash alike; a null value adds 0.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getHtml() != null ? getHtml().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConsumptionFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + ", html=" + getHtml()
          + ", type=" + getType()
          + "}";
    }
  }
}
