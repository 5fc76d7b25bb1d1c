// Stand-in for Kawa's gnu.expr.Language: the language in force for code that runs from here on.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
