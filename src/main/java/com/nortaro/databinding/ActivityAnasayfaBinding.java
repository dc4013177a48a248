/*
 * Binds the activity_anasayfa layout to one object whose 28 public fields already hold its views,
 * each cast to its widget type. Callers either go through one of the two inflate methods, both of
 * which end in bind, or hand an existing root to bind directly. bind looks up 27 child ids in a
 * fixed order, uses the root RelativeLayout itself as anasayfa, and stops at the first id it
 * cannot find. Only bind calls the private constructor, so every instance holds a full set of
 * non-null views.
 */
package com.nortaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nortaro.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityAnasayfaBinding implements ViewBinding {
  /**
   * The view returned by getRoot. After bind it is the same object as anasayfa, since both come
   * from the one rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Not found by id: bind fills it with the root view cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout anasayfa;

  @NonNull
  public final RelativeLayout anatomi;

  @NonNull
  public final TextView ant;

  @NonNull
  public final BottomNavigationView bottomView;

  /**
   * Each card field comes from its own id lookup. A layout without any one of these ids makes bind
   * throw, not leave the field null.
   */
  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final LinearLayout card10;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final LinearLayout card3;

  @NonNull
  public final LinearLayout card3b;

  @NonNull
  public final LinearLayout card4;

  @NonNull
  public final LinearLayout card5;

  @NonNull
  public final LinearLayout card6;

  @NonNull
  public final LinearLayout card7;

  @NonNull
  public final LinearLayout card8;

  @NonNull
  public final LinearLayout card8b;

  @NonNull
  public final LinearLayout card9;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView drawerHome;

  @NonNull
  public final HorizontalScrollView horizontal1;

  @NonNull
  public final LinearLayout linnerOne;

  @NonNull
  public final ImageView premiumHome;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final ScrollView scroll1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textfirst;

  /**
   * Parameters are positional and many share a type, so swapping two LinearLayout arguments such
   * as card2 and card3 still compiles but binds the wrong views. They follow the id names in
   * string order, which puts card10 right after card1.
   */
  private ActivityAnasayfaBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout anasayfa, @NonNull RelativeLayout anatomi, @NonNull TextView ant,
      @NonNull BottomNavigationView bottomView, @NonNull LinearLayout card1,
      @NonNull LinearLayout card10, @NonNull LinearLayout card2, @NonNull LinearLayout card3,
      @NonNull LinearLayout card3b, @NonNull LinearLayout card4, @NonNull LinearLayout card5,
      @NonNull LinearLayout card6, @NonNull LinearLayout card7, @NonNull LinearLayout card8,
      @NonNull LinearLayout card8b, @NonNull LinearLayout card9, @NonNull TextView date,
      @NonNull ImageView drawerHome, @NonNull HorizontalScrollView horizontal1,
      @NonNull LinearLayout linnerOne, @NonNull ImageView premiumHome, @NonNull RelativeLayout r1,
      @NonNull RelativeLayout r2, @NonNull RelativeLayout relative1, @NonNull ScrollView scroll1,
      @NonNull TextView text3, @NonNull TextView textfirst) {
    this.rootView = rootView;
    this.adView = adView;
    this.anasayfa = anasayfa;
    this.anatomi = anatomi;
    this.ant = ant;
    this.bottomView = bottomView;
    this.card1 = card1;
    this.card10 = card10;
    this.card2 = card2;
    this.card3 = card3;
    this.card3b = card3b;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card8b = card8b;
    this.card9 = card9;
    this.date = date;
    this.drawerHome = drawerHome;
    this.horizontal1 = horizontal1;
    this.linnerOne = linnerOne;
    this.premiumHome = premiumHome;
    this.r1 = r1;
    this.r2 = r2;
    this.relative1 = relative1;
    this.scroll1 = scroll1;
    this.text3 = text3;
    this.textfirst = textfirst;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAnasayfaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnasayfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // instead of the inflated root, and bind would search the wrong tree. The parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_anasayfa, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAnasayfaBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Lookup order decides which id the error names. If both adView and textfirst are missing, the
    // message names adView because it is checked first.
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when no view under rootView has the id. The assignment
      // casts the result to AdView, so a different widget type under that id throws
      // ClassCastException, not the missing-view error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Comes after the adView check, so a missing adView is reported before a root of the wrong
      // type is. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout anasayfa = (RelativeLayout) rootView;

      id = R.id.anatomi;
      RelativeLayout anatomi = ViewBindings.findChildViewById(rootView, id);
      if (anatomi == null) {
        break missingId;
      }

      id = R.id.ant;
      TextView ant = ViewBindings.findChildViewById(rootView, id);
      if (ant == null) {
        break missingId;
      }

      // Field names are the ids with underscores turned into camel case: bottom_view becomes
      // bottomView and linner_one becomes linnerOne. Renaming an id in the layout changes which
      // R.id constant this line needs.
      id = R.id.bottom_view;
      BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card10;
      LinearLayout card10 = ViewBindings.findChildViewById(rootView, id);
      if (card10 == null) {
        break missingId;
      }

      id = R.id.card2;
      LinearLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      LinearLayout card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card3b;
      LinearLayout card3b = ViewBindings.findChildViewById(rootView, id);
      if (card3b == null) {
        break missingId;
      }

      id = R.id.card4;
      LinearLayout card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      LinearLayout card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.card6;
      LinearLayout card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }

      id = R.id.card7;
      LinearLayout card7 = ViewBindings.findChildViewById(rootView, id);
      if (card7 == null) {
        break missingId;
      }

      id = R.id.card8;
      LinearLayout card8 = ViewBindings.findChildViewById(rootView, id);
      if (card8 == null) {
        break missingId;
      }

      id = R.id.card8b;
      LinearLayout card8b = ViewBindings.findChildViewById(rootView, id);
      if (card8b == null) {
        break missingId;
      }

      id = R.id.card9;
      LinearLayout card9 = ViewBindings.findChildViewById(rootView, id);
      if (card9 == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.drawer_home;
      ImageView drawerHome = ViewBindings.findChildViewById(rootView, id);
      if (drawerHome == null) {
        break missingId;
      }

      id = R.id.horizontal1;
      HorizontalScrollView horizontal1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal1 == null) {
        break missingId;
      }

      id = R.id.linner_one;
      LinearLayout linnerOne = ViewBindings.findChildViewById(rootView, id);
      if (linnerOne == null) {
        break missingId;
      }

      id = R.id.premium_home;
      ImageView premiumHome = ViewBindings.findChildViewById(rootView, id);
      if (premiumHome == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RelativeLayout r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.scroll1;
      ScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textfirst;
      TextView textfirst = ViewBindings.findChildViewById(rootView, id);
      if (textfirst == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned a view. rootView is cast again for the root
      // field and ends up as the same object as anasayfa.
      return new ActivityAnasayfaBinding((RelativeLayout) rootView, adView, anasayfa, anatomi, ant,
          bottomView, card1, card10, card2, card3, card3b, card4, card5, card6, card7, card8, card8b,
          card9, date, drawerHome, horizontal1, linnerOne, premiumHome, r1, r2, relative1, scroll1,
          text3, textfirst);
    }
    // id still holds the lookup that failed, so the message names that view. For example, removing
    // card3b gives its full resource name, such as com.nortaro:id/card3b.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
