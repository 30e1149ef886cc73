// Stand-in (part J): vars openHelperFactory
package unnamed;

public class componentHost {
}
