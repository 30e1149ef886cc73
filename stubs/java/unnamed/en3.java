// Stand-in (part J): static a/11
package unnamed;

public class en3 {
}
