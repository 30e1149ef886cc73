// Stand-in: new(0 args)
package unnamed;

public class DefaultServiceProvider extends ServiceProvider {
}
