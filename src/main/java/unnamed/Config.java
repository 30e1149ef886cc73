// App UI: vars config.
package unnamed;

public class Config {
}
