// App UI (part H): vars topBar.
package unnamed;

public class hm {
}
