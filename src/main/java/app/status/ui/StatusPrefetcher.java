package app.status.ui;

import m2.b_2;

/**
 * Implements b_2 with an a() that does nothing.
 */
public final class StatusPrefetcher implements b_2 {
    @Override
    public final void a() {
    }
}
