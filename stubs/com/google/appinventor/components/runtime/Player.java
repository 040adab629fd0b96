// Stand-in for App Inventor's Player: there is no sound device, so Start plays nothing and reports Completed after a short delay.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Player implements Component {
    private final Form form;
    private String source = "";

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public String Source() {
        return source;
    }

    public void Source(String path) {
        source = path;
    }

    public void Start() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "Completed"), 1000);
    }
}
