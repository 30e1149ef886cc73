// Stand-in for kotlin's buildMap builder under a renamed name: form field errors (key -> messages).
package unnamed;

/** put(key, messages) while checking a form; build() gives the result (this map); ErrorMap is another name. */
public class ErrorBuilder extends java.util.LinkedHashMap<Object, Object> {
    public ErrorBuilder build() {
        return this;
    }
}
