// Stand-in for a renamed Compose text/material piece (PrimaryAction), only the members its callers use.
package unnamed;

public class PrimaryAction {
}
