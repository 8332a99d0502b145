/*
 * Binds the singular mcq card item layout, a relative-layout root with one required image view.
 * inflate inflates R.layout.singular_mcq_card_item, attaches it to parent only on request, and
 * calls bind; bind finds mcq_card_img_view by id and throws a NullPointerException naming it if
 * absent, so a returned binding always has the image view set.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class SingularMcqCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mcqCardImgView;

  private SingularMcqCardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mcqCardImgView) {
    this.rootView = rootView;
    this.mcqCardImgView = mcqCardImgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingularMcqCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingularMcqCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.singular_mcq_card_item, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingularMcqCardItemBinding bind(@NonNull View rootView) {
    ImageView mcqCardImgView = ViewBindings.findChildViewById(rootView, R.id.mcq_card_img_view);
    if (mcqCardImgView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.mcq_card_img_view)));
    }
    // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException.
    return new SingularMcqCardItemBinding((RelativeLayout) rootView, mcqCardImgView);
  }
}
