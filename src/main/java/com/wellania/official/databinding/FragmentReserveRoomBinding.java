/*
 * Holds typed references to the views of the fragment_reserve_room layout so callers reach them
 * without repeated findViewById calls. A caller gets an instance in one of two ways: inflate,
 * which inflates the layout and hands the new tree to bind, or a direct call to bind on a view
 * that already carries this layout. bind looks up all 30 child views by id in a fixed order and
 * throws as soon as one is missing. Otherwise it passes them all to the private constructor, so
 * every public field of a returned instance is non-null. Instances keep no other state, and the
 * fields are final.
 */
package com.wellania.official.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellania.official.R;

/**
 * Each instance refers to exactly one view tree, the one given to bind. Inflating the layout again
 * yields new views, which need a new instance from bind or inflate.
 */
public final class FragmentReserveRoomBinding implements ViewBinding {
  /**
   * The root of the layout, kept private and exposed through getRoot. It must be a
   * ConstraintLayout because bind casts the supplied root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are filled only by the constructor, and only bind calls it, after bind
   * has found each view. So none of them is null on a returned instance.
   */
  @NonNull
  public final CheckBox cbDollCar;

  @NonNull
  public final CheckBox cbWheelchair;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llSessionPeople;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlInputRoom;

  @NonNull
  public final RelativeLayout rlInputSessionPeople;

  @NonNull
  public final RelativeLayout rlInputStore;

  @NonNull
  public final RelativeLayout rlReserve;

  @NonNull
  public final RelativeLayout rlReserve1;

  @NonNull
  public final RelativeLayout rlReserve2;

  @NonNull
  public final RelativeLayout rlReserve3;

  @NonNull
  public final RelativeLayout rlReserve4;

  @NonNull
  public final RelativeLayout rlRoom;

  @NonNull
  public final RelativeLayout rlSessionPeople;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final Spinner sRoom;

  @NonNull
  public final Spinner sStore;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReserve;

  @NonNull
  public final TextView tvReserve1;

  @NonNull
  public final TextView tvReserve2;

  @NonNull
  public final TextView tvReserve3;

  @NonNull
  public final TextView tvReserve4;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvSelectSessionPeople;

  @NonNull
  public final TextView tvSessionPeople;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvUsage;

  /**
   * Private so that instances come only from bind, and it stores the arguments as given because
   * bind has already done the null checks. The argument order must match the call in bind, since
   * many parameters share a type and a swapped pair would still compile.
   */
  private FragmentReserveRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbDollCar, @NonNull CheckBox cbWheelchair,
      @NonNull LinearLayout llAttention, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llSessionPeople, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlInputRoom, @NonNull RelativeLayout rlInputSessionPeople,
      @NonNull RelativeLayout rlInputStore, @NonNull RelativeLayout rlReserve,
      @NonNull RelativeLayout rlReserve1, @NonNull RelativeLayout rlReserve2,
      @NonNull RelativeLayout rlReserve3, @NonNull RelativeLayout rlReserve4,
      @NonNull RelativeLayout rlRoom, @NonNull RelativeLayout rlSessionPeople,
      @NonNull RelativeLayout rlStore, @NonNull Spinner sRoom, @NonNull Spinner sStore,
      @NonNull TextView tvAttention, @NonNull TextView tvDesc, @NonNull TextView tvReserve,
      @NonNull TextView tvReserve1, @NonNull TextView tvReserve2, @NonNull TextView tvReserve3,
      @NonNull TextView tvReserve4, @NonNull TextView tvRoom,
      @NonNull TextView tvSelectSessionPeople, @NonNull TextView tvSessionPeople,
      @NonNull TextView tvStore, @NonNull TextView tvUsage) {
    this.rootView = rootView;
    this.cbDollCar = cbDollCar;
    this.cbWheelchair = cbWheelchair;
    this.llAttention = llAttention;
    this.llRemark = llRemark;
    this.llSessionPeople = llSessionPeople;
    this.pbLoading = pbLoading;
    this.rlInputRoom = rlInputRoom;
    this.rlInputSessionPeople = rlInputSessionPeople;
    this.rlInputStore = rlInputStore;
    this.rlReserve = rlReserve;
    this.rlReserve1 = rlReserve1;
    this.rlReserve2 = rlReserve2;
    this.rlReserve3 = rlReserve3;
    this.rlReserve4 = rlReserve4;
    this.rlRoom = rlRoom;
    this.rlSessionPeople = rlSessionPeople;
    this.rlStore = rlStore;
    this.sRoom = sRoom;
    this.sStore = sStore;
    this.tvAttention = tvAttention;
    this.tvDesc = tvDesc;
    this.tvReserve = tvReserve;
    this.tvReserve1 = tvReserve1;
    this.tvReserve2 = tvReserve2;
    this.tvReserve3 = tvReserve3;
    this.tvReserve4 = tvReserve4;
    this.tvRoom = tvRoom;
    this.tvSelectSessionPeople = tvSelectSessionPeople;
    this.tvSessionPeople = tvSessionPeople;
    this.tvStore = tvStore;
    this.tvUsage = tvUsage;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind; for a tree from inflate this is the
   * newly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated standalone, so the root's layout_
   * attributes from the XML are not turned into layout params, and nothing is attached.
   */
  @NonNull
  public static FragmentReserveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReserveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but always with attachToRoot false, so the parent builds the root's
    // layout params while the explicit addView below does the attaching. With false, inflate
    // returns the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_reserve_room, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added before bind runs, so a failing bind still leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  /**
   * Works on any view tree that contains this layout's ids, not only trees from inflate. Each
   * lookup searches the views below rootView, and the variable id always holds the id being tried.
   * The first null result breaks out of the labelled block, so the code after it reports that id.
   * A tree with all 30 views never breaks and returns inside the block.
   */
  @NonNull
  public static FragmentReserveRoomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported below.
    int id;
    missingId: {
      // The lookup order follows the field order, and it decides which id is reported when several
      // are missing: only the first missing one in this sequence appears in the message.
      id = R.id.cb_doll_car;
      CheckBox cbDollCar = ViewBindings.findChildViewById(rootView, id);
      if (cbDollCar == null) {
        break missingId;
      }

      id = R.id.cb_wheelchair;
      CheckBox cbWheelchair = ViewBindings.findChildViewById(rootView, id);
      if (cbWheelchair == null) {
        break missingId;
      }

      id = R.id.ll_attention;
      LinearLayout llAttention = ViewBindings.findChildViewById(rootView, id);
      if (llAttention == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_session_people;
      LinearLayout llSessionPeople = ViewBindings.findChildViewById(rootView, id);
      if (llSessionPeople == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rl_input_room;
      RelativeLayout rlInputRoom = ViewBindings.findChildViewById(rootView, id);
      if (rlInputRoom == null) {
        break missingId;
      }

      id = R.id.rl_input_session_people;
      RelativeLayout rlInputSessionPeople = ViewBindings.findChildViewById(rootView, id);
      if (rlInputSessionPeople == null) {
        break missingId;
      }

      id = R.id.rl_input_store;
      RelativeLayout rlInputStore = ViewBindings.findChildViewById(rootView, id);
      if (rlInputStore == null) {
        break missingId;
      }

      id = R.id.rl_reserve;
      RelativeLayout rlReserve = ViewBindings.findChildViewById(rootView, id);
      if (rlReserve == null) {
        break missingId;
      }

      // Example: in a tree where rl_reserve_2 is the only missing id, the eleven lookups before
      // this one succeed. This one returns null with id set to R.id.rl_reserve_2, and the
      // exception message ends with that id's resource name, in the form package:id/rl_reserve_2.
      id = R.id.rl_reserve_1;
      RelativeLayout rlReserve1 = ViewBindings.findChildViewById(rootView, id);
      if (rlReserve1 == null) {
        break missingId;
      }

      id = R.id.rl_reserve_2;
      RelativeLayout rlReserve2 = ViewBindings.findChildViewById(rootView, id);
      if (rlReserve2 == null) {
        break missingId;
      }

      id = R.id.rl_reserve_3;
      RelativeLayout rlReserve3 = ViewBindings.findChildViewById(rootView, id);
      if (rlReserve3 == null) {
        break missingId;
      }

      id = R.id.rl_reserve_4;
      RelativeLayout rlReserve4 = ViewBindings.findChildViewById(rootView, id);
      if (rlReserve4 == null) {
        break missingId;
      }

      id = R.id.rl_room;
      RelativeLayout rlRoom = ViewBindings.findChildViewById(rootView, id);
      if (rlRoom == null) {
        break missingId;
      }

      id = R.id.rl_session_people;
      RelativeLayout rlSessionPeople = ViewBindings.findChildViewById(rootView, id);
      if (rlSessionPeople == null) {
        break missingId;
      }

      id = R.id.rl_store;
      RelativeLayout rlStore = ViewBindings.findChildViewById(rootView, id);
      if (rlStore == null) {
        break missingId;
      }

      id = R.id.s_room;
      Spinner sRoom = ViewBindings.findChildViewById(rootView, id);
      if (sRoom == null) {
        break missingId;
      }

      id = R.id.s_store;
      Spinner sStore = ViewBindings.findChildViewById(rootView, id);
      if (sStore == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_reserve;
      TextView tvReserve = ViewBindings.findChildViewById(rootView, id);
      if (tvReserve == null) {
        break missingId;
      }

      id = R.id.tv_reserve_1;
      TextView tvReserve1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReserve1 == null) {
        break missingId;
      }

      id = R.id.tv_reserve_2;
      TextView tvReserve2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReserve2 == null) {
        break missingId;
      }

      id = R.id.tv_reserve_3;
      TextView tvReserve3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReserve3 == null) {
        break missingId;
      }

      id = R.id.tv_reserve_4;
      TextView tvReserve4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReserve4 == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_select_session_people;
      TextView tvSelectSessionPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSessionPeople == null) {
        break missingId;
      }

      id = R.id.tv_session_people;
      TextView tvSessionPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionPeople == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_usage;
      TextView tvUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvUsage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout, so bind needs the layout root itself and not some other view
      // that merely contains these ids.
      return new FragmentReserveRoomBinding((ConstraintLayout) rootView, cbDollCar, cbWheelchair,
          llAttention, llRemark, llSessionPeople, pbLoading, rlInputRoom, rlInputSessionPeople,
          rlInputStore, rlReserve, rlReserve1, rlReserve2, rlReserve3, rlReserve4, rlRoom,
          rlSessionPeople, rlStore, sRoom, sStore, tvAttention, tvDesc, tvReserve, tvReserve1,
          tvReserve2, tvReserve3, tvReserve4, tvRoom, tvSelectSessionPeople, tvSessionPeople,
          tvStore, tvUsage);
    }
    // Reached only through a break, so id is the first id whose view was not found.
    // getResourceName turns the integer into a readable package:id/name string and throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
