// Stand-in for App Inventor's HorizontalArrangement: a row that shares its width among its components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        container.$add(layout);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    /** -1 is automatic, -2 fills the parent, else pixels. */
    public void Width(int width) {
        layout.getLayoutParams().width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        layout.requestLayout();
    }
}
