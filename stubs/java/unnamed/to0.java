// Stand-in (part J): implemented by 1 (v81); overrides a()
package unnamed;

public interface to0 {
}
