// Stand-in for a renamed kotlin internal: a getter reference used as a FunctionElement.
package unnamed;

public interface SkGetterReference extends FunctionElement {
    /** The property's current value. */
    Object get();
}
