/*
 * Holds request data in one of three layouts, picked by the constructor and recorded in classId.
 * Layout 0 keeps read-only views of a string set, layout 1 wraps a RequestBuilder with a preset
 * cache control, and layout 2 is an HTTP request of URL, method, headers, body and tags.
 * getCacheControl parses headers on first use and keeps the result. newBuilder copies a classId 2
 * request into a CounterHolder, and toString formats only classId 2.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Request3 {
    public final int classId;
    public String method;
    public Object cacheControl;
    public Object body;
    public Object headers;
    public Object tags;
    public final Object url;

    public Request3(Set initialSet, String str, String str2) {
        this.classId = 0;
        // url gets an unmodifiable view of initialSet, or the empty set for null, while headers
        // later gets an unmodifiable copy; method and body hold the two strings.
        Set readOnlySet = initialSet == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(initialSet);
        this.url = readOnlySet;
        Map<String, String> values = Collections.EMPTY_MAP;
        this.method = str;
        this.body = str2;
        this.tags = EmptyCollections.EMPTY_MAP;
        HashSet hashSet = new HashSet(readOnlySet);
        // values is the empty map, so this branch is never entered and headers is always assigned.
        Iterator it = values.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            Throwers.throwClassCastException();
            throw null;
        }
        this.headers = Collections.unmodifiableSet(hashSet);
    }

    public Request3(mc1 httpUrl, String str, l91 headers, b33 requestBody, Map map) {
        this.classId = 2;
        // A null httpUrl or method raises NullPointerException through getClass before any field
        // is set.
        httpUrl.getClass();
        str.getClass();
        this.url = httpUrl;
        this.method = str;
        this.body = requestBody;
        this.headers = headers;
        this.tags = map;
    }

    public Request3(RequestBuilder requestBuilder) {
        this.classId = 1;
        requestBuilder.getClass();
        this.url = requestBuilder;
        // getCacheControl skips parsing when cacheControl is already set, as here; headers stays
        // null in this layout.
        this.cacheControl = CacheControls.NONE;
    }

    public xy getCacheControl() {
        xy cacheControl = (xy) this.cacheControl;
        // Parsed on the first call and stored for later calls; a null parse result is not
        // remembered, so parsing would repeat.
        if (cacheControl == null) {
            xy cacheControl2 = xy.n;
            cacheControl = StringResources.parse((l91) this.headers);
            this.cacheControl = cacheControl;
        }
        return cacheControl;
    }

    public CounterHolder newBuilder() {
        CounterHolder counterHolder = new CounterHolder();
        counterHolder.tags = new LinkedHashMap();
        // These casts assume the classId 2 layout.
        counterHolder.url = (mc1) this.url;
        counterHolder.method = this.method;
        counterHolder.body = (b33) this.body;
        Map tags = (Map) this.tags;
        // Tags are copied into a fresh LinkedHashMap, so edits on the builder do not reach this
        // request's map.
        counterHolder.tags = tags.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(tags);
        counterHolder.headers = ((l91) this.headers).e();
        return counterHolder;
    }

    @Override
    public String toString() {
        int b = this.classId;
        // Only classId 2 gets the custom format, e.g. Request{method=GET, url=...,
        // headers=[Accept:text/plain], tags={...}}. The headers part is skipped when there are
        // none, and the tags part when the map is empty.
        if (b == 2) {
            Map tags = (Map) this.tags;
            StringBuilder sb = new StringBuilder("Request{method=");
            sb.append(this.method);
            sb.append(", url=");
            sb.append((mc1) this.url);
            l91 headers = (l91) this.headers;
            if (headers.size() != 0) {
                sb.append(", headers=[");
                Iterator it = headers.iterator();
                int i = 0;
                while (true) {
                    HeaderIterator headerIterator = (HeaderIterator) it;
                    if (!headerIterator.hasNext()) {
                        break;
                    }
                    Object next = headerIterator.next();
                    int nextIndex = i + 1;
                    // A negative i would mean the int index overflowed, which ends in
                    // ComposeUtils.throwIndexOverflow.
                    if (i >= 0) {
                        fk2 pair = (fk2) next;
                        String name = (String) pair.c;
                        String value = (String) pair.f;
                        // A separator precedes every header except the first.
                        if (i > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        i = nextIndex;
                    } else {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                sb.append(']');
            }
            if (!tags.isEmpty()) {
                sb.append(", tags=");
                sb.append(tags);
            }
            sb.append('}');
            return sb.toString();
        }
        return super.toString();
    }
}
