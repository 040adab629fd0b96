/*
 * Holds zero-argument condition closures for the jogo form, evaluated through the App Inventor
 * YAIL runtime and Kawa's ModuleMethod dispatch. The fields lambda$Fn108 and lambda$Fn109 carry
 * selectors 29 and 30; Kawa calls match0 to accept the selector, then apply0, which routes to
 * lambda109 or lambda110. Those two read a property from $component, so that field must be
 * assigned before either closure runs. The static lambda111 to lambda114 test the form global Lit5
 * against a fixed value or a global list and return the primitive's result.
 */
package com.cynetro.lipscellplay.game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class jogo$frame6 extends ModuleBody {
   /**
    * Component read by lambda109 and lambda110; if it holds a Package, they raise an Unbound
    * Variable error instead of reading a property.
    */
   Object $component;
   /**
    * Selector 29 must agree with the case labels in apply0 and match0, and the final 0 declares a
    * zero-argument closure.
    */
   final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 29, null, 0);
   final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 30, null, 0);

   static Object lambda111() throws Throwable {
      // Yields true only when Lit5's current value is numerically greater than Lit81.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), jogo.Lit81), jogo.Lit435, ">");
   }

   static Object lambda112() throws Throwable {
      // Membership is negated, so the result is true when Lit5's value is absent from the list
      // held in the global Lit201.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)), jogo.Lit436, "is in list?")), jogo.Lit437, "not");
   }

   static Object lambda113() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), jogo.Lit169), jogo.Lit443, "<");
   }

   static Object lambda114() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(jogo.Lit323, runtime.$Stthe$Mnnull$Mnvalue$St)), jogo.Lit444, "is in list?")), jogo.Lit445, "not");
   }

   Object lambda109() throws Throwable {
      // A Package here means the variable named by Lit421 is unbound, so an error is
      // signalled naming it.
      Object checked = this.$component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit421), " is not bound in the current context"), "Unbound Variable")
            : this.$component;
      // True when the component's Image (Lit10) differs from "play.png"; for example, a value of
      // "pause.png" yields true.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(checked, jogo.Lit183, jogo.Lit10), "play.png"), jogo.Lit422, "=");
   }

   Object lambda110() throws Throwable {
      Object checked = this.$component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(jogo.Lit421), " is not bound in the current context"), "Unbound Variable")
            : this.$component;
      // Same check as lambda109 but on property Lit423, compared against Lit424.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(checked, jogo.Lit183, jogo.Lit423), jogo.Lit424), jogo.Lit425, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors other than 29 and 30 fall through to ModuleBody's default handling.
      switch (method.selector) {
         case 29:
            return this.lambda109();
         case 30:
            return this.lambda110();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 29:
         case 30:
            // Recording the method, resetting pc and returning 0 tells Kawa the call matched, so
            // it proceeds to apply0.
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
