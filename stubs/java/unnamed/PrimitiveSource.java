// Stand-in for a renamed tink internal (PrimitiveConstructor): makes a primitive from a key.
package unnamed;

public interface PrimitiveSource {
    Object createPrimitive(CryptoKey key);
}
