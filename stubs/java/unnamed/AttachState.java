// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AttachState {
    public static Object Attached;
    public static Object Detached;

}
