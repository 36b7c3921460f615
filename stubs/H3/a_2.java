// Stand-in for React Native's lifecycle logger: keeps and logs each message.
package H3;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> calls = new ArrayList<>();

    public void a(String message, Object extra) {
        calls.add(message);
        Log.d("ReactHost", message);
    }
}
