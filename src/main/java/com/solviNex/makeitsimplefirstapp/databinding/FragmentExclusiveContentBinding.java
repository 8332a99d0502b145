/*
 * Wraps the fragment_exclusive_content layout, a RelativeLayout root with 23 required children, in
 * typed view references. The children are AdViews, RecyclerViews, ImageViews, TextViews, a
 * LinearLayout, a FragmentContainerView and a WebView. inflate builds the tree from the layout
 * resource and passes it to bind, which finds each child by id in a fixed order and constructs the
 * binding only if none is missing. No view is configured here: ads are not loaded, lists get no
 * adapter, and the web view loads nothing, so all of that is left to callers.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.solviNex.makeitsimplefirstapp.R;

public final class FragmentExclusiveContentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout. bind casts the root it is given, so any other root
   * type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adView1 to adView5 are five separate AdView references, each found under its own id.
   * Requesting ads on them is left to callers.
   */
  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final AdView adView4;

  @NonNull
  public final AdView adView5;

  /**
   * The four RecyclerViews with cape names and csecItMcqRecyclerView are only located. No adapter
   * is attached here, so callers must supply one before any item can show.
   */
  @NonNull
  public final RecyclerView capeU1CsMcqRecyclerView;

  @NonNull
  public final RecyclerView capeU1ItMcqRecyclerView;

  @NonNull
  public final RecyclerView capeU2CsMcqRecyclerView;

  @NonNull
  public final RecyclerView capeU2ItMcqRecyclerView;

  /**
   * crashCourseAd and crashCourseAd1 to crashCourseAd4 are five ImageViews, each with its own id.
   * No drawable or click handling is set on them here.
   */
  @NonNull
  public final ImageView crashCourseAd;

  @NonNull
  public final ImageView crashCourseAd1;

  @NonNull
  public final ImageView crashCourseAd2;

  @NonNull
  public final ImageView crashCourseAd3;

  @NonNull
  public final ImageView crashCourseAd4;

  @NonNull
  public final RecyclerView csecItMcqRecyclerView;

  @NonNull
  public final LinearLayout linLay;

  /**
   * Only the container view is bound; no fragment is added to it by this code.
   */
  @NonNull
  public final FragmentContainerView mcqFragmentContainerView;

  @NonNull
  public final TextView mcqTextView;

  @NonNull
  public final TextView u1CsMcqTextView;

  @NonNull
  public final TextView u1ItMcqTextView;

  @NonNull
  public final TextView u2CsMcqTextView;

  @NonNull
  public final TextView u2ItMcqTextView;

  /**
   * Stored as found, with no URL loaded and no settings changed.
   */
  @NonNull
  public final WebView webview1;

  /**
   * Private, so instances come only from bind after all 23 lookups succeed. Several arguments
   * share a type, such as the five AdViews or the four TextViews with u1/u2 names. Since passing
   * is positional, swapping two of them in bind would compile but attach the wrong views to
   * fields.
   */
  private FragmentExclusiveContentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull AdView adView3, @NonNull AdView adView4,
      @NonNull AdView adView5, @NonNull RecyclerView capeU1CsMcqRecyclerView,
      @NonNull RecyclerView capeU1ItMcqRecyclerView,
      @NonNull RecyclerView capeU2CsMcqRecyclerView,
      @NonNull RecyclerView capeU2ItMcqRecyclerView, @NonNull ImageView crashCourseAd,
      @NonNull ImageView crashCourseAd1, @NonNull ImageView crashCourseAd2,
      @NonNull ImageView crashCourseAd3, @NonNull ImageView crashCourseAd4,
      @NonNull RecyclerView csecItMcqRecyclerView, @NonNull LinearLayout linLay,
      @NonNull FragmentContainerView mcqFragmentContainerView, @NonNull TextView mcqTextView,
      @NonNull TextView u1CsMcqTextView, @NonNull TextView u1ItMcqTextView,
      @NonNull TextView u2CsMcqTextView, @NonNull TextView u2ItMcqTextView,
      @NonNull WebView webview1) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.adView3 = adView3;
    this.adView4 = adView4;
    this.adView5 = adView5;
    this.capeU1CsMcqRecyclerView = capeU1CsMcqRecyclerView;
    this.capeU1ItMcqRecyclerView = capeU1ItMcqRecyclerView;
    this.capeU2CsMcqRecyclerView = capeU2CsMcqRecyclerView;
    this.capeU2ItMcqRecyclerView = capeU2ItMcqRecyclerView;
    this.crashCourseAd = crashCourseAd;
    this.crashCourseAd1 = crashCourseAd1;
    this.crashCourseAd2 = crashCourseAd2;
    this.crashCourseAd3 = crashCourseAd3;
    this.crashCourseAd4 = crashCourseAd4;
    this.csecItMcqRecyclerView = csecItMcqRecyclerView;
    this.linLay = linLay;
    this.mcqFragmentContainerView = mcqFragmentContainerView;
    this.mcqTextView = mcqTextView;
    this.u1CsMcqTextView = u1CsMcqTextView;
    this.u1ItMcqTextView = u1ItMcqTextView;
    this.u2CsMcqTextView = u2CsMcqTextView;
    this.u2ItMcqTextView = u2ItMcqTextView;
    this.webview1 = webview1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExclusiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given layout params from a container
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExclusiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that the inflated root itself is returned and can be
    // bound, whatever the caller passes.
    View root = inflater.inflate(R.layout.fragment_exclusive_content, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExclusiveContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    // The lookups run from adView1 to webview1 in declaration order, and the first null stops
    // them. For example, if both lin_lay and webview1 are missing, only lin_lay is named. webview1
    // is reported only once lin_lay is present again.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.adView4;
      AdView adView4 = ViewBindings.findChildViewById(rootView, id);
      if (adView4 == null) {
        break missingId;
      }

      id = R.id.adView5;
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below the root, so these lists are found
      // however deeply they are nested.
      id = R.id.cape_u1_cs_mcq_recycler_view;
      RecyclerView capeU1CsMcqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (capeU1CsMcqRecyclerView == null) {
        break missingId;
      }

      id = R.id.cape_u1_it_mcq_recycler_view;
      RecyclerView capeU1ItMcqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (capeU1ItMcqRecyclerView == null) {
        break missingId;
      }

      id = R.id.cape_u2_cs_mcq_recycler_view;
      RecyclerView capeU2CsMcqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (capeU2CsMcqRecyclerView == null) {
        break missingId;
      }

      id = R.id.cape_u2_it_mcq_recycler_view;
      RecyclerView capeU2ItMcqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (capeU2ItMcqRecyclerView == null) {
        break missingId;
      }

      id = R.id.crashCourseAd;
      ImageView crashCourseAd = ViewBindings.findChildViewById(rootView, id);
      if (crashCourseAd == null) {
        break missingId;
      }

      id = R.id.crashCourseAd1;
      ImageView crashCourseAd1 = ViewBindings.findChildViewById(rootView, id);
      if (crashCourseAd1 == null) {
        break missingId;
      }

      id = R.id.crashCourseAd2;
      ImageView crashCourseAd2 = ViewBindings.findChildViewById(rootView, id);
      if (crashCourseAd2 == null) {
        break missingId;
      }

      id = R.id.crashCourseAd3;
      ImageView crashCourseAd3 = ViewBindings.findChildViewById(rootView, id);
      if (crashCourseAd3 == null) {
        break missingId;
      }

      id = R.id.crashCourseAd4;
      ImageView crashCourseAd4 = ViewBindings.findChildViewById(rootView, id);
      if (crashCourseAd4 == null) {
        break missingId;
      }

      id = R.id.csec_it_mcq_recycler_view;
      RecyclerView csecItMcqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (csecItMcqRecyclerView == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.mcq_fragment_container_view;
      FragmentContainerView mcqFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (mcqFragmentContainerView == null) {
        break missingId;
      }

      id = R.id.mcq_text_view;
      TextView mcqTextView = ViewBindings.findChildViewById(rootView, id);
      if (mcqTextView == null) {
        break missingId;
      }

      id = R.id.u1_cs_mcq_text_view;
      TextView u1CsMcqTextView = ViewBindings.findChildViewById(rootView, id);
      if (u1CsMcqTextView == null) {
        break missingId;
      }

      id = R.id.u1_it_mcq_text_view;
      TextView u1ItMcqTextView = ViewBindings.findChildViewById(rootView, id);
      if (u1ItMcqTextView == null) {
        break missingId;
      }

      id = R.id.u2_cs_mcq_text_view;
      TextView u2CsMcqTextView = ViewBindings.findChildViewById(rootView, id);
      if (u2CsMcqTextView == null) {
        break missingId;
      }

      id = R.id.u2_it_mcq_text_view;
      TextView u2ItMcqTextView = ViewBindings.findChildViewById(rootView, id);
      if (u2ItMcqTextView == null) {
        break missingId;
      }

      id = R.id.webview1;
      WebView webview1 = ViewBindings.findChildViewById(rootView, id);
      if (webview1 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentExclusiveContentBinding((RelativeLayout) rootView, adView1, adView2,
          adView3, adView4, adView5, capeU1CsMcqRecyclerView, capeU1ItMcqRecyclerView,
          capeU2CsMcqRecyclerView, capeU2ItMcqRecyclerView, crashCourseAd, crashCourseAd1,
          crashCourseAd2, crashCourseAd3, crashCourseAd4, csecItMcqRecyclerView, linLay,
          mcqFragmentContainerView, mcqTextView, u1CsMcqTextView, u1ItMcqTextView, u2CsMcqTextView,
          u2ItMcqTextView, webview1);
    }
    // id holds the failed lookup's value, because it is declared outside the block and set before
    // each check. The resource name it yields has the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
