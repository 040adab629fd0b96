// Stand-in for the CynetroCardView extension: a clickable card that shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class CynetroCardView implements Component {
    private final Form form;
    private final ImageView view;
    private String image = "";
    private int backgroundColor;

    public CynetroCardView(ComponentContainer container) {
        form = container.$form();
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        view.setPadding(4, 4, 4, 4);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        image = path;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
