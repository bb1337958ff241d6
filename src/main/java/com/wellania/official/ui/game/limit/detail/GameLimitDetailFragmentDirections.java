/*
 * Builds the navigation actions that leave the game limit detail screen: one to the web view
 * screen carrying url, title, html and a WebViewType, plus the global action back to the bottom
 * navigation screen. The web view action keeps its arguments in a map until the navigation
 * component asks for them through getArguments and getActionId. Those two methods turn the map
 * into a Bundle and name the action resource. url, title and html may be null. type is checked in
 * the constructor and in its setter, so it never holds null.
 */
package com.wellania.official.ui.game.limit.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.wellania.official.MainNavigationDirections;
import com.wellania.official.R;
import com.wellania.official.ui.webview.model.WebViewType;

import java.io.Serializable;
import java.util.HashMap;

public class GameLimitDetailFragmentDirections {
  /**
   * Private constructor, so only the static factories are used.
   */
  private GameLimitDetailFragmentDirections() {
  }

  @NonNull
  public static ActionGameLimitDetailFragmentToWebViewFragment actionGameLimitDetailFragmentToWebViewFragment(
      String url, String title, String html, @NonNull WebViewType type) {
    // Passes the arguments through unchanged. The null check on type happens in the action's
    // constructor.
    return new ActionGameLimitDetailFragmentToWebViewFragment(url, title, html, type);
  }

  @NonNull
  public static NavDirections actionGlobalToNavigationBottomFragment() {
    // Delegates to the global action declared on the main graph rather than to an action of this
    // screen.
    return MainNavigationDirections.actionGlobalToNavigationBottomFragment();
  }

  public static class ActionGameLimitDetailFragmentToWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGameLimitDetailFragmentToWebViewFragment(String url, String title, String html,
        @NonNull WebViewType type) {
      // The three strings are stored even when null, so their keys are always present and
      // getArguments writes them as null strings.
      this.arguments.put("url", url);
      this.arguments.put("title", title);
      this.arguments.put("html", html);
      // The strings are stored before this check, but a throw discards the whole object, so no
      // action without a type is returned.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    /**
     * Update the argument transferred with key {@code url}.
     */
    @NonNull
    public ActionGameLimitDetailFragmentToWebViewFragment setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Update the argument transferred with key {@code title}.
     */
    @NonNull
    public ActionGameLimitDetailFragmentToWebViewFragment setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Update the argument transferred with key {@code html}.
     */
    @NonNull
    public ActionGameLimitDetailFragmentToWebViewFragment setHtml(String html) {
      this.arguments.put("html", html);
      return this;
    }

    /**
     * Update the argument transferred with key {@code type}.
     */
    @NonNull
    public ActionGameLimitDetailFragmentToWebViewFragment setType(@NonNull WebViewType type) {
      // Rejects null so that getType, marked non-null, keeps that promise after a change.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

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
      if (arguments.containsKey("type")) {
        WebViewType type = (WebViewType) arguments.get("type");
        // Chooses how to store type. It uses putParcelable when WebViewType implements Parcelable
        // or the value is null, and otherwise putSerializable when WebViewType is Serializable. An
        // enum takes the Serializable branch unless it is also Parcelable, since every Java enum
        // is Serializable. A class that is neither throws UnsupportedOperationException here, at
        // navigation time, not when the action is built.
        if (Parcelable.class.isAssignableFrom(WebViewType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(WebViewType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(WebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of this action in the navigation graph. The navigation controller uses it
      // together with getArguments.
      return R.id.action_gameLimitDetailFragment_to_webViewFragment;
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
    @NonNull
    public WebViewType getType() {
      // Non-null for any constructed action, because the constructor and setType both reject null.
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
      ActionGameLimitDetailFragmentToWebViewFragment that = (ActionGameLimitDetailFragmentToWebViewFragment) object;
      // Two actions are equal when the same keys are present, the values are equal (null counts as
      // equal to null) and the action id matches.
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
      // A null string hashes as 0. Each field folds in as result = 31 * result + hash, ending with
      // the action id.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getHtml() != null ? getHtml().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes html in full, so a long page body gives a long string.
      return "ActionGameLimitDetailFragmentToWebViewFragment(actionId=" + getActionId() + "){" +
          "url=" + getUrl() +
          ", title=" + getTitle() +
          ", html=" + getHtml() +
          ", type=" + getType() +
          "}";
    }
  }
}
