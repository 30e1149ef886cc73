// Stand-in (part J): static b/5
package unnamed;

public class j42 {
}
