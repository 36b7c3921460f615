// Stand-in for the concurrent library's resolver: it is handed the completer of a new future.
package k0;

public interface i {
    Object q(h_2 completer);
}
