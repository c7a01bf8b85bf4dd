package j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import a6.e_2;

public class OutcomeReceiverTest {
    private final e_2<String> continuation = new e_2<>();
    private final f_2<String, Exception> receiver = new f_2<>(continuation);

    @Test
    public void firstResultResumesTheContinuationAndLaterOutcomesAreDropped() {
        receiver.onResult("first");
        receiver.onResult("second");
        receiver.onError(new Exception("late"));
        assertEquals("first", continuation.outcome);
    }

    @Test
    public void errorArrivesWrappedAsAFailure() {
        Exception error = new Exception("failed");
        receiver.onError(error);
        receiver.onResult("late");
        assertSame(error, ((m3.a_2) continuation.outcome).exception);
    }
}
