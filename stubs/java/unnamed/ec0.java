// Stand-in (part J): implemented by 1 (ResultDispatcher); overrides accept(Object)
package unnamed;

public interface ec0 {
}
