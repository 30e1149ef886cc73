// Stand-in for a renamed compose-ui internal: used: public abstract KeyByteString getParameters();
package unnamed;

public class KeyByteString {
}
