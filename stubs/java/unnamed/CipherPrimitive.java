// Stand-in: renamed library internal: used: Class clazz = CipherPrimitive.class;
package unnamed;

public class CipherPrimitive {
}
