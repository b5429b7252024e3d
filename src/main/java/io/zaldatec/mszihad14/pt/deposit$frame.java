/*
 * Dispatches Kawa procedure calls for the deposit form by the integer selector each ModuleMethod
 * carries. Each matchK method (K being 0, 1, 2, 4 or N arguments) first checks the argument types
 * and stores the arguments in a CallContext. The matching applyK method then switches on the same
 * selector and calls either an instance method on the shared $main form or a static lambda on the
 * deposit class. Selectors are unique across arities except 4, which has both a one-argument and a
 * two-argument lookup. Selectors that are not listed fall through to ModuleBody, void targets
 * return Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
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
 * Routes Kawa module method selectors to the methods and lambdas of the deposit form.
 */
public class deposit$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls into. It must be assigned before any
     * such selector is applied, or that call throws NullPointerException. The static lambdaN cases
     * never read it.
     */
    deposit $main;

    /**
     * One-argument dispatch. Symbol parameters are cast here so that a wrong type becomes a Kawa
     * WrongType naming the procedure and the 1-based argument position, not a bare
     * ClassCastException. Other cases pass the Object straight through.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 12:
                // sendError is void, so the call yields Values.empty, Kawa's no-value result,
                // rather than a Java null.
                this.$main.sendError(arg);
                return Values.empty;
            case 6:
                deposit form = this.$main;
                try {
                    // Casting null to Symbol succeeds in Java, so a null argument that reaches
                    // this point goes on to isBoundInFormEnvironment instead of raising WrongType.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returns the shared Boolean constants rather than allocating a new box for each
                // call.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                deposit lookupForm = this.$main;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument lookup. Selector 4 also appears in apply2, where a second argument
                // is passed through to the two-parameter lookupInFormEnvironment.
                return lookupForm.lookupInFormEnvironment(symbol);
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 42:
                // Static lambda that takes the argument and does not touch $main.
                return deposit.lambda23(arg);
            case 45:
                return this.$main.MysqlDatabasePro1$onCreteRows(arg);
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 39:
                return this.$main.AppStore_ListView1$OnItemClick(arg);
        }
        // Selectors missing from the switch are handed to ModuleBody, for example 3, which exists
        // only as a two-argument method.
        return super.apply1(method, arg);
    }

    /**
     * Checks whether a one-argument call fits its selector before apply1 runs. On acceptance it
     * stores the argument in context.value1, records the method as context.proc, sets pc to the
     * argument count 1 and returns 0. A rejected type returns a negative code without filling the
     * context.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            default:
                return super.match1(method, arg, context);
            case 1:
            case 2:
            case 39:
            case 42:
            case 45:
                // These selectors have no type check, so any Object, null included, is accepted
                // and reaches the target method unchanged.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
            case 4:
                // Pre-checks the same Symbol type that apply1 casts to. Null fails instanceof, so
                // null is rejected here even though the cast in apply1 would let it through.
                if (!(arg instanceof Symbol)) {
                    // Negative code for a bad first argument. match4 uses the next values up,
                    // -786430 to -786428, for arguments 2 to 4.
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // Only an instance of deposit passes this check; any other value, null included,
                // is rejected.
                if (!(arg instanceof deposit)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
    }

    /**
     * Two-argument dispatch that mirrors apply1. A Symbol first argument is cast, with WrongType
     * on failure, while the second argument is never checked or cast, and void targets yield
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            default:
                return super.apply2(method, arg1, arg2);
            case 3:
                deposit form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                deposit lookupForm = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup that shares selector 4 with apply1; arg2 goes
                // through unchanged as the second parameter.
                return lookupForm.lookupInFormEnvironment(symbol, arg2);
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 7:
                deposit globalForm = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                globalForm.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selectors 126 and 127 take two arguments, so they sit here rather than in apply0,
            // which is why match0 skips them.
            case 127:
                return this.$main.MysqlDatabasePro2$onGetRows(arg1, arg2);
            case 126:
                return this.$main.MysqlDatabasePro2$onGetAllRows(arg1, arg2);
            case 43:
                return this.$main.MysqlDatabasePro1$onGetAllRows(arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. Only selectors 3, 4 and 7 check that the first argument is a
     * Symbol, and the second argument is never checked. On success both values go into the context
     * and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, arg1, arg2, context);
            case 3:
            case 4:
            case 7:
                // Null fails this instanceof test, so a null symbol is rejected here before apply2
                // can cast it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 43:
            case 126:
            case 127:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * Four-argument dispatch for event delivery and component registration. For selectors 14 and
     * 15 each argument is cast in order, so the first bad one raises WrongType with its position.
     * For example, a non-String event name in dispatchEvent reports position 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String eventName;
        Object[] args;
        switch (method.selector) {
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 15:
                deposit form = this.$main;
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
                // Only the exact Boolean.FALSE instance turns the flag off; Boolean.TRUE, null or
                // any other object gives true. Because this is a reference comparison, a
                // separately allocated false Boolean also gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    // A null arg4 casts without error and reaches dispatchGenericEvent as a null
                    // array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            case 14:
                deposit dispatchForm = this.$main;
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
                // dispatchEvent returns a Java boolean, which is boxed to the shared constants.
                return dispatchForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                // All four arguments go uncast to addToComponents, and its void result becomes
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
        }
    }

    /**
     * Checks a four-argument call one position at a time and fills context.value1 to value4 as
     * each passes. A rejection can therefore leave earlier slots written, and the returned code
     * identifies the position that failed.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 14:
                if (!(arg1 instanceof deposit)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof deposit)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // For selector 15 the fourth argument is stored without any type check.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 9 checks nothing and always matches, with pc set to 4.
            case 9:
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
     * Zero-argument dispatch. Most selectors call a static deposit.lambdaN that needs no form
     * instance. Those that call through $main (18, 23, 28, 88, 99, 116, 123 and 130) fail with
     * NullPointerException if the field is unset.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply0(method);
            case 17:
                return deposit.lambda2();
            case 18:
                // $define is void, so the call returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return deposit.lambda3();
            case 20:
                return deposit.lambda4();
            case 21:
                return deposit.lambda5();
            case 22:
                return deposit.lambda6();
            case 23:
                return this.$main.deposit$Initialize();
            case 24:
                return deposit.lambda7();
            case 25:
                return deposit.lambda8();
            case 26:
                return deposit.lambda9();
            case 27:
                return deposit.lambda10();
            case 28:
                return this.$main.Label5_copy$Click();
            case 29:
                return deposit.lambda11();
            case 30:
                return deposit.lambda12();
            case 31:
                return deposit.lambda13();
            case 32:
                return deposit.lambda14();
            case 33:
                return deposit.lambda15();
            case 34:
                return deposit.lambda16();
            case 35:
                return deposit.lambda17();
            case 36:
                return deposit.lambda18();
            case 37:
                return deposit.lambda19();
            case 38:
                return deposit.lambda20();
            // Selector 39 takes one argument and is handled in apply1. Likewise 42 to 45 are one-,
            // two- or five-argument methods, so the numbering here jumps from 38 to 40 and from 41
            // to 46.
            case 40:
                return deposit.lambda21();
            case 41:
                return deposit.lambda22();
            case 46:
                return deposit.lambda24();
            case 47:
                return deposit.lambda25();
            case 48:
                return deposit.lambda26();
            case 49:
                return deposit.lambda27();
            case 50:
                return deposit.lambda28();
            case 51:
                return deposit.lambda29();
            case 52:
                return deposit.lambda30();
            case 53:
                return deposit.lambda31();
            case 54:
                return deposit.lambda32();
            case 55:
                return deposit.lambda33();
            case 56:
                return deposit.lambda34();
            case 57:
                return deposit.lambda35();
            case 58:
                return deposit.lambda36();
            case 59:
                return deposit.lambda37();
            case 60:
                return deposit.lambda38();
            case 61:
                return deposit.lambda39();
            case 62:
                return deposit.lambda40();
            case 63:
                return deposit.lambda41();
            case 64:
                return deposit.lambda42();
            case 65:
                return deposit.lambda43();
            case 66:
                return deposit.lambda44();
            case 67:
                return deposit.lambda45();
            case 68:
                return deposit.lambda46();
            case 69:
                return deposit.lambda47();
            case 70:
                return deposit.lambda48();
            case 71:
                return deposit.lambda49();
            case 72:
                return deposit.lambda50();
            case 73:
                return deposit.lambda51();
            case 74:
                return deposit.lambda52();
            case 75:
                return deposit.lambda53();
            case 76:
                return deposit.lambda54();
            case 77:
                return deposit.lambda55();
            case 78:
                return deposit.lambda56();
            case 79:
                return deposit.lambda57();
            case 80:
                return deposit.lambda58();
            case 81:
                return deposit.lambda59();
            case 82:
                return deposit.lambda60();
            case 83:
                return deposit.lambda61();
            case 84:
                return deposit.lambda62();
            case 85:
                return deposit.lambda63();
            case 86:
                return deposit.lambda64();
            case 87:
                return deposit.lambda65();
            case 88:
                return this.$main.copy$Click();
            case 89:
                return deposit.lambda66();
            case 90:
                return deposit.lambda67();
            case 91:
                return deposit.lambda68();
            case 92:
                return deposit.lambda69();
            case 93:
                return deposit.lambda70();
            case 94:
                return deposit.lambda71();
            case 95:
                return deposit.lambda72();
            case 96:
                return deposit.lambda73();
            case 97:
                return deposit.lambda74();
            case 98:
                return deposit.lambda75();
            case 99:
                return this.$main.amount$OnTextChanged();
            case 100:
                return deposit.lambda76();
            case 101:
                return deposit.lambda77();
            case 102:
                return deposit.lambda78();
            case 103:
                return deposit.lambda79();
            case 104:
                return deposit.lambda80();
            case 105:
                return deposit.lambda81();
            case 106:
                return deposit.lambda82();
            case 107:
                return deposit.lambda83();
            case 108:
                return deposit.lambda84();
            case 109:
                return deposit.lambda85();
            case 110:
                return deposit.lambda86();
            case 111:
                return deposit.lambda87();
            case 112:
                return deposit.lambda88();
            case 113:
                return deposit.lambda89();
            case 114:
                return deposit.lambda90();
            case 115:
                return deposit.lambda91();
            case 116:
                return this.$main.Exits_copy$Click();
            case 117:
                return deposit.lambda92();
            case 118:
                return deposit.lambda93();
            case 119:
                return deposit.lambda94();
            case 120:
                return deposit.lambda95();
            case 121:
                return deposit.lambda96();
            case 122:
                return deposit.lambda97();
            case 123:
                return this.$main.request$Click();
            case 124:
                return deposit.lambda98();
            case 125:
                return deposit.lambda99();
            // Selectors 126 and 127 are two-argument methods handled in apply2, so this numbering
            // jumps from 125 to 128.
            case 128:
                return deposit.lambda100();
            case 129:
                return deposit.lambda101();
            case 130:
                return this.$main.Clock1$Timer();
            case 131:
                return deposit.lambda102();
            case 132:
                return deposit.lambda103();
        }
    }

    /**
     * Accepts every selector that apply0 handles, with no type checks since there are no
     * arguments; it only records the method and sets pc to 0. The gaps in the list (39, 42 to 45,
     * 126 and 127) are the selectors absent from apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            default:
                return super.match0(method, context);
            case 17:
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
            case 40:
            case 41:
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
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
    }

    /**
     * Variable-arity dispatch, used in this class only by selector 44, which reads five fixed
     * positions. An array shorter than five throws ArrayIndexOutOfBoundsException, and entries
     * past index 4 are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            default:
                return super.applyN(method, args);
            case 44:
                return this.$main.MysqlDatabasePro1$onError(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    /**
     * Accepts selector 44 without checking the array length or element types. It stores the whole
     * array in context.values and sets pc to 5, the number of entries applyN reads.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (method.selector) {
            default:
                return super.matchN(method, args, context);
            case 44:
                context.values = args;
                context.proc = method;
                context.pc = 5;
                return 0;
        }
    }
}
