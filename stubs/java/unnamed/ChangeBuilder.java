// Stand-in for a renamed compose-ui internal: calls .target, .enabled; vars builder; from field:composer.builder
package unnamed;

public class ChangeBuilder {
    public boolean enabled;
    public ChangeTarget target;

}
