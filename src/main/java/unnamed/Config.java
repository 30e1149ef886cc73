// App UI (part H): vars config.
package unnamed;

public class Config {
}
