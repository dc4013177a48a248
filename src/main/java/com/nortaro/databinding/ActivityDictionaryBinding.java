/*
 * Binds the activity_dictionary layout to seven typed child views plus its root RelativeLayout.
 * Both inflate methods inflate with attachToRoot false, optionally add the root to a parent, then
 * call bind. bind finds each child by id in a fixed order and throws on the first one missing. The
 * root is cast only when the binding is built, after every lookup has succeeded.
 */
package com.nortaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortaro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityDictionaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final ImageView drawerHome;

  /**
   * Required even though it shares the layout with recyclerviewHistory. bind fails if either id is
   * absent.
   */
  @NonNull
  public final RelativeLayout emptyHistory;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RecyclerView recyclerviewHistory;

  /**
   * The platform android.widget.SearchView, not the AndroidX one. The layout must use the same
   * class, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView shareHome;

  /**
   * Only bind calls this, so every field is non-null in any instance.
   */
  private ActivityDictionaryBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomView, @NonNull ImageView drawerHome,
      @NonNull RelativeLayout emptyHistory, @NonNull RelativeLayout r1,
      @NonNull RecyclerView recyclerviewHistory, @NonNull SearchView searchView,
      @NonNull ImageView shareHome) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.drawerHome = drawerHome;
    this.emptyHistory = emptyHistory;
    this.r1 = r1;
    this.recyclerviewHistory = recyclerviewHistory;
    this.searchView = searchView;
    this.shareHome = shareHome;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which is what bind needs to
    // search.
    View root = inflater.inflate(R.layout.activity_dictionary, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // With both empty_history and searchView missing, the error names empty_history because it is
    // checked earlier.
    missingId: {
      id = R.id.bottom_view;
      BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.drawer_home;
      ImageView drawerHome = ViewBindings.findChildViewById(rootView, id);
      if (drawerHome == null) {
        break missingId;
      }

      id = R.id.empty_history;
      RelativeLayout emptyHistory = ViewBindings.findChildViewById(rootView, id);
      if (emptyHistory == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.recyclerview_history;
      RecyclerView recyclerviewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHistory == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.share_home;
      ImageView shareHome = ViewBindings.findChildViewById(rootView, id);
      if (shareHome == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only once all seven ids are found.
      return new ActivityDictionaryBinding((RelativeLayout) rootView, bottomView, drawerHome,
          emptyHistory, r1, recyclerviewHistory, searchView, shareHome);
    }
    // id still holds the failed lookup, so the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
