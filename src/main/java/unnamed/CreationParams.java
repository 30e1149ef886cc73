// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: values handed to a view-model
// factory, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationParams {
    public final Map<Object, Object> extras = new LinkedHashMap<>();

    public Object get(Object key) {
        return this.extras.get(key);
    }

    public void set(Object key, Object value) {
        this.extras.put(key, value);
    }
}
