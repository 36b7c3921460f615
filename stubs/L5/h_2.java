// Stand-in for the transport runtime's SQLite event store.
package L5;

import android.database.sqlite.SQLiteDatabase;

import java.util.function.Supplier;

public final class h_2 {
    public static final B5.b_2 e0 = new B5.b_2("proto");
    public Clock Y;
    public a_2 c0;
    public Supplier<String> d0;

    /** Reads the store's clock. */
    public interface Clock {
        long e();
    }

    public SQLiteDatabase c() {
        throw new UnsupportedOperationException();
    }

    public Object l(f_2 function) {
        throw new UnsupportedOperationException();
    }

    public static Long k(SQLiteDatabase database, E5.i context) {
        throw new UnsupportedOperationException();
    }

    public void A(long count, H5.c_2 reason, String logSource) {
        throw new UnsupportedOperationException();
    }
}
