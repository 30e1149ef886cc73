// Stand-in: vars openHelperFactory
package unnamed;

public class componentHost {
}
