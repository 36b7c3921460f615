// Stand-in for the HTTP client's response: code, headers and exchange.
package V7;

public final class F_2 {
    public final int a;
    public final s_2 e0;
    public final U3.b_2 l0;

    public F_2(int code, s_2 headers, U3.b_2 exchange) {
        this.a = code;
        this.e0 = headers;
        this.l0 = exchange;
    }
}
