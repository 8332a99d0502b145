/*
 * Holds typed references to the twelve required child views of the new-video fragment layout, plus
 * its relative-layout root, so callers avoid repeated id lookups. Callers get an instance from
 * inflate, which inflates R.layout.fragment_new_video and hands the result to bind, or from bind
 * directly on an already inflated view. bind resolves every child by id in a fixed order and
 * throws on the first one it cannot find, so a returned binding never has a null child field. Once
 * built, the instance only exposes its final fields and getRoot; nothing is reassigned afterwards.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dailymotion.android.player.sdk.PlayerWebView;
import com.solviNex.makeitsimplefirstapp.R;

/**
 * Every field is final and set once in the private constructor, so the only way to get an instance
 * is through inflate or bind.
 */
public final class FragmentNewVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout descriptionBox;

  @NonNull
  public final ImageButton descriptionBoxBtn;

  @NonNull
  public final LinearLayout descriptionBoxHolder;

  /**
   * Player web view from the imported player SDK; like every other field it is required, so a
   * layout without it makes bind throw rather than leaving this null.
   */
  @NonNull
  public final PlayerWebView dmVideoPlayer;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView playlistName;

  @NonNull
  public final Button popupPlaylistBtn;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final RelativeLayout videoDetailPage;

  @NonNull
  public final RecyclerView videoListRecyclerview;

  @NonNull
  public final ScrollView videoListScrollview;

  @NonNull
  public final TextView videoName;

  private FragmentNewVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout descriptionBox, @NonNull ImageButton descriptionBoxBtn,
      @NonNull LinearLayout descriptionBoxHolder, @NonNull PlayerWebView dmVideoPlayer,
      @NonNull LinearLayout headerLayout, @NonNull TextView playlistName,
      @NonNull Button popupPlaylistBtn, @NonNull TextView videoDescription,
      @NonNull RelativeLayout videoDetailPage, @NonNull RecyclerView videoListRecyclerview,
      @NonNull ScrollView videoListScrollview, @NonNull TextView videoName) {
    this.rootView = rootView;
    this.descriptionBox = descriptionBox;
    this.descriptionBoxBtn = descriptionBoxBtn;
    this.descriptionBoxHolder = descriptionBoxHolder;
    this.dmVideoPlayer = dmVideoPlayer;
    this.headerLayout = headerLayout;
    this.playlistName = playlistName;
    this.popupPlaylistBtn = popupPlaylistBtn;
    this.videoDescription = videoDescription;
    this.videoDetailPage = videoDetailPage;
    this.videoListRecyclerview = videoListRecyclerview;
    this.videoListScrollview = videoListScrollview;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the inflater has no container to build layout
    // params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching is done separately below so one path serves both cases.
    View root = inflater.inflate(R.layout.fragment_new_video, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookup happens after the optional attach; the returned binding wraps root in either
    // case.
    return bind(root);
  }

  @NonNull
  public static FragmentNewVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, breaks out with its id.
    int id;
    // break missingId leaves the block past the return, so control reaches the throw with id still
    // holding the last id assigned, which is the one whose lookup returned null.
    missingId: {
      id = R.id.description_box;
      ConstraintLayout descriptionBox = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBox == null) {
        break missingId;
      }

      id = R.id.description_box_btn;
      ImageButton descriptionBoxBtn = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBoxBtn == null) {
        break missingId;
      }

      id = R.id.description_box_holder;
      LinearLayout descriptionBoxHolder = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBoxHolder == null) {
        break missingId;
      }

      id = R.id.dm_video_player;
      PlayerWebView dmVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (dmVideoPlayer == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.playlist_name;
      TextView playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.popup_playlist_btn;
      Button popupPlaylistBtn = ViewBindings.findChildViewById(rootView, id);
      if (popupPlaylistBtn == null) {
        break missingId;
      }

      id = R.id.video_description;
      TextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_detail_page;
      RelativeLayout videoDetailPage = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailPage == null) {
        break missingId;
      }

      id = R.id.video_list_recyclerview;
      RecyclerView videoListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (videoListRecyclerview == null) {
        break missingId;
      }

      id = R.id.video_list_scrollview;
      ScrollView videoListScrollview = ViewBindings.findChildViewById(rootView, id);
      if (videoListScrollview == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; rootView must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new FragmentNewVideoBinding((RelativeLayout) rootView, descriptionBox,
          descriptionBoxBtn, descriptionBoxHolder, dmVideoPlayer, headerLayout, playlistName,
          popupPlaylistBtn, videoDescription, videoDetailPage, videoListRecyclerview,
          videoListScrollview, videoName);
    }
    // Example: if description_box is found but description_box_btn is not, id equals
    // R.id.description_box_btn here, and that id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never receive a binding with some children
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
