/*
 * Drives the jogo screen through the helpers in Start. Each test opens the screen under
 * Robolectric, taps cards by component name or by picture, and advances the main looper by fixed
 * amounts. It then checks the title, the visible cards among Card1 to Card112, the stored "nivel"
 * preference and the lines the ad components log. The right picture comes from the global g$certa,
 * and a wrong one is any visible card showing something else.
 */
package com.cynetro.lipscellplay.game;

import static com.cynetro.lipscellplay.game.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JogoTest {
    @After
    public void compiledMode() {
        // The REPL flag is a static field, so resetting it after every test keeps
        // replModeBuildsTheSameScreen from changing how later tests build the screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static jogo openAt(String level) {
        // commit writes synchronously, so the level is stored before open() creates the activity
        // that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("jogo", 0).edit().putString("nivel", level).commit();
        return open();
    }

    static String certa(jogo form) {
        // The global holds the picture name without extension; appending ".png" makes it
        // comparable with card Image values, so "3" becomes "3.png".
        return form.lookupInGlobalVarEnvironment(Symbol.valueOf("g$certa"), null) + ".png";
    }

    static String wrong(jogo form) {
        // Visible cards come back in number order, so this returns the lowest-numbered card with a
        // different picture; it throws when every visible card shows the right picture.
        for (CynetroCardView card : visibleCards(form)) {
            if (!card.Image().equals(certa(form))) {
                return card.Image();
            }
        }
        throw new AssertionError("no wrong card");
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // Only the message text is kept, in the order the items were logged.
        ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
        return messages;
    }

    static void assertScreen(jogo form) {
        int components = 0;
        for (Object value : form.form$Mnenvironment.values()) {
            // The environment also holds non-component values and the form itself, and only the
            // other components count toward the 135.
            components += value instanceof Component && value != form ? 1 : 0;
        }
        assertEquals(135, components);
        CynetroCardView reset = (CynetroCardView) component(form, "Card_Reset_nivel");
        assertEquals("reset.png", reset.Image());
        assertEquals(0xFFFF9800, reset.BackgroundColor());
        // The reset and play cards must share one parent container.
        assertSame(reset.getView().getParent(), ((CynetroCardView) component(form, "play_card")).getView().getParent());
        // Card9 and Card16 sit in the same arrangement, while Card8 sits in a different one.
        assertSame(parent(form, "Card9"), parent(form, "Card16"));
        assertNotSame(parent(form, "Card8"), parent(form, "Card9"));
        assertFalse(((CynetroCardView) component(form, "Card112")).Visible());
        // ZERO means nothing is left queued on the main looper after open() has idled 600 ms.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // With no stored level, opening the screen writes "1".
        assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("jogo", 0).getString("nivel", null));
    }

    static Object parent(jogo form, String card) {
        return ((CynetroCardView) component(form, card)).getView().getParent();
    }

    @Test
    public void createsTheComponentsInTheirContainers() {
        assertScreen(open());
    }

    @Test
    public void replModeBuildsTheSameScreen() {
        // The flag is set before open() so the screen is built in REPL mode; compiledMode turns it
        // off afterwards.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        assertScreen(open());
    }

    @Test
    public void handlerErrorIsShownAndTheScreenGoesOn() {
        jogo form = openAt("abc");
        // "abc" is not a number, so the handler's addition fails; the error is shown as a toast,
        // yet the reset card still works afterwards.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Bad arguments to +"));
        tap(form, "Card_Reset_nivel");
        assertEquals("Nível 1", form.getTitle());
        assertEquals(2, visibleCards(form).size());
    }

    @Test
    public void startsAtLevelOneWithTwoPictures() {
        jogo form = open();
        assertEquals("Nível 1", form.getTitle());
        assertEquals(2, visibleCards(form).size());
        assertTrue(tap(form, certa(form)));
    }

    @Test
    public void playShowsPauseUntilTheSoundCompletes() {
        jogo form = open();
        tap(form, "play_card");
        CynetroCardView play = (CynetroCardView) component(form, "play_card");
        assertEquals("pause.png", play.Image());
        // The player source is the right picture with ".mp3" in place of ".png".
        assertEquals(certa(form).replace(".png", ".mp3"), ((Player) component(form, "Player1")).Source());
        pass(1000);
        assertEquals("play.png", play.Image());
    }

    @Test
    public void rightCardRaisesTheLevel() {
        jogo form = open();
        tap(form, certa(form));
        assertEquals("Nível 2", form.getTitle());
        assertEquals(3, visibleCards(form).size());
    }

    @Test
    public void wrongCardHidesAndFromLevel20GivesNoHint() {
        jogo form = openAt("20");
        // At level 20 a wrong tap leaves the title and count unchanged and shows no ad, so no hint
        // is given.
        tap(form, wrong(form));
        assertEquals("Nível 20", form.getTitle());
        assertEquals(20, visibleCards(form).size());
        assertTrue(logs("AdMob").isEmpty());
    }

    @Test
    public void controlCardsNeverCount() {
        jogo form = open();
        tap(form, "play_card");
        tap(form, "play_card");
        tap(form, "Card_Reset_nivel");
        assertTrue(((CynetroCardView) component(form, "play_card")).Visible());
        assertTrue(((CynetroCardView) component(form, "Card_Reset_nivel")).Visible());
        assertEquals(2, visibleCards(form).size());
    }

    @Test
    public void resetBringsLevelOne() {
        jogo form = openAt("5");
        tap(form, "Card_Reset_nivel");
        assertEquals("Nível 1", form.getTitle());
        assertEquals(2, visibleCards(form).size());
    }

    @Test
    public void storedLevelComesBackAndStillAddsUp() {
        jogo form = open();
        tap(form, certa(form));
        form = open();
        assertEquals("Nível 2", form.getTitle());
        assertEquals(3, visibleCards(form).size());
        tap(form, certa(form));
        assertEquals("Nível 3", form.getTitle());
    }

    @Test
    public void interstitialOncePerNewLevelPast3() {
        jogo form = openAt("3");
        // From level 3, two right taps reach levels 4 and 5 and log one interstitial each; after
        // the reset, climbing back to 5 logs none because those levels were already reached.
        tap(form, certa(form));
        pass(1000);
        tap(form, certa(form));
        pass(1000);
        assertEquals(2, logs("AdMob").size());
        tap(form, "Card_Reset_nivel");
        for (int level = 1; level < 5; level++) {
            tap(form, certa(form));
        }
        pass(1000);
        assertEquals("Nível 5", form.getTitle());
        assertEquals(2, logs("AdMob").size());
    }

    @Test
    public void failedAdsAreLoggedAndLoadAgain() {
        jogo form = openAt("3");
        AdmobInterstitial ad = (AdmobInterstitial) component(form, "Admob_Interstitial1");
        // With an empty id, LoadAd reports "No ad unit id". The next ShowAd then fails with "No ad
        // loaded", and the reload that follows logs "No ad unit id" again, giving the three
        // expected lines.
        ad.AdUnitId("");
        ad.LoadAd();
        tap(form, certa(form));
        pass(1000);
        assertEquals(List.of("No ad unit id", "No ad loaded", "No ad unit id"), logs("jogo"));
    }

    @Test
    public void wrongCardGivesOneHintPerLevel() {
        jogo form = openAt("9");
        // At level 9 the first wrong tap shows the hint, which makes every visible card show the
        // right picture.
        tap(form, wrong(form));
        for (CynetroCardView card : visibleCards(form)) {
            assertEquals(certa(form), card.Image());
        }
        tap(form, "Card_Reset_nivel");
        while (!form.getTitle().equals("Nível 9")) {
            tap(form, certa(form));
        }
        int visible = visibleCards(form).size();
        // After climbing back to level 9, a second wrong tap only hides that card, and the
        // rewarded stub has logged exactly one "AdmobRewarded shown" line.
        tap(form, wrong(form));
        assertEquals(visible - 1, visibleCards(form).size());
        assertEquals(1, logs("AdMob").stream().filter(log -> log.startsWith("AdmobRewarded")).count());
    }
}
