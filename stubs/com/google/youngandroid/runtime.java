// Stand-in for the builder's YAIL runtime (com.google.youngandroid.runtime), with the members the
// compiled screens call: components are found by name in the current form's environment, property
// values are coerced to the type their symbol names, and blocks primitives are procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return YailList.makeList(args);
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /**
     * This only finishes this activity, while the real close-screen calls Form.finishActivity,
     * which closes the active form through its own close path.
     */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** (add-items-to-list! list item...) */
    public static final Procedure add$Mnitems$Mnto$Mnlist$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                ((YailList) args[0]).add(args[i]);
            }
            return Values.empty;
        }
    };

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The component bound to a name in the current form's environment. */
    public static Object lookupComponent(Object name) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.invokeMethod(form, "lookupInFormEnvironment", new Object[] {name});
        if (component == Boolean.FALSE || component == null) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Undefined component");
        }
        return component;
    }

    /**
     * The component is always looked up by name here, while the real setter also accepts a
     * component object itself.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object result = invoke(target, property.toString(), new Object[] {coerce(value, type)});
        return result == null ? Values.empty : result;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
        }
        Object result = invoke(lookupComponent(component), method.toString(), values);
        return result == null ? Values.empty : result;
    }

    /**
     * The types and name are ignored, so the arguments reach the procedure as given; the real
     * runtime first coerces each one and reports a failure under the block's name.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(((LList) args).toArray());
    }

    /** Calls proc with each number from start up to end, by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        long from = ((Number) coerce(start, "number")).longValue();
        long to = ((Number) coerce(end, "number")).longValue();
        long by = ((Number) coerce(step, "number")).longValue();
        // Start, end and step are cut to whole numbers here (0.5 becomes 0), while the real
        // runtime counts with the numbers as given.
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) proc).apply1(IntNum.make(i));
        }
        return Values.empty;
    }

    public static Object sanitizeComponentData(Object data) {
        // Only null is changed, to empty text; the real runtime also turns Java collections that a
        // component returns into block lists.
        return data == null ? "" : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** Makes a component at once (in the REPL), binds it by name and applies its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
    }

    /** Equal as numbers when both read as numbers, else as text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        Double x = toNumber(a);
        Double y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        String kind = String.valueOf(type);
        if (kind.equals("number")) {
            Double number = toNumber(value);
            if (number == null) {
                throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
            }
            // Text is read as a Double, so "5" becomes 5.0, while the real runtime reads it as the
            // exact integer 5.
            return value instanceof Number ? value : number;
        }
        if (kind.equals("text")) {
            return value instanceof CharSequence ? value.toString() : String.valueOf(value);
        }
        if (kind.equals("component") && value instanceof Symbol) {
            return lookupComponent(value);
        }
        return value;
    }

    /** Calls the public method of target with that name and arity, fitting numbers to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = fit(args[i], types[i]);
                }
                try {
                    return method.invoke(target, params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Bad arguments");
    }

    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == String.class) {
                return number.toString();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        if (type == YailList.class && value instanceof Pair && !(value instanceof YailList)) {
            return YailList.makeList(((LList) value).toArray());
        }
        return value;
    }
}
