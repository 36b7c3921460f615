// Stand-in for the client metrics: window, dropped events per source, storage, namespace.
package H5;

import java.util.List;

public final class a_2 {
    public final g_2 a;
    public final List b;
    public final b_2 c;
    public final String d;

    public a_2(g_2 window, List logSources, b_2 globalMetrics, String appNamespace) {
        this.a = window;
        this.b = logSources;
        this.c = globalMetrics;
        this.d = appNamespace;
    }
}
