/*
 * Wraps the payment fragment layout, exposing its one required web view alongside the
 * relative-layout root. inflate inflates R.layout.fragment_payment, optionally attaches it to the
 * given parent, then passes it to bind, which looks up payWebView and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.solviNex.makeitsimplefirstapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solviNex.makeitsimplefirstapp.R;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView payWebView;

  private FragmentPaymentBinding(@NonNull RelativeLayout rootView, @NonNull WebView payWebView) {
    this.rootView = rootView;
    this.payWebView = payWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    // A true attachToParent needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    WebView payWebView = ViewBindings.findChildViewById(rootView, R.id.payWebView);
    if (payWebView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.payWebView)));
    }
    // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
    return new FragmentPaymentBinding((RelativeLayout) rootView, payWebView);
  }
}
