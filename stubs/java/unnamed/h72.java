// Stand-in for retrofit's MoshiConverterFactory under a renamed name: reads and writes JSON bodies with Moshi.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.lang.reflect.Type;

public class h72 {
    public final Moshi moshi;

    public h72(Moshi moshi) {
        this.moshi = moshi;
    }

    public Object fromJson(Type type, String json) throws IOException {
        JsonAdapter adapter = this.moshi.adapter(type);
        return adapter.fromJson(json);
    }

    public String toJson(Type type, Object value) {
        JsonAdapter adapter = this.moshi.adapter(type);
        return adapter.toJson(value);
    }
}
