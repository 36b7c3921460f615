// Stand-in for the media library's consumer.
package e1;

public interface h_2 {
    void accept(Object value);
}
