// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, applied through its match/apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** (maximum << 12) | minimum number of arguments; a negative maximum takes any number. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object... args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + name);
        }
        CallContext ctx = new CallContext();
        // Three, or five or more, arguments skip matchN and go straight to applyN, and a rejected
        // match falls back to applyN too, where Kawa reports an error.
        switch (args.length) {
            case 0:
                return module.match0(this, ctx) == 0 ? module.apply0(this) : module.applyN(this, args);
            case 1:
                return module.match1(this, args[0], ctx) == 0 ? module.apply1(this, ctx.value1) : module.applyN(this, args);
            case 2:
                return module.match2(this, args[0], args[1], ctx) == 0 ? module.apply2(this, ctx.value1, ctx.value2) : module.applyN(this, args);
            case 4:
                return module.match4(this, args[0], args[1], args[2], args[3], ctx) == 0
                        ? module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4) : module.applyN(this, args);
            default:
                return module.applyN(this, args);
        }
    }
}
