/*
 * Routes Kawa procedure calls for the Dashboard form to the Java methods that carry them out,
 * keyed by the integer selector stored in each ModuleMethod. For each arity it overrides (zero,
 * one, two, four and variable), a matchX method checks argument types, copies the arguments into
 * the CallContext and records the arity in pc. The applyX method of the same arity then switches
 * on the same selector and calls either a static Dashboard.lambdaN method or an instance method on
 * the shared $main form. Void targets answer Values.empty, boolean targets a boxed Boolean, and
 * unlisted selectors fall back to ModuleBody.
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
 * Extends ModuleBody so that ModuleMethod objects whose body is an instance of this class send
 * their calls back here. Only arities 0, 1, 2, 4 and N are overridden. A three-argument call
 * therefore always goes to the inherited ModuleBody handling, whatever its selector.
 */
public class Dashboard$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into, for example selectors 222, 213, 31
     * and 30. Nothing in this class assigns it, so it has to hold a Dashboard before any of those
     * selectors runs; while it is null those cases throw NullPointerException. The static
     * Dashboard.lambdaN cases never read it and work either way.
     */
    Dashboard $main;

    /**
     * Runs a zero-argument procedure by selector. Most cases call a static, argument-free
     * Dashboard.lambdaN method and return its result unchanged. Six cases call instance handlers
     * on $main (222, 213, 206, 40, 31, 30), and case 18 runs $define for its side effect. A
     * selector missing here, such as 233, which takes one argument, falls to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is the only key. The same number names the same target in match0 and
        // apply0, so adding a zero-argument target means adding a case to both switches with the
        // same value. A gap in the numbering, such as 233, 230, 229, 228 or 227, is a selector
        // served by another arity.
        switch (method.selector) {
            // Cases can appear in any order inside a Java switch. Putting default first does not
            // make it run first: it is taken only when no listed case equals the selector.
            default:
                return super.apply0(method);
            // Selector and lambda numbers move together but the offset between them is not fixed.
            // Selector 235 calls lambda204, while selector 19 calls lambda3. Each selector that
            // belongs to an instance handler or to another arity (222, 213, 206, 117, 40, 31, 30,
            // 26, 18) widens the gap by one without using a lambda number. Look up the case and do
            // not compute the lambda name from the selector.
            case 235:
                return Dashboard.lambda204();
            case 234:
                return Dashboard.lambda203();
            case 232:
                return Dashboard.lambda202();
            case 231:
                return Dashboard.lambda201();
            case 226:
                return Dashboard.lambda199();
            case 225:
                return Dashboard.lambda198();
            case 224:
                return Dashboard.lambda197();
            case 223:
                return Dashboard.lambda196();
            // The first case in this switch that goes through $main instead of a static lambda.
            // Its result is whatever Clock1$Timer returns on the form instance.
            case 222:
                return this.$main.Clock1$Timer();
            case 221:
                return Dashboard.lambda195();
            case 220:
                return Dashboard.lambda194();
            case 215:
                return Dashboard.lambda192();
            case 214:
                return Dashboard.lambda191();
            // Instance handler on $main. The lambda numbering skips no value around it: 214 maps
            // to lambda191 and 212 to lambda190.
            case 213:
                return this.$main.Claim_copy$Click();
            case 212:
                return Dashboard.lambda190();
            case 211:
                return Dashboard.lambda189();
            case 210:
                return Dashboard.lambda188();
            case 209:
                return Dashboard.lambda187();
            case 208:
                return Dashboard.lambda186();
            case 207:
                return Dashboard.lambda185();
            // Instance handler reached through $main. Like 213 above, it takes a selector but no
            // lambda number.
            case 206:
                return this.$main.Exits_copy$Click();
            case 205:
                return Dashboard.lambda184();
            case 204:
                return Dashboard.lambda183();
            case 203:
                return Dashboard.lambda182();
            case 202:
                return Dashboard.lambda181();
            case 201:
                return Dashboard.lambda180();
            case 200:
                return Dashboard.lambda179();
            case 199:
                return Dashboard.lambda178();
            case 198:
                return Dashboard.lambda177();
            case 197:
                return Dashboard.lambda176();
            case 196:
                return Dashboard.lambda175();
            case 195:
                return Dashboard.lambda174();
            case 194:
                return Dashboard.lambda173();
            case 193:
                return Dashboard.lambda172();
            case 192:
                return Dashboard.lambda171();
            case 191:
                return Dashboard.lambda170();
            case 190:
                return Dashboard.lambda169();
            case 189:
                return Dashboard.lambda168();
            case 188:
                return Dashboard.lambda167();
            case 187:
                return Dashboard.lambda166();
            case 186:
                return Dashboard.lambda165();
            case 185:
                return Dashboard.lambda164();
            case 184:
                return Dashboard.lambda163();
            case 183:
                return Dashboard.lambda162();
            case 182:
                return Dashboard.lambda161();
            case 181:
                return Dashboard.lambda160();
            case 180:
                return Dashboard.lambda159();
            case 179:
                return Dashboard.lambda158();
            case 178:
                return Dashboard.lambda157();
            case 177:
                return Dashboard.lambda156();
            case 176:
                return Dashboard.lambda155();
            case 175:
                return Dashboard.lambda154();
            case 174:
                return Dashboard.lambda153();
            case 173:
                return Dashboard.lambda152();
            case 172:
                return Dashboard.lambda151();
            case 171:
                return Dashboard.lambda150();
            case 170:
                return Dashboard.lambda149();
            case 169:
                return Dashboard.lambda148();
            case 168:
                return Dashboard.lambda147();
            case 167:
                return Dashboard.lambda146();
            case 166:
                return Dashboard.lambda145();
            case 165:
                return Dashboard.lambda144();
            case 164:
                return Dashboard.lambda143();
            case 163:
                return Dashboard.lambda142();
            case 162:
                return Dashboard.lambda141();
            case 161:
                return Dashboard.lambda140();
            case 160:
                return Dashboard.lambda139();
            case 159:
                return Dashboard.lambda138();
            case 158:
                return Dashboard.lambda137();
            case 157:
                return Dashboard.lambda136();
            case 156:
                return Dashboard.lambda135();
            case 155:
                return Dashboard.lambda134();
            case 154:
                return Dashboard.lambda133();
            case 153:
                return Dashboard.lambda132();
            case 152:
                return Dashboard.lambda131();
            case 151:
                return Dashboard.lambda130();
            case 150:
                return Dashboard.lambda129();
            case 149:
                return Dashboard.lambda128();
            case 148:
                return Dashboard.lambda127();
            case 147:
                return Dashboard.lambda126();
            case 146:
                return Dashboard.lambda125();
            case 145:
                return Dashboard.lambda124();
            case 144:
                return Dashboard.lambda123();
            case 143:
                return Dashboard.lambda122();
            case 142:
                return Dashboard.lambda121();
            case 141:
                return Dashboard.lambda120();
            case 140:
                return Dashboard.lambda119();
            case 139:
                return Dashboard.lambda118();
            case 138:
                return Dashboard.lambda117();
            case 137:
                return Dashboard.lambda116();
            case 136:
                return Dashboard.lambda115();
            case 135:
                return Dashboard.lambda114();
            case 134:
                return Dashboard.lambda113();
            case 133:
                return Dashboard.lambda112();
            case 132:
                return Dashboard.lambda111();
            case 131:
                return Dashboard.lambda110();
            case 130:
                return Dashboard.lambda109();
            case 129:
                return Dashboard.lambda108();
            case 128:
                return Dashboard.lambda107();
            case 127:
                return Dashboard.lambda106();
            case 126:
                return Dashboard.lambda105();
            case 125:
                return Dashboard.lambda104();
            case 124:
                return Dashboard.lambda103();
            case 123:
                return Dashboard.lambda102();
            case 122:
                return Dashboard.lambda101();
            case 121:
                return Dashboard.lambda100();
            case 120:
                return Dashboard.lambda99();
            case 119:
                return Dashboard.lambda98();
            case 118:
                return Dashboard.lambda97();
            // Selector 117 is absent between 118 and 116 because apply2 serves it as the
            // two-argument Bottom_Navigation1$ItemSelected. The lambda numbers run on unbroken,
            // from lambda97 at 118 to lambda96 at 116.
            case 116:
                return Dashboard.lambda96();
            case 115:
                return Dashboard.lambda95();
            case 114:
                return Dashboard.lambda94();
            case 113:
                return Dashboard.lambda93();
            case 112:
                return Dashboard.lambda92();
            case 111:
                return Dashboard.lambda91();
            case 110:
                return Dashboard.lambda90();
            case 109:
                return Dashboard.lambda89();
            case 108:
                return Dashboard.lambda88();
            case 107:
                return Dashboard.lambda87();
            case 106:
                return Dashboard.lambda86();
            case 105:
                return Dashboard.lambda85();
            case 104:
                return Dashboard.lambda84();
            case 103:
                return Dashboard.lambda83();
            case 102:
                return Dashboard.lambda82();
            case 101:
                return Dashboard.lambda81();
            case 100:
                return Dashboard.lambda80();
            case 99:
                return Dashboard.lambda79();
            case 98:
                return Dashboard.lambda78();
            case 97:
                return Dashboard.lambda77();
            case 96:
                return Dashboard.lambda76();
            case 95:
                return Dashboard.lambda75();
            case 94:
                return Dashboard.lambda74();
            case 93:
                return Dashboard.lambda73();
            case 92:
                return Dashboard.lambda72();
            case 91:
                return Dashboard.lambda71();
            case 90:
                return Dashboard.lambda70();
            case 89:
                return Dashboard.lambda69();
            case 88:
                return Dashboard.lambda68();
            case 87:
                return Dashboard.lambda67();
            case 86:
                return Dashboard.lambda66();
            case 85:
                return Dashboard.lambda65();
            case 84:
                return Dashboard.lambda64();
            case 83:
                return Dashboard.lambda63();
            case 82:
                return Dashboard.lambda62();
            case 81:
                return Dashboard.lambda61();
            case 80:
                return Dashboard.lambda60();
            case 79:
                return Dashboard.lambda59();
            case 78:
                return Dashboard.lambda58();
            case 77:
                return Dashboard.lambda57();
            case 76:
                return Dashboard.lambda56();
            case 75:
                return Dashboard.lambda55();
            case 74:
                return Dashboard.lambda54();
            case 73:
                return Dashboard.lambda53();
            case 72:
                return Dashboard.lambda52();
            case 71:
                return Dashboard.lambda51();
            case 70:
                return Dashboard.lambda50();
            case 69:
                return Dashboard.lambda49();
            case 68:
                return Dashboard.lambda48();
            case 67:
                return Dashboard.lambda47();
            case 66:
                return Dashboard.lambda46();
            case 65:
                return Dashboard.lambda45();
            case 64:
                return Dashboard.lambda44();
            case 63:
                return Dashboard.lambda43();
            case 62:
                return Dashboard.lambda42();
            case 61:
                return Dashboard.lambda41();
            case 60:
                return Dashboard.lambda40();
            case 59:
                return Dashboard.lambda39();
            case 58:
                return Dashboard.lambda38();
            case 57:
                return Dashboard.lambda37();
            case 56:
                return Dashboard.lambda36();
            case 55:
                return Dashboard.lambda35();
            case 54:
                return Dashboard.lambda34();
            case 53:
                return Dashboard.lambda33();
            case 52:
                return Dashboard.lambda32();
            case 51:
                return Dashboard.lambda31();
            case 50:
                return Dashboard.lambda30();
            case 49:
                return Dashboard.lambda29();
            case 48:
                return Dashboard.lambda28();
            case 47:
                return Dashboard.lambda27();
            case 46:
                return Dashboard.lambda26();
            case 45:
                return Dashboard.lambda25();
            case 44:
                return Dashboard.lambda24();
            case 43:
                return Dashboard.lambda23();
            case 42:
                return Dashboard.lambda22();
            case 41:
                return Dashboard.lambda21();
            // Instance handler on $main with no arguments. Because it is an instance call, it
            // depends on $main being set, unlike its neighbours 41 and 39.
            case 40:
                return this.$main.Label1$Click();
            case 39:
                return Dashboard.lambda20();
            case 38:
                return Dashboard.lambda19();
            case 37:
                return Dashboard.lambda18();
            case 36:
                return Dashboard.lambda17();
            case 35:
                return Dashboard.lambda16();
            case 34:
                return Dashboard.lambda15();
            case 33:
                return Dashboard.lambda14();
            case 32:
                return Dashboard.lambda13();
            // Selectors 31 and 30 reach the form's Initialize and BackPressed handlers directly on
            // $main. Both need the field to hold a form before either event fires.
            case 31:
                return this.$main.Dashboard$Initialize();
            case 30:
                return this.$main.Dashboard$BackPressed();
            case 29:
                return Dashboard.lambda12();
            case 28:
                return Dashboard.lambda11();
            case 27:
                return Dashboard.lambda10();
            // Selector 26 is missing here because apply2 handles it as the two-argument
            // any$MakeroidCardView$Click.
            case 25:
                return Dashboard.lambda9();
            case 24:
                return Dashboard.lambda8();
            case 23:
                return Dashboard.lambda7();
            case 22:
                return Dashboard.lambda6();
            case 21:
                return Dashboard.lambda5();
            case 20:
                return Dashboard.lambda4();
            case 19:
                return Dashboard.lambda3();
            // Runs $define on the form. This case hands Values.empty back instead of any result
            // from $define, so callers of this selector always receive the empty multiple-values
            // object.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selector 17 leaves the switch through break and is handled by the return after it.
            // The outcome is the same as a direct case return.
            case 17:
                break;
        } 
        // Reached only by selector 17. Every other listed case returns inside the switch, and
        // default returns super.apply0.
        return Dashboard.lambda2();
    }
    
    /**
     * Runs a one-argument procedure by selector. Selectors 233, 230, 227 and 217 are event
     * handlers or lambdas that get the raw argument. Selectors 1 to 13 are form runtime helpers.
     * Of these, 6 and 4 cast the argument to Symbol and report a failed cast as a Kawa WrongType,
     * which names the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply1(method, arg);
            // Passes the argument through without any type check. match1 also accepts any value
            // for this selector.
            case 233:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 230:
                return this.$main.MysqlDatabasePro2$onCreteRows(arg);
            case 227:
                return Dashboard.lambda200(arg);
            case 217:
                return Dashboard.lambda193(arg);
            // processException, sendError and addToFormDoAfterCreation are called only for their
            // effect. Each case answers Values.empty, so a caller never sees a result from them.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            // A Symbol cast guards the call. A non-Symbol argument raises ClassCastException,
            // which is rethrown as WrongType tagged "is-bound-in-form-environment", argument 1.
            // The boolean answer is boxed into the shared Boolean.TRUE or Boolean.FALSE because
            // apply1 must return an Object.
            case 6:
                Symbol boundSymbol;
                Dashboard boundForm = this.$main;
                try {
                    // A null argument passes this cast, since Java casts of null always succeed.
                    // Only match1, which uses instanceof, turns away null for this selector.
                    boundSymbol = (Symbol)arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                } 
                return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // The one-argument form of lookupInFormEnvironment. Selector 4 also has a case in
            // apply2 that passes a second argument, so the argument count decides which overload
            // runs. Cast failures are reported as WrongType on argument 1.
            case 4:
                Symbol lookupSymbol;
                Dashboard lookupForm = this.$main;
                try {
                    lookupSymbol = (Symbol)arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                } 
                return lookupForm.lookupInFormEnvironment(lookupSymbol);
            // Logs through the form and returns Values.empty.
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 1 breaks out and is handled by the return after the switch, which gives
            // back getSimpleName's result for the argument.
            case 1:
                break;
        } 
        return this.$main.getSimpleName(arg);
    }
    
    /**
     * Runs a two-argument procedure by selector. The locals are declared before the switch and
     * shared by cases 7, 4 and the selector 3 path after it; each case assigns its own pair before
     * use. Event and database handlers get both raw arguments. Selectors 7, 4 and 3 require arg1
     * to be a Symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Dashboard globalVarForm;
        Symbol globalVarSymbol;
        Dashboard lookupForm;
        Symbol lookupSymbol;
        Dashboard formEnvForm;
        Symbol formEnvSymbol;
        switch (method.selector) {
            default:
                return super.apply2(method, arg1, arg2);
            // The MysqlDatabasePro callbacks 228, 218 and 216 take both arguments untyped and
            // return whatever the handler on $main returns.
            case 228:
                return this.$main.MysqlDatabasePro2$onGetInFilterRows(arg1, arg2);
            case 218:
                return this.$main.MysqlDatabasePro1$onGetAllRows(arg1, arg2);
            case 216:
                return this.$main.MysqlDatabasePro1$onGetRows(arg1, arg2);
            case 117:
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            // Selector 26 calls the generic handler for any MakeroidCardView click on $main with
            // both arguments as given.
            case 26:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // addToGlobalVars and addToEvents run for their effect. Each case answers
            // Values.empty.
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Stores arg2 under the Symbol in arg1 in the global variable environment. A
            // non-Symbol arg1 becomes WrongType "add-to-global-var-environment", argument 1. arg2
            // is passed on with no check.
            case 7:
                globalVarForm = this.$main;
                try {
                    globalVarSymbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                } 
                globalVarForm.addToGlobalVarEnvironment(globalVarSymbol, arg2);
                return Values.empty;
            // Two-argument overload of the selector 4 lookup. arg1 must cast to Symbol and arg2 is
            // passed through as the second parameter; the result is returned as-is.
            case 4:
                lookupForm = this.$main;
                try {
                    lookupSymbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                } 
                return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
            // Selector 3 breaks out to the add-to-form-environment code after the switch.
            case 3:
                break;
        } 
        // Only selector 3 reaches this point. It casts arg1 to Symbol, reporting failure as
        // WrongType "add-to-form-environment" argument 1, stores arg2 in the form environment and
        // returns Values.empty.
        formEnvForm = this.$main;
        try {
            formEnvSymbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        formEnvForm.addToFormEnvironment(formEnvSymbol, arg2);
        return Values.empty;
    }
    
    /**
     * Runs a four-argument procedure by selector. Selector 9 forwards all four values to
     * addToComponents untyped. Selector 15 calls dispatchGenericEvent and selector 14 calls
     * dispatchEvent, each after casting every argument it uses. A failed cast becomes WrongType
     * naming the method and the 1-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Dashboard form;
        Component component;
        String eventName;
        boolean notAlreadyHandled;
        Boolean falseValue;
        Object[] eventArgs;
        switch (method.selector) {
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts arg1 to Component and arg2 to String as the component and event name. arg3 is
            // not cast: it becomes a flag, and arg4 is cast to the Object[] of event arguments.
            case 15:
                form = this.$main;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                } 
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                } 
                // The flag defaults to true and becomes false only when arg3 is the very object
                // Boolean.FALSE, because the test is reference equality. For example, arg3 =
                // Boolean.FALSE gives false, while Boolean.TRUE, null, a string or any other
                // object leaves it true.
                notAlreadyHandled = true;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                } 
                if (arg3 == falseValue)
                    notAlreadyHandled = false; 
                // A null arg4 passes this cast and reaches dispatchGenericEvent as a null array. A
                // non-array value raises WrongType "dispatchGenericEvent", argument 4.
                try {
                    eventArgs = (Object[])arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                } 
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            // Selector 14 breaks out to the dispatchEvent code after the switch.
            case 14:
                break;
        } 
        // Only selector 14 reaches this point. It casts arg1 to Component, arg2 and arg3 to String
        // and arg4 to Object[], in that order, so the first bad argument is the one reported in
        // WrongType.
        form = this.$main;
        try {
            component = (Component)arg1;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
            componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        try {
            eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
            eventArgs = (Object[])arg4;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // dispatchEvent's boolean result is boxed into the shared Boolean constants. Callers can
        // therefore compare the result by reference against Boolean.TRUE or Boolean.FALSE.
        return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Accepts a zero-argument call for each selector apply0 serves. It records the method in
     * context.proc, sets pc to 0 so the zero-argument apply path is taken, and returns 0 to signal
     * a match. No case inspects arguments, so no listed selector is ever refused here. Unlisted
     * selectors go to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            default:
                return super.match0(method, context);
            // Every listed case has the same body. The cases stay separate only so that each
            // selector is named; merging them would not change behaviour as long as the selector
            // set stays the same as apply0's.
            case 235:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Case 17 returns from inside the switch, while case 18 breaks to the same three
            // statements after it. Both therefore leave proc set to the method, pc at 0 and return
            // 0.
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                break;
        } 
        // Reached only by selector 18. The result is the same as every listed zero-argument case.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    
    /**
     * Accepts one-argument calls. Selectors 13, 6 and 4 type-check the argument first and return
     * -786431 on failure without touching the context. All other listed selectors store the
     * argument in value1, set pc to 1 and return 0 whatever the argument is, null included.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            default:
                return super.match1(method, arg, context);
            case 233:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 230:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 227:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 217:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when the argument is a Dashboard instance.
                // instanceof is false for null, so a null argument is refused here too.
                if (!(arg instanceof Dashboard))
                    return -786431; 
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 6 and 4 demand a Symbol, the same type apply1 casts to. After a successful
            // match, apply1's WrongType branch for these selectors cannot trigger, because null
            // and non-Symbols were already turned away.
            case 6:
                if (!(arg instanceof Symbol))
                    return -786431; 
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                if (!(arg instanceof Symbol))
                    return -786431; 
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 1 breaks to the shared code after the switch and accepts any argument. That
            // suits getSimpleName, which apply1 calls on the raw value.
            case 1:
                break;
        } 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    
    /**
     * Accepts two-argument calls. Selectors 7, 4 and 3 require arg1 to be a Symbol and return
     * -786431 before storing anything if it is not. The others store both arguments untyped in
     * value1 and value2, set pc to 2 and return 0.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, arg1, arg2, context);
            case 228:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 218:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 216:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 117:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 26:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Checks arg1 before assigning value1 or value2, so a refused call leaves the context
            // as it was for those fields.
            case 7:
                if (!(arg1 instanceof Symbol))
                    return -786431; 
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol))
                    return -786431; 
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                break;
        } 
        // Selector 3's guard matches the Symbol cast done for add-to-form-environment in apply2.
        // arg2 is never checked.
        if (!(arg1 instanceof Symbol))
            return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    
    /**
     * Accepts four-argument calls. Selector 9 takes any four values. Selectors 15 and 14 test
     * their arguments one at a time and return a different code for each failing position: -786431
     * for the first, -786430 for the second, -786429 for the third and, for 14 only, -786428 for
     * the fourth. Success sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Each value slot is filled right after its own test passes. For example, if arg1
            // passes and arg2 fails, value1 already holds arg1 when -786430 is returned. A refused
            // call can therefore leave earlier slots changed.
            case 15:
                if (!(arg1 instanceof Dashboard))
                    return -786431; 
                context.value1 = arg1;
                if (!(arg2 instanceof Component))
                    return -786430; 
                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429; 
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                break;
        } 
        // Selector 14's path tests the same three types as selector 15 in the same order, then
        // adds a fourth test on arg4 before storing it.
        if (!(arg1 instanceof Dashboard))
            return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
            return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
            return -786429; 
        context.value3 = arg3;
        // A failure on the fourth argument returns one above the third argument's code, so the
        // code alone tells which position was refused.
        if (!(arg4 instanceof String))
            return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    
    /**
     * Runs variable-argument calls. Only selectors 229 and 219 are handled; each passes the first
     * five array elements to a MysqlDatabasePro onError handler on $main. The array must hold at
     * least five elements, or indexing throws ArrayIndexOutOfBoundsException; any elements past
     * the fifth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            default:
                return super.applyN(method, args);
            case 229:
                return this.$main.MysqlDatabasePro2$onError(args[0], args[1], args[2], args[3], args[4]);
            // Selector 219 breaks out and reaches the MysqlDatabasePro1 handler after the switch.
            // 229 returns from MysqlDatabasePro2's handler inside the switch.
            case 219:
                break;
        } 
        return this.$main.MysqlDatabasePro1$onError(args[0], args[1], args[2], args[3], args[4]);
    }
    
    /**
     * Accepts variable-argument calls for 229 and 219 without checking the array length or element
     * types. Every other selector is passed to ModuleBody.matchN. Both accepted selectors share
     * one body through case fall-through.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (method.selector) {
            default:
                return super.matchN(method, args, context);
            case 229:
            case 219:
                break;
        } 
        // Stores the caller's array reference itself, not a copy, in context.values. Changes made
        // to that array before the apply step are seen by applyN. pc is set to 5 for this path.
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }
}
