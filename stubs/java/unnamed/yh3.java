// Stand-in name for material3 SnackbarHostState (thin subclass of MessageHostState).
package unnamed;

public class yh3 extends MessageHostState {
}
