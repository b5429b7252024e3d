/*
 * Declares the Withdraw screen as a subclass of the App Inventor Form. It declares the
 * registration, environment-lookup and error-reporting methods a screen carries, twelve instance
 * methods with a $ in their names that take event data as plain Objects, and ninety-six numbered
 * static methods. Every body here is empty or a single return: void methods return at once,
 * lookups and $ methods return null, and isBoundInFormEnvironment returns false. No fields are
 * declared, so calls share no state and need no particular order.
 */
package io.zaldatec.mszihad14.pt;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

/**
 * The Withdraw screen. Its design and blocks are not part of this source: this class holds only the
 * members that Withdraw$frame dispatches to, each as plainly as compiles.
 */
public class Withdraw extends Form {
    /**
     * Accepts a container, type, name and initializer and keeps none of them, so a component
     * passed here cannot be found later through any method of this class.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
    }

    /**
     * Records nothing, and lookupHandler returns null for every pair, so registering an event here
     * has no effect that this class can show.
     */
    public void addToEvents(Object componentName, Object eventName) {
    }

    /**
     * The thunk is neither stored nor called, so code handed over here does not run from this
     * method.
     */
    public void addToFormDoAfterCreation(Object thunk) {
    }

    /**
     * Ignores both arguments; isBoundInFormEnvironment still answers false for the same symbol
     * afterwards.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
    }

    /**
     * Same as addToFormEnvironment: the symbol and value are dropped without being evaluated or
     * stored.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    }

    /**
     * Takes a name and an initializer but evaluates neither.
     */
    public void addToGlobalVars(Object name, Object init) {
    }

    /**
     * Returns without writing the message anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns null for any argument, non-null ones included, so a caller that builds text from the
     * result must handle null.
     */
    public String getSimpleName(Object object) {
        return null;
    }

    /**
     * Answers false for every symbol, whatever was passed to addToFormEnvironment before.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return false;
    }

    /**
     * A caller that dispatches through this lookup finds no handler for any component and event
     * pair, because the result is null in every case.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return null;
    }

    /**
     * Returns null for every symbol, so null here does not tell a caller whether the symbol was
     * ever added.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return null;
    }

    /**
     * Ignores defaultValue as well as the symbol, so it answers exactly like the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return null;
    }

    /**
     * Neither logs nor rethrows the exception it receives.
     */
    public void processException(Object exception) {
    }

    /**
     * Returns at once without passing the error on.
     */
    public void sendError(Object error) {
    }

    /**
     * Takes the clicked item as one Object and returns null.
     */
    public Object AppStore_ListView1$OnItemClick(Object arg) {
        return null;
    }

    /**
     * Takes no arguments and returns null on every tick it might be called for.
     */
    public Object Clock1$Timer() {
        return null;
    }

    public Object Exits_copy$Click() {
        return null;
    }

    public Object Label5_copy$Click() {
        return null;
    }

    public Object MysqlDatabasePro1$onCreteRows(Object arg) {
        return null;
    }

    /**
     * The only method here with five parameters. All of them are ignored and null is returned.
     */
    public Object MysqlDatabasePro1$onError(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    /**
     * Same shape as MysqlDatabasePro2$onGetAllRows below: two Objects in, null out.
     */
    public Object MysqlDatabasePro1$onGetAllRows(Object arg1, Object arg2) {
        return null;
    }

    public Object MysqlDatabasePro2$onGetAllRows(Object arg1, Object arg2) {
        return null;
    }

    public Object MysqlDatabasePro2$onGetRows(Object arg1, Object arg2) {
        return null;
    }

    /**
     * Takes no arguments and returns null, and nothing on the screen is set up by this call.
     */
    public Object Withdraw$Initialize() {
        return null;
    }

    /**
     * Reads no text and returns null.
     */
    public Object amount$OnTextChanged() {
        return null;
    }

    public Object request$Click() {
        return null;
    }

    /**
     * The numbered static methods run from lambda2 to lambda97 with no lambda1. They are
     * package-private, so other classes in this package can call them without an instance. Each
     * returns null.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return null;
    }

    static Object lambda4() {
        return null;
    }

    static Object lambda5() {
        return null;
    }

    static Object lambda6() {
        return null;
    }

    static Object lambda7() {
        return null;
    }

    static Object lambda8() {
        return null;
    }

    static Object lambda9() {
        return null;
    }

    static Object lambda10() {
        return null;
    }

    static Object lambda11() {
        return null;
    }

    static Object lambda12() {
        return null;
    }

    static Object lambda13() {
        return null;
    }

    static Object lambda14() {
        return null;
    }

    static Object lambda15() {
        return null;
    }

    static Object lambda16() {
        return null;
    }

    static Object lambda17() {
        return null;
    }

    static Object lambda18() {
        return null;
    }

    static Object lambda19() {
        return null;
    }

    static Object lambda20() {
        return null;
    }

    static Object lambda21() {
        return null;
    }

    static Object lambda22() {
        return null;
    }

    /**
     * The one numbered method with a parameter. The argument is ignored.
     */
    static Object lambda23(Object arg) {
        return null;
    }

    static Object lambda24() {
        return null;
    }

    static Object lambda25() {
        return null;
    }

    static Object lambda26() {
        return null;
    }

    static Object lambda27() {
        return null;
    }

    static Object lambda28() {
        return null;
    }

    static Object lambda29() {
        return null;
    }

    static Object lambda30() {
        return null;
    }

    static Object lambda31() {
        return null;
    }

    static Object lambda32() {
        return null;
    }

    static Object lambda33() {
        return null;
    }

    static Object lambda34() {
        return null;
    }

    static Object lambda35() {
        return null;
    }

    static Object lambda36() {
        return null;
    }

    static Object lambda37() {
        return null;
    }

    static Object lambda38() {
        return null;
    }

    static Object lambda39() {
        return null;
    }

    static Object lambda40() {
        return null;
    }

    static Object lambda41() {
        return null;
    }

    static Object lambda42() {
        return null;
    }

    static Object lambda43() {
        return null;
    }

    static Object lambda44() {
        return null;
    }

    static Object lambda45() {
        return null;
    }

    static Object lambda46() {
        return null;
    }

    static Object lambda47() {
        return null;
    }

    static Object lambda48() {
        return null;
    }

    static Object lambda49() {
        return null;
    }

    static Object lambda50() {
        return null;
    }

    static Object lambda51() {
        return null;
    }

    static Object lambda52() {
        return null;
    }

    static Object lambda53() {
        return null;
    }

    static Object lambda54() {
        return null;
    }

    static Object lambda55() {
        return null;
    }

    static Object lambda56() {
        return null;
    }

    static Object lambda57() {
        return null;
    }

    static Object lambda58() {
        return null;
    }

    static Object lambda59() {
        return null;
    }

    static Object lambda60() {
        return null;
    }

    static Object lambda61() {
        return null;
    }

    static Object lambda62() {
        return null;
    }

    static Object lambda63() {
        return null;
    }

    static Object lambda64() {
        return null;
    }

    static Object lambda65() {
        return null;
    }

    static Object lambda66() {
        return null;
    }

    static Object lambda67() {
        return null;
    }

    static Object lambda68() {
        return null;
    }

    static Object lambda69() {
        return null;
    }

    static Object lambda70() {
        return null;
    }

    static Object lambda71() {
        return null;
    }

    static Object lambda72() {
        return null;
    }

    static Object lambda73() {
        return null;
    }

    static Object lambda74() {
        return null;
    }

    static Object lambda75() {
        return null;
    }

    static Object lambda76() {
        return null;
    }

    static Object lambda77() {
        return null;
    }

    static Object lambda78() {
        return null;
    }

    static Object lambda79() {
        return null;
    }

    static Object lambda80() {
        return null;
    }

    static Object lambda81() {
        return null;
    }

    static Object lambda82() {
        return null;
    }

    static Object lambda83() {
        return null;
    }

    static Object lambda84() {
        return null;
    }

    static Object lambda85() {
        return null;
    }

    static Object lambda86() {
        return null;
    }

    static Object lambda87() {
        return null;
    }

    static Object lambda88() {
        return null;
    }

    static Object lambda89() {
        return null;
    }

    static Object lambda90() {
        return null;
    }

    static Object lambda91() {
        return null;
    }

    static Object lambda92() {
        return null;
    }

    static Object lambda93() {
        return null;
    }

    static Object lambda94() {
        return null;
    }

    static Object lambda95() {
        return null;
    }

    static Object lambda96() {
        return null;
    }

    /**
     * Last numbered method in this class; deposit carries the same numbering on to lambda103.
     */
    static Object lambda97() {
        return null;
    }
}
