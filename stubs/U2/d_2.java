// Stand-in for the image pipeline's pool: hands out values and takes them back.
package U2;

public interface d_2 {
    Object get(int size);

    void release(Object value);
}
