// Stand-in: new(3 args)
package unnamed;

/** A tab's position: its left edge, its width and the width of its content (dp). */
public class so3 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public so3(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
