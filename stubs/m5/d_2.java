// Stand-in for outside code: the continuation that j0.f_2 resumes with an outcome.
package m5;

public interface d_2<T> {
    /** Resumes with a result, or with an error wrapped by m3.a_2.a. */
    void i(Object outcome);
}
