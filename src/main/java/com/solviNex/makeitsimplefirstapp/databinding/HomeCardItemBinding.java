/*
 * Binds the home card item layout: a constraint-layout root holding a card view, an image view and
 * a text view, all required. inflate builds the view tree from R.layout.home_card_item, attaches
 * it to parent only on request, and delegates to bind. bind finds the three children by id in
 * order and either returns a binding with all of them set or throws naming the first one missing.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class HomeCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView homeCardViewImageView;

  @NonNull
  public final TextView homeCardViewTextView;

  private HomeCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView1,
      @NonNull ImageView homeCardViewImageView, @NonNull TextView homeCardViewTextView) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.homeCardViewImageView = homeCardViewImageView;
    this.homeCardViewTextView = homeCardViewTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_card_item, parent, false);
    // Layout params come from parent during inflation, but the view is added to parent only here,
    // and only when attachToParent is true; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, breaks out with its id.
    int id;
    // Each failed lookup jumps out of this block with id set to the view just searched for,
    // skipping the return below.
    missingId: {
      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.home_card_view_image_view;
      ImageView homeCardViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeCardViewImageView == null) {
        break missingId;
      }

      id = R.id.home_card_view_text_view;
      TextView homeCardViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeCardViewTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HomeCardItemBinding((ConstraintLayout) rootView, cardView1, homeCardViewImageView,
          homeCardViewTextView);
    }
    // Example: with card_view1 and the image view present but no home_card_view_text_view, id is
    // left at R.id.home_card_view_text_view, whose resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
