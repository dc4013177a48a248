/*
 * Binds six required children of the activity_kategori layout to typed final fields under a
 * LinearLayout root; among them are an AdView, a BottomNavigationView and a RecyclerView. inflate
 * builds the tree and passes its root to bind. bind looks the ids up in declaration order and
 * throws with the resource name of the first absent one, and only when all six are found does the
 * private constructor store them. The binding holds no other state.
 */
package com.nortaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortaro.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings("unused")
public final class ActivityKategoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottomView;

  /**
   * Ids with underscores become camel case fields: drawer_home is drawerHome here and share_home
   * is shareHome.
   */
  @NonNull
  public final ImageView drawerHome;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView shareHome;

  private ActivityKategoriBinding(
      @NonNull LinearLayout rootView,
      @NonNull AdView adView,
      @NonNull BottomNavigationView bottomView,
      @NonNull ImageView drawerHome,
      @NonNull RelativeLayout r1,
      @NonNull RecyclerView rv,
      @NonNull ImageView shareHome) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomView = bottomView;
    this.drawerHome = drawerHome;
    this.r1 = r1;
    this.rv = rv;
    this.shareHome = shareHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. Inflating with attach off keeps the returned
   * view the layout's own root, which bind needs.
   */
  @NonNull
  public static ActivityKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kategori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if adView, bottom_view and drawer_home are found but the next lookup fails, id holds
   * that fourth id when the break runs. The two lookups after it are never checked.
   */
  @NonNull
  public static ActivityKategoriBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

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

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.share_home;
      ImageView shareHome = ViewBindings.findChildViewById(rootView, id);
      if (shareHome == null) {
        break missingId;
      }

      // Reached only with all six views non-null; the root cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new ActivityKategoriBinding((LinearLayout) rootView, adView, bottomView, drawerHome,
          r1, rv, shareHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
