// Stand-in for a renamed Compose text/material piece (PrimaryAction), only the members its callers use.
package unnamed;

/** The column measure policy under the name ErrorRenderer types it by (RowMeasurePolicy is one). */
public interface PrimaryAction {
}
