package j0;

import android.os.LocaleList;

import e.q_2;

import java.util.Locale;

public final class j_2 implements i_2 {
    public final LocaleList a;

    /**
     * The argument must be a LocaleList, or the cast throws ClassCastException.
     */
    public j_2(Object obj) {
        this.a = (LocaleList) obj;
    }

    @Override
    public Object b() {
        return this.a;
    }

    @Override
    public Locale get(int i) {
        return this.a.get(i);
    }

    @Override
    public boolean isEmpty() {
        return this.a.isEmpty();
    }

    @Override
    public int size() {
        return this.a.size();
    }

    @Override
    public String a() {
        // Tags are comma-joined, e.g. "en-US,hi-IN" for two locales.
        return this.a.toLanguageTags();
    }

    public int hashCode() {
        return this.a.hashCode();
    }

    public boolean equals(Object obj) {
        // The comparison runs on the wrapped objects returned by b().
        return q_2.a(((i_2) obj).b(), this.a);
    }

    public String toString() {
        return this.a.toString();
    }
}
