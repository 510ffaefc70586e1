/*
 * Stand-in for the shrunk UI library's direct member access on its text input layout: the served
 * library's package-private end icon view, for code outside its package.
 */
package com.google.android.material.textfield;

import android.view.View;

public final class TextInputFields {
    private TextInputFields() {}

    public static View endIconView(TextInputLayout layout) {
        return layout.getEndIconView();
    }
}
