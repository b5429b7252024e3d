// Stand-in for Kawa's gnu.mapping.Environment: a named table binding symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        // a null value is kept as an explicit binding
        bindings.put(symbol, value == null ? Values.empty : value);
    }

    public Object get(Symbol symbol) {
        Object value = bindings.get(symbol);
        return value == Values.empty ? null : value;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
