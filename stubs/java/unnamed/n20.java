// Stand-in: okhttp's Exchange under a renamed name: calls a/3 (bodyComplete); vars exchange
package unnamed;

public class n20 {
    public boolean responseDone, requestDone;

    /** The body finished (responseDone / requestDone); the failure, if any, is handed back. */
    public java.io.IOException a(boolean responseDone, boolean requestDone, java.io.IOException e) {
        this.responseDone |= responseDone;
        this.requestDone |= requestDone;
        return e;
    }
}
