/*
 * Builds the whole sheet in its constructor: inflate the layout binding, make it the content, fill
 * the text, wire the two taps, then place the window; showing it is left to the caller.
 */
package com.j.jcnlibrary.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.j.jcnlibrary.R;
import com.j.jcnlibrary.databinding.BottomSheetDialogLayoutBinding;

/**
 * A full-width sheet at the bottom of the screen that repeats the privacy text. Its button closes
 * the sheet and calls the listener; the close icon only closes it.
 */
public class BottomSheetDialogLogin extends Dialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public BottomSheetDialogLogin(Context context, CharSequence privacyText,
                                  OnConfirmListener onConfirmListener) {
        super(context, R.style.CustomBottomSheetDialogTheme);
        BottomSheetDialogLayoutBinding binding =
                BottomSheetDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The privacy text carries its agreement links as spans, kept clickable here.
        binding.contentTextView.setText(privacyText);
        binding.contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // The sheet is dismissed before the listener runs, so whatever the listener starts happens
        // with the sheet already gone; onConfirmListener must not be null, as it is called
        // unchecked on the tap.
        binding.button.setOnClickListener(v -> {
            dismiss();
            onConfirmListener.onConfirm();
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
        Window window = getWindow();
        // Bottom gravity with full width and wrap-content height is what lays it out as a sheet
        // along the bottom edge.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

}
