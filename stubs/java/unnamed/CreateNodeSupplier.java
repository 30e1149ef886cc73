// Stand-in for a renamed compose-ui internal: vars instance3,instance4; from field:NodeFactory.constructor
package unnamed;

public interface CreateNodeSupplier {
}
