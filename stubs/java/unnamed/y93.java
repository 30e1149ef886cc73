// Stand-in (part J): implemented by 1 (OnceResumer); overrides l(Object), m(Object), rethrow(Throwable)
package unnamed;

public class y93 {
}
