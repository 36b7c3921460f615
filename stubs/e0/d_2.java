// Stand-in for the preview view's stream state observer.
package e0;

import java.util.concurrent.Future;

public final class d_2 {
    public Future e;
    public j state;

    public void b(j state) {
        this.state = state;
    }
}
