/*
 * Routes calls on the Kawa procedures of the Withdraw form, one routing path per number of
 * arguments, to the code that runs them. Each arity has a pair of methods: matchN checks the
 * arguments and stores them in a CallContext, and applyN then runs the body for the same selector.
 * Every body either calls a Withdraw instance method through the shared $main reference or calls a
 * static Withdraw lambda. Typed parameters are cast on the way in, and a failed cast becomes a
 * Kawa WrongType error that names the procedure and the argument position. Selectors this class
 * does not handle go to the ModuleBody superclass.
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
 * Each ModuleMethod created for Withdraw carries an integer selector, and every method here
 * switches on it. A selector appears in the match and apply methods of only one arity, so the case
 * lists of each pair must stay in step when a procedure is added or renamed.
 */
public class Withdraw$frame extends ModuleBody
{
  /**
   * The form instance that all instance-bound selectors forward to. It is never assigned in this
   * class, so it must be set before any such selector is applied, or the call fails with a
   * NullPointerException. Static lambda selectors do not read it.
   */
  Withdraw $main;

  /**
   * Runs one-argument procedures. Targets that return nothing make the method return Values.empty,
   * so the caller gets Kawa's "no values" result instead of null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 4 has no case body here; it leaves the switch and is handled by the code after it.
    switch (method.selector)
    {
    default:
      // An unknown selector is passed up, so ModuleBody's default handling applies, which
      // typically reports a wrong argument count.
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 6:
      Withdraw withdraw = this.$main;
      Symbol symbol;
      try {
        // Only a Symbol is accepted. For example, passing a String for selector 6 raises WrongType
        // naming is-bound-in-form-environment, argument 1, rather than a raw ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the canonical Boolean constants, which Kawa code can
      // compare by identity.
      return withdraw.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    case 39:
      return this.$main.AppStore_ListView1$OnItemClick(arg);
    case 42:
      // A static lambda, so this case works even when $main has not been set.
      return Withdraw.lambda23(arg);
    case 45:
      return this.$main.MysqlDatabasePro1$onCreteRows(arg);
    case 4:
    }
    // Only selector 4 reaches this point, because every other case returns first.
    Withdraw withdraw = this.$main;
    Symbol symbol;
    try {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    // The one-argument lookup overload; selector 4 also has a two-argument overload in apply2.
    return withdraw.lookupInFormEnvironment(symbol);
  }

  /**
   * Checks whether a one-argument call can go ahead. On success it stores the argument and the
   * procedure in the context, sets pc to the argument count 1 and returns 0. A nonzero result
   * rejects the call before apply1 runs.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // No type check is done for this selector; any object, including null, is accepted and
      // apply1 sees it unchanged.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // A failed instanceof returns a negative code and leaves the context untouched for this
      // call. Null also fails here, because instanceof is false for null.
      if (!(arg instanceof Withdraw))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      // This check mirrors the Symbol cast in apply1, so a non-Symbol is rejected here before the
      // cast could fail.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 falls out of the switch to this shared Symbol check. As with selector 6, null or
    // any non-Symbol argument is rejected.
    case 4: } if (!(arg instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast; the second goes through as
   * an untyped Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 7: {
      Withdraw withdraw = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        // WrongType records argument position 1, because only arg1 is typed for
        // add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      withdraw.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Withdraw withdraw = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      withdraw.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      // Returns the handler lookup's result directly, with no boxing.
      return this.$main.lookupHandler(arg1, arg2);
    case 43:
      // Selector 43 breaks out of the switch and reaches the call after it.
      break;
    case 4: {
      Withdraw withdraw = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument overload of lookupInFormEnvironment; the second argument is forwarded as
      // given.
      return withdraw.lookupInFormEnvironment(symbol, arg2);
    }
    case 121:
      return this.$main.MysqlDatabasePro2$onGetAllRows(arg1, arg2);
    case 122:
      return this.$main.MysqlDatabasePro2$onGetRows(arg1, arg2);
    }
    // Reached only by selector 43, since every other case either returns or goes to the
    // superclass.
    return this.$main.MysqlDatabasePro1$onGetAllRows(arg1, arg2);
  }

  /**
   * The two-argument counterpart of match1: it sets pc to 2 and fills value1 and value2. Only
   * selectors 3, 4 and 7 check their first argument's type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      // value1 is written only after the Symbol check has passed, so a rejected call leaves the
      // context as it was.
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
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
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
    case 8:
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
    case 43:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 121:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 122 falls out of the switch to the shared code below, which accepts its arguments
    // without checks.
    case 122: }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards all four arguments untyped, while selectors
   * 14 and 15 cast them one at a time and report the first position that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      Withdraw withdraw = this.$main;
      Component component;
      try {
        // The casts run from left to right, so when several arguments are wrong, the WrongType
        // reports the lowest failing position.
        component = (Component)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must be a Java Object array, not a Kawa list, or the cast fails with
        // WrongType argument 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return withdraw.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 15 has no case body here; it leaves the switch and is handled by the code after it.
    case 15:
    }
    Withdraw withdraw = this.$main;
    Component component;
    try {
      component = (Component)arg1; } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try {
      eventName = (String)arg2; } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    boolean notAlreadyHandled;
    try {
      // Applies Scheme truth rules: any value other than the Boolean.FALSE object counts as true.
      // The test compares references, so null or the integer 0 gives true, and so does a
      // separately constructed Boolean holding false.
      notAlreadyHandled = arg3 != Boolean.FALSE; } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
    }
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The result is discarded, and the caller gets Values.empty.
    withdraw.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Checks four-argument calls, testing positions from left to right. The negative result grows by
   * one for each later position, so the caller can tell which argument failed. A value is stored
   * in the context as soon as it passes, so a failure at position 3 leaves value1 and value2
   * already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      // Selector 9 does no checks and accepts any four objects.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Withdraw))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // The fourth argument is checked only for selector 14; selector 15 below stores it without a
      // check.
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 falls out of the switch to this check chain. It tests the first three positions
    // and always accepts the fourth.
    case 15: } if (!(arg1 instanceof Withdraw))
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
  }

  /**
   * Runs zero-argument procedures. Most selectors call static Withdraw lambdas, which take no form
   * state; a few call instance methods on $main and therefore need it set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Withdraw.lambda2();
    case 18:
      // Runs the form's definition step, which returns nothing, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Withdraw.lambda3();
    case 20:
      return Withdraw.lambda4();
    case 21:
      return Withdraw.lambda5();
    case 22:
      return Withdraw.lambda6();
    case 23:
      // Returns whatever the form's Initialize handler returns.
      return this.$main.Withdraw$Initialize();
    case 24:
      return Withdraw.lambda7();
    case 25:
      return Withdraw.lambda8();
    case 26:
      return Withdraw.lambda9();
    case 27:
      return Withdraw.lambda10();
    case 28:
      return this.$main.Label5_copy$Click();
    case 29:
      return Withdraw.lambda11();
    case 30:
      return Withdraw.lambda12();
    case 31:
      return Withdraw.lambda13();
    case 32:
      return Withdraw.lambda14();
    case 33:
      return Withdraw.lambda15();
    case 34:
      return Withdraw.lambda16();
    case 35:
      return Withdraw.lambda17();
    case 36:
      return Withdraw.lambda18();
    case 37:
      return Withdraw.lambda19();
    case 38:
      return Withdraw.lambda20();
    case 40:
      return Withdraw.lambda21();
    case 41:
      return Withdraw.lambda22();
    case 46:
      return Withdraw.lambda24();
    case 47:
      return Withdraw.lambda25();
    case 48:
      return Withdraw.lambda26();
    case 49:
      return Withdraw.lambda27();
    case 50:
      return Withdraw.lambda28();
    case 51:
      return Withdraw.lambda29();
    case 52:
      return Withdraw.lambda30();
    case 53:
      return Withdraw.lambda31();
    case 54:
      return Withdraw.lambda32();
    case 55:
      return Withdraw.lambda33();
    case 56:
      return Withdraw.lambda34();
    case 57:
      return Withdraw.lambda35();
    case 58:
      return Withdraw.lambda36();
    case 59:
      return Withdraw.lambda37();
    case 60:
      return Withdraw.lambda38();
    case 61:
      return Withdraw.lambda39();
    case 62:
      return Withdraw.lambda40();
    case 63:
      return Withdraw.lambda41();
    case 64:
      return Withdraw.lambda42();
    case 65:
      return Withdraw.lambda43();
    case 66:
      return Withdraw.lambda44();
    case 67:
      return Withdraw.lambda45();
    case 68:
      return Withdraw.lambda46();
    case 69:
      return Withdraw.lambda47();
    case 70:
      return Withdraw.lambda48();
    case 71:
      return Withdraw.lambda49();
    case 72:
      return Withdraw.lambda50();
    case 73:
      return Withdraw.lambda51();
    case 74:
      return Withdraw.lambda52();
    case 75:
      return Withdraw.lambda53();
    case 76:
      return Withdraw.lambda54();
    case 77:
      return Withdraw.lambda55();
    case 78:
      return Withdraw.lambda56();
    case 79:
      return Withdraw.lambda57();
    case 80:
      return Withdraw.lambda58();
    case 81:
      return Withdraw.lambda59();
    case 82:
      return Withdraw.lambda60();
    case 83:
      return Withdraw.lambda61();
    case 84:
      return Withdraw.lambda62();
    case 85:
      return Withdraw.lambda63();
    case 86:
      return Withdraw.lambda64();
    case 87:
      return Withdraw.lambda65();
    case 88:
      return Withdraw.lambda66();
    case 89:
      return Withdraw.lambda67();
    case 90:
      return Withdraw.lambda68();
    case 91:
      return Withdraw.lambda69();
    case 92:
      return Withdraw.lambda70();
    case 93:
      return Withdraw.lambda71();
    case 94:
      return Withdraw.lambda72();
    case 95:
      return Withdraw.lambda73();
    case 96:
      return Withdraw.lambda74();
    case 97:
      return Withdraw.lambda75();
    case 98:
      return Withdraw.lambda76();
    case 99:
      return Withdraw.lambda77();
    case 100:
      return Withdraw.lambda78();
    case 101:
      return Withdraw.lambda79();
    case 102:
      return this.$main.amount$OnTextChanged();
    case 103:
      return Withdraw.lambda80();
    case 104:
      return Withdraw.lambda81();
    case 105:
      return Withdraw.lambda82();
    case 106:
      return Withdraw.lambda83();
    case 107:
      return Withdraw.lambda84();
    case 108:
      return Withdraw.lambda85();
    case 109:
      return Withdraw.lambda86();
    case 110:
      return Withdraw.lambda87();
    case 111:
      return this.$main.Exits_copy$Click();
    case 112:
      return Withdraw.lambda88();
    case 113:
      return Withdraw.lambda89();
    case 114:
      return Withdraw.lambda90();
    case 115:
      return Withdraw.lambda91();
    case 116:
      return Withdraw.lambda92();
    case 117:
      return Withdraw.lambda93();
    case 118:
      return this.$main.request$Click();
    case 119:
      return Withdraw.lambda94();
    case 120:
      return Withdraw.lambda95();
    case 123:
      return Withdraw.lambda96();
    case 124:
      return Withdraw.lambda97();
    // Selector 125 has no case body here; it leaves the switch and reaches the timer call after
    // it.
    case 125:
    }
    // Reached only by selector 125.
    return this.$main.Clock1$Timer();
  }

  /**
   * Accepts every listed zero-argument selector without any checks. It only records the procedure
   * and sets pc to 0, because there are no argument slots to fill.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 125 falls out of the switch to the shared code below.
    case 125:
    }
    // Reached only by selector 125, which is accepted in the same way as the listed cases.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs variable-argument procedures, of which only selector 44 is handled. It reads args[0]
   * through args[4], so an array shorter than five elements throws ArrayIndexOutOfBoundsException,
   * and any elements past the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
    case 44:
      return this.$main.MysqlDatabasePro1$onError(args[0], args[1], args[2], args[3], args[4]);
    }
    // Every other selector, including any unknown one, goes to the superclass.
    return super.applyN(method, args);
  }

  /**
   * Accepts selector 44 with any argument array; neither its length nor its element types are
   * checked. The whole array is stored in context.values, and pc is set to 5.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector) {
    case 44:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    // Any other selector is left to the superclass to accept or reject.
    return super.matchN(method, args, context);
  }
}
