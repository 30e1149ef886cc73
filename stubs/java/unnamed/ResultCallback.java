// Stand-in for a renamed kotlin internal: a callback that is handed a result once it is there (complete(value)).
package unnamed;

public interface ResultCallback {
    void complete(Object value);
}
