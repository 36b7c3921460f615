// Stand-in for the camera library's config: options by key.
package B;

import java.util.HashMap;
import java.util.Map;

public class V_2 {
    public final Map<Object, Object> a = new HashMap<>();

    public Object j(Object key, Object defaultValue) {
        return a.containsKey(key) ? a.get(key) : defaultValue;
    }
}
