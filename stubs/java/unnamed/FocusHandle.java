// Stand-in for a renamed compose-ui internal: calls show/0; vars focus
package unnamed;

public interface FocusHandle {
    default void show() {}
}
