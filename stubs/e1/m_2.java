// Stand-in for the media library's listener event.
package e1;

public interface m_2 {
    void invoke(Object listener);
}
