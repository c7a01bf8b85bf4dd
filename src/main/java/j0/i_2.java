package j0;

import java.util.Locale;

/**
 * A list of locales over the platform's own list object, which b() hands back.
 */
public interface i_2 {
    Object b();

    Locale get(int i);

    boolean isEmpty();

    int size();

    /** The locales' language tags, comma-joined. */
    String a();
}
