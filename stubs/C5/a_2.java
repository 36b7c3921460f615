// Stand-in for the transport runtime's destination for billing logs.
package C5;

import java.util.Set;

/** A destination: its transport context a and the encodings b it takes. */
public final class a_2 {
    public static Object e = new a_2(new E5.i("billing", null, B5.c_2.DEFAULT), Set.of(new B5.b_2("proto")));
    public final E5.i a;
    public final Set b;

    public a_2(E5.i context, Set encodings) {
        this.a = context;
        this.b = encodings;
    }
}
