// Stand-in: renamed library internal: static .a; vars protocolSupport; from field:ProtocolSupport.a
package unnamed;

public class ProtocolSupport {
    /** The shared instance (okhttp's Platform companion role). */
    public static final ProtocolSupport a = new ProtocolSupport();
}
