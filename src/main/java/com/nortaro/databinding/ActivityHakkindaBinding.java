/*
 * Binds the bottom navigation view and WebView of the activity_hakkinda layout to typed final
 * fields under a RelativeLayout root. Either inflate overload builds the tree and passes its root
 * to bind. bind checks bottom_view before web1 and throws with the resource name of the first
 * missing id, so the private constructor runs only once both are found.
 */
package com.nortaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortaro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings("unused")
public final class ActivityHakkindaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.bottom_view, renamed to camel case as the field name.
   */
  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final WebView web1;

  private ActivityHakkindaBinding(
      @NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomView,
      @NonNull WebView web1) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.web1 = web1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHakkindaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   * Inflating with attach off means bind gets the layout's own root rather than the parent.
   */
  @NonNull
  public static ActivityHakkindaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hakkinda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHakkindaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bottom_view;
      BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.web1;
      WebView web1 = ViewBindings.findChildViewById(rootView, id);
      if (web1 == null) {
        break missingId;
      }

      return new ActivityHakkindaBinding((RelativeLayout) rootView, bottomView, web1);
    }
    // Reached after a break. For example, a layout without web1 leaves id at R.id.web1, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
