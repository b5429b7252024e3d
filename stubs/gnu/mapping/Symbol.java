// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa the screens were compiled against).
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
