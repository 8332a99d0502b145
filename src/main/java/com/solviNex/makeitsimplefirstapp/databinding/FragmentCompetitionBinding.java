/*
 * Wraps the fragment_competition layout in typed references to its 17 required child views, under
 * a NestedScrollView root. inflate builds the view tree from the layout resource and hands it to
 * bind. bind looks up each child by id in a fixed order and constructs the binding only when every
 * one is found. The binding holds references only: it sets no text, images, listeners or player
 * state, so callers configure the views after they get it.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dailymotion.android.player.sdk.PlayerWebView;
import com.solviNex.makeitsimplefirstapp.R;

public final class FragmentCompetitionBinding implements ViewBinding {
  /**
   * Kept at its concrete type so that getRoot can return a NestedScrollView and callers need no
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds the child found under the matching id. bind throws rather than leave
   * any of them null, so callers can use them without null checks.
   */
  @NonNull
  public final ConstraintLayout box1;

  @NonNull
  public final LinearLayout box2;

  @NonNull
  public final ConstraintLayout box3;

  @NonNull
  public final TextView compBody;

  @NonNull
  public final Button compInfoBtn;

  @NonNull
  public final ImageView compLogo;

  @NonNull
  public final TextView compTitle;

  /**
   * Found and stored like any other child; nothing in this binding loads or controls playback.
   */
  @NonNull
  public final PlayerWebView competitionPlayer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView prize1;

  @NonNull
  public final ImageView prize2;

  @NonNull
  public final ImageView prize3;

  @NonNull
  public final ImageView prize4;

  @NonNull
  public final Space spacer1;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final ImageView videoPlaceholder;

  @NonNull
  public final RelativeLayout videoView;

  /**
   * Private, so instances come only from bind, which has already checked every argument. Arguments
   * are positional, so two same-typed views passed in swapped order would still compile but bind
   * the wrong fields.
   */
  private FragmentCompetitionBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout box1, @NonNull LinearLayout box2, @NonNull ConstraintLayout box3,
      @NonNull TextView compBody, @NonNull Button compInfoBtn, @NonNull ImageView compLogo,
      @NonNull TextView compTitle, @NonNull PlayerWebView competitionPlayer,
      @NonNull LinearLayout mainLayout, @NonNull ImageView prize1, @NonNull ImageView prize2,
      @NonNull ImageView prize3, @NonNull ImageView prize4, @NonNull Space spacer1,
      @NonNull Space spacer2, @NonNull ImageView videoPlaceholder, @NonNull RelativeLayout videoView) {
    this.rootView = rootView;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.compBody = compBody;
    this.compInfoBtn = compInfoBtn;
    this.compLogo = compLogo;
    this.compTitle = compTitle;
    this.competitionPlayer = competitionPlayer;
    this.mainLayout = mainLayout;
    this.prize1 = prize1;
    this.prize2 = prize2;
    this.prize3 = prize3;
    this.prize4 = prize4;
    this.spacer1 = spacer1;
    this.spacer2 = spacer2;
    this.videoPlaceholder = videoPlaceholder;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root is returned and then bound; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_competition, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompetitionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    // The checks run in declaration order, from box1 down to videoView. When several views are
    // missing, only the first one in that order is reported.
    missingId: {
      id = R.id.box1;
      ConstraintLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      LinearLayout box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      ConstraintLayout box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      // For example, if comp_body is absent, box1 to box3 pass, id becomes comp_body, the break
      // skips the constructor, and the message ends with a resource name of the form
      // package:id/comp_body.
      id = R.id.comp_body;
      TextView compBody = ViewBindings.findChildViewById(rootView, id);
      if (compBody == null) {
        break missingId;
      }

      id = R.id.comp_info_btn;
      Button compInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (compInfoBtn == null) {
        break missingId;
      }

      id = R.id.comp_logo;
      ImageView compLogo = ViewBindings.findChildViewById(rootView, id);
      if (compLogo == null) {
        break missingId;
      }

      id = R.id.comp_title;
      TextView compTitle = ViewBindings.findChildViewById(rootView, id);
      if (compTitle == null) {
        break missingId;
      }

      id = R.id.competition_player;
      PlayerWebView competitionPlayer = ViewBindings.findChildViewById(rootView, id);
      if (competitionPlayer == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.prize1;
      ImageView prize1 = ViewBindings.findChildViewById(rootView, id);
      if (prize1 == null) {
        break missingId;
      }

      id = R.id.prize2;
      ImageView prize2 = ViewBindings.findChildViewById(rootView, id);
      if (prize2 == null) {
        break missingId;
      }

      id = R.id.prize3;
      ImageView prize3 = ViewBindings.findChildViewById(rootView, id);
      if (prize3 == null) {
        break missingId;
      }

      id = R.id.prize4;
      ImageView prize4 = ViewBindings.findChildViewById(rootView, id);
      if (prize4 == null) {
        break missingId;
      }

      id = R.id.spacer1;
      Space spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.spacer2;
      Space spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.video_placeholder;
      ImageView videoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (videoPlaceholder == null) {
        break missingId;
      }

      id = R.id.videoView;
      RelativeLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new FragmentCompetitionBinding((NestedScrollView) rootView, box1, box2, box3, compBody,
          compInfoBtn, compLogo, compTitle, competitionPlayer, mainLayout, prize1, prize2, prize3,
          prize4, spacer1, spacer2, videoPlaceholder, videoView);
    }
    // id still holds the value from the failed lookup, because it is declared outside the block
    // and set before each check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
