package app.status.ui;

import com.zallazo.hindistatus.ActivityHindiStatus;

import m2.b_2;

/**
 * Implements b_2 with an a() that does nothing except read a static field.
 */
public final class StatusPrefetcher implements b_2 {
    @Override
    public final void a() {
        int i = ActivityHindiStatus.categoryId;
    }
}
