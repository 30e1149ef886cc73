// Stand-in for a renamed compose-ui internal: used: public abstract KeyFormat getKeyFormat();
package unnamed;

public class KeyFormat {
}
