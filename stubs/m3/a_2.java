// Stand-in for outside code: a failed outcome; a(Throwable) wraps an error for a continuation.
package m3;

public final class a_2 {
    public final Throwable exception;

    private a_2(Throwable exception) {
        this.exception = exception;
    }

    public static Object a(Throwable exception) {
        return new a_2(exception);
    }
}
