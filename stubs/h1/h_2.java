// Stand-in for the media library's data source.
package h1;

public interface h_2 {
}
