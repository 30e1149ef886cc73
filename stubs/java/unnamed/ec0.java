// Stand-in: implemented by 1 (ResultDispatcher); overrides accept(Object). A Consumer under a renamed name.
package unnamed;

public interface ec0 {
    void accept(Object value);
}
