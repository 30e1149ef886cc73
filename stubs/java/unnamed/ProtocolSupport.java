// Stand-in (part G): renamed library internal: static .a; vars protocolSupport; from field:ProtocolSupport.a
package unnamed;

public class ProtocolSupport {
    public static PopulateRequest a;
}
