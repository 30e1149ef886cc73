// Stand-in: used: public static AeadKeyProto parseFrom(vy byteString, tw0 extensionRegistry) throws ak1 {
package unnamed;

public class ak1 extends RuntimeException {
}
