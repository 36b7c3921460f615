// Stand-in for the media session's result code.
package t2;

public final class f1_2 {
    public final int a;

    public f1_2(int code) {
        this.a = code;
    }
}
