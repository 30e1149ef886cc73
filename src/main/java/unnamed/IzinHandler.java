// App UI (part H): vars environment,handler.
package unnamed;

public class IzinHandler {
}
