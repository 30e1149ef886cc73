// Stand-in: renamed library internal: used: } else if (connection.allocations == null || e instanceof ConnectionShutdownError) {
package unnamed;

public class ConnectionShutdownError extends java.io.IOException {
}
