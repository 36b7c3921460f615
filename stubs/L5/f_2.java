// Stand-in for the event store's function run over a database or cursor.
package L5;

public interface f_2 {
    Object apply_2(Object input);
}
