// Stand-in for the transport runtime's event priority.
package B5;

public enum c_2 {
    DEFAULT
}
