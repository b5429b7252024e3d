/*
 * Forwards calls on this frame's ModuleMethods into Oder_history, choosing the target by each
 * method's selector number. Every arity has a match method and an apply method. The match method
 * tests argument types, stores the arguments and the method in the CallContext and returns 0, or
 * returns a negative code for the first bad argument. The apply method casts again, makes the
 * call, and turns void results into Values.empty and boolean ones into Boolean.TRUE or
 * Boolean.FALSE. For each arity both switches list the same selectors, so a new selector needs a
 * case in both; selectors with no case at an arity go to ModuleBody.
 */
package io.zaldatec.mszihad14.pt;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method selectors to the methods and lambdas of the Oder_history form. The
 * selector numbers and arities are the ones the Oder_history constructor gives its ModuleMethods.
 */
public class Oder_history$frame extends ModuleBody {
    /**
     * Form instance this frame forwards to; the constructor sets it before any selector runs.
     */
    Oder_history $main;

    /**
     * The cast is repeated even though match1 already tested the type, so a non-Symbol that
     * reaches apply1 for selector 5 or 7 raises WrongType naming the Scheme procedure and argument
     * position 1, instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            // getSimpleName's String result is returned as is, with no wrapping.
            case 2:
                return this.$main.getSimpleName(arg);
            // androidLogForm returns void, so the call answers Values.empty, Kawa's value for no
            // result; cases 12 to 14 do the same.
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 also has a two-argument case in apply2: the same
            // lookup-in-form-environment procedure is called with or without a default value, and
            // the argument count picks the overload.
            case 5:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean becomes one of the two shared Boolean objects, which is the
                // form a Scheme caller tests against #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
        }
        // Any selector without a case here, including selectors of other arities, is passed to
        // ModuleBody.apply1 to handle.
        return super.apply1(method, arg);
    }

    /**
     * pc is set to the argument count, here and in the other match methods (0, 2, 4, and 5 for the
     * five-argument selector), together with proc and the stored arguments, before 0 reports a
     * match.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            default:
                return super.match1(method, arg, context);
            case 5:
            case 7:
                // Only selectors 5 and 7 need a Symbol; the other one-argument selectors accept
                // any object and skip this test.
                if (!(arg instanceof Symbol)) {
                    // bad type of argument 1
                    return -786431;
                }
                // fall through
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol as the first argument and raise WrongType when the cast
     * fails; 9, 11, 17 and 60 pass both arguments through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            default:
                return super.apply2(method, arg1, arg2);
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup with a default; this is the same selector as the
                // one-argument case 5 in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Filtered-rows callback of MysqlDatabasePro1; its per-row loop body lives in
            // Oder_history$frame0.
            case 60:
                return this.$main.MysqlDatabasePro1$onGetInFilterRows(arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, arg1, arg2, context);
            case 4:
            case 5:
            case 8:
                // The test covers only 4, 5 and 8, the selectors whose apply2 case casts arg1 to
                // Symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 9:
            case 11:
            case 17:
            case 60:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * Selector 10 passes four arguments unchecked to addToComponents; 15 and 16 cast to the types
     * dispatchEvent and dispatchGenericEvent take, and each failed cast reports its own argument
     * position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String eventName;
        Object[] args;
        switch (method.selector) {
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // For example, a Component, "Button1", "Click" and an Object[] reach
                // dispatchEvent, and its boolean comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Here arg2 is the event name and arg3 is a flag, so only arguments 1, 2 and 4 are
            // cast; a WrongType for a bad array names position 4.
            case 16:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // any value but #f counts as true
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
        }
    }

    /**
     * arg4 is never tested here, so for selector 15 or 16 an arg4 that is not an Object[] still
     * matches and then fails in apply4 with WrongType at position 4.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 15:
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // The codes count up with the position: a non-Component arg1 gives -786431, a
                // Component with a non-String arg2 gives -786430, and a bad arg3 on selector 15
                // gives -786429.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // Selector 16 skips this test because its arg3 is the flag that apply4 reads as
                // true for anything but #f.
                if (method.selector == 15 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // fall through
            case 10:
                // Selector 10 needs no checks, and selectors 15 and 16 arrive here once their
                // checks pass.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
    }

    /**
     * Zero-argument selectors: the static designer-property lambdas, $define (19), Initialize (21)
     * and the back label's Click (26).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The static lambdas are called on the Oder_history class and never touch $main; only the
        // three instance cases dereference it.
        switch (method.selector) {
            default:
                return super.apply0(method);
            case 18:
                return Oder_history.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Oder_history.lambda3();
            case 21:
                return this.$main.Oder_history$Initialize();
            case 22:
                return Oder_history.lambda4();
            case 23:
                return Oder_history.lambda5();
            case 24:
                return Oder_history.lambda6();
            case 25:
                return Oder_history.lambda7();
            case 26:
                return this.$main.back_buton$Click();
            case 27:
                return Oder_history.lambda8();
            case 28:
                return Oder_history.lambda9();
            case 29:
                return Oder_history.lambda10();
            case 30:
                return Oder_history.lambda11();
            case 31:
                return Oder_history.lambda12();
            case 32:
                return Oder_history.lambda13();
            case 33:
                return Oder_history.lambda14();
            case 34:
                return Oder_history.lambda15();
            case 35:
                return Oder_history.lambda16();
            case 36:
                return Oder_history.lambda17();
            case 37:
                return Oder_history.lambda18();
            case 38:
                return Oder_history.lambda19();
            case 39:
                return Oder_history.lambda20();
            case 40:
                return Oder_history.lambda21();
            case 41:
                return Oder_history.lambda22();
            case 42:
                return Oder_history.lambda23();
            case 43:
                return Oder_history.lambda24();
            case 44:
                return Oder_history.lambda25();
            case 45:
                return Oder_history.lambda26();
            case 46:
                return Oder_history.lambda27();
            case 47:
                return Oder_history.lambda28();
            case 48:
                return Oder_history.lambda29();
            case 49:
                return Oder_history.lambda30();
            case 50:
                return Oder_history.lambda31();
            case 51:
                return Oder_history.lambda32();
            case 52:
                return Oder_history.lambda33();
            case 53:
                return Oder_history.lambda34();
            case 54:
                return Oder_history.lambda35();
            case 55:
                return Oder_history.lambda36();
            case 56:
                return Oder_history.lambda37();
            case 57:
                return Oder_history.lambda38();
            case 58:
                // Last zero-argument selector: 18 to 58 make 41 selectors, and match0 lists the
                // same ones.
                return Oder_history.lambda39();
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so every listed selector matches with pc 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            default:
                return super.match0(method, context);
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
    }

    /**
     * Selector 59, the five-argument onError handler.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The five values are passed in array order, starting with args[0].
        if (method.selector == 59) {
            return this.$main.MysqlDatabasePro1$onError(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        // Where the other match methods copy up to four arguments into value fields, here the
        // whole array is stored in context.values, and pc 5 records the count.
        if (method.selector == 59) {
            context.values = args;
            context.proc = method;
            context.pc = 5;
            return 0;
        }
        // Every selector other than 59 is left to ModuleBody.matchN.
        return super.matchN(method, args, context);
    }
}
