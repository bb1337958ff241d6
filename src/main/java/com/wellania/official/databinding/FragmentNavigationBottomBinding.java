/*
 * Wraps the inflated fragment_navigation_bottom layout, whose root is an AdvanceDrawerLayout, and
 * holds typed, non-null references to its content container, the drawer's NavigationView, the
 * fragment host and the BottomNavigationView. Both inflate methods end in bind. bind resolves each
 * required child by id and either builds the holder or throws, so a caller gets all of the views
 * or none.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;

public final class FragmentNavigationBottomBinding implements ViewBinding {
  /**
   * Reached through getRoot. It is the same object that is exposed publicly as drawerLayout.
   */
  @NonNull
  private final AdvanceDrawerLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Not looked up by id: bind casts the root itself, so drawerLayout and getRoot() are always the
   * same instance.
   */
  @NonNull
  public final AdvanceDrawerLayout drawerLayout;

  @NonNull
  public final NavigationView drawerView;

  @NonNull
  public final FragmentContainerView navBottomFragment;

  @NonNull
  public final BottomNavigationView navView;

  private FragmentNavigationBottomBinding(@NonNull AdvanceDrawerLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AdvanceDrawerLayout drawerLayout,
      @NonNull NavigationView drawerView, @NonNull FragmentContainerView navBottomFragment,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.drawerView = drawerView;
    this.navBottomFragment = navBottomFragment;
    this.navView = navView;
  }

  @Override
  @NonNull
  public AdvanceDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // attaching the root. The root is attached by hand below.
    View root = inflater.inflate(R.layout.fragment_navigation_bottom, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException, so a parent
      // is required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast comes after the container check. A root that is not an AdvanceDrawerLayout
      // therefore throws ClassCastException only once container has been found.
      AdvanceDrawerLayout drawerLayout = (AdvanceDrawerLayout) rootView;

      id = R.id.drawer_view;
      NavigationView drawerView = ViewBindings.findChildViewById(rootView, id);
      if (drawerView == null) {
        break missingId;
      }

      id = R.id.nav_bottom_fragment;
      FragmentContainerView navBottomFragment = ViewBindings.findChildViewById(rootView, id);
      if (navBottomFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new FragmentNavigationBottomBinding((AdvanceDrawerLayout) rootView, container,
          drawerLayout, drawerView, navBottomFragment, navView);
    }
    // Only the first missing id in lookup order is reported. For example, if both drawer_view and
    // nav_view are absent, the message names drawer_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
