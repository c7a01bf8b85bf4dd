package j0;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import a6.e_2;
import m3.a_2;
import m5.d_2;

/**
 * The boolean flips on the first outcome, so the continuation is resumed at most once.
 */
public final class f_2<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    public final d_2<R> g;

    public f_2(e_2 continuation) {
        super(false);
        this.g = continuation;
    }

    @Override // android.os.OutcomeReceiver
    public final void onError(E e) {
        // A later result or error is dropped once an outcome has arrived.
        if (compareAndSet(false, true)) {
            this.g.i(a_2.a(e));
        }
    }

    @Override // android.os.OutcomeReceiver
    public final void onResult(R r) {
        if (compareAndSet(false, true)) {
            this.g.i(r);
        }
    }

    @Override // java.util.concurrent.atomic.AtomicBoolean
    public final String toString() {
        // The text shows whether an outcome has already been delivered.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
