// Stand-in for a renamed compose-ui internal: vars onMoreClick; from field:this.onMoreClick
package unnamed;

public class AgendaClickAction implements Function0, Callback {
    public Object invoke() { return null; }
}
