// Stand-in for a renamed compose-ui internal: calls getDefaultCreationExtras/0
package unnamed;

public class HasDefaultExtras {
    public CreationExtras getDefaultCreationExtras() { return EmptyCreationExtras.INSTANCE; }
}
