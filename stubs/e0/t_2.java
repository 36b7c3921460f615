// Stand-in for the media session's task that adds items to its host at the request's place.
package e0;

import java.util.List;

public final class t_2 implements Runnable {
    private final t2.k0_2 host;
    private final t2.Q0_2 request;
    private final List items;

    public t_2(t2.k0_2 host, t2.Q0_2 request, t2.b0_2 caller, List items, int kind) {
        this.host = host;
        this.request = request;
        this.items = items;
    }

    @Override
    public void run() {
        host.a.addAll(Math.min(request.a, host.a.size()), items);
    }
}
