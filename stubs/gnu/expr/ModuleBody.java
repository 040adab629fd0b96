// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are routed by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No selector of this module takes that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, arg1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, arg1, arg2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, arg1, arg2, arg3, arg4);
    }

    /** Runs a selector that no matchN accepted; a module with variable-arity procedures overrides it. */
    public Object applyN(ModuleMethod method, Object... args) throws Throwable {
        throw new IllegalArgumentException("No procedure " + method.name + " (selector " + method.selector + ") for " + args.length + " arguments");
    }
}
