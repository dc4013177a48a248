/*
 * Binds the activity_diger layout, giving typed access to its root RelativeLayout, a bottom
 * navigation view and a WebView. It looks up the same two ids as the activity_diger2 binding but
 * inflates a different layout resource, so the two classes cannot be swapped.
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

public final class ActivityDigerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final WebView web1;

  /**
   * Private, so fields are set only from views bind has found.
   */
  private ActivityDigerBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomView, @NonNull WebView web1) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.web1 = web1;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned for bind.
    View root = inflater.inflate(R.layout.activity_diger, parent, false);
    // A null parent here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // If both ids are missing, only bottom_view is reported, since it is checked first.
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

      // The root cast comes last, so a non-RelativeLayout root fails only after both lookups
      // succeed.
      return new ActivityDigerBinding((RelativeLayout) rootView, bottomView, web1);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
