/*
 * Wraps one row of the dailymotion_video_list_item layout: a ConstraintLayout root holding two
 * TextViews and an ImageView. inflate turns the layout into a view tree and hands its root to
 * bind. bind finds the three children by id one after another and builds the binding only if all
 * exist. Otherwise it throws naming the first id not found.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class DailymotionVideoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playlistIdTextView;

  @NonNull
  public final ImageView playlistImg;

  @NonNull
  public final TextView playlistNameTextView;

  private DailymotionVideoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playlistIdTextView, @NonNull ImageView playlistImg,
      @NonNull TextView playlistNameTextView) {
    this.rootView = rootView;
    this.playlistIdTextView = playlistIdTextView;
    this.playlistImg = playlistImg;
    this.playlistNameTextView = playlistNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailymotionVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailymotionVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dailymotion_video_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailymotionVideoListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id before it can break, so after a break id names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if playlist_img is
      // absent, playlist_name_text_view is never checked and the error reports playlist_img.
      id = R.id.playlist_id_text_view;
      TextView playlistIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistIdTextView == null) {
        break missingId;
      }

      id = R.id.playlist_img;
      ImageView playlistImg = ViewBindings.findChildViewById(rootView, id);
      if (playlistImg == null) {
        break missingId;
      }

      id = R.id.playlist_name_text_view;
      TextView playlistNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistNameTextView == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new DailymotionVideoListItemBinding((ConstraintLayout) rootView, playlistIdTextView,
          playlistImg, playlistNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
