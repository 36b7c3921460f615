// Stand-in for the media library's default data source over a base data source.
package h1;

import android.content.Context;

public final class o_2 implements h_2 {
    public final Context a;
    public final h_2 b;

    public o_2(Context context, h_2 baseDataSource) {
        this.a = context;
        this.b = baseDataSource;
    }
}
