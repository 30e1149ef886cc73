/*
 * Singleton KeyPrimitiveFactory that reports CipherPrimitive as both its primitive class and its
 * key class. Its decrypt wraps the given Prefs in a new CipherPrimitiveWrapper on each call. It
 * also holds a logger named after the class.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProviderFactory implements KeyPrimitiveFactory {

    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public static final Logger LOG = Logger.getLogger(ProviderFactory.class.getName());

    @Override
    public final Class getPrimitiveClass() {
        Class clazz = CipherPrimitive.class;
        return clazz;
    }

    @Override
    public final Object decrypt(Prefs prefs) {
        return new CipherPrimitiveWrapper(prefs);
    }

    @Override
    public final Class getKeyClass() {
        Class clazz = CipherPrimitive.class;
        return clazz;
    }
}
