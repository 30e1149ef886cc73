// App UI: calls render/3; vars renderer.
package unnamed;

public class KeyStateRenderer {

    /** Composes the content kept under key (a group of its own; the stand-in draws nothing for it). */
    public void render(KeyState key, Object composer, int changed) {
        UiKit.close(UiKit.open(composer, "KeyStateRenderer.render"));
    }
}
