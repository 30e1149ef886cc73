// Stand-in for a renamed kotlin internal (FunctionAdapter): an object that wraps a function element.
package unnamed;

public interface ElementHolder {
    FunctionElement getElement();
}
