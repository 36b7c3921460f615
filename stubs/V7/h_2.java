// Stand-in for the HTTP client's call callback.
package V7;

import java.io.IOException;

public interface h_2 {
    void s(Z7.i call, IOException e);

    void t(Z7.i call, F_2 response);
}
