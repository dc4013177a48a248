/*
 * Gives typed, final references to the 38 child views of the activity_drawer layout, so callers
 * never repeat id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_drawer and hands its root to bind. A caller with a root inflated elsewhere can
 * instead call bind directly. bind looks up the ids one by one in a fixed order, stops at the
 * first that is absent and throws with that id's resource name; only when every lookup succeeds
 * does it call the private constructor to store them. Nothing changes after construction, and the
 * object holds no state beyond these references.
 */
package com.nortaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.nortaro.R;

/**
 * The class is final and its constructor private, so bind is the only way to get an instance.
 * Every public field is non-null because bind refuses to construct while any lookup came back
 * null.
 */
@SuppressWarnings("unused")
public final class ActivityDrawerBinding implements ViewBinding {
  /**
   * The layout's root view, cast to RelativeLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names come from layout ids: ids already in this form, like Fiz, keep their spelling,
   * while ids with underscores turn into camel case, as fiz_icon becomes fizIcon.
   */
  @NonNull
  public final RelativeLayout Fiz;

  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout LLfirst;

  @NonNull
  public final RelativeLayout RLCompanyInfo;

  @NonNull
  public final RelativeLayout RLEmail;

  @NonNull
  public final RelativeLayout RLPrivacyPolicy;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView darkNexticon;

  @NonNull
  public final ImageView darkimage;

  @NonNull
  public final RelativeLayout darktheme;

  @NonNull
  public final ImageView fizIcon;

  @NonNull
  public final ImageView geri;

  @NonNull
  public final ImageView gkcIcon;

  @NonNull
  public final ImageView histoIcon;

  @NonNull
  public final ImageView imArrow3;

  @NonNull
  public final ImageView imArrow4;

  @NonNull
  public final ImageView imArrow8;

  @NonNull
  public final ImageView imConpanyLogo;

  @NonNull
  public final ImageView imEmail;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final ImageView imPrivacyPolicy;

  @NonNull
  public final RelativeLayout instabuton;

  /**
   * The only field typed as a Lottie animation view; a view of another class under R.id.instaicon
   * makes bind throw ClassCastException rather than report it missing.
   */
  @NonNull
  public final LottieAnimationView instaicon;

  /**
   * The only LinearLayout here, found under R.id.lnr_main.
   */
  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout logoIc;

  @NonNull
  public final RelativeLayout merak;

  @NonNull
  public final ImageView merakimg;

  @NonNull
  public final ImageView merakimg2;

  @NonNull
  public final ImageView nextbookmarkIns;

  @NonNull
  public final RelativeLayout paylas1;

  @NonNull
  public final RelativeLayout rate;

  @NonNull
  public final ImageView rateimg;

  @NonNull
  public final ImageView rateimg2;

  @NonNull
  public final ImageView shareimg;

  @NonNull
  public final ImageView shareimg2;

  /**
   * Found under R.id.surum_no; with TVTitle and tvTagLine it is one of the three TextView fields.
   */
  @NonNull
  public final TextView surumNo;

  @NonNull
  public final TextView tvTagLine;

  /**
   * Runs only from bind, after all 38 lookups have succeeded, and stores each view as given. Many
   * parameters share a type, so the argument list in bind must follow this order exactly: swapping
   * two ImageView arguments would still compile yet leave each field pointing at the other's view.
   */
  private ActivityDrawerBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Fiz,
      @NonNull ImageView IMIcon,
      @NonNull RelativeLayout LLfirst,
      @NonNull RelativeLayout RLCompanyInfo,
      @NonNull RelativeLayout RLEmail,
      @NonNull RelativeLayout RLPrivacyPolicy,
      @NonNull RelativeLayout RLTopLayout,
      @NonNull TextView TVTitle,
      @NonNull ImageView darkNexticon,
      @NonNull ImageView darkimage,
      @NonNull RelativeLayout darktheme,
      @NonNull ImageView fizIcon,
      @NonNull ImageView geri,
      @NonNull ImageView gkcIcon,
      @NonNull ImageView histoIcon,
      @NonNull ImageView imArrow3,
      @NonNull ImageView imArrow4,
      @NonNull ImageView imArrow8,
      @NonNull ImageView imConpanyLogo,
      @NonNull ImageView imEmail,
      @NonNull ImageView imInfo,
      @NonNull ImageView imPrivacyPolicy,
      @NonNull RelativeLayout instabuton,
      @NonNull LottieAnimationView instaicon,
      @NonNull LinearLayout lnrMain,
      @NonNull RelativeLayout logoIc,
      @NonNull RelativeLayout merak,
      @NonNull ImageView merakimg,
      @NonNull ImageView merakimg2,
      @NonNull ImageView nextbookmarkIns,
      @NonNull RelativeLayout paylas1,
      @NonNull RelativeLayout rate,
      @NonNull ImageView rateimg,
      @NonNull ImageView rateimg2,
      @NonNull ImageView shareimg,
      @NonNull ImageView shareimg2,
      @NonNull TextView surumNo,
      @NonNull TextView tvTagLine) {
    this.rootView = rootView;
    this.Fiz = Fiz;
    this.IMIcon = IMIcon;
    this.LLfirst = LLfirst;
    this.RLCompanyInfo = RLCompanyInfo;
    this.RLEmail = RLEmail;
    this.RLPrivacyPolicy = RLPrivacyPolicy;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.darkNexticon = darkNexticon;
    this.darkimage = darkimage;
    this.darktheme = darktheme;
    this.fizIcon = fizIcon;
    this.geri = geri;
    this.gkcIcon = gkcIcon;
    this.histoIcon = histoIcon;
    this.imArrow3 = imArrow3;
    this.imArrow4 = imArrow4;
    this.imArrow8 = imArrow8;
    this.imConpanyLogo = imConpanyLogo;
    this.imEmail = imEmail;
    this.imInfo = imInfo;
    this.imPrivacyPolicy = imPrivacyPolicy;
    this.instabuton = instabuton;
    this.instaicon = instaicon;
    this.lnrMain = lnrMain;
    this.logoIc = logoIc;
    this.merak = merak;
    this.merakimg = merakimg;
    this.merakimg2 = merakimg2;
    this.nextbookmarkIns = nextbookmarkIns;
    this.paylas1 = paylas1;
    this.rate = rate;
    this.rateimg = rateimg;
    this.rateimg2 = rateimg2;
    this.shareimg = shareimg;
    this.shareimg2 = shareimg2;
    this.surumNo = surumNo;
    this.tvTagLine = tvTagLine;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no LayoutParams from a parent until
   * the caller adds it to one.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs as its starting point. When a parent is given, it still supplies the LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only once the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any root, including one inflated elsewhere, as long as it is itself a RelativeLayout
   * and holds every required id beneath it. Example: if R.id.Fiz is found but R.id.IMIcon is not,
   * id still holds the IMIcon value when the break runs, the error names that id, and none of the
   * 36 later ids are checked.
   */
  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Each step sets id before its lookup, so a break always leaves the failing id in it for the
    // code after the block.
    missingId: {
      id = R.id.Fiz;
      // The generic lookup is cast to the declared type on assignment, so a view of the wrong
      // class under this id throws ClassCastException here instead of counting as missing.
      RelativeLayout Fiz = ViewBindings.findChildViewById(rootView, id);
      if (Fiz == null) {
        break missingId;
      }

      id = R.id.IMIcon;
      ImageView IMIcon = ViewBindings.findChildViewById(rootView, id);
      if (IMIcon == null) {
        break missingId;
      }

      id = R.id.LLfirst;
      RelativeLayout LLfirst = ViewBindings.findChildViewById(rootView, id);
      if (LLfirst == null) {
        break missingId;
      }

      id = R.id.RLCompanyInfo;
      RelativeLayout RLCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (RLCompanyInfo == null) {
        break missingId;
      }

      id = R.id.RLEmail;
      RelativeLayout RLEmail = ViewBindings.findChildViewById(rootView, id);
      if (RLEmail == null) {
        break missingId;
      }

      id = R.id.RLPrivacyPolicy;
      RelativeLayout RLPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (RLPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.RLTopLayout;
      RelativeLayout RLTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (RLTopLayout == null) {
        break missingId;
      }

      id = R.id.TVTitle;
      TextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      // The id dark_nexticon maps to the field darkNexticon; the same underscore-to-camel-case
      // rule applies to fiz_icon, gkc_icon, histo_icon and the other underscored ids below.
      id = R.id.dark_nexticon;
      ImageView darkNexticon = ViewBindings.findChildViewById(rootView, id);
      if (darkNexticon == null) {
        break missingId;
      }

      id = R.id.darkimage;
      ImageView darkimage = ViewBindings.findChildViewById(rootView, id);
      if (darkimage == null) {
        break missingId;
      }

      id = R.id.darktheme;
      RelativeLayout darktheme = ViewBindings.findChildViewById(rootView, id);
      if (darktheme == null) {
        break missingId;
      }

      id = R.id.fiz_icon;
      ImageView fizIcon = ViewBindings.findChildViewById(rootView, id);
      if (fizIcon == null) {
        break missingId;
      }

      id = R.id.geri;
      ImageView geri = ViewBindings.findChildViewById(rootView, id);
      if (geri == null) {
        break missingId;
      }

      id = R.id.gkc_icon;
      ImageView gkcIcon = ViewBindings.findChildViewById(rootView, id);
      if (gkcIcon == null) {
        break missingId;
      }

      id = R.id.histo_icon;
      ImageView histoIcon = ViewBindings.findChildViewById(rootView, id);
      if (histoIcon == null) {
        break missingId;
      }

      id = R.id.imArrow3;
      ImageView imArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (imArrow3 == null) {
        break missingId;
      }

      id = R.id.imArrow4;
      ImageView imArrow4 = ViewBindings.findChildViewById(rootView, id);
      if (imArrow4 == null) {
        break missingId;
      }

      id = R.id.imArrow8;
      ImageView imArrow8 = ViewBindings.findChildViewById(rootView, id);
      if (imArrow8 == null) {
        break missingId;
      }

      id = R.id.imConpanyLogo;
      ImageView imConpanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (imConpanyLogo == null) {
        break missingId;
      }

      id = R.id.imEmail;
      ImageView imEmail = ViewBindings.findChildViewById(rootView, id);
      if (imEmail == null) {
        break missingId;
      }

      id = R.id.imInfo;
      ImageView imInfo = ViewBindings.findChildViewById(rootView, id);
      if (imInfo == null) {
        break missingId;
      }

      id = R.id.imPrivacyPolicy;
      ImageView imPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.instabuton;
      RelativeLayout instabuton = ViewBindings.findChildViewById(rootView, id);
      if (instabuton == null) {
        break missingId;
      }

      id = R.id.instaicon;
      LottieAnimationView instaicon = ViewBindings.findChildViewById(rootView, id);
      if (instaicon == null) {
        break missingId;
      }

      id = R.id.lnr_main;
      LinearLayout lnrMain = ViewBindings.findChildViewById(rootView, id);
      if (lnrMain == null) {
        break missingId;
      }

      id = R.id.logo_ic;
      RelativeLayout logoIc = ViewBindings.findChildViewById(rootView, id);
      if (logoIc == null) {
        break missingId;
      }

      id = R.id.merak;
      RelativeLayout merak = ViewBindings.findChildViewById(rootView, id);
      if (merak == null) {
        break missingId;
      }

      id = R.id.merakimg;
      ImageView merakimg = ViewBindings.findChildViewById(rootView, id);
      if (merakimg == null) {
        break missingId;
      }

      id = R.id.merakimg2;
      ImageView merakimg2 = ViewBindings.findChildViewById(rootView, id);
      if (merakimg2 == null) {
        break missingId;
      }

      id = R.id.nextbookmark_ins;
      ImageView nextbookmarkIns = ViewBindings.findChildViewById(rootView, id);
      if (nextbookmarkIns == null) {
        break missingId;
      }

      id = R.id.paylas1;
      RelativeLayout paylas1 = ViewBindings.findChildViewById(rootView, id);
      if (paylas1 == null) {
        break missingId;
      }

      id = R.id.rate;
      RelativeLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rateimg;
      ImageView rateimg = ViewBindings.findChildViewById(rootView, id);
      if (rateimg == null) {
        break missingId;
      }

      id = R.id.rateimg2;
      ImageView rateimg2 = ViewBindings.findChildViewById(rootView, id);
      if (rateimg2 == null) {
        break missingId;
      }

      id = R.id.shareimg;
      ImageView shareimg = ViewBindings.findChildViewById(rootView, id);
      if (shareimg == null) {
        break missingId;
      }

      id = R.id.shareimg2;
      ImageView shareimg2 = ViewBindings.findChildViewById(rootView, id);
      if (shareimg2 == null) {
        break missingId;
      }

      id = R.id.surum_no;
      TextView surumNo = ViewBindings.findChildViewById(rootView, id);
      if (surumNo == null) {
        break missingId;
      }

      id = R.id.tvTagLine;
      TextView tvTagLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLine == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null. The root itself is cast only here, so
      // a root of another class fails with ClassCastException even after every child was found.
      return new ActivityDrawerBinding((RelativeLayout) rootView, Fiz, IMIcon, LLfirst,
          RLCompanyInfo, RLEmail, RLPrivacyPolicy, RLTopLayout, TVTitle, darkNexticon, darkimage,
          darktheme, fizIcon, geri, gkcIcon, histoIcon, imArrow3, imArrow4, imArrow8, imConpanyLogo,
          imEmail, imInfo, imPrivacyPolicy, instabuton, instaicon, lnrMain, logoIc, merak, merakimg,
          merakimg2, nextbookmarkIns, paylas1, rate, rateimg, rateimg2, shareimg, shareimg2,
          surumNo, tvTagLine);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the id name in the message, so a caller sees which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
