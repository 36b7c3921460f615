// Stand-in for the client metrics builder.
package v3;

import java.util.ArrayList;

public final class a_2 {
    public ArrayList Z = new ArrayList();
    public H5.g_2 Y;
    public H5.b_2 c0;
    public String d0;
}
