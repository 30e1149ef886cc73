// Stand-in for a renamed Compose text/material piece (PopulateRequest), only the members its callers use.
package unnamed;

public class PopulateRequest {
    public PopulateRequest f;
    public AnimationTarget g_2;
    public PopulateRequest(int p0, Object p1, Object p2) {
        this.f = (PopulateRequest) p1;
        this.g_2 = (AnimationTarget) p2;
    }
    protected PopulateRequest() {}
}
