// Stand-in for a renamed compose-ui internal: used: public abstract PrimitiveKey parseKey(KeyBytes data) throws KeyParseException;
package unnamed;

public class KeyParseException extends RuntimeException {
}
