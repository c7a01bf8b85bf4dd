/*
 * Adds only a Context constructor, forwarding it to a_2.
 */
package app.status.ui;

import android.content.Context;

import j5.a_2;

public final class StatusBannerView extends a_2 {
    public StatusBannerView(Context context) {
        super(context);
    }
}
