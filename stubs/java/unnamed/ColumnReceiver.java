// Stand-in for a renamed compose-ui internal: static .INSTANCE; vars imageOrEvidence,evidenceContent
package unnamed;

public class ColumnReceiver {
    public static Object INSTANCE;

}
