/*
 * Binds the main menu nav header layout, a linear-layout root with one required image view and two
 * required text views. Callers go through inflate, which inflates R.layout.main_menu_nav_header
 * and hands it to bind, or call bind on an existing header view. bind checks the three ids in
 * order and throws on the first absent one, so every returned binding has all fields set.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class MainMenuNavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navHeaderImage;

  @NonNull
  public final TextView navHeaderTextView1;

  @NonNull
  public final TextView navHeaderTextView2;

  private MainMenuNavHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navHeaderImage, @NonNull TextView navHeaderTextView1,
      @NonNull TextView navHeaderTextView2) {
    this.rootView = rootView;
    this.navHeaderImage = navHeaderImage;
    this.navHeaderTextView1 = navHeaderTextView1;
    this.navHeaderTextView2 = navHeaderTextView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_menu_nav_header, parent, false);
    // The view is added only when attachToParent is true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuNavHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, breaks out with its id.
    int id;
    // A null lookup breaks out to the throw below, carrying in id the id that was just searched
    // for.
    missingId: {
      id = R.id.nav_header_image;
      ImageView navHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderImage == null) {
        break missingId;
      }

      id = R.id.nav_header_text_view1;
      TextView navHeaderTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderTextView1 == null) {
        break missingId;
      }

      id = R.id.nav_header_text_view2;
      TextView navHeaderTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderTextView2 == null) {
        break missingId;
      }

      // All three children were found; the root must be a LinearLayout, else the cast throws
      // ClassCastException.
      return new MainMenuNavHeaderBinding((LinearLayout) rootView, navHeaderImage,
          navHeaderTextView1, navHeaderTextView2);
    }
    // Example: with nav_header_image present and nav_header_text_view1 missing, id is
    // R.id.nav_header_text_view1 and the second text view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
