/*
 * Binds the singular mcq button item layout, giving typed access to its button and name text view
 * under a constraint-layout root. inflate inflates R.layout.singular_mcq_button_item, optionally
 * attaches it, and delegates to bind, which resolves both children by id in order and throws on
 * the first one missing, so a returned binding has both fields set.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class SingularMcqButtonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button mcqItemButton;

  @NonNull
  public final TextView mcqItemName;

  private SingularMcqButtonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button mcqItemButton, @NonNull TextView mcqItemName) {
    this.rootView = rootView;
    this.mcqItemButton = mcqItemButton;
    this.mcqItemName = mcqItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingularMcqButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingularMcqButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.singular_mcq_button_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingularMcqButtonItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, breaks out with its id.
    int id;
    // Breaking out skips the return; id then holds the lookup that came back null.
    missingId: {
      id = R.id.mcq_item_button;
      Button mcqItemButton = ViewBindings.findChildViewById(rootView, id);
      if (mcqItemButton == null) {
        break missingId;
      }

      id = R.id.mcq_item_name;
      TextView mcqItemName = ViewBindings.findChildViewById(rootView, id);
      if (mcqItemName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; other types make this cast throw ClassCastException.
      return new SingularMcqButtonItemBinding((ConstraintLayout) rootView, mcqItemButton,
          mcqItemName);
    }
    // Example: if mcq_item_button is absent, id is still R.id.mcq_item_button and mcq_item_name is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
