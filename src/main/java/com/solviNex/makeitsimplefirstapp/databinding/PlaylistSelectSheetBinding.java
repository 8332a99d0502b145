/*
 * Exposes the playlist select sheet layout: a linear-layout root and its required recycler view.
 * inflate inflates R.layout.playlist_select_sheet, adds it to parent only when asked, and passes
 * it to bind, which finds playlist_recycler by id and throws a NullPointerException naming that id
 * if it is missing.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class PlaylistSelectSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView playlistRecycler;

  private PlaylistSelectSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView playlistRecycler) {
    this.rootView = rootView;
    this.playlistRecycler = playlistRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistSelectSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistSelectSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.playlist_select_sheet, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, since addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistSelectSheetBinding bind(@NonNull View rootView) {
    // The lookup returns null when no view with this id is found, which triggers the exception
    // below.
    RecyclerView playlistRecycler = ViewBindings.findChildViewById(rootView, R.id.playlist_recycler);
    if (playlistRecycler == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.playlist_recycler)));
    }
    // rootView must be a LinearLayout or this cast throws ClassCastException.
    return new PlaylistSelectSheetBinding((LinearLayout) rootView, playlistRecycler);
  }
}
