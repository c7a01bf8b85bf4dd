/*
 * Checks under Robolectric that a StatusBannerView built from the application context can be added
 * to a LinearLayout and then reports that layout as its parent.
 */
package app.status.ui;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusBannerViewTest {
    @Test
    public void bannerCanBeAddedToALayout() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout layout = new LinearLayout(context);
        StatusBannerView banner = new StatusBannerView(context);
        layout.addView(banner);
        assertSame(layout, banner.getParent());
    }
}
