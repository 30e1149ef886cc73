// Stand-in: vars state,event
package unnamed;

/** A drag-stopped event: a = the release velocity (packed Velocity, see x14). */
public class yp0 {
    public long a;

    public yp0() {
    }

    public yp0(long velocity) {
        this.a = velocity;
    }
}
