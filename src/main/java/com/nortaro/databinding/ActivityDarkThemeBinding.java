/*
 * Binds the activity_dark_theme layout to typed fields. The root RelativeLayout is kept as both
 * rootView and background, and five children are found by id. bind runs after either inflate
 * method, or can be called on an existing root, and throws on the first id it cannot find.
 */
package com.nortaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.nortaro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityDarkThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind fills it from the cast root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final BottomNavigationView bottomView;

  /**
   * The assignment in bind casts to LottieAnimationView, so the layout must declare that class
   * under this id or bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView image;

  @NonNull
  public final RelativeLayout relative;

  /**
   * The spelling matches the id switvh_button. The field name and the R.id constant have to change
   * together.
   */
  @NonNull
  public final SwitchMaterial switvhButton;

  @NonNull
  public final TextView text;

  private ActivityDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull BottomNavigationView bottomView,
      @NonNull LottieAnimationView image, @NonNull RelativeLayout relative,
      @NonNull SwitchMaterial switvhButton, @NonNull TextView text) {
    this.rootView = rootView;
    this.background = background;
    this.bottomView = bottomView;
    this.image = image;
    this.relative = relative;
    this.switvhButton = switvhButton;
    this.text = text;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for bind. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_dark_theme, parent, false);
    // Requires a non-null parent when true. Otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarkThemeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException even when
      // every id is present.
      RelativeLayout background = (RelativeLayout) rootView;

      id = R.id.bottom_view;
      BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.image;
      LottieAnimationView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.switvh_button;
      SwitchMaterial switvhButton = ViewBindings.findChildViewById(rootView, id);
      if (switvhButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed. The root is cast again here for the rootView
      // field.
      return new ActivityDarkThemeBinding((RelativeLayout) rootView, background, bottomView, image,
          relative, switvhButton, text);
    }
    // id names the lookup that failed. For example, if text is missing but the three earlier ids
    // are found, the message ends with the full resource name of text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
