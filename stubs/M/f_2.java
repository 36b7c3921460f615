// Stand-in for the camera library's surface processor.
package M;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    public final AtomicBoolean f0 = new AtomicBoolean();

    public void b(d_2 task, A.m_2 onFailure) {
        throw new UnsupportedOperationException();
    }
}
