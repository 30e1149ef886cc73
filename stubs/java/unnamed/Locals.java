// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .touchConfig [domain by keyw).
package unnamed;

/** Members as the callers use them. */
public class Locals {
    public static Object touchConfig;
    public Locals() {
    }
}
