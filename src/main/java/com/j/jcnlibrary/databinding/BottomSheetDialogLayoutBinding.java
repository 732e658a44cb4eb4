/*
 * Typed view binding for bottom_sheet_dialog_layout. It inflates or wraps a view tree, looks up
 * the button, the close icon and two text views by ID, and keeps them as final fields alongside
 * the RelativeLayout root. It fails at once when any required view is absent.
 */
package com.j.jcnlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.j.jcnlibrary.R;

public final class BottomSheetDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titleTextView;

  private BottomSheetDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull TextView contentTextView, @NonNull ImageView ivClose,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.button = button;
    this.contentTextView = contentTextView;
    this.ivClose = ivClose;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, in the order button, content text,
    // close icon, title. Breaking out of this block therefore leaves id naming the first missing
    // view.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content_textView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new BottomSheetDialogLayoutBinding((RelativeLayout) rootView, button, contentTextView,
          ivClose, titleTextView);
    }
    // Example: if iv_close is absent, id still holds R.id.iv_close, and the exception message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
