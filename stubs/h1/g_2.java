// Stand-in for the media library's data source factory.
package h1;

public interface g_2 {
    h_2 u();
}
