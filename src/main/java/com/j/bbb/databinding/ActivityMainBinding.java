/*
 * View binding for the activity_main layout. The inflate overloads load the layout and may attach
 * it to a parent. bind then looks up the required children by id and wraps them in a holder with
 * final fields. bind throws if any required view is absent.
 */
package com.j.bbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.j.bbb.R;

public final class ActivityMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnLogin;

  /**
   * Not looked up by id: bind assigns the root view itself here, so main and getRoot return the
   * same object.
   */
  public final RelativeLayout main;

  public final TextView tvPrivacyContent;

  private ActivityMainBinding(RelativeLayout rootView, Button btnLogin, RelativeLayout main,
      TextView tvPrivacyContent) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.main = main;
    this.tvPrivacyContent = tvPrivacyContent;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached and added by hand so that bind always receives the layout
    // root. Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves the labelled block with id still holding the missing view's id.
    // The error below therefore names the first missing view, checked in the order btn_login, then
    // tv_privacy_content.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, not with the
      // missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tv_privacy_content;
      TextView tvPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, btnLogin, main, tvPrivacyContent);
    }
    // getResourceName gives the full name, for example com.j.bbb:id/btn_login when the button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
