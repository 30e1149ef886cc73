// Stand-in for a renamed compose-ui internal: vars owner; from field:node.owner
package unnamed;

public interface LayoutOwner extends OwnerView {
}
