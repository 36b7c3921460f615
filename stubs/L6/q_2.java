// Stand-in for the futures library's async function.
package L6;

public interface q_2 {
    z_2 apply(Object input);
}
