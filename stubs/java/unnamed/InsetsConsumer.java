// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class InsetsConsumer extends Insets {
    public InsetsConsumer() { }
    public InsetsConsumer(Insets p0, Insets p1) { }

}
