// Stand-in: renamed library internal: calls .exchange; vars builder
package unnamed;

public class ResponseBuilder {
    public Object exchange;
}
