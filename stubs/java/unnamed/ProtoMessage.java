// Stand-in (part J): vars message,defaultInstance,value
package unnamed;

public class ProtoMessage {
}
