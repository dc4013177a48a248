/*
 * Binds the three required children of the activity_full_image layout to typed final fields under
 * a ConstraintLayout root: an AdView, a MaterialButton and a TouchImageView. inflate builds the
 * tree and passes its root to bind. bind looks up adView, apply and fullimage in that order and
 * throws on the first one missing, so only a complete set reaches the private constructor.
 */
package com.nortaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortaro.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.ortiz.touchview.TouchImageView;

@SuppressWarnings("unused")
public final class ActivityFullImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final TouchImageView fullimage;

  private ActivityFullImageBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AdView adView,
      @NonNull MaterialButton apply,
      @NonNull TouchImageView fullimage) {
    this.rootView = rootView;
    this.adView = adView;
    this.apply = apply;
    this.fullimage = fullimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The root is added by hand so that inflate
   * returns the layout's own root for bind.
   */
  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with adView and apply present but fullimage absent, the break leaves id at
   * R.id.fullimage and the error names it. The root must also be a ConstraintLayout, or the cast
   * below throws ClassCastException.
   */
  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.apply;
      MaterialButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.fullimage;
      TouchImageView fullimage = ViewBindings.findChildViewById(rootView, id);
      if (fullimage == null) {
        break missingId;
      }

      return new ActivityFullImageBinding((ConstraintLayout) rootView, adView, apply, fullimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
