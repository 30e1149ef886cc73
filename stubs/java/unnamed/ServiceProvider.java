// Stand-in: used: iterator = Arrays.asList(new ServiceProvider{new DefaultServiceProvider()})
package unnamed;

public class ServiceProvider {
}
