/*
 * Checks that the wrapper answers size, lookup, tags, equality, hash and text from the LocaleList
 * it wraps.
 */
package j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListWrapperTest {
    @Test
    public void answersForTheListItWraps() {
        LocaleListWrapper locales = new LocaleListWrapper(LocaleList.forLanguageTags("en-US,hi-IN"));
        assertEquals(2, locales.size());
        assertFalse(locales.isEmpty());
        assertEquals("hi-IN", locales.get(1).toLanguageTag());
        assertEquals("en-US,hi-IN", locales.toLanguageTags());
        // Separate wrappers over equal lists compare equal.
        assertEquals(new LocaleListWrapper(LocaleList.forLanguageTags("en-US,hi-IN")), locales);
        assertEquals(LocaleList.forLanguageTags("en-US,hi-IN").hashCode(), locales.hashCode());
        // The same locales in another order are not equal.
        assertNotEquals(new LocaleListWrapper(LocaleList.forLanguageTags("hi-IN,en-US")), locales);
        // The list's text uses underscores, unlike the hyphenated tags.
        assertEquals("[en_US,hi_IN]", locales.toString());
    }
}
