/*
 * One shared instance of an otherwise empty ValueBase subclass.
 */
package unnamed;

public final class SingletonHolder extends ValueBase {

    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
