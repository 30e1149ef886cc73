// Stand-in for a renamed compose-ui internal: calls setVisible/1; vars visibilityController
package unnamed;

public interface VisibilityController {
    default void setVisible(boolean p0) {}
}
