// Stand-in: calls z/3; vars request,dragEvent
package unnamed;

public class g53 {
    /** As a play-services CancellationTokenSource (kind 11): the token it hands out. */
    public Object f;

    public g53() {
    }

    /** Kind 11 is a cancellation-token source: f is its token (a t14). */
    public g53(int kind) {
        if (kind == 11) this.f = new t14();
    }

    public Object z(Object p0, Object p1, Object p2) { return null; }

    /** As a DragAndDropEvent: the platform drag event it wraps (null when it wraps none). */
    public android.view.DragEvent dragEvent;
}
