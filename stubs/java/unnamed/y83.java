// Stand-in (part J): implemented by 1 (x03); overrides a()
package unnamed;

public interface y83 {
}
