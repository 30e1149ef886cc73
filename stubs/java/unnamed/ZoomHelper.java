// Stand-in (part J): static semantics/3
package unnamed;

public class ZoomHelper {
}
