/*
 * Binds the fragment_app_teach layout, whose root is a ConstraintLayout, to typed fields for a
 * ViewPager2, a CircleIndicator3 from the circleindicator library, and several TextView and
 * RelativeLayout children. inflate produces the unattached root and can add it to a parent before
 * passing it to bind. bind checks seven ids in order and constructs the binding only when all of
 * them resolve. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.wellania.official.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentAppTeachBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * btnSkip and nextIcon are TextView fields despite their names; bind looks them up as TextView,
   * so that is the type the layout must provide.
   */
  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final TextView nextIcon;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final TextView tvEditName;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentAppTeachBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView btnSkip,
      @NonNull CircleIndicator3 indicator, @NonNull TextView nextIcon,
      @NonNull RelativeLayout rlStart, @NonNull TextView tvEditName, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnSkip = btnSkip;
    this.indicator = indicator;
    this.nextIcon = nextIcon;
    this.rlStart = rlStart;
    this.tvEditName = tvEditName;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view stays the layout root; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_app_teach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppTeachBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Resource ids are used exactly as declared, mixing camelCase names such as bottomLayout
      // with snake_case ones such as rl_start; renaming either in the layout changes the R.id
      // constant this code refers to.
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.nextIcon;
      TextView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.rl_start;
      RelativeLayout rlStart = ViewBindings.findChildViewById(rootView, id);
      if (rlStart == null) {
        break missingId;
      }

      id = R.id.tv_edit_name;
      TextView tvEditName = ViewBindings.findChildViewById(rootView, id);
      if (tvEditName == null) {
        break missingId;
      }

      // This is the last lookup: if only viewpager is missing, all six earlier checks pass and id
      // is R.id.viewpager when the block is left.
      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentAppTeachBinding((ConstraintLayout) rootView, bottomLayout, btnSkip,
          indicator, nextIcon, rlStart, tvEditName, viewpager);
    }
    // The resource name of the failed id, in package:type/entry form, completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
