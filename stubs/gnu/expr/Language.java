// Stand-in for Kawa's gnu.expr.Language: only the current-language setting is used.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
