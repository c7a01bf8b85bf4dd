/*
 * Declares read access to a locale list while keeping the platform list type out of its
 * signatures.
 */
package j0;

import java.util.Locale;

/**
 * A list of locales over the platform's own list object, which getLocaleList() hands back.
 */
public interface LocaleListInterface {
    Object getLocaleList();

    Locale get(int i);

    boolean isEmpty();

    int size();

    /** The locales' language tags, comma-joined. */
    String toLanguageTags();
}
