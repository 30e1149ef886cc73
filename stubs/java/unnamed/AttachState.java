// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AttachState {
    public static final AttachState Attached = new AttachState();
    public static final AttachState Detached = new AttachState();

}
