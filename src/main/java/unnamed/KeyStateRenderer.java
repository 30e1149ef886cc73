// App UI (part H): calls render/3; vars renderer.
package unnamed;

public class KeyStateRenderer {
}
