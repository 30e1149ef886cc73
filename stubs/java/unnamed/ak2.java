// Stand-in: vars padding,defaults,defaultBorderStroke; from field:hy.a,call:j
package unnamed;

public class ak2 {
    /** As padding values (PaddingValues): start, top, end, bottom in dp. */
    public float start, top, end, bottom;

    public ak2() {
    }

    public ak2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
