/*
 * Implements LocaleListInterface by forwarding every call to a wrapped android.os.LocaleList;
 * equality, hash and text also come from that list.
 */
package j0;

import android.os.LocaleList;

import java.util.Locale;
import java.util.Objects;

public final class LocaleListWrapper implements LocaleListInterface {
    public final LocaleList localeList;

    /**
     * The argument must be a LocaleList, or the cast throws ClassCastException.
     */
    public LocaleListWrapper(Object obj) {
        this.localeList = (LocaleList) obj;
    }

    @Override
    public Object getLocaleList() {
        return this.localeList;
    }

    @Override
    public Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public int size() {
        return this.localeList.size();
    }

    @Override
    public String toLanguageTags() {
        // Tags are comma-joined, e.g. "en-US,hi-IN" for two locales.
        return this.localeList.toLanguageTags();
    }

    /**
     * Equals the wrapped list's hash, so wrappers that compare equal also hash alike.
     */
    public int hashCode() {
        return this.localeList.hashCode();
    }

    /**
     * Order counts: wrappers over "en-US,hi-IN" and "hi-IN,en-US" are unequal.
     */
    public boolean equals(Object obj) {
        // The comparison runs on the wrapped objects returned by getLocaleList().
        return Objects.equals(((LocaleListInterface) obj).getLocaleList(), this.localeList);
    }

    /**
     * Gives the list's own form, e.g. "[en_US,hi_IN]".
     */
    public String toString() {
        return this.localeList.toString();
    }
}
