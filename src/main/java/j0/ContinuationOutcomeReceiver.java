/*
 * Bridges a platform OutcomeReceiver callback to a Kotlin coroutine continuation. It resumes the
 * continuation with the first result or error and ignores any that follow; the inherited atomic
 * flag is its only state.
 */
package j0;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The boolean flips on the first outcome, so the continuation is resumed at most once.
 */
public final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    public final Continuation<R> continuation;

    public ContinuationOutcomeReceiver(Continuation<R> continuation) {
        // False means no outcome yet; compareAndSet in either callback sets it exactly once, even
        // across threads.
        super(false);
        this.continuation = continuation;
    }

    @Override // android.os.OutcomeReceiver
    public final void onError(E error) {
        // A later result or error is dropped once an outcome has arrived.
        if (compareAndSet(false, true)) {
            // createFailure wraps the error so the continuation sees a failed Result.
            this.continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    @Override // android.os.OutcomeReceiver
    public final void onResult(R result) {
        if (compareAndSet(false, true)) {
            // A success is passed as the plain value, which is how Kotlin's Result represents it.
            this.continuation.resumeWith(result);
        }
    }

    @Override // java.util.concurrent.atomic.AtomicBoolean
    public final String toString() {
        // The text shows whether an outcome has already been delivered.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
