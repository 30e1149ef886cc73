package unnamed;

import java.util.Map;

public class SuccessResponse {

    public final Object rawData;
    public final Object data;
    public final Object payload;
    public final String message;
    public final Map meta;

    public SuccessResponse(Object obj, String str, Map map) {
        this.rawData = obj;
        this.data = obj;
        this.payload = obj;
        this.message = str;
        this.meta = map;
    }

    @Override
    public final boolean equals(Object obj) {
        // rawData and message must be non-null. Both equals and hashCode call methods on them
        // directly.
        if (this != obj) {
            if (obj instanceof SuccessResponse) {
                SuccessResponse other = (SuccessResponse) obj;
                if (this.rawData.equals(other.rawData)
                        && this.message.equals(other.message)
                        && EqualityUtil.areEqual(this.meta, other.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines rawData, message and meta with multiplier 31. A null meta adds 0, matching
        // equals, which treats two null metas as equal.
        int i = this.rawData.hashCode() * 31;
        int g = CountFormatter.hashString(this.message, i, 31);
        Map meta = this.meta;
        return g + (meta == null ? 0 : meta.hashCode());
    }

    @Override
    public final String toString() {
        return "Sukses(data=" + this.rawData + ", pesan=" + this.message + ", meta=" + this.meta + ")";
    }
}
