/*
 * Checks that the receiver resumes its continuation once, with a plain success value or a wrapped
 * failure, and drops every later outcome.
 */
package j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ContinuationOutcomeReceiverTest {
    /**
     * Set by the continuation on each resume, so a second resume would overwrite the first.
     */
    private Object outcome;
    private final ContinuationOutcomeReceiver<String, Exception> receiver =
            new ContinuationOutcomeReceiver<>(new Continuation<String>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    outcome = result;
                }
            });

    @Test
    public void firstResultResumesTheContinuationAndLaterOutcomesAreDropped() {
        receiver.onResult("first");
        receiver.onResult("second");
        receiver.onError(new Exception("late"));
        // A success arrives as the string itself, not wrapped.
        assertEquals("first", outcome);
    }

    @Test
    public void errorArrivesWrappedAsAFailure() {
        Exception error = new Exception("failed");
        receiver.onError(error);
        receiver.onResult("late");
        // The failure keeps the very exception object passed to onError.
        assertSame(error, ((Result.Failure) outcome).exception);
    }
}
