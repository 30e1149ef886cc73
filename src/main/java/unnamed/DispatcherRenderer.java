// App UI: calls render/3; vars renderer.
package unnamed;

public class DispatcherRenderer {

    /** Composes the dispatcher's content (a group of its own; the stand-in draws nothing for it). */
    public void render(InputDispatcher dispatcher, Object composer, int changed) {
        UiKit.close(UiKit.open(composer, "DispatcherRenderer.render"));
    }
}
