/*
 * Binds the bottom navigation view and WebView of the activity_gizlilik layout to typed final
 * fields under a RelativeLayout root. inflate builds the tree and hands its root to bind. bind
 * looks up bottom_view, then web1, and throws with the resource name of the first id not found, so
 * the private constructor only ever receives both views.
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
public final class ActivityGizlilikBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.bottom_view; the underscored id becomes the camel case field name.
   */
  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final WebView web1;

  private ActivityGizlilikBinding(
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
  public static ActivityGizlilikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. Passing false to inflate keeps its return value
   * the layout's own root, which bind requires.
   */
  @NonNull
  public static ActivityGizlilikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gizlilik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGizlilikBinding bind(@NonNull View rootView) {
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

      // Reached only with both views found; the root cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityGizlilikBinding((RelativeLayout) rootView, bottomView, web1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
