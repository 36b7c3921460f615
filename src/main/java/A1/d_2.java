package A1;

import java.util.Set;

/** The billing logger's transport, and the factory that makes it. */
public final class d_2 {
    public Set Y;
    public E5.i Z;
    public E5.q_2 c0_3;

    public d_2(E5.i destination, B5.b_2 encoding, O2.a_2 transformer, E5.q_2 runtime) {
        throw new UnsupportedOperationException();
    }
}
