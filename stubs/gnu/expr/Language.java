// Stands in for the old Kawa runtime API: gnu.expr.Language, which records the default language.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
