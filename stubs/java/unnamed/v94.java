// Stand-in for a play-services sign-in holder under a renamed name: k is told a failed ConnectionResult (pa0) with a().
package unnamed;

public class v94 {
    public Callback k;

    public interface Callback {
        void a(pa0 result);
    }
}
