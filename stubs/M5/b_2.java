// Stand-in for the transport runtime's critical section.
package M5;

public interface b_2 {
    Object a();
}
