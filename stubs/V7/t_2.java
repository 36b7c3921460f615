// Stand-in for the HTTP client's request: f() gives its URL.
package V7;

public final class t_2 {
    private final String url;

    public t_2(String url) {
        this.url = url;
    }

    public String f() {
        return url;
    }
}
