package unnamed;

/**
 * Single-method interface that returns a ce0. Implementations decide which instance it is.
 */
public interface ConfigProvider {
   ce0 getProvider();
}
