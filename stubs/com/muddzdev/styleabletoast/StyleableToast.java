/*
 * Stand-in for StyleableToast, which is not served here: a toast of the text in the style's
 * android:textColor and android:colorBackground.
 */
package com.muddzdev.styleabletoast;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class StyleableToast {
    // obtainStyledAttributes wants the attributes in ascending id order.
    private static final int[] ATTRS = {android.R.attr.colorBackground, android.R.attr.textColor};

    private final Toast toast;

    private StyleableToast(Toast toast) {
        this.toast = toast;
    }

    public static StyleableToast makeText(Context context, String text, int style) {
        TypedArray colors = context.obtainStyledAttributes(style, ATTRS);
        TextView view = new TextView(context);
        view.setText(text);
        view.setPadding(32, 16, 32, 16);
        view.setBackgroundColor(colors.getColor(0, Color.DKGRAY));
        view.setTextColor(colors.getColor(1, Color.WHITE));
        colors.recycle();
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setView(view);
        return new StyleableToast(toast);
    }

    public void show() {
        toast.show();
    }
}
