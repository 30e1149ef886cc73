// Stand-in for a renamed Compose text/material piece (ProgressSource), only the members its callers use.
package unnamed;

public interface ProgressSource extends ContentSection {
    /** Shows the source until its signal closes (suspends until then). */
    Object show(DurationProvider3 source, SuspendContext continuation);
}
