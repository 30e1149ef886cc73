// Stand-in name for material3 SnackbarHostState; part G's ApiService holds the behaviour (see CONTRACT).
package unnamed;

public class MessageHostState extends ApiService {
}
