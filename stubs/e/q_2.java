// Stand-in for outside code: the null-safe equals that j0.j_2.equals calls; hands on to java.util.Objects.
package e;

import java.util.Objects;

public final class q_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
