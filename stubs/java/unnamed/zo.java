// Stand-in for a renamed Compose text/material piece (zo), only the members its callers use: a completion
// observer, a() on completion and b(error) on failure (ErrorRethrower extends it).
package unnamed;

public class zo {
    public void a() {
    }

    public void b(Throwable error) {
    }
}
