/*
 * Wraps the fragment_home layout in typed references to its nine required children under a
 * RelativeLayout root. These include a PlayerWebView, a WebView, a RecyclerView, a
 * FragmentContainerView and vertical and horizontal scroll containers. inflate builds the tree
 * from the layout resource and passes it to bind, which finds each child by id in a fixed order
 * and constructs the binding only when all nine are present. Nothing is configured here, so
 * playback, page loading, list adapters and fragment transactions are all up to callers.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dailymotion.android.player.sdk.PlayerWebView;
import com.solviNex.makeitsimplefirstapp.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot at its concrete RelativeLayout type, which the cast in bind enforces.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the child found under the matching id anywhere below the root, including
   * inside scrollie or horiScroll. None can be null once the binding exists.
   */
  @NonNull
  public final PlayerWebView dmPlayerWebView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RecyclerView homeCardRecyclerView;

  @NonNull
  public final HorizontalScrollView horiScroll;

  @NonNull
  public final ImageView imageViewAd1;

  @NonNull
  public final ImageView imageViewAd2;

  @NonNull
  public final ScrollView scrollie;

  @NonNull
  public final WebView webview1;

  /**
   * Private, so only bind creates instances, after checking every view. The two ImageViews are
   * passed positionally, so their order here and in bind must match.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerWebView dmPlayerWebView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull LinearLayout headerLayout,
      @NonNull RecyclerView homeCardRecyclerView, @NonNull HorizontalScrollView horiScroll,
      @NonNull ImageView imageViewAd1, @NonNull ImageView imageViewAd2, @NonNull ScrollView scrollie,
      @NonNull WebView webview1) {
    this.rootView = rootView;
    this.dmPlayerWebView = dmPlayerWebView;
    this.fragmentContainerView = fragmentContainerView;
    this.headerLayout = headerLayout;
    this.homeCardRecyclerView = homeCardRecyclerView;
    this.horiScroll = horiScroll;
    this.imageViewAd1 = imageViewAd1;
    this.imageViewAd2 = imageViewAd2;
    this.scrollie = scrollie;
    this.webview1 = webview1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root itself is returned for binding; attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    // The order runs from dm_player_web_view to webview1. If imageViewAd1 and scrollie are both
    // missing, only imageViewAd1 appears in the exception.
    missingId: {
      id = R.id.dm_player_web_view;
      PlayerWebView dmPlayerWebView = ViewBindings.findChildViewById(rootView, id);
      if (dmPlayerWebView == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // FragmentClassBinding also looks up header_layout, but each binding searches only below its
      // own root, so the two never resolve to the same view.
      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.home_card_recycler_view;
      RecyclerView homeCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.horiScroll;
      HorizontalScrollView horiScroll = ViewBindings.findChildViewById(rootView, id);
      if (horiScroll == null) {
        break missingId;
      }

      id = R.id.imageViewAd1;
      ImageView imageViewAd1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAd1 == null) {
        break missingId;
      }

      id = R.id.imageViewAd2;
      ImageView imageViewAd2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAd2 == null) {
        break missingId;
      }

      id = R.id.scrollie;
      ScrollView scrollie = ViewBindings.findChildViewById(rootView, id);
      if (scrollie == null) {
        break missingId;
      }

      id = R.id.webview1;
      WebView webview1 = ViewBindings.findChildViewById(rootView, id);
      if (webview1 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException at the cast.
      return new FragmentHomeBinding((RelativeLayout) rootView, dmPlayerWebView,
          fragmentContainerView, headerLayout, homeCardRecyclerView, horiScroll, imageViewAd1,
          imageViewAd2, scrollie, webview1);
    }
    // id keeps the failed lookup's value because it is declared outside the labeled block. The
    // name it resolves to has the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
