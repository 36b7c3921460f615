// Stand-in for an interface of the media library that declares nothing N_2 overrides.
package e5;

public interface d_2 {
}
