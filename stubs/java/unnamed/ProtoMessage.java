// Stand-in: vars message,defaultInstance,value
package unnamed;

public class ProtoMessage {
}
