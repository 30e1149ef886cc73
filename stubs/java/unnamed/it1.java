// Stand-in (part J): static a/1
package unnamed;

public class it1 {
}
