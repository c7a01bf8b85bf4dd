// Stand-in for outside code: a continuation (an m5.d_2) that keeps what it was resumed with.
package a6;

import m5.d_2;

public class e_2<T> implements d_2<T> {
    public Object outcome;

    @Override
    public void i(Object outcome) {
        this.outcome = outcome;
    }
}
