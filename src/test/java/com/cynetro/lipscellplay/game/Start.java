package com.cynetro.lipscellplay.game;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the jogo screen as Android does, then performs the taps of -Dtaps= (comma-separated): a
 * component name, a picture such as 3.png (a visible card showing it), som (the card showing the
 * picture that Player1.Source names) or espera (time passes). Prints the screen after each step
 * and saves target/jogo.png. Run: mvn test -Dtest=Start -Dtaps=play_card,espera,som
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        jogo form = open();
        print(form, "start");
        for (String step : System.getProperty("taps", "").split(",")) {
            if (!step.isBlank() && !tap(form, step.trim())) {
                System.out.println("(nothing to tap for " + step + ")");
            }
            print(form, step);
        }
        View screen = form.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/jogo.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/jogo.png");
    }

    /** Creates the screen and lets its first board be laid out. */
    static jogo open() {
        jogo form = Robolectric.buildActivity(jogo.class).setup().get();
        pass(600);
        return form;
    }

    static void pass(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    static Object component(jogo form, String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static List<CynetroCardView> visibleCards(jogo form) {
        List<CynetroCardView> cards = new ArrayList<>();
        for (int i = 1; i <= 112; i++) {
            CynetroCardView card = (CynetroCardView) component(form, "Card" + i);
            if (card.Visible()) {
                cards.add(card);
            }
        }
        return cards;
    }

    /** Taps as a player does and lets the board settle; false when no card shows the picture. */
    static boolean tap(jogo form, String step) {
        if (step.equals("espera")) {
            pass(2000);
            return true;
        }
        String picture = step.equals("som") ? ((Player) component(form, "Player1")).Source().replace(".mp3", ".png") : step;
        Object target = component(form, step);
        for (CynetroCardView card : visibleCards(form)) {
            target = target == null && card.Image().equals(picture) ? card : target;
        }
        if (target == null) {
            return false;
        }
        ((CynetroCardView) target).getView().performClick();
        pass(600);
        return true;
    }

    static void print(jogo form, String step) {
        StringBuilder cards = new StringBuilder();
        for (int i = 1; i <= 112; i++) {
            CynetroCardView card = (CynetroCardView) component(form, "Card" + i);
            cards.append(card.Visible() ? " Card" + i + "=" + card.Image() : "");
        }
        System.out.println("== " + step + ": " + form.getTitle() + " | play_card " + ((CynetroCardView) component(form, "play_card")).Image()
                + " | Player1.Source " + ((Player) component(form, "Player1")).Source() + "\n  cards:" + cards);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("AdMob") || item.tag.equals("jogo")) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
        ShadowLog.clear();
    }
}
