// Stand-in for the transport runtime: one instance per app, with its store and scheduler.
package E5;

import android.content.Context;

public final class q_2 {
    private static q_2 instance;
    private final Context context;
    public final L5.h_2 store;
    public final J5.a_2 scheduler;

    private q_2(Context app) {
        context = app;
        store = new L5.h_2(app, System::currentTimeMillis, L5.a_2.f);
        scheduler = new J5.a_2(store, new J5.a_2.WorkScheduler());
    }

    /** Sets up the one instance for the context's app. */
    public static void b(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new q_2(app);
        }
    }

    public static q_2 a() {
        return instance;
    }

    /** The transport factory for a destination (a C5.a_2). */
    public A1.d_2 c(Object destination) {
        C5.a_2 target = (C5.a_2) destination;
        return new A1.d_2(target.b, target.a, this);
    }

    /** Schedules the event for the context. */
    public void send(i context, h_2 event) {
        scheduler.schedule(context, event);
    }
}
