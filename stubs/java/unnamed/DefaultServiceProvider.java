// Stand-in (part J): new(0 args)
package unnamed;

public class DefaultServiceProvider extends ServiceProvider {
}
