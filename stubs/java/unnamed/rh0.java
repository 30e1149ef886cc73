// Stand-in (part J): static c/11
package unnamed;

public class rh0 {
}
