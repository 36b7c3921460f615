// Stand-in for the output configuration compat.
package u;

public final class h_2 {
    public Impl a;

    /** What the compat wraps. */
    public interface Impl {
        void j(long streamUseCase);

        Object e();
    }
}
