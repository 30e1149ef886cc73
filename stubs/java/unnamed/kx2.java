// Stand-in (part J): static a/9
package unnamed;

public class kx2 {
}
