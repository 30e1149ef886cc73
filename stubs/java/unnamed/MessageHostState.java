// Stand-in name for material3 SnackbarHostState; ApiService holds the behaviour (see CONTRACT).
package unnamed;

public class MessageHostState extends ApiService {
}
