/*
 * A PriorityLevel with a shared DEFAULT instance built with the value 3.
 */
package unnamed;

public final class DefaultPriority extends PriorityLevel {

    public static final DefaultPriority DEFAULT = new DefaultPriority(3);

    public DefaultPriority(int i) {
        super(i);
    }
}
