// Stand-in for a renamed kotlin internal: the function a wrapper stands for (compared by equals).
package unnamed;

public interface FunctionElement {
}
