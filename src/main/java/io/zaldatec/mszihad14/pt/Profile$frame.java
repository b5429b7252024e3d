/*
 * Routes Kawa procedure calls for the Profile screen to Profile's code, using each ModuleMethod's
 * numeric selector. A call runs in two steps. First a matchN method checks the argument types for
 * that selector, stores the arguments and the method in the CallContext, and returns 0. Then the
 * matching applyN runs the target. Zero-argument selectors reach the numbered static lambdas or
 * the screen's instance event handlers, while one-, two- and four-argument selectors reach
 * form-environment, global-variable, component, event-dispatch and database-row methods on the
 * Profile instance held in $main. Any selector that a method does not list is handed to the
 * ModuleBody version of that method.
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
 * Subclassing ModuleBody lets one object serve as the body for many ModuleMethod instances, which
 * are told apart only by their selector integer.
 */
public class Profile$frame extends ModuleBody {
  /**
   * Profile instance that every instance-method selector below calls through. If it is still null
   * when such a selector is applied, the call throws a NullPointerException; the static lambda
   * selectors never touch it.
   */
  Profile $main;

  /**
   * Runs a zero-argument selector. Most cases return whatever the static Profile lambda returns,
   * but 18, 32, 39, 58, 63, 68, 83, 130 and 177 call methods on $main. The selectors here run from
   * 17 to 196 without 188.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        // Each case is a fixed selector number carried by a ModuleMethod. The numbers must match
        // the set listed in match0, or calls for them never reach this switch.
        switch (paramModuleMethod.selector) {
            case 17:
                return Profile.lambda2();
            case 18:
                // Whatever $define produces is not passed back; the caller gets Values.empty,
                // Kawa's zero-value result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Profile.lambda3();
            case 20:
                return Profile.lambda4();
            case 21:
                return Profile.lambda5();
            // Lambda numbers do not follow selector order everywhere: selector 22 runs lambda7 and
            // 23 runs lambda6. Look up a selector here rather than computing its lambda index.
            case 22:
                return Profile.lambda7();
            case 23:
                return Profile.lambda6();
            case 24:
                return Profile.lambda8();
            case 25:
                return Profile.lambda9();
            case 26:
                return Profile.lambda10();
            case 27:
                return Profile.lambda11();
            case 28:
                return Profile.lambda12();
            case 29:
                return Profile.lambda13();
            case 30:
                return Profile.lambda14();
            case 31:
                return Profile.lambda15();
            case 32:
                // Each instance handler shifts the lambda numbering by one. Before selector 32, 31
                // runs lambda15 (offset 16); after it, 33 runs lambda16 (offset 17).
                return this.$main.Profile$Initialize();
            case 33:
                return Profile.lambda16();
            case 34:
                return Profile.lambda17();
            case 35:
                return Profile.lambda18();
            case 36:
                return Profile.lambda19();
            case 37:
                return Profile.lambda20();
            case 38:
                return Profile.lambda21();
            case 39:
                return this.$main.back$Click();
            case 40:
                // Example of the offset after the back$Click handler at 39: selector 40 runs
                // lambda22, not lambda23.
                return Profile.lambda22();
            case 41:
                return Profile.lambda23();
            case 42:
                return Profile.lambda24();
            case 43:
                return Profile.lambda25();
            case 44:
                return Profile.lambda26();
            case 45:
                return Profile.lambda27();
            case 46:
                return Profile.lambda28();
            case 47:
                return Profile.lambda29();
            case 48:
                return Profile.lambda30();
            case 49:
                return Profile.lambda31();
            case 50:
                return Profile.lambda32();
            case 51:
                return Profile.lambda33();
            case 52:
                return Profile.lambda34();
            case 53:
                return Profile.lambda35();
            case 54:
                return Profile.lambda36();
            case 55:
                return Profile.lambda37();
            case 56:
                return Profile.lambda38();
            case 57:
                return Profile.lambda39();
            case 58:
                return this.$main.profile_card$Click();
            case 59:
                return Profile.lambda40();
            case 60:
                return Profile.lambda41();
            case 61:
                return Profile.lambda42();
            case 62:
                return Profile.lambda43();
            case 63:
                return this.$main.password_card$Click();
            case 64:
                return Profile.lambda44();
            case 65:
                return Profile.lambda45();
            case 66:
                return Profile.lambda46();
            case 67:
                return Profile.lambda47();
            case 68:
                return this.$main.nid_card$Click();
            case 69:
                return Profile.lambda48();
            case 70:
                return Profile.lambda49();
            case 71:
                return Profile.lambda50();
            case 72:
                return Profile.lambda51();
            case 73:
                return Profile.lambda52();
            case 74:
                return Profile.lambda53();
            case 75:
                return Profile.lambda54();
            case 76:
                return Profile.lambda55();
            case 77:
                return Profile.lambda56();
            case 78:
                return Profile.lambda57();
            case 79:
                return Profile.lambda58();
            case 80:
                return Profile.lambda59();
            case 81:
                return Profile.lambda60();
            case 82:
                return Profile.lambda61();
            case 83:
                return this.$main.web_get$Click();
            case 84:
                return Profile.lambda62();
            case 85:
                return Profile.lambda63();
            case 86:
                return Profile.lambda64();
            case 87:
                return Profile.lambda65();
            case 88:
                return Profile.lambda66();
            case 89:
                return Profile.lambda67();
            case 90:
                return Profile.lambda68();
            case 91:
                return Profile.lambda69();
            case 92:
                return Profile.lambda70();
            case 93:
                return Profile.lambda71();
            case 94:
                return Profile.lambda72();
            case 95:
                return Profile.lambda73();
            case 96:
                return Profile.lambda74();
            case 97:
                return Profile.lambda75();
            case 98:
                return Profile.lambda76();
            case 99:
                return Profile.lambda77();
            case 100:
                return Profile.lambda78();
            case 101:
                return Profile.lambda79();
            case 102:
                return Profile.lambda80();
            case 103:
                return Profile.lambda81();
            case 104:
                return Profile.lambda82();
            case 105:
                return Profile.lambda83();
            case 106:
                return Profile.lambda84();
            case 107:
                return Profile.lambda85();
            case 108:
                return Profile.lambda86();
            case 109:
                return Profile.lambda87();
            case 110:
                return Profile.lambda88();
            case 111:
                return Profile.lambda89();
            case 112:
                return Profile.lambda90();
            case 113:
                return Profile.lambda91();
            case 114:
                return Profile.lambda92();
            case 115:
                return Profile.lambda93();
            case 116:
                return Profile.lambda94();
            case 117:
                return Profile.lambda95();
            case 118:
                return Profile.lambda96();
            case 119:
                return Profile.lambda97();
            case 120:
                return Profile.lambda98();
            case 121:
                return Profile.lambda99();
            case 122:
                return Profile.lambda100();
            case 123:
                return Profile.lambda101();
            case 124:
                return Profile.lambda102();
            case 125:
                return Profile.lambda103();
            case 126:
                return Profile.lambda104();
            case 127:
                return Profile.lambda105();
            case 128:
                return Profile.lambda106();
            case 129:
                return Profile.lambda107();
            case 130:
                return this.$main.update_password$Click();
            case 131:
                return Profile.lambda108();
            case 132:
                return Profile.lambda109();
            case 133:
                return Profile.lambda110();
            case 134:
                return Profile.lambda111();
            case 135:
                return Profile.lambda112();
            case 136:
                return Profile.lambda113();
            case 137:
                return Profile.lambda114();
            case 138:
                return Profile.lambda115();
            case 139:
                return Profile.lambda116();
            case 140:
                return Profile.lambda117();
            case 141:
                return Profile.lambda118();
            case 142:
                return Profile.lambda119();
            case 143:
                return Profile.lambda120();
            case 144:
                return Profile.lambda121();
            case 145:
                return Profile.lambda122();
            case 146:
                return Profile.lambda123();
            case 147:
                return Profile.lambda124();
            case 148:
                return Profile.lambda125();
            case 149:
                return Profile.lambda126();
            case 150:
                return Profile.lambda127();
            case 151:
                return Profile.lambda128();
            case 152:
                return Profile.lambda129();
            case 153:
                return Profile.lambda130();
            case 154:
                return Profile.lambda131();
            case 155:
                return Profile.lambda132();
            case 156:
                return Profile.lambda133();
            case 157:
                return Profile.lambda134();
            case 158:
                return Profile.lambda135();
            case 159:
                return Profile.lambda136();
            case 160:
                return Profile.lambda137();
            case 161:
                return Profile.lambda138();
            case 162:
                return Profile.lambda139();
            case 163:
                return Profile.lambda140();
            case 164:
                return Profile.lambda141();
            case 165:
                return Profile.lambda142();
            case 166:
                return Profile.lambda143();
            case 167:
                return Profile.lambda144();
            case 168:
                return Profile.lambda145();
            case 169:
                return Profile.lambda146();
            case 170:
                return Profile.lambda147();
            case 171:
                return Profile.lambda148();
            case 172:
                return Profile.lambda149();
            case 173:
                return Profile.lambda150();
            case 174:
                return Profile.lambda151();
            case 175:
                return Profile.lambda152();
            case 176:
                return Profile.lambda153();
            case 177:
                return this.$main.update_profile$Click();
            case 178:
                return Profile.lambda154();
            case 179:
                return Profile.lambda155();
            case 180:
                return Profile.lambda156();
            case 181:
                return Profile.lambda157();
            case 182:
                return Profile.lambda158();
            case 183:
                return Profile.lambda159();
            case 184:
                return Profile.lambda160();
            case 185:
                return Profile.lambda161();
            case 186:
                return Profile.lambda162();
            case 187:
                return Profile.lambda163();
            // Selector 188 is skipped in this switch because it takes two arguments; match2 and
            // apply2 serve it.
            case 189:
                return Profile.lambda164();
            case 190:
                return Profile.lambda165();
            case 191:
                return Profile.lambda166();
            case 192:
                return Profile.lambda167();
            case 193:
                return Profile.lambda168();
            case 194:
                return Profile.lambda169();
            case 195:
                return Profile.lambda170();
            case 196:
                return Profile.lambda171();
            // Selectors outside the lists above, including every one-, two- and four-argument
            // selector, go to ModuleBody.apply0.
            default:
                return super.apply0(paramModuleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles, 17 to 196 without 188. A
     * selector added to apply0 must also be added here, or ModuleBody.match0 decides the call
     * instead.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
            case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
            case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
            case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
            case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
            case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
            case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112:
            case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120:
            case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128:
            case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
            case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
            case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152:
            case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160:
            case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168:
            case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
            case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184:
            case 185: case 186: case 187:
            case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
                // Storing the method in proc and 0 in pc records that no argument slots are
                // filled, which steers the later call to apply0.
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                // A return of 0 reports a match. The negative codes in the other match methods
                // report a rejected argument.
                return 0;
        }
        return super.match0(paramModuleMethod, paramCallContext);
    }

    /**
     * Type-checks a one-argument call before apply1 runs it. On success the argument is kept in
     * value1 and pc is set to 1.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // These five selectors accept an argument of any type, and apply1 passes it on
            // unchanged.
            case 1:
            case 2:
            case 11:
            case 12:
            case 197:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selector 13 accepts only a Profile argument, so any other object is rejected before
            // processException can run.
            case 13:
                if (!(paramObject instanceof Profile)) {
                    // Negative codes name the rejected argument by position. -786431 is used for
                    // the first argument and each later position is one higher, as match4 shows
                    // with -786430 to -786428 for the second through fourth.
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // The symbol-keyed selectors 4 and 6 refuse a non-Symbol here. When a call passes this
            // check first, the casts in apply1 cannot fail.
            case 4:
            case 6:
                if (!(paramObject instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
        }
        // Any other selector is left to ModuleBody.match1.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }


    /**
     * Runs a one-argument selector. Calls made only for their side effect return Values.empty,
     * while 1, 4, 6 and 197 return a value to the caller.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        int i = paramModuleMethod.selector;
        switch (i) {
            case 11:
                this.$main.addToFormDoAfterCreation(paramObject);
                return Values.empty;
            case 12:
                this.$main.sendError(paramObject);
                return Values.empty;
            case 13:
                this.$main.processException(paramObject);
                return Values.empty;
            // Returns the result of the row-creation callback on $main directly.
            case 197:
                return this.$main.MysqlDatabasePro2$onCreteRows(paramObject);
            // Returns the value getSimpleName produces for the argument.
            case 1:
                Object simpleName = this.$main.getSimpleName(paramObject);
                return simpleName;
            case 2:
                this.$main.androidLogForm(paramObject);
                return Values.empty;
            // The explicit cast turns a ClassCastException into a Kawa WrongType error that names
            // the Scheme procedure and argument position 1, so the caller sees which argument was
            // wrong.
            case 4: {
                Profile profile = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
                }
                return profile.lookupInFormEnvironment(symbol);
            }
            // Uses the same cast pattern as selector 4. The Java boolean result is then boxed to
            // the shared Boolean.TRUE or Boolean.FALSE object for the caller.
            case 6: {
                Profile profile = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
                }
                return profile.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Any other selector is left to ModuleBody.apply1.
        return super.apply1(paramModuleMethod, paramObject);
    }

    /**
     * Type-checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument,
     * while 8, 10, 16 and 188 accept any pair; the second argument is never checked.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 7 stores a value under a Symbol name, so the name is checked here and cast
            // again in apply2.
            case 7:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                // A pc of 2 marks both value slots as filled, so the later call goes to apply2.
                paramCallContext.pc = 2;
                return 0;
            case 8:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // Selector 188 sits between the zero-argument selectors 187 and 189 but takes two
            // arguments, which is why apply0 and match0 skip it.
            case 188: {
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            }
            case 10:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 3:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // Selector 4 also has a one-argument form in match1. This two-argument form lets the
            // call pass a second value through to lookupInFormEnvironment.
            case 4:
                if (!(paramObject1 instanceof Symbol)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 16: {
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            }
        }
        // Any other selector is left to ModuleBody.match2.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }


    /**
     * Runs a two-argument selector. Only 188, 16 and 4 return a result; the others return
     * Values.empty after their side effect.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
        int selector = paramModuleMethod.selector;
        switch (selector) {
            // The Symbol cast mirrors the check in match2. On failure it raises WrongType naming
            // add-to-global-var-environment and argument 1.
            case 7: {
                Profile profile = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
                }
                profile.addToGlobalVarEnvironment(symbol, paramObject2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(paramObject1, paramObject2);
                return Values.empty;
            // Returns the result of the get-rows callback on $main for both arguments, unchanged.
            case 188:
                Object rows = this.$main.MysqlDatabasePro1$onGetRows(paramObject1, paramObject2);
                return rows;
            case 10:
                this.$main.addToGlobalVars(paramObject1, paramObject2);
                return Values.empty;
            // Returns the handler that lookupHandler finds for the two arguments.
            case 16:
                Object lookupHandler = this.$main.lookupHandler(paramObject1, paramObject2);
                return lookupHandler;
            case 3: {
                Profile profile = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
                }
                profile.addToFormEnvironment(symbol, paramObject2);
                return Values.empty;
            }
            // Both arguments go to the two-parameter lookupInFormEnvironment overload, unlike the
            // one-argument selector 4 in apply1.
            case 4: {
                Profile profile = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
                }
                return profile.lookupInFormEnvironment(symbol, paramObject2);
            }
        }
        // Any other selector is left to ModuleBody.apply2.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }

    /**
     * Runs four-argument selectors. Selector 9 registers a component, 14 dispatches an event and
     * returns a boxed boolean, and 15 dispatches a generic event and returns Values.empty.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
        int i = paramModuleMethod.selector;
        // i2 starts at 0 and becomes 1 only when selector 15's third argument is not
        // Boolean.FALSE. It is then turned into the boolean passed to dispatchGenericEvent.
        int i2 = 0;
        switch (i) {
            case 9:
                this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                return Values.empty;
            // Each argument is cast in turn. The first one of the wrong type raises WrongType with
            // its position, 1 to 4, and the later arguments are not examined.
            case 14: {
                Profile profile = this.$main;
                Component component;
                try {
                    component = (Component) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, paramObject1);
                }
                String str;
                try {
                    str = (String) paramObject2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, paramObject2);
                }
                String str2;
                try {
                    str2 = (String) paramObject3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, paramObject3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) paramObject4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, paramObject4);
                }
                // Boxes dispatchEvent's boolean to Boolean.TRUE or Boolean.FALSE for the caller.
                return profile.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Profile profile = this.$main;
                Component component2;
                try {
                    component2 = (Component) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
                }
                String str3;
                try {
                    str3 = (String) paramObject2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, paramObject3);
                }
                // Any value other than #f counts as true
                if (paramObject3 != bool) {
                    // The comparison is by reference to Boolean.FALSE. For example, a null third
                    // argument also gives i2 = 1 and so true.
                    i2 = 1;
                }
                // The fourth argument must already be an Object[]; any other type raises WrongType
                // naming argument 4.
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) paramObject4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
                }
                // i2 != 0 turns the 0-or-1 flag back into a Java boolean.
                profile.dispatchGenericEvent(component2, str3, i2 != 0, objArr2);
                return Values.empty;
            }
        }
        // Any other selector is left to ModuleBody.apply4.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }

    /**
     * Type-checks four-argument calls, storing each argument in its value slot as soon as it
     * passes. A failure part-way leaves the earlier slots filled, with proc and pc not updated.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 9 accepts any four values and hands them to addToComponents unchanged.
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // Selector 14 checks the first argument against Profile, the second against Component,
            // and the third and fourth against String. It returns -786431 through -786428 for the
            // first failing position.
            case 14:
                if (!(paramObject1 instanceof Profile)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof Component)) {
                    return -786430;
                }
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) {
                    return -786429;
                }
                paramCallContext.value3 = paramObject3;
                if (!(paramObject4 instanceof String)) {
                    return -786428;
                }
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // Selector 15 checks the first three arguments the same way as 14 but accepts any
            // fourth argument.
            case 15:
                if (!(paramObject1 instanceof Profile)) {
                    return -786431;
                }
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof Component)) {
                    return -786430;
                }
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) {
                    return -786429;
                }
                paramCallContext.value3 = paramObject3;
                // The fourth value is stored without a check, so its type is first tested by the
                // cast in apply4.
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
        }
        // Any other selector is left to ModuleBody.match4.
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
}
