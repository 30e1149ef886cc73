// Stand-in: calls .primitiveClass; vars factory
package unnamed;

public class PrimitiveFactory {
    public java.lang.Class primitiveClass;
}
