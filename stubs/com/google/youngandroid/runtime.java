// Stand-in for the YAIL runtime of the blocks: primitives, coercion, environments and component access.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    static final runtime $instance = new runtime();
    static final Random random = new Random();
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "=", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "≠", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "is in list?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make a list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "add items to list", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "select list item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 8, "pick a random item", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 9, "random integer", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 10, "replace all", 12291);

    @Override
    public Object applyN(ModuleMethod method, Object... args) throws Throwable {
        switch (method.selector) {
            case 1:
                return args[0] == Boolean.FALSE;
            case 2:
                return isEqual(args[0], args[1]);
            case 3:
                return !isEqual(args[0], args[1]);
            case 4:
                for (Object item : (List<?>) args[1]) {
                    if (isEqual(args[0], item)) {
                        return true;
                    }
                }
                return false;
            case 5:
                return LList.makeList(args, 0);
            case 6: {
                @SuppressWarnings("unchecked") List<Object> list = (List<Object>) args[0];
                list.addAll(LList.makeList(args, 1));
                return Values.empty;
            }
            case 7:
                // Index 1 is the first item; an out-of-range index throws
                // IndexOutOfBoundsException here, whereas App Inventor signals a runtime error.
                return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
            case 8: {
                List<?> items = (List<?>) args[0];
                // An empty list makes nextInt throw IllegalArgumentException here; App Inventor
                // signals a runtime error for an empty list instead.
                return items.get(random.nextInt(items.size()));
            }
            case 9: {
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                return Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1));
            }
            case 10:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            default:
                return super.applyN(method, args);
        }
    }

    /** Equal as numbers when both read as numbers (so "4" = 4), else equal as values. */
    static boolean isEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != null && y != null) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a == null ? b == null : a.equals(b) || a.toString().equals(String.valueOf(b));
    }

    /** The value as the YAIL type named, or null when it cannot be one. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return Long.valueOf(text);
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notNumber) {
                            return null;
                        }
                    }
                }
                return null;
            case "text":
                // Booleans and lists give null and so an error here, while App Inventor's text
                // coercion turns them into text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof List ? value : null;
            default:
                return value;
        }
    }

    static Object[] coerceAll(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        List<?> kinds = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i));
            if (coerced[i] == null && values.get(i) != null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, null);
    }

    /** The REPL path: makes the component in its container at once, binds it and applies its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(ComponentContainer.class).newInstance(container);
        Form.getActiveForm().addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).applyN();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerceAll(LList.list1(value), LList.list1(type), property));
    }

    public static Object getPropertyAndCheck(Object component, Object type, Object property) {
        if (!component.getClass().getSimpleName().equals(type.toString())) {
            return signalRuntimeError("Property getter was expecting a " + type + " component but got a " + component.getClass().getSimpleName() + " instead.", "Problem with application");
        }
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(componentName, methodName, coerceAll(args, types, methodName));
    }

    /** Calls the component's property or method of that name by reflection; a component name is looked up first. */
    static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Problem with application");
    }

    /** The and of the blocks: runs each thunk in turn and stops at the first false. */
    public static Object processAndDelayed(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).applyN() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new ArrayList<>((List<?>) list)) {
            ((Procedure) procedure).applyN(item);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceAll(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
        // Only counts up, running while i is at most end; App Inventor's for range counts down
        // when the step is negative.
        for (long i = ((Number) range[0]).longValue(); i <= ((Number) range[1]).longValue(); i += ((Number) range[2]).longValue()) {
            ((Procedure) procedure).applyN(i);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Type and message are joined in one IllegalStateException; App Inventor's runtime throws
        // YailRuntimeError, which keeps them apart.
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
