/*
 * Builds a primitive from stored prefs and reports its primitive and key classes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFactory {
    Object decrypt(Prefs prefs) throws GeneralSecurityException;

    Class getPrimitiveClass();

    Class getKeyClass();
}
