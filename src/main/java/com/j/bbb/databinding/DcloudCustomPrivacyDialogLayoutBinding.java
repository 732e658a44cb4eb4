/*
 * View binding for the dcloud_custom_privacy_dialog_layout layout. It holds the cancel, sure and
 * visitor buttons, the title and content text views, and the root LinearLayout. inflate loads the
 * layout and can add it to a parent; bind resolves every required child by id. A missing child
 * makes bind throw a NullPointerException that names the resource. After bind succeeds, all fields
 * are non-null and final.
 */
package com.j.bbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.j.bbb.R;

public final class DcloudCustomPrivacyDialogLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnCustomPrivacyCancel;

  public final Button btnCustomPrivacySure;

  public final Button btnCustomPrivacyVisitor;

  /**
   * Not a child: bind stores the root view itself here, so this field and getRoot return the same
   * LinearLayout.
   */
  public final LinearLayout llContentLayout;

  public final TextView tvCustomPrivacyTitle;

  public final TextView tvPrivacyContent;

  private DcloudCustomPrivacyDialogLayoutBinding(LinearLayout rootView,
      Button btnCustomPrivacyCancel, Button btnCustomPrivacySure, Button btnCustomPrivacyVisitor,
      LinearLayout llContentLayout, TextView tvCustomPrivacyTitle, TextView tvPrivacyContent) {
    this.rootView = rootView;
    this.btnCustomPrivacyCancel = btnCustomPrivacyCancel;
    this.btnCustomPrivacySure = btnCustomPrivacySure;
    this.btnCustomPrivacyVisitor = btnCustomPrivacyVisitor;
    this.llContentLayout = llContentLayout;
    this.tvCustomPrivacyTitle = tvCustomPrivacyTitle;
    this.tvPrivacyContent = tvPrivacyContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DcloudCustomPrivacyDialogLayoutBinding inflate(LayoutInflater inflater) {
    // With a null parent, no LayoutParams are generated from the root's layout attributes. The
    // caller must supply them when adding the view to a container.
    return inflate(inflater, null, false);
  }

  public static DcloudCustomPrivacyDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below ensures bind gets the layout root, not the parent
    // that an attached inflate would return.
    View root = inflater.inflate(R.layout.dcloud_custom_privacy_dialog_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DcloudCustomPrivacyDialogLayoutBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order: cancel, sure, visitor, then title and content. The first null
    // breaks out of the block with id set to that view's id, and later views are not searched.
    missingId: {
      id = R.id.btn_custom_privacy_cancel;
      Button btnCustomPrivacyCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomPrivacyCancel == null) {
        break missingId;
      }

      id = R.id.btn_custom_privacy_sure;
      Button btnCustomPrivacySure = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomPrivacySure == null) {
        break missingId;
      }

      id = R.id.btn_custom_privacy_visitor;
      Button btnCustomPrivacyVisitor = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomPrivacyVisitor == null) {
        break missingId;
      }

      // The root is cast, not searched. A root of another type throws ClassCastException here.
      LinearLayout llContentLayout = (LinearLayout) rootView;

      id = R.id.tv_custom_privacy_title;
      TextView tvCustomPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      TextView tvPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new DcloudCustomPrivacyDialogLayoutBinding((LinearLayout) rootView,
          btnCustomPrivacyCancel, btnCustomPrivacySure, btnCustomPrivacyVisitor, llContentLayout,
          tvCustomPrivacyTitle, tvPrivacyContent);
    }
    // Example: if only the visitor button is absent, id holds R.id.btn_custom_privacy_visitor. The
    // message then ends with com.j.bbb:id/btn_custom_privacy_visitor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
