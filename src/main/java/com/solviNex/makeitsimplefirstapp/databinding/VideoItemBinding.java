/*
 * Binds the video item layout, whose constraint-layout root holds three required text views.
 * inflate builds the tree from R.layout.video_item, attaches it to parent only when asked, and
 * passes it to bind. bind resolves the three ids in order and throws on the first missing one, so
 * any returned binding has every field set.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playlistDescTextView;

  @NonNull
  public final TextView playlistIdTextView;

  @NonNull
  public final TextView playlistNameTextView;

  private VideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playlistDescTextView, @NonNull TextView playlistIdTextView,
      @NonNull TextView playlistNameTextView) {
    this.rootView = rootView;
    this.playlistDescTextView = playlistDescTextView;
    this.playlistIdTextView = playlistIdTextView;
    this.playlistNameTextView = playlistNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_item, parent, false);
    // Layout params come from parent during inflate; the actual add happens here only when
    // attachToParent is true, which then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, breaks out with its id.
    int id;
    // On a null lookup control breaks to the throw after this block, with id left at the id just
    // tried.
    missingId: {
      id = R.id.playlist_desc_text_view;
      TextView playlistDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistDescTextView == null) {
        break missingId;
      }

      id = R.id.playlist_id_text_view;
      TextView playlistIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistIdTextView == null) {
        break missingId;
      }

      id = R.id.playlist_name_text_view;
      TextView playlistNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (playlistNameTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws ClassCastException otherwise.
      return new VideoItemBinding((ConstraintLayout) rootView, playlistDescTextView,
          playlistIdTextView, playlistNameTextView);
    }
    // Example: with the description and id text views found but playlist_name_text_view missing,
    // id stays at R.id.playlist_name_text_view, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
