// App UI: vars topBar.
package unnamed;

public class hm {
}
