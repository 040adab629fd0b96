/*
 * The jogo screen: a listening game. Clock_organiza lays out nivel + 1 cards with random pictures,
 * play_card plays the sound of one of them (g$certa), and a tap on the card that shows it raises
 * the level; a wrong card hides. Compiled from blocks in the style of Kawa: the Lit fields are the
 * literals, the static lambdas are the thunks and procedures, and jogo$frame routes each
 * ModuleMethod selector to them and to the handlers below.
 */
package com.cynetro.lipscellplay.game;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class jogo extends Form {
    /**
     * Lit0 to Lit41 are the symbols the calls below use as component names, property names, method
     * names, event names and type tags; Lit5 to Lit9, Lit201 and Lit323 name the g$ globals, and
     * Lit15 to Lit18 name the p$ procedures.
     */
    static final Symbol Lit0 = Symbol.valueOf("jogo");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("boolean");
    static final Symbol Lit4 = Symbol.valueOf("any");
    static final Symbol Lit5 = Symbol.valueOf("g$nivel");
    static final Symbol Lit6 = Symbol.valueOf("list");
    static final Symbol Lit7 = Symbol.valueOf("g$imagens");
    static final Symbol Lit8 = Symbol.valueOf("g$certa");
    static final Symbol Lit9 = Symbol.valueOf("g$cartas");
    static final Symbol Lit10 = Symbol.valueOf("Image");
    static final Symbol Lit11 = Symbol.valueOf("Visible");
    static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit13 = Symbol.valueOf("Width");
    static final Symbol Lit14 = Symbol.valueOf("Title");
    static final Symbol Lit15 = Symbol.valueOf("p$mostra");
    static final Symbol Lit16 = Symbol.valueOf("p$nivel");
    static final Symbol Lit17 = Symbol.valueOf("p$certa");
    static final Symbol Lit18 = Symbol.valueOf("p$anuncio");
    static final Symbol Lit19 = Symbol.valueOf("StoreValue");
    static final Symbol Lit20 = Symbol.valueOf("GetValue");
    static final Symbol Lit21 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit22 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit23 = Symbol.valueOf("Source");
    static final Symbol Lit24 = Symbol.valueOf("Start");
    static final Symbol Lit25 = Symbol.valueOf("AdUnitId");
    static final Symbol Lit26 = Symbol.valueOf("LoadAd");
    static final Symbol Lit27 = Symbol.valueOf("ShowAd");
    static final Symbol Lit28 = Symbol.valueOf("Namespace");
    static final Symbol Lit29 = Symbol.valueOf("Clock");
    static final Symbol Lit30 = Symbol.valueOf("Player");
    static final Symbol Lit31 = Symbol.valueOf("AdmobInterstitial");
    static final Symbol Lit32 = Symbol.valueOf("AdmobRewarded");
    static final Symbol Lit33 = Symbol.valueOf("TinyDB");
    static final Symbol Lit34 = Symbol.valueOf("Initialize");
    static final Symbol Lit35 = Symbol.valueOf("Click");
    static final Symbol Lit36 = Symbol.valueOf("Timer");
    static final Symbol Lit37 = Symbol.valueOf("Completed");
    static final Symbol Lit38 = Symbol.valueOf("AdDisplayed");
    static final Symbol Lit39 = Symbol.valueOf("AdFailedToLoad");
    static final Symbol Lit40 = Symbol.valueOf("AdFailedToDisplay");
    static final Symbol Lit41 = Symbol.valueOf("AdOnReward");
    /**
     * Lit42 to Lit47 and the Lit4xx lists are argument type lists, one type per argument, handed
     * to callYailPrimitive and callComponentMethod: Lit443 (number, number) goes with "+", "<" and
     * "random integer", Lit44 (list, number) with list item selection, Lit45 (list, any) with list
     * appends, and Lit46 (text, text, text) with "replace all".
     */
    static final Object Lit42 = LList.list2(Lit1, Lit4);
    static final Object Lit43 = LList.list1(Lit6);
    static final Object Lit44 = LList.list2(Lit6, Lit2);
    static final Object Lit45 = LList.list2(Lit6, Lit4);
    static final Object Lit46 = LList.list3(Lit1, Lit1, Lit1);
    static final Object Lit47 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4}, 0);
    /**
     * Lit48 is the card count, 112, which is 14 rows of 8 cards: it bounds the Initialize range
     * that fills g$cartas and caps how many cards Clock_organiza shows.
     */
    static final Object Lit48 = 112;
    static final Object Lit49 = -1;
    static final Symbol Lit50 = Symbol.valueOf("Barra");
    static final Symbol Lit51 = Symbol.valueOf("play_card");
    static final Symbol Lit52 = Symbol.valueOf("Card_Reset_nivel");
    static final Symbol Lit53 = Symbol.valueOf("Clock_organiza");
    static final Symbol Lit54 = Symbol.valueOf("Player1");
    static final Symbol Lit55 = Symbol.valueOf("Admob_Interstitial1");
    static final Symbol Lit56 = Symbol.valueOf("Clock_intersticial");
    static final Symbol Lit57 = Symbol.valueOf("Admob_Rewarded1");
    static final Symbol Lit58 = Symbol.valueOf("TinyDB1");
    static final Object Lit81 = 3;
    static final Object Lit169 = 20;
    static final Symbol Lit183 = Symbol.valueOf("CynetroCardView");
    static final Symbol Lit201 = Symbol.valueOf("g$anuncios");
    static final Symbol Lit323 = Symbol.valueOf("g$premios");
    static final Symbol Lit421 = Symbol.valueOf("component");
    static final Object Lit422 = LList.list2(Lit4, Lit4);
    static final Symbol Lit423 = Symbol.valueOf("BackgroundColor");
    /**
     * Used as the BackgroundColor of play_card and Card_Reset_nivel at creation.
     */
    static final Object Lit424 = -26624;
    static final Object Lit425 = LList.list2(Lit4, Lit4);
    static final Object Lit435 = LList.list2(Lit2, Lit2);
    static final Object Lit436 = LList.list2(Lit4, Lit6);
    static final Object Lit437 = LList.list1(Lit3);
    static final Object Lit443 = LList.list2(Lit2, Lit2);
    static final Object Lit444 = LList.list2(Lit4, Lit6);
    static final Object Lit445 = LList.list1(Lit3);

    /** The init thunk and REPL twin selectors of each LinhaN and its eight cards, in creation order (COMPONENTS.md). */
    static final int[] LINHAS = {
        59, 60, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 109,
        61, 62, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126,
        63, 64, 127, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148,
        66, 68, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164,
        69, 71, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 182, 183,
        73, 74, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199,
        75, 76, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215,
        77, 78, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231,
        79, 80, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247,
        81, 83, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263,
        85, 86, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277, 278, 279,
        87, 88, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295,
        89, 90, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311,
        91, 92, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 327, 328, 329, 330,
    };

    /**
     * Every ModuleMethod made in this class is built on this one frame, so its selector number
     * alone decides which lambda or handler it runs.
     */
    final jogo$frame frame = new jogo$frame();
    {
        // The back link lets the frame reach the instance handlers such as jogo$Initialize and
        // any$CynetroCardView$Click, which are not static.
        frame.$main = this;
    }
    // The procedures that the handlers hand to foreach and for-range, and the ad conditions of jogo$frame6.
    final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 70, null, 4097);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 72, null, 4097);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 82, null, 4097);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 108, null, 4097);
    /**
     * Selectors 128 to 131 take no arguments: they are the delayed conditions that the card click
     * handler passes in pairs to processAndDelayed.
     */
    final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);

    /**
     * Maps each component name, the form itself under "jogo", and each component$event handler
     * name to its object; dispatchEvent and dispatchGenericEvent find everything through this map.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of component and event symbols queued by handler() and registered for delegation in
     * $define.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Entries of container, type, name and init thunk (or FALSE), kept in creation order because
     * each container is looked up when its children are built.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of global name and value thunk, evaluated in order once all components exist.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    @Override
    public void $define() {
        try {
            // The form is bound under "jogo" before any component, since the first components name
            // "jogo" as their container and dispatchEvent checks this binding before it runs
            // jogo$Initialize.
            addToFormEnvironment(Lit0, this);
            global(Lit5, 48);
            global(Lit7, 50);
            global(Lit8, 51);
            global(Lit9, 52);
            global(Lit201, 53);
            global(Lit323, 54);
            procedure(Lit15, 65);
            procedure(Lit16, 67);
            procedure(Lit17, 84);
            procedure(Lit18, 110);
            // Any value but Boolean.FALSE counts as true here, in the Scheme way; the same test in
            // global(), procedure() and component() picks immediate evaluation in the REPL over
            // queuing.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL the form's property thunk runs at once; otherwise its counterpart is
                // queued and runs last, after the globals exist.
                new ModuleMethod(frame, 56, Lit0, 0).applyN();
            } else {
                addToFormDoAfterCreation(new ModuleMethod(frame, 55, Lit0, 0));
            }
            // Barra goes first, then the two control buttons inside it, so that the bar sits above
            // the fourteen rows of cards.
            component("jogo", Lit12, "Barra", 57, 58);
            component("Barra", Lit183, "play_card", 324, 325);
            component("Barra", Lit183, "Card_Reset_nivel", 179, 180);
            // Linha1..Linha14, each followed by its eight cards: Card1..Card8 in Linha1, and so on.
            for (int linha = 1; linha <= 14; linha++) {
                // Each row takes 18 selectors: the row's thunk and twin, then two per card. For
                // linha 3, row is 36, so Linha3 gets LINHAS[36] = 63 and LINHAS[37] = 64, and
                // Card17 (i = 1) gets LINHAS[38] = 127 and LINHAS[39] = 133.
                int row = (linha - 1) * 18;
                component("jogo", Lit12, "Linha" + linha, LINHAS[row], LINHAS[row + 1]);
                for (int i = 1; i <= 8; i++) {
                    // The card number (linha - 1) * 8 + i runs from Card1 to Card112 without gaps,
                    // and these are the names lambda38proc later builds from an index.
                    component("Linha" + linha, Lit183, "Card" + ((linha - 1) * 8 + i), LINHAS[row + 2 * i], LINHAS[row + 2 * i + 1]);
                }
            }
            component("jogo", Lit29, "Clock_organiza", 331, 332);
            // Selectors of 0 give Player1 no init thunk, so the creation loop skips it and it
            // keeps its defaults.
            component("jogo", Lit30, "Player1", 0, 0);
            component("jogo", Lit31, "Admob_Interstitial1", 337, 338);
            component("jogo", Lit29, "Clock_intersticial", 342, 343);
            component("jogo", Lit32, "Admob_Rewarded1", 335, 336);
            component("jogo", Lit33, "TinyDB1", 346, 347);
            handler(Lit0, Lit34, 138, 0);
            handler(Lit51, Lit35, 326, 0);
            handler(Lit52, Lit35, 181, 0);
            handler(Lit53, Lit36, 333, 0);
            handler(Lit54, Lit37, 334, 0);
            handler(Lit55, Lit38, 339, 0);
            // Both ad failure events pass one value, the error, so their handlers have arity 4097;
            // AdOnReward passes two values and has 8194, that is 2 | (2 << 12).
            handler(Lit55, Lit39, 340, 4097);
            handler(Lit55, Lit40, 341, 4097);
            handler(Lit56, Lit36, 344, 0);
            handler(Lit57, Lit41, 345, 8194);
            // This is bound directly instead of through handler(), because it is a generic
            // handler: dispatchGenericEvent builds the key "any$" + the component's simple class
            // name + "$" + the event, so only components whose class simple name equals this
            // string reach it.
            addToFormEnvironment(Symbol.valueOf("any$CynetroCardView$Click"), new ModuleMethod(frame, 132, Lit183, 8194));
            // The compiled path: what was queued is registered, created, initialised and evaluated now, in that order.
            for (Object[] event : events$Mnto$Mnregister) {
                // The symbols are turned into strings such as "play_card" and "Click", so the
                // dispatcher sends those events back to dispatchEvent on this form.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // The type symbol becomes a class in the App Inventor runtime package, so {jogo,
                // HorizontalArrangement, Linha1} builds a HorizontalArrangement inside the form
                // and binds it as Linha1; a container not yet created would be looked up as null,
                // and an unknown type throws, which the catch below reports.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            }
            // Init thunks run only after every component exists, so a thunk may set properties on
            // a component created after its own.
            for (Object[] component : components$Mnto$Mncreate) {
                // FALSE marks a component without an init thunk, as for Player1.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).applyN();
                }
            }
            for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                // Globals get their values only now, in queue order, after components and their
                // properties are set up.
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN());
            }
            // The form's own property thunk, queued in the non-REPL branch above, runs last.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure in creation is logged and shown as a toast instead of being thrown, and
            // the form keeps whatever was built before it.
            processException(e);
        }
        // Outside the try, so Initialize is dispatched even when creation failed part way;
        // jogo$Initialize then runs with the bindings that exist.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A global: queued with its thunk, or in the REPL evaluated at once. */
    void global(Symbol name, int selector) throws Throwable {
        // An arity of 0 makes the global's value a thunk that takes no arguments.
        ModuleMethod thunk = new ModuleMethod(frame, selector, name, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the thunk's value is stored at once; on the compiled path only the thunk
            // is queued, and $define evaluates it after the components exist.
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.applyN());
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /** A procedure of one argument, bound as a global. */
    void procedure(Symbol name, int selector) {
        // Unlike a global, a procedure is bound at once on both paths, so it is there before any
        // event handler can call it.
        ModuleMethod procedure = new ModuleMethod(frame, selector, name, 4097);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, procedure);
        } else {
            addToGlobalVarEnvironment(name, procedure);
        }
    }

    /** A component: queued with its init thunk, or in the REPL made at once with its twin; selector 0 sets nothing. */
    void component(String container, Symbol type, String componentName, int thunk, int twin) throws Throwable {
        Symbol name = Symbol.valueOf(componentName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the twin selector builds the property thunk; on the compiled path the
            // thunk selector does, and a selector of 0 becomes Boolean.FALSE, which the init loop
            // in $define skips.
            runtime.addComponentWithinRepl(Symbol.valueOf(container), type, name, twin == 0 ? Boolean.FALSE : new ModuleMethod(frame, twin, name, 0));
        } else {
            addToComponents(Symbol.valueOf(container), type, name, thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunk, name, 0));
        }
    }

    /** An event handler, bound as component$event and registered for that event. */
    void handler(Symbol component, Symbol event, int selector, int arity) {
        // The handler name is the component and event joined by "$", such as "play_card$Click";
        // lookupHandler must build the very same string for dispatch to find it.
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arity));
        // The event is only queued here; $define registers it for delegation.
        addToEvents(component, event);
    }

    static Object lambda2() {
        // A thunk that gives the number 1.
        return 1;
    }

    static Object lambda3() throws Throwable {
        // Builds the eight strings "1" to "8" as a list; Lit47 holds one "any" type for each of
        // the eight arguments.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"1", "2", "3", "4", "5", "6", "7", "8"}, 0), Lit47, "make a list");
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() throws Throwable {
        // Builds an empty list; lambda6 and lambda7 build further, separate empty lists, so each
        // list is its own object when appended to.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() { return lambda9(); }
    /**
     * Gives Barra a Width of -2; lambda8 only delegates here, and the Linha thunks below follow
     * the same pattern of one setter and one delegating twin.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, -2, Lit2); }

    static Object lambda10() {
        // Sets the screen title "jogo" at creation; p$nivel later replaces it with the level.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "jogo", Lit1);
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha1"), Lit13, -2, Lit2); }
    static Object lambda13() { return lambda12(); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha2"), Lit13, -2, Lit2); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha3"), Lit13, -2, Lit2); }
    static Object lambda16() { return lambda14(); }
    static Object lambda17() { return lambda15(); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha4"), Lit13, -2, Lit2); }

    /** p$mostra: shows the card, on white, with a random picture. */
    static Object lambda19(Object carta) throws Throwable {
        // The card is made visible first, because every card starts hidden and Clock_organiza
        // hides all of them before each layout.
        runtime.setAndCoerceProperty$Ex(carta, Lit11, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(carta, Lit423, Lit49, Lit2);
        // Pictures are drawn at random and independently for each card, so several cards may share
        // a picture. If "3" is picked from g$imagens, the card's Image becomes "3.png".
        return runtime.setAndCoerceProperty$Ex(carta, Lit10, strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "pick a random item"), ".png"), Lit1);
    }

    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha5"), Lit13, -2, Lit2); }
    static Object lambda21() { return lambda18(); }

    /** p$nivel: sets and stores the level, shows it in the title and has the board laid out again. */
    static Object lambda22(Object n) {
        // The global is set before the title is built, so the title reads the new value: for n = 4
        // the title becomes "Nível 4".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, n);
        // The level is stored under "nivel" in TinyDB1, so jogo$Initialize reads it back on the
        // next start.
        runtime.callComponentMethod(Lit58, Lit19, LList.list2("nivel", n), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, strings.stringAppend("Nível ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1);
        // Nothing is laid out here: enabling Clock_organiza makes its Timer do the layout after
        // the 500 ms interval set at creation.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Boolean.TRUE, Lit3);
    }

    static Object lambda23() { return lambda20(); }

    static Object lambda24proc(Object carta) {
        // Hides one card; Clock_organiza's Timer applies this to every card in g$cartas before it
        // shows the new set.
        return runtime.setAndCoerceProperty$Ex(carta, Lit11, Boolean.FALSE, Lit3);
    }

    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha6"), Lit13, -2, Lit2); }

    static Object lambda28proc(Object i) throws Throwable {
        // Takes the card at 1-based index i of g$cartas and passes it to the p$mostra procedure
        // found in the global environment, so i = 1 shows Card1 with a new picture.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit44, "select list item"));
    }

    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha7"), Lit13, -2, Lit2); }
    static Object lambda31() { return lambda30(); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha8"), Lit13, -2, Lit2); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha9"), Lit13, -2, Lit2); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha10"), Lit13, -2, Lit2); }
    static Object lambda36() { return lambda34(); }
    static Object lambda37() { return lambda35(); }

    static Object lambda38proc(Object i) throws Throwable {
        // Builds the component name from the index, so i = 5 gives "Card5", and appends that
        // component to g$cartas; run over 1 to 112, index i of the list then holds Card i.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(strings.stringAppend("Card", i).toString()))), Lit45, "add items to list");
    }

    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha11"), Lit13, -2, Lit2); }

    /** p$certa: whether the card shows the picture to find. */
    static Object lambda41proc(Object carta) throws Throwable {
        // The card's Image is compared with g$certa plus ".png": with g$certa "3", a card showing
        // "3.png" is right, so any card sharing the chosen picture counts.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(carta, Lit183, Lit10), strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".png")), Lit422, "=");
    }

    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha12"), Lit13, -2, Lit2); }
    static Object lambda43() { return lambda42(); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha13"), Lit13, -2, Lit2); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Linha14"), Lit13, -2, Lit2); }
    /**
     * Card1 starts hidden, as does every CardN thunk below, so cards become visible only through
     * p$mostra.
     */
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card1"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda48() { return lambda46(); }
    static Object lambda49() { return lambda47(); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card2"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card3"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda52() { return lambda50(); }
    static Object lambda53() { return lambda51(); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card4"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card5"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda59() { return lambda58(); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card6"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card7"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card8"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda64() { return lambda62(); }
    static Object lambda65() { return lambda63(); }

    /** The hint: hides each card that is not right. */
    static Object lambda66proc(Object carta) throws Throwable {
        // A card that p$certa accepts is left as it is, returning Values.empty; every other card
        // is hidden, including cards already hidden or beyond the ones in play.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(carta) != Boolean.FALSE ? Values.empty
                : runtime.setAndCoerceProperty$Ex(carta, Lit11, Boolean.FALSE, Lit3);
    }

    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card9"), Lit11, Boolean.FALSE, Lit3); }

    /** p$anuncio: remembers the level and has the interstitial shown. */
    static Object lambda81proc(Object n) throws Throwable {
        // The level is appended to g$anuncios as a record; the list is only appended to in the
        // code shown.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit45, "add items to list");
        // The interstitial is not shown here: enabling Clock_intersticial shows it after the 1000
        // ms interval set at creation, once its Timer fires.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.TRUE, Lit3);
    }

    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card10"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda95() { return lambda94(); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card11"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card12"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda99() { return lambda98(); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card13"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card14"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda103() { return lambda102(); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card15"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card16"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card17"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda108() { return lambda106(); }
    static Object lambda115() { return lambda107(); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card18"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card19"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda118() { return lambda116(); }
    static Object lambda119() { return lambda117(); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card20"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda121() { return lambda120(); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card21"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda123() { return lambda122(); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card22"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda125() { return lambda124(); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card23"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda127() { return lambda126(); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card24"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda129() { return lambda128(); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card25"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda131() { return lambda130(); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card26"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda133() { return lambda132(); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card27"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda135() { return lambda134(); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card28"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda137() { return lambda136(); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card29"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda139() { return lambda138(); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card30"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda141() { return lambda140(); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card31"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda143() { return lambda142(); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card32"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda145() { return lambda144(); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card33"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda147() { return lambda146(); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card34"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda149() { return lambda148(); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card35"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda151() { return lambda150(); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card36"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda153() { return lambda152(); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card37"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda155() { return lambda154(); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card38"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda157() { return lambda156(); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card39"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda159() { return lambda158(); }
    /**
     * The reset button gets its picture and the Lit424 colour; the generic card click handler
     * tells control buttons apart by that colour.
     */
    static Object lambda160() { runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "reset.png", Lit1); return runtime.setAndCoerceProperty$Ex(Lit52, Lit423, Lit424, Lit2); }
    static Object lambda161() { return lambda160(); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card40"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda163() { return lambda162(); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card41"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda165() { return lambda164(); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card42"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda167() { return lambda166(); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card43"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda169() { return lambda168(); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card44"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda171() { return lambda170(); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card45"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda173() { return lambda172(); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card46"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda175() { return lambda174(); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card47"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda177() { return lambda176(); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card48"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda179() { return lambda178(); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card49"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda181() { return lambda180(); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card50"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda183() { return lambda182(); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card51"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda185() { return lambda184(); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card52"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda187() { return lambda186(); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card53"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda189() { return lambda188(); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card54"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda191() { return lambda190(); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card55"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda193() { return lambda192(); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card56"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda195() { return lambda194(); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card57"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda197() { return lambda196(); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card58"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda199() { return lambda198(); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card59"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda201() { return lambda200(); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card60"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda203() { return lambda202(); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card61"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda205() { return lambda204(); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card62"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda207() { return lambda206(); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card63"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda209() { return lambda208(); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card64"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda211() { return lambda210(); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card65"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda213() { return lambda212(); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card66"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda215() { return lambda214(); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card67"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda217() { return lambda216(); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card68"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda219() { return lambda218(); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card69"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda221() { return lambda220(); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card70"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda223() { return lambda222(); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card71"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda225() { return lambda224(); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card72"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda227() { return lambda226(); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card73"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda229() { return lambda228(); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card74"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda231() { return lambda230(); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card75"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda233() { return lambda232(); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card76"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda235() { return lambda234(); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card77"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda237() { return lambda236(); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card78"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda239() { return lambda238(); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card79"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda241() { return lambda240(); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card80"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda243() { return lambda242(); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card81"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda245() { return lambda244(); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card82"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda247() { return lambda246(); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card83"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda249() { return lambda248(); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card84"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda251() { return lambda250(); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card85"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda253() { return lambda252(); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card86"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda255() { return lambda254(); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card87"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda257() { return lambda256(); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card88"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda259() { return lambda258(); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card89"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda261() { return lambda260(); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card90"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda263() { return lambda262(); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card91"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda265() { return lambda264(); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card92"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda267() { return lambda266(); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card93"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda269() { return lambda268(); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card94"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda271() { return lambda270(); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card95"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda273() { return lambda272(); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card96"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda275() { return lambda274(); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card97"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda277() { return lambda276(); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card98"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda279() { return lambda278(); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card99"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda281() { return lambda280(); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card100"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda283() { return lambda282(); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card101"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda285() { return lambda284(); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card102"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda287() { return lambda286(); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card103"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda289() { return lambda288(); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card104"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda291() { return lambda290(); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card105"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda293() { return lambda292(); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card106"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda295() { return lambda294(); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card107"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda297() { return lambda296(); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card108"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda299() { return lambda298(); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card109"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda301() { return lambda300(); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card110"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda303() { return lambda302(); }
    /**
     * play_card starts with play.png; play_card$Click and Player1$Completed swap it with pause.png
     * and back.
     */
    static Object lambda304() { runtime.setAndCoerceProperty$Ex(Lit51, Lit10, "play.png", Lit1); return runtime.setAndCoerceProperty$Ex(Lit51, Lit423, Lit424, Lit2); }
    static Object lambda305() { return lambda304(); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card111"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda307() { return lambda306(); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Card112"), Lit11, Boolean.FALSE, Lit3); }
    static Object lambda309() { return lambda308(); }
    /**
     * A 500 ms interval, disabled at start: the clock runs only when p$nivel enables it, and its
     * Timer disables it again at once, so each level change gives exactly one layout.
     */
    static Object lambda310() { runtime.setAndCoerceProperty$Ex(Lit53, Lit22, 500, Lit2); return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Boolean.FALSE, Lit3); }
    static Object lambda311() { return lambda310(); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "premiado", Lit1); }
    static Object lambda313() { return lambda312(); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "intersticial", Lit1); }
    static Object lambda315() { return lambda314(); }
    /**
     * A 1000 ms interval, disabled at start: p$anuncio enables it, and its Timer disables it
     * before showing the ad.
     */
    static Object lambda316() { runtime.setAndCoerceProperty$Ex(Lit56, Lit22, 1000, Lit2); return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.FALSE, Lit3); }
    static Object lambda317() { return lambda316(); }
    /**
     * TinyDB1's Namespace is "jogo", so the stored "nivel" lives under that namespace.
     */
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "jogo", Lit1); }
    static Object lambda319() { return lambda318(); }

    public Object jogo$Initialize() throws Throwable {
        // Fills g$cartas with Card1 to Card112 in order, through lambda$Fn38 over indices 1 to
        // 112; this must come before p$nivel, whose layout reads that list.
        runtime.yailForRange(lambda$Fn38, 1, Lit48, 1);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(runtime.callComponentMethod(Lit58, Lit20, LList.list2("nivel", 1), Lit42));
        // The first interstitial is loaded at start, so that a later ShowAd has an ad ready;
        // AdDisplayed and AdFailedToDisplay load the next one.
        return runtime.callComponentMethod(Lit55, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Runs once per enable: 500 ms after p$nivel, it hides all cards, shows the first ones with
     * random pictures and picks the picture to find.
     */
    public Object Clock_organiza$Timer() throws Throwable {
        // The timer turns itself off first, so it does not repeat every 500 ms.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Boolean.FALSE, Lit3);
        runtime.yailForEach(lambda$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        // min(nivel + 1, 112) cards are shown.
        Object total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit443, "+");
        // Caps the count at 112. Level 1 gives total 2, so Card1 and Card2 are shown; level 150
        // gives 151, which is not below 112, so all 112 cards are shown.
        Object shown = runtime.callYailPrimitive(Scheme.numLss, LList.list2(total, Lit48), Lit443, "<") != Boolean.FALSE ? total : Lit48;
        runtime.yailForRange(lambda$Fn28, 1, shown, 1);
        // The answer is drawn only from the cards just shown, by an index from 1 to shown
        // inclusive, so it is always a visible card.
        Object carta = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, shown), Lit443, "random integer")), Lit44, "select list item");
        // g$certa keeps the picture name without its extension, so an Image of "3.png" stores "3";
        // play_card adds ".mp3" to it and p$certa adds ".png".
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck(carta, Lit183, Lit10), ".png", ""), Lit46, "replace all"));
    }

    public Object play_card$Click() {
        // Plays the sound of the picture to find: with g$certa "3", Player1 gets the source
        // "3.mp3".
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit1);
        runtime.callComponentMethod(Lit54, Lit24, LList.Empty, LList.Empty);
        // The button shows pause.png while the sound plays; Player1$Completed puts play.png back.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, "pause.png", Lit1);
    }

    public Object Player1$Completed() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, "play.png", Lit1);
    }

    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        jogo$frame6 closure = new jogo$frame6();
        // The closure keeps the tapped component, so the two delayed conditions handed to
        // processAndDelayed can read it.
        closure.$component = component;
        // Only a card in play counts: not play_card showing play.png, and not a card in the control colour.
        if (runtime.processAndDelayed(closure.lambda$Fn108, closure.lambda$Fn109) == Boolean.FALSE) {
            return Values.empty;
        }
        // A right card raises the level by one through p$nivel, which stores it and has the board
        // laid out again, so level 3 becomes 4 and 5 cards are shown.
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(component) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit443, "+"));
            // The level passed to p$anuncio is read after p$nivel ran, so it is the new level.
            return runtime.processAndDelayed(lambda$Fn111, lambda$Fn112) == Boolean.FALSE ? Values.empty
                    : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A wrong card is hidden, leaving fewer choices on the board, and the level stays the
        // same.
        runtime.setAndCoerceProperty$Ex(component, Lit11, Boolean.FALSE, Lit3);
        // After a wrong tap, the rewarded ad is shown only when both delayed conditions hold.
        return runtime.processAndDelayed(lambda$Fn113, lambda$Fn114) == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit57, Lit27, LList.Empty, LList.Empty);
    }

    public Object Card_Reset_nivel$Click() throws Throwable {
        // Resets the level to 1: p$nivel stores 1 and lays the board out again with 2 cards.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(1);
    }

    public Object Clock_intersticial$Timer() {
        // Disabled before showing, so the ad appears once per p$anuncio call.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Boolean.FALSE, Lit3);
        return runtime.callComponentMethod(Lit55, Lit27, LList.Empty, LList.Empty);
    }

    public Object Admob_Interstitial1$AdDisplayed() {
        // Loads the next interstitial as soon as one is displayed, so one is ready for the next
        // show.
        return runtime.callComponentMethod(Lit55, Lit26, LList.Empty, LList.Empty);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object erro) {
        // A load failure is logged and not retried here; the next load comes only from AdDisplayed
        // or AdFailedToDisplay.
        androidLogForm(erro);
        return Values.empty;
    }

    public Object Admob_Interstitial1$AdFailedToDisplay(Object erro) {
        androidLogForm(erro);
        // After a display failure a new ad is loaded, so a later ShowAd has one to show.
        return runtime.callComponentMethod(Lit55, Lit26, LList.Empty, LList.Empty);
    }

    public Object Admob_Rewarded1$AdOnReward(Object quantidade, Object tipo) throws Throwable {
        // The level at which the reward came is appended to g$premios; both event values,
        // quantidade and tipo, go unused.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit323, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "add items to list");
        // The reward is a hint: lambda$Fn66 runs over every card in g$cartas and hides each one
        // that is not right.
        return runtime.yailForEach(lambda$Fn66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object object) {
        // Gives the bare class name, with no package, which dispatchGenericEvent puts in the
        // generic handler key.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf also turns a null message into the text "null" instead of failing.
        Log.i("jogo", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A name that is not bound gives null, which dispatchGenericEvent takes as having no
        // handler.
        return lookupInFormEnvironment(name, null);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from one bound to null, which lookupInFormEnvironment alone cannot
        // do.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object component, Object event) {
        // Only queues the pair; nothing is registered until the loop in $define.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** An error of a handler or of $define: logged and shown; the screen goes on. */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        // Falls back to toString when the throwable has no message, so the toast is never empty.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        // Logged with the throwable, so the stack trace reaches the log while the user sees only
        // the message.
        Log.e("jogo", message, error);
        sendError(message);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Must join names exactly as handler() does, such as "Clock_organiza" and "Timer" giving
        // "Clock_organiza$Timer".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of componentName for the event when that name is bound to this component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The event runs only when the name is bound to this very component object, so a name
        // bound to another object, or not bound at all, reports the event as not handled.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A failing handler is reported with a toast, and the event counts as not handled.
            processException(e);
            return false;
        }
    }

    /** Runs any$Type$event, when there is one, with the component and whether no named handler took the event. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a card Click the key is "any$" + simple class name + "$Click", the string bound in
        // $define.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // Two slots are added in front of the event's values: a Click with no values gives a
        // two-element array of component and flag, which fits the two-argument card click handler.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            // A failure is logged and shown, as in dispatchEvent; this method returns nothing, so
            // the caller learns nothing of it.
            processException(e);
        }
    }
}
