/*
 * Carries the two int arguments, gameType and gameId, that the game limit detail destination
 * receives, keeping them boxed in a map keyed by those names. An instance comes from a Bundle or a
 * SavedStateHandle, each of which must hold both keys, or from the Builder. toBundle and
 * toSavedStateHandle write the same keys back, so a round trip gives an equal object. Every way of
 * making an instance stores both keys, so the getters, equals and hashCode unbox them without a
 * null check.
 */
package com.wellania.official.ui.game.limit.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GameLimitDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed Integer. The private map constructor fills it from a
   * Builder's map.
   */
  private final HashMap arguments = new HashMap();

  private GameLimitDetailFragmentArgs() {
  }

  /**
   * Copies the given map rather than keeping it, so later Builder setters leave an already built
   * object unchanged.
   */
  private GameLimitDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GameLimitDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GameLimitDetailFragmentArgs __result = new GameLimitDetailFragmentArgs();
    // Makes the bundle unparcel with this app's class loader before any value is read.
    bundle.setClassLoader(GameLimitDetailFragmentArgs.class.getClassLoader());
    // A missing key fails at once with IllegalArgumentException instead of falling back to a
    // default, because neither argument has one.
    if (bundle.containsKey("gameType")) {
      int gameType;
      gameType = bundle.getInt("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameId")) {
      int gameId;
      gameId = bundle.getInt("gameId");
      __result.arguments.put("gameId", gameId);
    } else {
      throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GameLimitDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GameLimitDetailFragmentArgs __result = new GameLimitDetailFragmentArgs();
    // Same checks as fromBundle, but reads from a view model's handle. contains is tested first
    // because get returns null for an absent key, and null cannot be unboxed to int.
    if (savedStateHandle.contains("gameType")) {
      int gameType;
      gameType = savedStateHandle.get("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("gameId")) {
      int gameId;
      gameId = savedStateHandle.get("gameId");
      __result.arguments.put("gameId", gameId);
    } else {
      throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getGameType() {
    // The (int) cast unboxes the stored Integer. Every instance holds this key, so the cast never
    // sees null.
    return (int) arguments.get("gameType");
  }

  public int getGameId() {
    return (int) arguments.get("gameId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys present in the map. Both always are, so the bundle always carries
    // gameType and gameId.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("gameType")) {
      int gameType = (int) arguments.get("gameType");
      __result.set("gameType", gameType);
    }
    if (arguments.containsKey("gameId")) {
      int gameId = (int) arguments.get("gameId");
      __result.set("gameId", gameId);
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
    GameLimitDetailFragmentArgs that = (GameLimitDetailFragmentArgs) object;
    // Checks that both objects hold the key first, then compares the values as plain ints.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For gameType 2 and gameId 5 the result is 31 * 1 + 2 = 33, then 31 * 33 + 5 = 1028, so equal
    // args give equal hashes.
    result = 31 * result + getGameType();
    result = 31 * result + getGameId();
    return result;
  }

  @Override
  public String toString() {
    return "GameLimitDetailFragmentArgs{"
        + "gameType=" + getGameType()
        + ", gameId=" + getGameId()
        + "}";
  }

  /**
   * Mutable way to make or change args. Start from two ints or from existing args, set either
   * value, then call build, which copies the map into a new object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(GameLimitDetailFragmentArgs original) {
      // Copies the original's map, so the setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int gameType, int gameId) {
      this.arguments.put("gameType", gameType);
      this.arguments.put("gameId", gameId);
    }

    @NonNull
    public GameLimitDetailFragmentArgs build() {
      GameLimitDetailFragmentArgs result = new GameLimitDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGameType(int gameType) {
      // Replaces the value and returns this, so calls can be chained before build.
      this.arguments.put("gameType", gameType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGameId(int gameId) {
      this.arguments.put("gameId", gameId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getGameType() {
      return (int) arguments.get("gameType");
    }

    @SuppressWarnings("unchecked")
    public int getGameId() {
      return (int) arguments.get("gameId");
    }
  }
}
