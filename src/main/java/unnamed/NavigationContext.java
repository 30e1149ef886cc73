// A name of the app nav controller (Guardian2 implements it).
package unnamed;

public interface NavigationContext {
}
