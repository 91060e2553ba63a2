// Stand-in for Compose ui-text's Locale under another name: the platform locale it wraps.
package unnamed;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
