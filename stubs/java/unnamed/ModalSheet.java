// Stand-in for a renamed Compose text/material piece (ModalSheet), only the members its callers use.
package unnamed;

public class ModalSheet {
}
