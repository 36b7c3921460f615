// Stand-in for the media session's task that applies a reply to its host.
package s;

public final class N_2 implements Runnable {
    private final t2.k0_2 host;
    private final t2.c0_2 reply;

    public N_2(int kind, t2.k0_2 host, t2.G0_2 request, t2.c0_2 reply) {
        this.host = host;
        this.reply = reply;
    }

    @Override
    public void run() {
        host.b = reply;
    }
}
