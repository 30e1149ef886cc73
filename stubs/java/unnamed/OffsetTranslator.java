// Stand-in for a renamed compose-ui internal: calls toTransformed/1; vars offsetTranslator
package unnamed;

public class OffsetTranslator {
    public int toTransformed(int p0) { return 0; }
}
