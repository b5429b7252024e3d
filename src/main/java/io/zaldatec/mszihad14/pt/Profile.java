/*
 * Gives the Profile screen, a Form subclass, the runtime hooks of a compiled form, plus the
 * screen's handlers and static lambdas; every body only returns. With no fields declared,
 * registrations through the addTo methods are dropped, and every lookup answers null or false
 * regardless of earlier calls. Handlers follow the component$event naming and take zero, one or
 * two arguments. The numbered lambdas, lambda2 through lambda171, are static and take none.
 * Because no method reads state that another writes, no call order is required.
 */
package io.zaldatec.mszihad14.pt;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

/**
 * The Profile screen. Its design and blocks are not part of this source: this class holds only the
 * members that Profile$frame dispatches to, each as plainly as compiles.
 */
public class Profile extends Form {
    /**
     * Container, type, name and initializer all go unused; no component entry is kept, so repeated
     * or duplicate names make no difference.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
    }

    /**
     * The pair is not recorded, and lookupHandler below gives null for it either way.
     */
    public void addToEvents(Object componentName, Object eventName) {
    }

    /**
     * Neither stores nor runs the thunk, so nothing is scheduled for after creation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
    }

    /**
     * A symbol bound here stays unbound as far as isBoundInFormEnvironment and both lookups are
     * concerned.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
    }

    /**
     * The symbol and value are dropped; there is no field to hold a global variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    }

    /**
     * Ignores the name and leaves the initializer unevaluated.
     */
    public void addToGlobalVars(Object name, Object init) {
    }

    /**
     * Writes nothing; the message object is only received.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Gives null for any object, so callers receive null rather than a String name.
     */
    public String getSimpleName(Object object) {
        return null;
    }

    /**
     * Gives false for every symbol, whether or not it was bound through addToFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return false;
    }

    /**
     * Gives null for every component and event pair.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return null;
    }

    /**
     * One-argument lookup; gives null whether or not the symbol was ever bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return null;
    }

    /**
     * The default argument has no effect: null comes back for every symbol and default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return null;
    }

    /**
     * The exception is not rethrown or reported, so the call returns normally.
     */
    public void processException(Object exception) {
    }

    /**
     * Returns without displaying or storing the error.
     */
    public void sendError(Object error) {
    }

    /**
     * Two-argument row callback of MysqlDatabasePro1; both arguments are left unread and null is
     * returned.
     */
    public Object MysqlDatabasePro1$onGetRows(Object arg1, Object arg2) {
        return null;
    }

    /**
     * Name kept as spelled; its one argument is ignored and null is returned.
     */
    public Object MysqlDatabasePro2$onCreteRows(Object arg) {
        return null;
    }

    /**
     * Initialize handler of the screen; it sets nothing up, so the other methods behave the same
     * before and after it runs.
     */
    public Object Profile$Initialize() {
        return null;
    }

    /**
     * Click handler of back; its body neither closes the screen nor returns anything but null.
     */
    public Object back$Click() {
        return null;
    }

    /**
     * The Click handlers for nid_card, password_card and profile_card each take no arguments and
     * return null without changing anything.
     */
    public Object nid_card$Click() {
        return null;
    }

    public Object password_card$Click() {
        return null;
    }

    public Object profile_card$Click() {
        return null;
    }

    /**
     * update_password's Click handler writes nothing and returns null; update_profile's, just
     * below, behaves the same.
     */
    public Object update_password$Click() {
        return null;
    }

    public Object update_profile$Click() {
        return null;
    }

    /**
     * web_get's Click handler does nothing beyond returning null.
     */
    public Object web_get$Click() {
        return null;
    }

    /**
     * First numbered lambda; being static, it runs without a Profile instance, and it returns null
     * as every lambda here does.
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

    static Object lambda23() {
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

    static Object lambda97() {
        return null;
    }

    static Object lambda98() {
        return null;
    }

    static Object lambda99() {
        return null;
    }

    static Object lambda100() {
        return null;
    }

    static Object lambda101() {
        return null;
    }

    static Object lambda102() {
        return null;
    }

    static Object lambda103() {
        return null;
    }

    static Object lambda104() {
        return null;
    }

    static Object lambda105() {
        return null;
    }

    static Object lambda106() {
        return null;
    }

    static Object lambda107() {
        return null;
    }

    static Object lambda108() {
        return null;
    }

    static Object lambda109() {
        return null;
    }

    static Object lambda110() {
        return null;
    }

    static Object lambda111() {
        return null;
    }

    static Object lambda112() {
        return null;
    }

    static Object lambda113() {
        return null;
    }

    static Object lambda114() {
        return null;
    }

    static Object lambda115() {
        return null;
    }

    static Object lambda116() {
        return null;
    }

    static Object lambda117() {
        return null;
    }

    static Object lambda118() {
        return null;
    }

    static Object lambda119() {
        return null;
    }

    static Object lambda120() {
        return null;
    }

    static Object lambda121() {
        return null;
    }

    static Object lambda122() {
        return null;
    }

    static Object lambda123() {
        return null;
    }

    static Object lambda124() {
        return null;
    }

    static Object lambda125() {
        return null;
    }

    static Object lambda126() {
        return null;
    }

    static Object lambda127() {
        return null;
    }

    static Object lambda128() {
        return null;
    }

    static Object lambda129() {
        return null;
    }

    static Object lambda130() {
        return null;
    }

    static Object lambda131() {
        return null;
    }

    static Object lambda132() {
        return null;
    }

    static Object lambda133() {
        return null;
    }

    static Object lambda134() {
        return null;
    }

    static Object lambda135() {
        return null;
    }

    static Object lambda136() {
        return null;
    }

    static Object lambda137() {
        return null;
    }

    static Object lambda138() {
        return null;
    }

    static Object lambda139() {
        return null;
    }

    static Object lambda140() {
        return null;
    }

    static Object lambda141() {
        return null;
    }

    static Object lambda142() {
        return null;
    }

    static Object lambda143() {
        return null;
    }

    static Object lambda144() {
        return null;
    }

    static Object lambda145() {
        return null;
    }

    static Object lambda146() {
        return null;
    }

    static Object lambda147() {
        return null;
    }

    static Object lambda148() {
        return null;
    }

    static Object lambda149() {
        return null;
    }

    static Object lambda150() {
        return null;
    }

    static Object lambda151() {
        return null;
    }

    static Object lambda152() {
        return null;
    }

    static Object lambda153() {
        return null;
    }

    static Object lambda154() {
        return null;
    }

    static Object lambda155() {
        return null;
    }

    static Object lambda156() {
        return null;
    }

    static Object lambda157() {
        return null;
    }

    static Object lambda158() {
        return null;
    }

    static Object lambda159() {
        return null;
    }

    static Object lambda160() {
        return null;
    }

    static Object lambda161() {
        return null;
    }

    static Object lambda162() {
        return null;
    }

    static Object lambda163() {
        return null;
    }

    static Object lambda164() {
        return null;
    }

    static Object lambda165() {
        return null;
    }

    static Object lambda166() {
        return null;
    }

    static Object lambda167() {
        return null;
    }

    static Object lambda168() {
        return null;
    }

    static Object lambda169() {
        return null;
    }

    static Object lambda170() {
        return null;
    }

    /**
     * Last numbered lambda; none of the lambdas in this class takes an argument.
     */
    static Object lambda171() {
        return null;
    }
}
