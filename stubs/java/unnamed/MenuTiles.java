// Stand-in (part J): static tile/7
package unnamed;

public class MenuTiles {
}
